/*
 * A parser that builds a UserAgent by passing the input and extension registry to its
 * three-argument constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class Wa20$ClientPayload$UserAgent$1 extends W {
    @Override
    public Wa20$ClientPayload$UserAgent parsePartialFrom(final co input, final cm extensionRegistry) {
        return new Wa20$ClientPayload$UserAgent(input, extensionRegistry, null);
    }
}
