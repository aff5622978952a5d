/*
 * Collects the ephemeral, static and payload byte fields of a client hello and produces messages
 * from them. Each setter stores a value and ORs one bit into bitField0_. buildPartial copies all
 * three values, plus those bits, into a new message through the message's static setters. Stream
 * merges and message merges both end in mergeFrom(ClientHello), which copies only the fields the
 * source marks as present.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

public final class Wa20$HandshakeMessage$ClientHello$Builder extends fT implements Wa20$HandshakeMessage$ClientHelloOrBuilder {
    /**
     * Presence bits are 1 for ephemeral, 2 for static and 4 for payload. Setters only ever OR bits
     * in, so nothing in this builder clears one.
     */
    private int bitField0_;
    private eO ephemeral_;
    private eO payload_;
    private eO static_;

    /**
     * Fields start at eO.b with no presence bits, so a field that is never set still builds with
     * that value while its has-check stays false.
     */
    private Wa20$HandshakeMessage$ClientHello$Builder() {
        this.ephemeral_ = eO.b;
        this.static_ = eO.b;
        this.payload_ = eO.b;
        maybeForceBuilderInitialization();
    }

    private Wa20$HandshakeMessage$ClientHello$Builder(b9 parent) {
        super(parent);
        this.ephemeral_ = eO.b;
        this.static_ = eO.b;
        this.payload_ = eO.b;
        maybeForceBuilderInitialization();
    }

    /**
     * The marker argument is ignored and only selects this package-visible overload. The message's
     * newBuilderForType(parent) passes null for it.
     */
    Wa20$HandshakeMessage$ClientHello$Builder(b9 parent, Wa20$1 marker) {
        this(parent);
    }

    static Wa20$HandshakeMessage$ClientHello$Builder createBuilder() {
        return create();
    }

    private static Wa20$HandshakeMessage$ClientHello$Builder create() {
        return new Wa20$HandshakeMessage$ClientHello$Builder();
    }

    private void maybeForceBuilderInitialization() {
        if (Wa20$HandshakeMessage$ClientHello.forceFieldBuilders()) {
        }
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello build() {
        Wa20$HandshakeMessage$ClientHello buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a(buildPartial);
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello buildPartial() {
        // Values are copied whether or not they were set; only the presence bits are filtered. For
        // example, bitField0_ = 5 (ephemeral and payload) gives i2 = 1, no bit 2, then 1 | 4 = 5.
        Wa20$HandshakeMessage$ClientHello clientHello = new Wa20$HandshakeMessage$ClientHello(this, (Wa20$1) null);
        int i = this.bitField0_;
        int i2 = 1;
        if ((i & 1) != 1) {
            i2 = 0;
        }
        Wa20$HandshakeMessage$ClientHello.setEphemeralValue(clientHello, this.ephemeral_);
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        Wa20$HandshakeMessage$ClientHello.setStaticValue(clientHello, this.static_);
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        Wa20$HandshakeMessage$ClientHello.setPayloadValue(clientHello, this.payload_);
        Wa20$HandshakeMessage$ClientHello.setBitField(clientHello, i2);
        b();
        return clientHello;
    }

    @Override
    public fR clone_2() {
        return clone_3();
    }

    @Override
    public fT clone_4() {
        return clone_3();
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello$Builder clone_3() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Object clone() {
        return clone_3();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public fI mergeFrom_3(co input, cm registry) {
        return mergeFrom(input, registry);
    }

    @Override
    public fI mergeFrom_4(dA other) {
        return mergeFrom(other);
    }

    @Override
    public fR mergeFrom_2(co input, cm registry) {
        return mergeFrom(input, registry);
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello$Builder mergeFrom(co input, cm registry) {
        try {
            Wa20$HandshakeMessage$ClientHello parsed = null;
            try {
                parsed = (Wa20$HandshakeMessage$ClientHello) Wa20$HandshakeMessage$ClientHello.PARSER.parsePartialFrom(input, registry);
            } catch (el ex) {
                // keep whatever was read before the failure
                parsed = (Wa20$HandshakeMessage$ClientHello) ex.b();
                throw ex;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello$Builder mergeFrom(dA other) {
        // Only a client hello takes the present-field merge below; any other message goes to the
        // superclass.
        if (other instanceof Wa20$HandshakeMessage$ClientHello) {
            return mergeFrom((Wa20$HandshakeMessage$ClientHello) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public Wa20$HandshakeMessage$ClientHello$Builder mergeFrom(Wa20$HandshakeMessage$ClientHello hello) {
        // The shared default has no fields present, so it is skipped. Otherwise a present field in
        // hello overwrites this builder's value, and an absent one leaves it unchanged.
        if (hello != Wa20$HandshakeMessage$ClientHello.getDefaultInstance()) {
            if (hello.hasEphemeral()) {
                setEphemeral(hello.getEphemeral());
            }
            if (hello.hasStatic()) {
                setStatic(hello.getStatic());
            }
            if (hello.hasPayload()) {
                setPayload(hello.getPayload());
            }
            a_21(hello.getUnknownFields());
        }
        return this;
    }

    public Wa20$HandshakeMessage$ClientHello$Builder setEphemeral(eO value) {
        // Null is rejected before any state changes, so a failed call leaves the value and bits as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.ephemeral_ = value;
        g();
        return this;
    }

    public Wa20$HandshakeMessage$ClientHello$Builder setPayload(eO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.payload_ = value;
        g();
        return this;
    }

    public Wa20$HandshakeMessage$ClientHello$Builder setStatic(eO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.static_ = value;
        g();
        return this;
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello getDefaultInstanceForType() {
        return Wa20$HandshakeMessage$ClientHello.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return Wa20.clientHelloDescriptor();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20.clientHelloFieldAccessorTable().a(Wa20$HandshakeMessage$ClientHello.class, Wa20$HandshakeMessage$ClientHello$Builder.class);
    }

    /**
     * The cast to T is erased, so this rethrows any Throwable without a throws clause. The return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
