/*
 * Builds a message that has no fields of its own and carries only unknown fields, merging them
 * from other messages or from a stream. buildPartial hands the builder to the message constructor.
 * build adds a check that fails only if the built message reports itself uninitialized.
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
public final class E2E$Message$DocumentMessage$Builder extends fT implements E2E$Message$DocumentMessageOrBuilder {

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$7300().a(E2E$Message$DocumentMessage.class, E2E$Message$DocumentMessage$Builder.class);
    }

    private E2E$Message$DocumentMessage$Builder() {
    }

    private E2E$Message$DocumentMessage$Builder(b9 parent) {
        super(parent);
    }

    E2E$Message$DocumentMessage$Builder(b9 parent, E2E$1 unused) {
        this(parent);
    }

    /**
     * This is the package-level route to the private constructor.
     */
    static E2E$Message$DocumentMessage$Builder _access$7500() {
        return create();
    }

    private static E2E$Message$DocumentMessage$Builder create() {
        return new E2E$Message$DocumentMessage$Builder();
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$7200();
    }

    @Override
    public E2E$Message$DocumentMessage getDefaultInstanceForType() {
        return E2E$Message$DocumentMessage.getDefaultInstance();
    }

    @Override
    public E2E$Message$DocumentMessage build() {
        E2E$Message$DocumentMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // a(result) makes the exception thrown for a message that fails its initialization check.
        throw a(result);
    }

    @Override
    public E2E$Message$DocumentMessage buildPartial() {
        // The message takes the unknown fields from this builder; there is nothing else to copy.
        E2E$Message$DocumentMessage result = new E2E$Message$DocumentMessage(this, null);
        b();
        return result;
    }

    @Override
    public E2E$Message$DocumentMessage$Builder mergeFrom(dA other) {
        // A message of this exact type takes the direct path, and any other goes through the base
        // class's generic merge.
        if (other instanceof E2E$Message$DocumentMessage) {
            return mergeFrom((E2E$Message$DocumentMessage) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public E2E$Message$DocumentMessage$Builder mergeFrom(E2E$Message$DocumentMessage other) {
        // Merging the shared default instance is skipped by an identity check, which leaves the
        // builder unchanged.
        if (other != E2E$Message$DocumentMessage.getDefaultInstance()) {
            a_21(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public E2E$Message$DocumentMessage$Builder mergeFrom(co input, cm extensionRegistry) {
        E2E$Message$DocumentMessage parsedMessage = null;
        try {
            // Every Throwable is caught, but only el carries a partial message. For any other
            // failure, parsedMessage stays null and nothing is merged.
            parsedMessage = (E2E$Message$DocumentMessage) E2E$Message$DocumentMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable thrown) {
            // keep whatever was parsed before the failure
            if (thrown instanceof el) {
                parsedMessage = (E2E$Message$DocumentMessage) ((el) thrown).b();
            }
            throw sneakyThrow(thrown);
        } finally {
            // The finally block merges before the exception leaves this method, so fields read
            // before a parse error still end up in the builder.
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
