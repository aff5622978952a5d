/*
 * Parser whose parsePartialFrom builds a HandshakeMessage from the input and registry through that
 * class's reading constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;
import com.google.el;

final class Wa20$HandshakeMessage$1 extends W {
    @Override
    public Wa20$HandshakeMessage parsePartialFrom(final co input, final cm extensionRegistry) throws el {
        return new Wa20$HandshakeMessage(input, extensionRegistry, null);
    }
}
