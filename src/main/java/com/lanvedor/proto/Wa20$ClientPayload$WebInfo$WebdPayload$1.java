/*
 * Parser that reads a WebdPayload by passing the input and registry to the message's
 * package-private constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class Wa20$ClientPayload$WebInfo$WebdPayload$1 extends W {
    public Wa20$ClientPayload$WebInfo$WebdPayload parsePartialFrom(final co input, final cm registry) {
        return new Wa20$ClientPayload$WebInfo$WebdPayload(input, registry, null);
    }
}
