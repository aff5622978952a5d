/*
 * Parser that creates an image message by passing the stream and registry to its three-argument
 * constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class E2E$Message$ImageMessage$1 extends W
{
    @Override
    public E2E$Message$ImageMessage parsePartialFrom(final co input, final cm registry) {
        return new E2E$Message$ImageMessage(input, registry, null);
    }
}
