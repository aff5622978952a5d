/*
 * Builds E2E$Message$ImageMessage instances, which carry nothing but unknown fields. Values come
 * in through mergeFrom, either from another message or by parsing a stream. buildPartial hands the
 * accumulated unknown fields to the message's builder constructor, and build adds an isInitialized
 * check on the result.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.el;
import com.google.fT;
import com.google.im;

/**
 * Builder for a message with no known fields; it carries only unknown fields.
 */
public final class E2E$Message$ImageMessage$Builder extends fT implements E2E$Message$ImageMessageOrBuilder {

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$1300().a(E2E$Message$ImageMessage.class, E2E$Message$ImageMessage$Builder.class);
    }

    private E2E$Message$ImageMessage$Builder() {
    }

    private E2E$Message$ImageMessage$Builder(b9 parent) {
        super(parent);
    }

    E2E$Message$ImageMessage$Builder(b9 parent, E2E$1 unused) {
        this(parent);
    }

    static E2E$Message$ImageMessage$Builder _access$1500() {
        return create();
    }

    private static E2E$Message$ImageMessage$Builder create() {
        return new E2E$Message$ImageMessage$Builder();
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$1200();
    }

    @Override
    public E2E$Message$ImageMessage getDefaultInstanceForType() {
        return E2E$Message$ImageMessage.getDefaultInstance();
    }

    @Override
    public E2E$Message$ImageMessage build() {
        // ImageMessage.isInitialized returns true, so build returns the buildPartial result.
        E2E$Message$ImageMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a(result);
    }

    @Override
    public E2E$Message$ImageMessage buildPartial() {
        // The message takes the unknown fields from this builder; there is nothing else to copy.
        E2E$Message$ImageMessage result = new E2E$Message$ImageMessage(this, null);
        b();
        return result;
    }

    @Override
    public E2E$Message$ImageMessage$Builder mergeFrom(dA other) {
        // Only an ImageMessage takes the typed path; any other message goes to the superclass
        // mergeFrom_4.
        if (other instanceof E2E$Message$ImageMessage) {
            return mergeFrom((E2E$Message$ImageMessage) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public E2E$Message$ImageMessage$Builder mergeFrom(E2E$Message$ImageMessage other) {
        // The shared default instance is skipped. For any other message, its unknown fields are
        // passed to a_21.
        if (other != E2E$Message$ImageMessage.getDefaultInstance()) {
            a_21(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public E2E$Message$ImageMessage$Builder mergeFrom(co input, cm extensionRegistry) {
        E2E$Message$ImageMessage parsedMessage = null;
        try {
            // The parse constructor attaches its partial self to any el it throws, so b() below
            // returns a message holding the unknown fields read before the error.
            parsedMessage = (E2E$Message$ImageMessage) E2E$Message$ImageMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable thrown) {
            // keep whatever was parsed before the failure
            if (thrown instanceof el) {
                parsedMessage = (E2E$Message$ImageMessage) ((el) thrown).b();
            }
            // The finally block merges the partial message before the original throwable
            // propagates. A throwable that is not an el is rethrown with nothing merged.
            throw sneakyThrow(thrown);
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
