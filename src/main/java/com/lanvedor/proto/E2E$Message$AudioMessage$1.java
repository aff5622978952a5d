/*
 * Builds E2E$Message$AudioMessage instances for W: parsePartialFrom forwards the input and
 * extension registry to the message's constructor, with the null marker choosing its package-level
 * overload.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class E2E$Message$AudioMessage$1 extends W {

    E2E$Message$AudioMessage$1() {
    }

    public E2E$Message$AudioMessage parsePartialFrom_2(co input, cm extensionRegistry) {
        return new E2E$Message$AudioMessage(input, extensionRegistry, null);
    }

    @Override
    public Object parsePartialFrom(co input, cm extensionRegistry) {
        return parsePartialFrom_2(input, extensionRegistry);
    }
}
