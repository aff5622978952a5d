/*
 * Parser whose parsePartialFrom builds a ServerHello through its package constructor, which reads
 * every tag into unknown fields.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class Wa20$HandshakeMessage$ServerHello$1 extends W {
    @Override
    public Wa20$HandshakeMessage$ServerHello parsePartialFrom(final co input, final cm extensionRegistry) {
        return new Wa20$HandshakeMessage$ServerHello(input, extensionRegistry, null);
    }
}
