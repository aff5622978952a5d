/*
 * Parses a message by reading each tag from a co into an fH builder and stores the result as its
 * only state, an fa of unknown fields. Instances can also come from a builder, which hands over
 * its unknown fields, or from the boolean constructor, which makes the shared default.
 * getSerializedSize and writeTo both read that one fa, so what is measured is what gets written.
 * isInitialized checks nothing and always returns true.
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
 * The client finish. None of its fields is read or set here: whatever it is sent is kept as unknown
 * fields and written back.
 */
public final class Wa20$HandshakeMessage$ClientFinish extends g0 implements Wa20$HandshakeMessage$ClientFinishOrBuilder {
    public static bl PARSER = new Wa20$HandshakeMessage$ClientFinish$1();
    private static final Wa20$HandshakeMessage$ClientFinish defaultInstance = new Wa20$HandshakeMessage$ClientFinish(true);
    private static final long serialVersionUID = 0;
    private final fa unknownFields;

    private Wa20$HandshakeMessage$ClientFinish(co input, cm registry) {
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the input; every field is kept in the unknown-field builder.
                int tag = input.f();
                // Reading also stops when a returns false for a tag, so the loop can end before
                // tag 0 is reached.
                if (tag == 0 || !a(input, unknownFieldsBuilder, registry, tag)) {
                    done = true;
                }
            }
        } catch (el e) {
            // Both catch blocks apply a(this) before rethrowing, and finally runs before the
            // exception leaves the constructor, so unknownFields is set to what was read up to the
            // failure.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            // An IOException becomes a new el that carries only its message, so callers see one
            // exception type.
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    /**
     * The marker argument is never read; this constructor only gives package code a way into the
     * private one.
     */
    Wa20$HandshakeMessage$ClientFinish(co input, cm registry, Wa20$1 marker) {
        this(input, registry);
    }

    private Wa20$HandshakeMessage$ClientFinish(fT builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    Wa20$HandshakeMessage$ClientFinish(fT builder, Wa20$1 marker) {
        this(builder);
    }

    /**
     * Used only for defaultInstance; the flag is not read and no input is parsed.
     */
    private Wa20$HandshakeMessage$ClientFinish(boolean noInit) {
        this.unknownFields = fa.b_3();
    }

    public static Wa20$HandshakeMessage$ClientFinish getDefaultInstance() {
        return defaultInstance;
    }

    public static Wa20$HandshakeMessage$ClientFinish$Builder newBuilder() {
        return Wa20$HandshakeMessage$ClientFinish$Builder.create();
    }

    public static Wa20$HandshakeMessage$ClientFinish$Builder newBuilder(Wa20$HandshakeMessage$ClientFinish prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size comes only from unknownFields, which is also all that writeTo emits, so the two
        // agree.
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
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
    public Wa20$HandshakeMessage$ClientFinish$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Wa20$HandshakeMessage$ClientFinish$Builder newBuilderForType(b9 parent) {
        return new Wa20$HandshakeMessage$ClientFinish$Builder(parent, null);
    }

    @Override
    public Wa20$HandshakeMessage$ClientFinish$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
