// Stands in for the bundled protobuf runtime: Parser. a(InputStream ...) reads a delimited
// message, b(InputStream ...) reads the whole stream.
package com.google;

import java.io.InputStream;

public interface bl<T> {
    T parsePartialFrom(co input, cm extensionRegistry) throws el;

    T a(byte[] data);

    T a(byte[] data, cm extensionRegistry);

    T a(eO data);

    T b(eO data, cm extensionRegistry);

    T a(co input);

    T a(co input, cm extensionRegistry);

    T a(InputStream input) throws el;

    T a(InputStream input, cm extensionRegistry) throws el;

    T b(InputStream input) throws el;

    T b(InputStream input, cm extensionRegistry) throws el;
}
