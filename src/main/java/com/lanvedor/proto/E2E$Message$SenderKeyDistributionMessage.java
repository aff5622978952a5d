/*
 * Wraps a message that carries only unknown fields, taken from a stream, from a builder, or left
 * empty for the default instance. Stream parsing enters through PARSER and the package-level
 * overload; on success or failure the fields read so far become the message's final set. Sizing
 * and writing both go through that set, with the size memoized after the first computation so
 * later writes reuse it.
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
 * Message whose fields no code here sets or reads. Everything parsed is kept as unknown fields and
 * written back unchanged, so the message still round-trips byte for byte.
 */
public final class E2E$Message$SenderKeyDistributionMessage extends g0 implements E2E$Message$SenderKeyDistributionMessageOrBuilder {
    /**
     * Each parse call creates a fresh message through the package-level stream constructor.
     */
    public static bl PARSER = new E2E$Message$SenderKeyDistributionMessage$1();
    /**
     * Initialised after PARSER when the class loads; its empty field set makes it the default that
     * both default-instance methods return.
     */
    private static final E2E$Message$SenderKeyDistributionMessage defaultInstance = new E2E$Message$SenderKeyDistributionMessage(true);
    /**
     * Starts at -1, which marks the size as unknown, because a computed size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Final, so it is fixed by the constructor and the memoized size can never disagree with it.
     */
    private final fa unknownFields;

    /**
     * Reads tags until tag 0, or until a rejects a tag. Every field goes to the unknown fields.
     */
    private E2E$Message$SenderKeyDistributionMessage(co input, cm extensionRegistry) {
        // Fields read from the stream are collected here first.
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.f();
                // A tag of 0 ends the input; otherwise a consumes the field, and a false from it
                // ends the loop as well.
                if (tag == 0 || !a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (el e) {
            // Before rethrowing, the error is given this partly filled message, which b() on the
            // error returns, as fq's mergeFrom relies on.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            // Other I/O errors are turned into the parse error type so callers catch one type,
            // still with the partial message attached.
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            // Runs on failure as well, so the partial message keeps the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    /**
     * Lets the parser and other package code reach the private stream constructor.
     */
    E2E$Message$SenderKeyDistributionMessage(co input, cm extensionRegistry, E2E$1 unused) {
        this(input, extensionRegistry);
    }

    private E2E$Message$SenderKeyDistributionMessage(fT builder) {
        super(builder);
        // Takes whatever unknown fields the builder holds when this runs.
        this.unknownFields = builder.getUnknownFields();
    }

    E2E$Message$SenderKeyDistributionMessage(fT builder, E2E$1 unused) {
        this(builder);
    }

    private E2E$Message$SenderKeyDistributionMessage(boolean noInit) {
        // Used only for the default instance; the boolean value plays no part.
        this.unknownFields = fa.b_3();
    }

    public static E2E$Message$SenderKeyDistributionMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static E2E$Message$SenderKeyDistributionMessage$Builder newBuilder() {
        return E2E$Message$SenderKeyDistributionMessage$Builder._access$500();
    }

    public static E2E$Message$SenderKeyDistributionMessage$Builder newBuilder(E2E$Message$SenderKeyDistributionMessage prototype) {
        // Merging the prototype into an empty builder gives the builder the prototype's unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The first call computes and stores the size; every later call returns the stored value
        // without touching the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        // Reflection accessor table obtained from E2E and bound to this message and its builder
        // class.
        return E2E._access$300().a(E2E$Message$SenderKeyDistributionMessage.class, E2E$Message$SenderKeyDistributionMessage$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always passes.
        return true;
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected E2E$Message$SenderKeyDistributionMessage$Builder newBuilderForType(b9 parent) {
        // The builder is attached to a parent builder; null is passed for the marker parameter.
        return new E2E$Message$SenderKeyDistributionMessage$Builder(parent, null);
    }

    @Override
    public E2E$Message$SenderKeyDistributionMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Runs only to make sure the size is memoized before writing.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws; the declared return type lets call sites use throw sneakyThrow(...) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
