package com.google;

/**
 * Parser for gI. Each call reads a new message directly from input.
 */
final class ao extends W {
    @Override
    public gI parsePartialFrom(co input, cm extensionRegistry) {
        return new gI(input, extensionRegistry, (dG) null);
    }
}
