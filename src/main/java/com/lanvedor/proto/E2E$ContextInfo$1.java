package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

/**
 * Parser for E2E$ContextInfo. Every call builds a new message from the stream through its
 * package-private constructor.
 */
final class E2E$ContextInfo$1 extends W {

    E2E$ContextInfo$1() {
    }

    @Override
    public E2E$ContextInfo parsePartialFrom(co input, cm extensionRegistry) {
        return new E2E$ContextInfo(input, extensionRegistry, null);
    }
}
