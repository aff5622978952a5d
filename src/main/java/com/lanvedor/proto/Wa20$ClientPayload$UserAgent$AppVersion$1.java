/*
 * A parser that builds an AppVersion by passing the input stream and extension registry to its
 * three-argument constructor, with null as the third argument.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class Wa20$ClientPayload$UserAgent$AppVersion$1 extends W {
    @Override
    public Wa20$ClientPayload$UserAgent$AppVersion parsePartialFrom(final co input, final cm extensionRegistry) {
        return new Wa20$ClientPayload$UserAgent$AppVersion(input, extensionRegistry, null);
    }
}
