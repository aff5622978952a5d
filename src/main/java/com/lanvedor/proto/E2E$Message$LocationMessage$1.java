package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

/**
 * Parser for E2E$Message$LocationMessage. Every call builds a new message from the stream through its
 * package-private constructor.
 */
final class E2E$Message$LocationMessage$1 extends W {
    @Override
    public E2E$Message$LocationMessage parsePartialFrom(co input, cm extensionRegistry) {
        return new E2E$Message$LocationMessage(input, extensionRegistry, null);
    }
}
