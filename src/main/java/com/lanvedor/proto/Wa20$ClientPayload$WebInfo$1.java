/*
 * Parser whose parsePartialFrom decodes a WebInfo by passing the input and registry to WebInfo's
 * reading constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class Wa20$ClientPayload$WebInfo$1 extends W {
    @Override
    public Wa20$ClientPayload$WebInfo parsePartialFrom(final co input, final cm extensionRegistry) {
        return new Wa20$ClientPayload$WebInfo(input, extensionRegistry, null);
    }
}
