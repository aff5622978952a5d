/*
 * Collects displayName and id values for a Chat message, along with one presence bit per field,
 * and turns them into Chat instances. Values arrive through the null-checking setters, from
 * another Chat through mergeFrom, or from a stream, where mergeFrom parses and merges whatever it
 * was able to read. buildPartial copies both values and the presence bits into a new Chat through
 * its _access setters, and build wraps it, returning the result only if isInitialized holds.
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

public final class E2E$Message$Chat$Builder extends fT implements E2E$Message$ChatOrBuilder {
    /**
     * Bit 1 marks displayName as set and bit 2 marks id; buildPartial copies these bits, not the
     * values, to decide presence.
     */
    private int bitField0_;
    /**
     * Declared as Object, so it holds whatever was assigned, whether a String from setDisplayName
     * or the value read from another Chat through _access$14000.
     */
    private Object displayName_;
    private Object id_;

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$13400().a(E2E$Message$Chat.class, E2E$Message$Chat$Builder.class);
    }

    private E2E$Message$Chat$Builder() {
        this.displayName_ = "";
        this.id_ = "";
        maybeForceBuilderInitialization();
    }

    private E2E$Message$Chat$Builder(b9 parent) {
        super(parent);
        this.displayName_ = "";
        this.id_ = "";
        maybeForceBuilderInitialization();
    }

    E2E$Message$Chat$Builder(b9 parent, E2E$1 unused) {
        this(parent);
    }

    static E2E$Message$Chat$Builder _access$13600() {
        return create();
    }

    private void maybeForceBuilderInitialization() {
        if (E2E$Message$Chat._access$13800()) {
        }
    }

    private static E2E$Message$Chat$Builder create() {
        return new E2E$Message$Chat$Builder();
    }

    @Override
    public E2E$Message$Chat$Builder clone() {
        // Copies this builder by building a partial Chat from its state and merging that into a
        // fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$13300();
    }

    @Override
    public E2E$Message$Chat getDefaultInstanceForType() {
        return E2E$Message$Chat.getDefaultInstance();
    }

    @Override
    public E2E$Message$Chat build() {
        E2E$Message$Chat result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a(result);
    }

    @Override
    public E2E$Message$Chat buildPartial() {
        // Both values are copied whether or not their bits are set, so an unset field carries its
        // "" default and only the copied bits tell presence.
        E2E$Message$Chat result = new E2E$Message$Chat(this, null);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        E2E$Message$Chat._access$14002(result, this.displayName_);
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        E2E$Message$Chat._access$14102(result, this.id_);
        E2E$Message$Chat._access$14202(result, to_bitField0_);
        b();
        return result;
    }

    @Override
    public E2E$Message$Chat$Builder mergeFrom(dA other) {
        // A Chat takes the field-by-field merge below; any other message type goes to the
        // inherited mergeFrom_4.
        if (other instanceof E2E$Message$Chat) {
            return mergeFrom((E2E$Message$Chat) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public E2E$Message$Chat$Builder mergeFrom(E2E$Message$Chat other) {
        // Merging the default instance changes nothing, so it is skipped outright.
        if (other != E2E$Message$Chat.getDefaultInstance()) {
            // Only fields the other message has set overwrite this builder; unset ones leave the
            // current values alone.
            if (other.hasDisplayName()) {
                this.bitField0_ |= 1;
                this.displayName_ = E2E$Message$Chat._access$14000(other);
                g();
            }
            if (other.hasId()) {
                this.bitField0_ |= 2;
                this.id_ = E2E$Message$Chat._access$14100(other);
                g();
            }
            a_21(other.getUnknownFields());
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public E2E$Message$Chat$Builder mergeFrom(co input, cm extensionRegistry) {
        E2E$Message$Chat parsedMessage = null;
        try {
            // With no exception, the finally block merges the fully parsed message.
            parsedMessage = (E2E$Message$Chat) E2E$Message$Chat.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable thrown) {
            // keep whatever was parsed before the failure
            if (thrown instanceof el) {
                // On an el, whatever it returns from b() becomes the message to merge, so the
                // finally block merges the fields read before the failure, and only then is the
                // exception rethrown.
                parsedMessage = (E2E$Message$Chat) ((el) thrown).b();
            }
            throw sneakyThrow(thrown);
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public E2E$Message$Chat$Builder setDisplayName(String value) {
        // A null value is rejected with a NullPointerException before the presence bit is set, so
        // the builder stays unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.displayName_ = value;
        g();
        return this;
    }

    public E2E$Message$Chat$Builder setId(String value) {
        // The same null rule as setDisplayName holds here, and on success bit 2 is set instead.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.id_ = value;
        g();
        return this;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
