/*
 * Maps a wire number to a ClientFeature constant by delegating to valueOf.
 */
package com.lanvedor.proto;

import com.google.by;

final class Wa20$ClientPayload$ClientFeature$1 implements by {
    @Override
    public Wa20$ClientPayload$ClientFeature findValueByNumber(final int n) {
        return Wa20$ClientPayload$ClientFeature.valueOf(n);
    }
}
