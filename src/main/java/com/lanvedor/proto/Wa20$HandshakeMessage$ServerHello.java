/*
 * Keeps whatever it reads as an fa of unknown fields and nothing else. ServerHello$1, stored as
 * PARSER, calls the co constructor, which loops over tags and collects them. The fT constructor
 * copies a builder's unknown fields, and the boolean constructor makes the shared default.
 * getSerializedSize and writeTo delegate to that fa. toBuilder copies it into a new
 * ServerHello$Builder through mergeFrom.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.im;

import java.io.IOException;

/**
 * The server hello. None of its fields is read or set here: whatever it is sent is kept as unknown
 * fields and written back.
 */
public final class Wa20$HandshakeMessage$ServerHello extends g0 implements Wa20$HandshakeMessage$ServerHelloOrBuilder {
    public static bl PARSER = new Wa20$HandshakeMessage$ServerHello$1();
    private static final Wa20$HandshakeMessage$ServerHello defaultInstance = new Wa20$HandshakeMessage$ServerHello(true);
    private static final long serialVersionUID = 0;
    private final fa unknownFields;

    private Wa20$HandshakeMessage$ServerHello(co input, cm registry) {
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the input; every field is kept in the unknown-field builder.
                int tag = input.f();
                // The loop ends at tag 0 or when a returns false for a tag; otherwise it reads the
                // next tag.
                if (tag == 0 || !a(input, unknownFieldsBuilder, registry, tag)) {
                    done = true;
                }
            }
        } catch (el e) {
            // a(this) is applied before the rethrow, and finally assigns unknownFields before the
            // exception leaves. The builder's mergeFrom depends on this when it merges the partial
            // message it gets from the exception.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            // An IOException is rethrown as a new el that holds only its message text.
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    /**
     * Package constructor called by ServerHello$1; the marker value is never read.
     */
    Wa20$HandshakeMessage$ServerHello(co input, cm registry, Wa20$1 marker) {
        this(input, registry);
    }

    private Wa20$HandshakeMessage$ServerHello(fT builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    Wa20$HandshakeMessage$ServerHello(fT builder, Wa20$1 marker) {
        this(builder);
    }

    /**
     * Makes only defaultInstance; no input is read and the flag is ignored.
     */
    private Wa20$HandshakeMessage$ServerHello(boolean noInit) {
        this.unknownFields = fa.b_3();
    }

    public static Wa20$HandshakeMessage$ServerHello getDefaultInstance() {
        return defaultInstance;
    }

    public static Wa20$HandshakeMessage$ServerHello$Builder newBuilder() {
        return Wa20$HandshakeMessage$ServerHello$Builder.create();
    }

    public static Wa20$HandshakeMessage$ServerHello$Builder newBuilder(Wa20$HandshakeMessage$ServerHello prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is just the unknown fields' size, which matches what writeTo emits.
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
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
    public Wa20$HandshakeMessage$ServerHello$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Wa20$HandshakeMessage$ServerHello$Builder newBuilderForType(b9 parent) {
        // The parent b9 goes to the builder's constructor, and null fills the marker slot.
        return new Wa20$HandshakeMessage$ServerHello$Builder(parent, null);
    }

    @Override
    public Wa20$HandshakeMessage$ServerHello$Builder toBuilder() {
        // For defaultInstance this returns an empty builder, because the typed mergeFrom skips the
        // default by identity.
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call, so a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }
}
