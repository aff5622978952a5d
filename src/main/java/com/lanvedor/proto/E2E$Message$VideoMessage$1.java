package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

/**
 * Parser for E2E$Message$VideoMessage. Every call builds a new message from the stream through its
 * package-private constructor.
 */
final class E2E$Message$VideoMessage$1 extends W {
    @Override
    public E2E$Message$VideoMessage parsePartialFrom(co input, cm extensionRegistry) {
        return new E2E$Message$VideoMessage(input, extensionRegistry, null);
    }
}
