/*
 * Builds ServerHello messages. mergeFrom(co, cm) parses with ServerHello.PARSER and passes the
 * result to the typed mergeFrom. mergeFrom(dA) sends ServerHello instances to that typed merge and
 * any other message to the superclass. buildPartial constructs the message from this builder, and
 * the message constructor takes the builder's unknown fields. build adds an isInitialized check,
 * which ServerHello always passes.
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
 * Builder for the server hello; it holds only unknown fields.
 */
public final class Wa20$HandshakeMessage$ServerHello$Builder extends fT implements Wa20$HandshakeMessage$ServerHelloOrBuilder {
    private Wa20$HandshakeMessage$ServerHello$Builder() {
    }

    private Wa20$HandshakeMessage$ServerHello$Builder(b9 parent) {
        super(parent);
    }

    Wa20$HandshakeMessage$ServerHello$Builder(b9 parent, Wa20$1 marker) {
        this(parent);
    }

    static Wa20$HandshakeMessage$ServerHello$Builder create() {
        return new Wa20$HandshakeMessage$ServerHello$Builder();
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello build() {
        Wa20$HandshakeMessage$ServerHello result = buildPartial();
        if (!result.isInitialized()) {
            throw a(result);
        }
        return result;
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello buildPartial() {
        Wa20$HandshakeMessage$ServerHello result = new Wa20$HandshakeMessage$ServerHello(this, null);
        b();
        return result;
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello getDefaultInstanceForType() {
        return Wa20$HandshakeMessage$ServerHello.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return Wa20.serverHelloDescriptor();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20.serverHelloFieldAccessorTable().a(Wa20$HandshakeMessage$ServerHello.class, Wa20$HandshakeMessage$ServerHello$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello$Builder mergeFrom(co input, cm registry) {
        Wa20$HandshakeMessage$ServerHello parsed = null;
        try {
            parsed = (Wa20$HandshakeMessage$ServerHello) Wa20$HandshakeMessage$ServerHello.PARSER.parsePartialFrom(input, registry);
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (e instanceof el) {
                // On an el, the partly read message is taken from the exception so that finally
                // can merge it before the exception propagates; any other throwable leaves parsed
                // null, and nothing is merged.
                parsed = (Wa20$HandshakeMessage$ServerHello) ((el) e).b();
            }
            throw sneakyThrow(e);
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello$Builder mergeFrom(dA other) {
        // Only a ServerHello takes the typed path; every other dA goes to mergeFrom_4.
        if (other instanceof Wa20$HandshakeMessage$ServerHello) {
            return mergeFrom((Wa20$HandshakeMessage$ServerHello) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public Wa20$HandshakeMessage$ServerHello$Builder mergeFrom(Wa20$HandshakeMessage$ServerHello other) {
        // The shared default is skipped by identity. Any other instance, even one that read
        // nothing, has its unknown fields passed to a_21.
        if (other != Wa20$HandshakeMessage$ServerHello.getDefaultInstance()) {
            a_21(other.getUnknownFields());
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions leave mergeFrom undeclared; the return type only
        // allows the throw form at call sites.
        throw (T) thrown;
    }
}
