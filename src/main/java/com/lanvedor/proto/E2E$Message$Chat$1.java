/*
 * Parser that builds a Chat directly from an input stream and extension registry by calling Chat's
 * package-level parsing constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class E2E$Message$Chat$1 extends W {
    E2E$Message$Chat$1() {
    }

    @Override
    public E2E$Message$Chat parsePartialFrom(co input, cm extensionRegistry) {
        return new E2E$Message$Chat(input, extensionRegistry, null);
    }
}
