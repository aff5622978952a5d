/*
 * Holds a client hello made of three optional byte-valued fields: ephemeral (1), static (2) and
 * payload (3). Their presence is tracked as bits 1, 2 and 4 of bitField0_. A message is filled
 * either by the builder, which calls the package-level static setters right after construction, or
 * by the stream constructor, which reads tagged fields and keeps anything it does not recognise in
 * unknownFields. Output writes only present fields, in field-number order, then the unknown
 * fields, and getSerializedSize caches its total. The static block creates a single default
 * instance with no fields present.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.im;

import java.io.IOException;
import java.io.InputStream;

public final class Wa20$HandshakeMessage$ClientHello extends g0 implements Wa20$HandshakeMessage$ClientHelloOrBuilder {
    public static final int EPHEMERAL_FIELD_NUMBER = 1;
    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to this object and casts its
     * result.
     */
    public static bl PARSER = new Wa20$HandshakeMessage$ClientHello$1();
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int STATIC_FIELD_NUMBER = 2;
    /**
     * Built by the boolean constructor, which sets only unknownFields, so the static block must
     * call initFields. Its bitField0_ stays 0, so all has-checks on it are false.
     */
    private static final Wa20$HandshakeMessage$ClientHello defaultInstance;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private eO ephemeral_;
    /**
     * -1 means not yet computed. isInitialized stores 1 on its first call and returns that from
     * then on.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that, the cached total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    private eO payload_;
    private eO static_;
    private final fa unknownFields;

    static {
        Wa20$HandshakeMessage$ClientHello hello = new Wa20$HandshakeMessage$ClientHello(true);
        defaultInstance = hello;
        hello.initFields();
    }

    /**
     * initFields runs first so that absent fields keep their initial value. Unrecognised tags are
     * handed to a(...) together with the collector b. With the flag clear, tag 0 or a false result
     * from a(...) ends the loop. A repeated known tag overwrites the earlier value, and its bit
     * stays set.
     */
    private Wa20$HandshakeMessage$ClientHello(co input, cm registry) {
        try {
            boolean flag = E2E$Message.retryFlag;
            initFields();
            fH b = fa.h();
            boolean z = false;
            try {
                while (!z) {
                    int f = input.f();
                    // with the flag set, a case runs on into the following fields and the loop stops after one tag
                    switch (f) {
                        case 0:
                            z = true;
                            if (!flag) {
                                break;
                            }
                        default:
                            if (a(input, b, registry, f)) {
                                break;
                            }
                            if (!flag) {
                                z = true;
                                break;
                            }
                        // Tags 10, 18 and 26 are field numbers 1, 2 and 3 shifted left three bits
                        // with wire type 2, e.g. 1 << 3 | 2 = 10. Each read sets the matching
                        // presence bit.
                        case 10:
                            this.bitField0_ |= 1;
                            this.ephemeral_ = input.n();
                            if (!flag) {
                                break;
                            }
                        case 18:
                            this.bitField0_ |= 2;
                            this.static_ = input.n();
                            if (!flag) {
                                break;
                            }
                        case 26:
                            this.bitField0_ |= 4;
                            this.payload_ = input.n();
                            break;
                    }
                    if (flag) {
                        break;
                    }
                }
            } catch (el e2) {
                throw e2.a(this);
            } catch (IOException e) {
                // I/O failures are rethrown as el with the same message text and passed through
                // a(this), like the el path above.
                throw new el(e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure, so the final field unknownFields is assigned on
                // every path out of the loop.
                this.unknownFields = b.c();
                c();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    Wa20$HandshakeMessage$ClientHello(co input, cm registry, Wa20$1 marker) {
        this(input, registry);
    }

    /**
     * Values and presence bits are not set here; the builder's buildPartial writes them right
     * afterwards through the static setters.
     */
    private Wa20$HandshakeMessage$ClientHello(fT builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    Wa20$HandshakeMessage$ClientHello(fT builder, Wa20$1 marker) {
        this(builder);
    }

    /**
     * Called only from the static block; the flag is ignored, and field values are left for
     * initFields.
     */
    private Wa20$HandshakeMessage$ClientHello(boolean z) {
        this.unknownFields = fa.b_3();
    }

    /**
     * These package-level setters let the builder fill a newly constructed message; each returns
     * the value it stored.
     */
    static eO setEphemeralValue(Wa20$HandshakeMessage$ClientHello hello, eO value) {
        hello.ephemeral_ = value;
        return value;
    }

    static eO setStaticValue(Wa20$HandshakeMessage$ClientHello hello, eO value) {
        hello.static_ = value;
        return value;
    }

    static eO setPayloadValue(Wa20$HandshakeMessage$ClientHello hello, eO value) {
        hello.payload_ = value;
        return value;
    }

    static int setBitField(Wa20$HandshakeMessage$ClientHello hello, int value) {
        hello.bitField0_ = value;
        return value;
    }

    static boolean forceFieldBuilders() {
        return d;
    }

    public static Wa20$HandshakeMessage$ClientHello getDefaultInstance() {
        return defaultInstance;
    }

    public static final dx getDescriptor() {
        return Wa20.clientHelloDescriptor();
    }

    /**
     * Shared by the static block and the stream constructor, so both start every field at eO.b.
     */
    private void initFields() {
        this.ephemeral_ = eO.b;
        this.static_ = eO.b;
        this.payload_ = eO.b;
    }

    public static Wa20$HandshakeMessage$ClientHello$Builder newBuilder() {
        return Wa20$HandshakeMessage$ClientHello$Builder.createBuilder();
    }

    /**
     * Starts a new builder and copies in only the fields that hello marks as present.
     */
    public static Wa20$HandshakeMessage$ClientHello$Builder newBuilder(Wa20$HandshakeMessage$ClientHello hello) {
        return newBuilder().mergeFrom(hello);
    }

    public static Wa20$HandshakeMessage$ClientHello parseDelimitedFrom(InputStream inputStream) throws el {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(inputStream);
    }

    public static Wa20$HandshakeMessage$ClientHello parseDelimitedFrom(InputStream inputStream, cm registry) throws el {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(inputStream, registry);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(co input) {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(input);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(co input, cm registry) {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(input, registry);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(eO data) {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(data);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(eO data, cm registry) {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.b(data, registry);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(InputStream inputStream) throws el {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.b(inputStream);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(InputStream inputStream, cm registry) throws el {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.b(inputStream, registry);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(byte[] bytes) {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(bytes);
    }

    public static Wa20$HandshakeMessage$ClientHello parseFrom(byte[] bytes, cm registry) {
        return (Wa20$HandshakeMessage$ClientHello) PARSER.a(bytes, registry);
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello getDefaultInstanceForType() {
        return defaultInstance;
    }

    public eO getEphemeral() {
        return this.ephemeral_;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    public eO getPayload() {
        return this.payload_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int c = (this.bitField0_ & 1) == 1 ? R.c(1, this.ephemeral_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            c += R.c(2, this.static_);
        }
        if ((this.bitField0_ & 4) == 4) {
            c += R.c(3, this.payload_);
        }
        int serializedSize = c + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public eO getStatic() {
        return this.static_;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasEphemeral() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStatic() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20.clientHelloFieldAccessorTable().a(Wa20$HandshakeMessage$ClientHello.class, Wa20$HandshakeMessage$ClientHello$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Wa20$HandshakeMessage$ClientHello$Builder newBuilderForType(b9 parent) {
        return new Wa20$HandshakeMessage$ClientHello$Builder(parent, null);
    }

    @Override
    public Wa20$HandshakeMessage$ClientHello$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R r) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            r.b(1, this.ephemeral_);
        }
        if ((this.bitField0_ & 2) == 2) {
            r.b(2, this.static_);
        }
        if ((this.bitField0_ & 4) == 4) {
            r.b(3, this.payload_);
        }
        getUnknownFields().writeTo(r);
    }

    /**
     * The same erased-cast rethrow as in the builder, used here by the stream constructor.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
