/*
 * Holds an application version made of four integers (primary, secondary, tertiary, quaternary) as
 * a protocol message, with one presence bit per value in bitField0. An instance comes from the
 * stream-parsing constructor, which reads tagged values until tag 0 and gathers unrecognized tags
 * into unknownFields, or from a builder through the fT constructor plus the static setters.
 * getSerializedSize and writeTo check the same presence bits in the same field order, so only
 * values whose bit is set are sized and written, followed by the unknown fields. The byte size is
 * cached after the first computation and reused by writeTo.
 */
package com.lanvedor.proto;

import com.google.eO;
import com.google.co;
import com.google.R;
import com.google.dx;
import com.google.cm;
import com.google.g0;
import com.google.fT;
import com.google.b9;
import com.google.im;
import com.google.el;
import com.google.dA;
import com.google.g5;
import com.google.bl;
import com.google.fa;
import com.google.fH;

import java.io.IOException;
import java.io.InputStream;

public final class Wa20$ClientPayload$UserAgent$AppVersion extends g0 implements Wa20$ClientPayload$UserAgent$AppVersionOrBuilder {
    /**
     * Shared parser that every parseFrom and parseDelimitedFrom overload below delegates to,
     * casting its result back to this type.
     */
    public static bl PARSER = new Wa20$ClientPayload$UserAgent$AppVersion$1();
    public static final int PRIMARY_FIELD_NUMBER = 1;
    public static final int QUATERNARY_FIELD_NUMBER = 4;
    public static final int SECONDARY_FIELD_NUMBER = 2;
    public static final int TERTIARY_FIELD_NUMBER = 3;
    /**
     * Single shared instance with all four values zero, no presence bits and an empty
     * unknown-field set, built once in the static block.
     */
    private static final Wa20$ClientPayload$UserAgent$AppVersion defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for primary, 2 for secondary, 4 for tertiary, 8 for quaternary; a value
     * whose bit is clear is neither sized nor written, even if it is nonzero.
     */
    private int bitField0;
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts at -1, meaning not computed; getSerializedSize stores the byte count here and returns
     * it on later calls.
     */
    private int memoizedSerializedSize;
    private int primary_;
    private int quaternary_;
    private int secondary_;
    private int tertiary_;
    private final fa unknownFields;

    static {
        Wa20$ClientPayload$UserAgent$AppVersion instance = new Wa20$ClientPayload$UserAgent$AppVersion(true);
        defaultInstance = instance;
        // Runs after the instance is stored in defaultInstance and sets all four values to zero.
        instance.initFields();
    }

