/*
 * Holds a message with one optional field, callKey (field 1, of type eO), reads it from a tagged
 * input stream and writes it back out through R. Instances come from the private stream
 * constructor, which PARSER and the parseFrom and parseDelimitedFrom helpers reach, or from a
 * builder through the fT constructor, which takes the builder's unknown fields. Bit 1 of
 * bitField0_ records whether callKey is present, and getSerializedSize, writeTo and hasCallKey all
 * test that bit. A single shared default instance, with callKey_ set to eO.b, is created in the
 * static initializer.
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

public final class E2E$Message$Call extends g0 implements E2E$Message$CallOrBuilder {
    /**
     * Field number 1 with length-delimited wire type 2 yields the tag 10 that the parsing
     * constructor matches: (1 << 3) | 2 = 10.
     */
    public static final int CALL_KEY_FIELD_NUMBER = 1;
    public static bl PARSER = new E2E$Message$Call$1();
    private static final E2E$Message$Call defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 is set only when tag 10 was read or when _access$13202 writes it; it is what
     * separates an explicitly set callKey from the eO.b default.
     */
    private int bitField0_;
    private eO callKey_;
    /**
     * A value of -1 means not yet computed and 1 means initialized; isInitialized fills it on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize computes and caches the size; nothing resets it afterwards.
     */
    private int memoizedSerializedSize;
    private final fa unknownFields;

    static {
        // The boolean constructor skips parsing and takes its unknown fields from fa.b_3();
        // initFields then sets callKey_ to its default.
        defaultInstance = new E2E$Message$Call(true);
        defaultInstance.initFields();
    }

    private E2E$Message$Call(co input, cm extensionRegistry) {
        boolean retryFlag = E2E$Message.retryFlag;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so that callKey_ holds eO.b when tag 10 never appears in the input.
        initFields();
        fH unknownFields = fa.h();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 marks the end of input and ends the loop.
                int tag = input.f();
                boolean readCallKey = false;
                switch (tag) {
                    case 10:
                        readCallKey = true;
                        break;
                    case 0:
                        done = true;
                        if (!retryFlag) {
                            break;
                        }
                        // with the flag set the end tag is also passed on as an unknown field
                    default:
                        // Tags other than 10 and 0 go, with the unknown-field collector, to the
                        // inherited a method; a false result ends the loop.
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            readCallKey = retryFlag;
                        }
                        break;
                }
                if (readCallKey) {
                    // Sets the presence bit before reading the value, so a read that throws still
                    // leaves the bit set on this partly built message.
                    this.bitField0_ |= 1;
                    this.callKey_ = input.n();
                }
                // with the flag set only a single tag is processed
                if (retryFlag) {
                    break;
                }
            }
        } catch (Throwable thrown) {
            // An el is rethrown after its a method receives this partial message, any other
            // IOException is first wrapped in a new el carrying its text, and every remaining
            // throwable passes through unchanged.
            if (thrown instanceof el) {
                throw sneakyThrow(((el) thrown).a(this));
            }
            if (thrown instanceof IOException) {
                throw sneakyThrow(new el(thrown.getMessage()).a(this));
            }
            throw sneakyThrow(thrown);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned before the constructor exits.
            this.unknownFields = unknownFields.c();
            c();
        }
    }

    E2E$Message$Call(co input, cm extensionRegistry, E2E$1 unused) {
        this(input, extensionRegistry);
    }

    private E2E$Message$Call(fT builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    E2E$Message$Call(fT builder, E2E$1 unused) {
        this(builder);
    }

    private E2E$Message$Call(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }

    static boolean _access$12900() {
        return d;
    }

    /**
     * Lets other classes in the package write callKey_ directly without a setter; it returns the
     * assigned value, as an assignment expression would.
     */
    static eO _access$13102(E2E$Message$Call call, eO callKey_) {
        call.callKey_ = callKey_;
        return callKey_;
    }

    /**
     * Overwrites every presence bit in one step rather than OR-ing them in.
     */
    static int _access$13202(E2E$Message$Call call, int bitField0_) {
        call.bitField0_ = bitField0_;
        return bitField0_;
    }

    public static E2E$Message$Call getDefaultInstance() {
        return defaultInstance;
    }

    public static final dx getDescriptor() {
        return E2E._access$12400();
    }

    private void initFields() {
        this.callKey_ = eO.b;
    }

    public static E2E$Message$Call$Builder newBuilder() {
        return E2E$Message$Call$Builder._access$12700();
    }

    public static E2E$Message$Call$Builder newBuilder(E2E$Message$Call prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static E2E$Message$Call parseDelimitedFrom(InputStream input) throws el {
        return (E2E$Message$Call) PARSER.a(input);
    }

    public static E2E$Message$Call parseDelimitedFrom(InputStream input, cm extensionRegistry) throws el {
        return (E2E$Message$Call) PARSER.a(input, extensionRegistry);
    }

    public static E2E$Message$Call parseFrom(co input) {
        return (E2E$Message$Call) PARSER.a(input);
    }

    public static E2E$Message$Call parseFrom(co input, cm extensionRegistry) {
        return (E2E$Message$Call) PARSER.a(input, extensionRegistry);
    }

    public static E2E$Message$Call parseFrom(eO data) {
        return (E2E$Message$Call) PARSER.a(data);
    }

    public static E2E$Message$Call parseFrom(eO data, cm extensionRegistry) {
        return (E2E$Message$Call) PARSER.b(data, extensionRegistry);
    }

    public static E2E$Message$Call parseFrom(InputStream input) throws el {
        return (E2E$Message$Call) PARSER.b(input);
    }

    public static E2E$Message$Call parseFrom(InputStream input, cm extensionRegistry) throws el {
        return (E2E$Message$Call) PARSER.b(input, extensionRegistry);
    }

    public static E2E$Message$Call parseFrom(byte[] data) {
        return (E2E$Message$Call) PARSER.a(data);
    }

    public static E2E$Message$Call parseFrom(byte[] data, cm extensionRegistry) {
        return (E2E$Message$Call) PARSER.a(data, extensionRegistry);
    }

    public eO getCallKey() {
        return this.callKey_;
    }

    @Override
    public E2E$Message$Call getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Only the first call does the work; any later mutation through the _access setters is not
        // reflected in the cached value.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // When callKey is unset and there are no unknown fields, the size is 0 + 0 = 0 and 0 is
        // cached.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + R.c(1, this.callKey_);
        }
        size = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCallKey() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$12500().a(E2E$Message$Call.class, E2E$Message$Call$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean z;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        // No field is checked, so the first call stores 1 and returns true, and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public E2E$Message$Call$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected E2E$Message$Call$Builder newBuilderForType(b9 parent) {
        return new E2E$Message$Call$Builder(parent, null);
    }

    @Override
    public E2E$Message$Call$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R output) throws IOException {
        // The result is discarded; the call only makes sure the size has been computed and cached
        // before output begins.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.callKey_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
