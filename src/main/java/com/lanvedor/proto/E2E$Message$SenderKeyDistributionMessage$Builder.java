/*
 * Builds SenderKeyDistributionMessage values whose only content is unknown fields. A builder comes
 * from _access$500, which the message's static newBuilder calls, or from a parent b9. Content
 * arrives through mergeFrom, from another message, a dA or a co stream read by the message's
 * PARSER. buildPartial then passes what was gathered to a new message.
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
public final class E2E$Message$SenderKeyDistributionMessage$Builder extends fT implements E2E$Message$SenderKeyDistributionMessageOrBuilder {

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$300().a(E2E$Message$SenderKeyDistributionMessage.class, E2E$Message$SenderKeyDistributionMessage$Builder.class);
    }

    private E2E$Message$SenderKeyDistributionMessage$Builder() {
    }

    private E2E$Message$SenderKeyDistributionMessage$Builder(b9 parent) {
        super(parent);
    }

    /**
     * Package-level way into the private parent constructor. The E2E$1 argument only sets this
     * overload apart, and the message's newBuilderForType(b9) passes null.
     */
    E2E$Message$SenderKeyDistributionMessage$Builder(b9 parent, E2E$1 unused) {
        this(parent);
    }

    static E2E$Message$SenderKeyDistributionMessage$Builder _access$500() {
        return create();
    }

    private static E2E$Message$SenderKeyDistributionMessage$Builder create() {
        return new E2E$Message$SenderKeyDistributionMessage$Builder();
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$200();
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage getDefaultInstanceForType() {
        return E2E$Message$SenderKeyDistributionMessage.getDefaultInstance();
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage build() {
        // The message's isInitialized returns true, so the result of buildPartial is returned and
        // a(result) is not reached.
        E2E$Message$SenderKeyDistributionMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a(result);
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage buildPartial() {
        // The message takes the unknown fields from this builder; there is nothing else to copy.
        E2E$Message$SenderKeyDistributionMessage result = new E2E$Message$SenderKeyDistributionMessage(this, null);
        // b() runs only after the message constructor has taken this builder's unknown fields.
        b();
        return result;
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage$Builder mergeFrom(dA other) {
        if (other instanceof E2E$Message$SenderKeyDistributionMessage) {
            return mergeFrom((E2E$Message$SenderKeyDistributionMessage) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public E2E$Message$SenderKeyDistributionMessage$Builder mergeFrom(E2E$Message$SenderKeyDistributionMessage other) {
        // The default instance is skipped by reference; every other instance passes its unknown
        // fields to a_21.
        if (other != E2E$Message$SenderKeyDistributionMessage.getDefaultInstance()) {
            a_21(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage$Builder mergeFrom(co input, cm extensionRegistry) {
        E2E$Message$SenderKeyDistributionMessage parsedMessage = null;
        try {
            parsedMessage = (E2E$Message$SenderKeyDistributionMessage) E2E$Message$SenderKeyDistributionMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable thrown) {
            // keep whatever was parsed before the failure
            if (thrown instanceof el) {
                // Only an el yields a message, through b(); for any other throwable parsedMessage
                // stays null and nothing is merged.
                parsedMessage = (E2E$Message$SenderKeyDistributionMessage) ((el) thrown).b();
            }
            throw sneakyThrow(thrown);
        } finally {
            // The finally block runs before the rethrown exception leaves, so a failure still
            // merges the partial message, and a success merges the whole one.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions need no throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