    private Wa20$ClientPayload$UserAgent$AppVersion(co input, cm extensionRegistry) {
        boolean retryFlag = E2E$Message.retryFlag;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            fH unknownFieldsBuilder = fa.h();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop; tags 8, 16, 24 and 32 are fields 1 to 4 (field number
                    // times 8), and any other tag is passed on with the unknown-field builder,
                    // where a false return also ends the loop.
                    int tag = input.f();
                    // With the flag set, the cases fall through into each other and the loop stops after one tag
                    switch (tag) {
                        case 0:
                            done = true;
                            if (!retryFlag) {
                                break;
                            }
                        default:
                            if (a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            if (!retryFlag) {
                                break;
                            }
                        case 8:
                            // Each field case sets its presence bit before storing the value, so a
                            // repeated tag for the same field overwrites the earlier value and
                            // leaves the bit set.
                            this.bitField0 |= 1;
                            this.primary_ = input.w();
                            if (!retryFlag) {
                                break;
                            }
                        case 16:
                            this.bitField0 |= 2;
                            this.secondary_ = input.w();
                            if (!retryFlag) {
                                break;
                            }
                        case 24:
                            this.bitField0 |= 4;
                            this.tertiary_ = input.w();
                            if (!retryFlag) {
                                break;
                            }
                        case 32:
                            this.bitField0 |= 8;
                            this.quaternary_ = input.w();
                            break;
                    }
                    if (retryFlag) {
                        break;
                    }
                }
            } catch (el e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new el(e.getMessage()).a(this);
            } finally {
                // Being in finally, this assigns the final unknownFields on every path, including
                // a parse that throws, so the field always holds whatever was gathered up to that
                // point.
                this.unknownFields = unknownFieldsBuilder.c();
                c();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through sneakyThrow unchanged, so the
            // constructor needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The marker argument is never read; it only gives this package-visible overload a signature
     * distinct from the private one.
     */
    Wa20$ClientPayload$UserAgent$AppVersion(co input, cm extensionRegistry, Wa20$1 marker) {
        this(input, extensionRegistry);
    }

    private Wa20$ClientPayload$UserAgent$AppVersion(fT builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder rather than from a parse.
        this.unknownFields = builder.getUnknownFields();
    }

    Wa20$ClientPayload$UserAgent$AppVersion(fT builder, Wa20$1 marker) {
        this(builder);
    }

    /**
     * Called only by the static initializer; the boolean is never read, and all four values stay
     * at their Java default of zero until initFields runs.
     */
    private Wa20$ClientPayload$UserAgent$AppVersion(boolean isDefault) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }

    static boolean isAlwaysUseFieldBuilders() {
        return d;
    }

    /**
     * The static setters write a value directly without touching bitField0, and each returns the
     * value it stored; a caller must also set the matching bit through setBitField0 for that value
     * to be sized and written.
     */
    static int setPrimary(Wa20$ClientPayload$UserAgent$AppVersion version, int primary) {
        version.primary_ = primary;
        return primary;
    }

    static int setSecondary(Wa20$ClientPayload$UserAgent$AppVersion version, int secondary) {
        version.secondary_ = secondary;
        return secondary;
    }

    static int setTertiary(Wa20$ClientPayload$UserAgent$AppVersion version, int tertiary) {
        version.tertiary_ = tertiary;
        return tertiary;
    }

    static int setQuaternary(Wa20$ClientPayload$UserAgent$AppVersion version, int quaternary) {
        version.quaternary_ = quaternary;
        return quaternary;
    }

    static int setBitField0(Wa20$ClientPayload$UserAgent$AppVersion version, int bitField0) {
        version.bitField0 = bitField0;
        return bitField0;
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion getDefaultInstance() {
        return defaultInstance;
    }

    public static final dx getDescriptor() {
        return Wa20.getAppVersionDescriptor();
    }

    /**
     * Resets all four values to zero; presence bits are left as they are.
     */
    private void initFields() {
        this.primary_ = 0;
        this.secondary_ = 0;
        this.tertiary_ = 0;
        this.quaternary_ = 0;
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseDelimitedFrom(InputStream inputStream) throws el {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(inputStream);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseDelimitedFrom(InputStream inputStream, cm extensionRegistry) throws el {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(inputStream, extensionRegistry);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(co input) {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(input);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(co input, cm extensionRegistry) {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(input, extensionRegistry);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(eO data) {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(data);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(eO data, cm extensionRegistry) {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.b(data, extensionRegistry);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(InputStream inputStream) throws el {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.b(inputStream);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(InputStream inputStream, cm extensionRegistry) throws el {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.b(inputStream, extensionRegistry);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(byte[] bytes) {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(bytes);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion parseFrom(byte[] bytes, cm extensionRegistry) {
        return (Wa20$ClientPayload$UserAgent$AppVersion) PARSER.a(bytes, extensionRegistry);
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion$Builder newBuilder() {
        return Wa20$ClientPayload$UserAgent$AppVersion$Builder.createBuilder();
    }

    public static Wa20$ClientPayload$UserAgent$AppVersion$Builder newBuilder(Wa20$ClientPayload$UserAgent$AppVersion prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public dA getDefaultInstanceForType() {
        return typedDefaultInstance();
    }

    public Wa20$ClientPayload$UserAgent$AppVersion typedDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    public int getPrimary() {
        return this.primary_;
    }

    public int getQuaternary() {
        return this.quaternary_;
    }

    public int getSecondary() {
        return this.secondary_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as cached without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with bitField0 = 5 (bits 1 and 4), only primary and tertiary are counted,
        // giving R.f(1, primary_) plus R.f(3, tertiary_) plus the unknown-field size, while
        // secondary and quaternary add nothing.
        int fieldsSize = (this.bitField0 & 1) == 1 ? 0 + R.f(1, this.primary_) : 0;
        if ((this.bitField0 & 2) == 2) {
            fieldsSize += R.f(2, this.secondary_);
        }
        if ((this.bitField0 & 4) == 4) {
            fieldsSize += R.f(3, this.tertiary_);
        }
        if ((this.bitField0 & 8) == 8) {
            fieldsSize += R.f(4, this.quaternary_);
        }
        size = fieldsSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTertiary() {
        return this.tertiary_;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPrimary() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasQuaternary() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasSecondary() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasTertiary() {
        return (this.bitField0 & 4) == 4;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        // Binds the shared AppVersion accessor table to this class and its builder class.
        return Wa20.getAppVersionFieldAccessorTable().a(Wa20$ClientPayload$UserAgent$AppVersion.class, Wa20$ClientPayload$UserAgent$AppVersion$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        // No field check runs: the first call records 1 and reports true, and every later call
        // finds 1 and reports true.
        if (state == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (state != (byte) 1) {
            // Reached only when the cached state is neither -1 nor 1.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public g5 newBuilderForType() {
        return newTypedBuilder();
    }

    @Override
    protected g5 newBuilderForType(b9 parent) {
        return newTypedBuilder(parent);
    }

    public Wa20$ClientPayload$UserAgent$AppVersion$Builder newTypedBuilder() {
        return newBuilder();
    }

    protected Wa20$ClientPayload$UserAgent$AppVersion$Builder newTypedBuilder(b9 parent) {
        return new Wa20$ClientPayload$UserAgent$AppVersion$Builder(parent, null);
    }

    @Override
    public g5 toBuilder() {
        return toTypedBuilder();
    }

    public Wa20$ClientPayload$UserAgent$AppVersion$Builder toTypedBuilder() {
        // Starts from an empty builder and merges this message into it.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Called first so the memoized size is filled before any field is written; its return
        // value is not used here.
        getSerializedSize();
        // Fields are written in field-number order 1 to 4, each only when its presence bit is set,
        // and unknown fields are written last.
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.primary_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.secondary_);
        }
        if ((this.bitField0 & 4) == 4) {
            output.a(3, this.tertiary_);
        }
        if ((this.bitField0 & 8) == 8) {
            output.a(4, this.quaternary_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
