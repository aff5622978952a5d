// Stands in for the bundled protobuf runtime: AbstractParser. A parse error is raised as el
// carrying the partly parsed message.
package com.google;

import java.io.IOException;
import java.io.InputStream;

public abstract class W<T> implements bl<T> {
    public abstract T parsePartialFrom(co input, cm extensionRegistry) throws el;

    public T a(byte[] data) {
        return a(data, cm.a());
    }

    public T a(byte[] data, cm extensionRegistry) {
        return parseToEnd(co.a(data), extensionRegistry);
    }

    public T a(eO data) {
        return b(data, cm.a());
    }

    public T b(eO data, cm extensionRegistry) {
        return parseToEnd(new co(data.bytes.newCodedInput()), extensionRegistry);
    }

    public T a(co input) {
        return a(input, cm.a());
    }

    public T a(co input, cm extensionRegistry) {
        try {
            // Unlike protobuf's AbstractParser, no path here checks that the parsed message has
            // its required fields before returning it.
            return parsePartialFrom(input, extensionRegistry);
        } catch (el e) {
            // Rethrows the checked el without declaring it, where protobuf's parseFrom declares
            // InvalidProtocolBufferException.
            throw sneakyThrow(e);
        }
    }

    public T a(InputStream input) throws el {
        return a(input, cm.a());
    }

    /** Reads a varint length, then that many bytes; null at the end of the stream. */
    public T a(InputStream input, cm extensionRegistry) throws el {
        int size;
        byte[] data;
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            size = com.google.protobuf.CodedInputStream.readRawVarint32(first, input);
            data = input.readNBytes(size);
        } catch (IOException e) {
            throw new el(e.getMessage());
        }
        if (data.length != size) {
            throw new el("While parsing a protocol message, the input ended unexpectedly.");
        }
        return a(data, extensionRegistry);
    }

    public T b(InputStream input) throws el {
        return b(input, cm.a());
    }

    public T b(InputStream input, cm extensionRegistry) throws el {
        return parseToEnd(co.a(input), extensionRegistry);
    }

    /** Parses the whole input; a trailing end-group tag is an error. */
    private T parseToEnd(co input, cm extensionRegistry) {
        T message = a(input, extensionRegistry);
        try {
            input.in.checkLastTagWas(0);
        } catch (IOException e) {
            throw sneakyThrow(new el(e.getMessage()).a((dA) message));
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
