/*
 * Collects unknown fields for Wa20$ClientPayload$UserAgent and turns them into messages. A builder
 * starts from create(), which the message's newBuilder calls, or from a parent b9. mergeFrom
 * accepts another UserAgent, a generic dA or a co stream read by the message's PARSER.
 * buildPartial hands the gathered unknown fields to a new message.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.el;
import com.google.fT;
import com.google.hb;
import com.google.im;

/**
 * Builder for the user agent; it holds only unknown fields.
 */
public final class Wa20$ClientPayload$UserAgent$Builder extends fT implements hb {
    private Wa20$ClientPayload$UserAgent$Builder() {
    }

    private Wa20$ClientPayload$UserAgent$Builder(b9 parent) {
        super(parent);
    }

    /**
     * The marker only distinguishes this overload; the message's newBuilderForType(b9) passes
     * null.
     */
    Wa20$ClientPayload$UserAgent$Builder(b9 parent, Wa20$1 marker) {
        this(parent);
    }

    static Wa20$ClientPayload$UserAgent$Builder create() {
        return new Wa20$ClientPayload$UserAgent$Builder();
    }

    @Override
    public Wa20$ClientPayload$UserAgent build() {
        Wa20$ClientPayload$UserAgent result = buildPartial();
        // UserAgent.isInitialized returns true, so this branch is not taken and the built message
        // is returned.
        if (!result.isInitialized()) {
            throw a(result);
        }
        return result;
    }

    @Override
    public Wa20$ClientPayload$UserAgent buildPartial() {
        Wa20$ClientPayload$UserAgent result = new Wa20$ClientPayload$UserAgent(this, null);
        // b() follows construction, after the message has read this builder's unknown fields.
        b();
        return result;
    }

    @Override
    public Wa20$ClientPayload$UserAgent getDefaultInstanceForType() {
        return Wa20$ClientPayload$UserAgent.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return Wa20.userAgentDescriptor();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20.userAgentFieldAccessorTable().a(Wa20$ClientPayload$UserAgent.class, Wa20$ClientPayload$UserAgent$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$ClientPayload$UserAgent$Builder mergeFrom(co input, cm registry) {
        Wa20$ClientPayload$UserAgent parsed = null;
        try {
            parsed = (Wa20$ClientPayload$UserAgent) Wa20$ClientPayload$UserAgent.PARSER.parsePartialFrom(input, registry);
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (e instanceof el) {
                // An el carries a message reachable through b(); other throwables leave parsed
                // null.
                parsed = (Wa20$ClientPayload$UserAgent) ((el) e).b();
            }
            throw sneakyThrow(e);
        } finally {
            // Runs before the rethrow completes, so on failure the partly read fields are merged,
            // and on success the whole message.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public Wa20$ClientPayload$UserAgent$Builder mergeFrom(dA other) {
        if (other instanceof Wa20$ClientPayload$UserAgent) {
            return mergeFrom((Wa20$ClientPayload$UserAgent) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public Wa20$ClientPayload$UserAgent$Builder mergeFrom(Wa20$ClientPayload$UserAgent other) {
        // Reference check: the default instance adds nothing, and any other instance hands its
        // unknown fields to a_21.
        if (other != Wa20$ClientPayload$UserAgent.getDefaultInstance()) {
            a_21(other.getUnknownFields());
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as unchecked where called, so checked exceptions pass without a throws
        // clause, and callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
