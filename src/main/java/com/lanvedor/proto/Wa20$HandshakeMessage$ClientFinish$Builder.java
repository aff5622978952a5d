/*
 * Builds ClientFinish messages whose content is unknown fields, taken either from another
 * ClientFinish or parsed from input with ClientFinish.PARSER. This builder's isInitialized returns
 * true. build calls buildPartial and throws a(result) only if the built message reports itself
 * uninitialized. buildPartial hands this builder to the ClientFinish constructor and then calls
 * b(). A parse failure that carries a partial message still merges that message before the
 * exception continues.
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
 * Builder for the client finish; it holds only unknown fields.
 */
public final class Wa20$HandshakeMessage$ClientFinish$Builder extends fT implements Wa20$HandshakeMessage$ClientFinishOrBuilder {
    private Wa20$HandshakeMessage$ClientFinish$Builder() {
    }

    private Wa20$HandshakeMessage$ClientFinish$Builder(b9 parent) {
        super(parent);
    }

    /**
     * Package-visible route to the private constructor. The marker argument is ignored.
     */
    Wa20$HandshakeMessage$ClientFinish$Builder(b9 parent, Wa20$1 marker) {
        this(parent);
    }

    static Wa20$HandshakeMessage$ClientFinish$Builder create() {
        return new Wa20$HandshakeMessage$ClientFinish$Builder();
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish build() {
        Wa20$HandshakeMessage$ClientFinish result = buildPartial();
        if (!result.isInitialized()) {
            // The exception is built by a from the result. The method declares no checked
            // exceptions.
            throw a(result);
        }
        return result;
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish buildPartial() {
        // The builder itself is passed to the constructor, so whatever has been merged by this
        // point is what the message receives.
        Wa20$HandshakeMessage$ClientFinish result = new Wa20$HandshakeMessage$ClientFinish(this, null);
        b();
        return result;
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish getDefaultInstanceForType() {
        return Wa20$HandshakeMessage$ClientFinish.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return Wa20.clientFinishDescriptor();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20.clientFinishFieldAccessorTable().a(Wa20$HandshakeMessage$ClientFinish.class, Wa20$HandshakeMessage$ClientFinish$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish$Builder mergeFrom(co input, cm registry) {
        // This stays null if the failure is not an el. In that case the finally block skips the
        // merge.
        Wa20$HandshakeMessage$ClientFinish parsed = null;
        try {
            parsed = (Wa20$HandshakeMessage$ClientFinish) Wa20$HandshakeMessage$ClientFinish.PARSER.parsePartialFrom(input, registry);
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (e instanceof el) {
                // The cast shows that the el carries the partly parsed ClientFinish. It is merged
                // before the exception propagates.
                parsed = (Wa20$HandshakeMessage$ClientFinish) ((el) e).b();
            }
            // The exception is rethrown as it is, including checked exceptions, even though the
            // method declares none.
            throw sneakyThrow(e);
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish$Builder mergeFrom(dA other) {
        // A ClientFinish uses the typed overload. Other messages use the superclass merge.
        if (other instanceof Wa20$HandshakeMessage$ClientFinish) {
            return mergeFrom((Wa20$HandshakeMessage$ClientFinish) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public Wa20$HandshakeMessage$ClientFinish$Builder mergeFrom(Wa20$HandshakeMessage$ClientFinish other) {
        // Merging the shared default instance does nothing. For any other ClientFinish, its
        // unknown fields go to a_21.
        if (other != Wa20$HandshakeMessage$ClientFinish.getDefaultInstance()) {
            a_21(other.getUnknownFields());
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
