/*
 * Holds a message with two optional fields, details (field 1) and signature (field 2), whose
 * presence is kept in the low two bits of bitField0_. The private stream constructor reads tags
 * until it gets 0, stores each known field and sets its bit, and passes every other tag to the
 * inherited a method along with an unknown-field builder that later becomes unknownFields.
 * getSerializedSize and writeTo check the same bits, so a field is counted and written only when
 * its bit is on, and the unknown fields come last. The static newBuilder, parse and _access
 * methods let the builder and PARSER create and fill instances.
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

public final class Wa20$NoiseCertificate extends g0  implements Wa20$NoiseCertificateOrBuilder {
    public static final int               DETAILS_FIELD_NUMBER    = 1;
    public static bl                  PARSER                  = new Wa20$NoiseCertificate$1 ();
    public static final int               SIGNATURE_FIELD_NUMBER  = 2;
    /**
     * Built with the constructor that skips initFields, so details_ and signature_ stay null until
     * the static block below runs. That block comes after this line, and static initializers run
     * in source order.
     */
    private static final Wa20$NoiseCertificate defaultInstance    = new Wa20$NoiseCertificate(true);
    private static final long             serialVersionUID        = 0L;
    /**
     * Bit 1 marks details as present and bit 2 marks signature. For example, a message with both
     * fields has the value 3.
     */
    private int                           bitField0_;
    private eO                    details_;
    /**
     * -1 means not yet computed, 1 means initialized, and any other value makes isInitialized
     * return false.
     */
    private byte                          memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned as it stands by getSerializedSize.
     */
    private int                           memoizedSerializedSize;
    private eO                    signature_;
    private final fa         unknownFields;

    static {
        defaultInstance.initFields();
    }

    private Wa20$NoiseCertificate(co input , cm extensionRegistry) {
        super ();
        // While this flag is set, the cases fall through into each other and the loop stops after one tag.
        boolean flag = E2E$Message.retryFlag;
        // Both memo fields start at -1 so their first use computes the value.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Runs before reading, so a field that never appears in the input keeps eO.b rather
            // than null.
            this.initFields();
            fH unknownFieldsBuilder = fa.h();
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one value and switches on it as a wire tag. A value of 0
                    // ends the loop through case 0.
                    int tag = input.f();
                    switch (tag) {
                        case 0:
                            done = true;
                            if (!flag) {
                                break;
                            }
                            // fall through
                        default:
                            // When a returns false, the loop ends just as it does for tag 0.
                            if (this.a(input , unknownFieldsBuilder , extensionRegistry , tag)) {
                                break;
                            }
                            done = true;
                            if (!flag) {
                                break;
                            }
                            // fall through
                        case 10:
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited
                            // wire type. If the tag appears twice, the later value overwrites
                            // details_ while the bit stays set.
                            this.bitField0_ |= 1;
                            this.details_ = input.n();
                            if (!flag) {
                                break;
                            }
                            // fall through
                        case 18:
                            // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited
                            // wire type, and it sets bit 2.
                            this.bitField0_ |= 2;
                            this.signature_ = input.n();
                    }
                    if (flag) {
                        break;
                    }
                }
            }
            catch (el invalidException) {
                // Attaches this partly parsed instance to the exception before it propagates.
                throw invalidException.a(this);
            }
            catch (IOException iOException) {
                // Any other I/O failure is turned into an el with the same message and the same
                // partial instance attached.
                throw new el(iOException.getMessage()).a(this);
            }
            finally {
                // Runs on both success and failure, so even an instance attached to a thrown el
                // ends up with its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.c();
                this.c();
            }
        }
        catch (Throwable throwable) {
            // Lets a checked exception leave a constructor that declares none, without wrapping
            // it.
            throw sneakyRethrow(throwable);
        }
    }

    /* synthetic */ Wa20$NoiseCertificate(co input , cm extensionRegistry , Wa20$1 access) {
        // The Wa20$1 argument is ignored. It only selects this overload so other classes can reach
        // the private constructor.
        this(input , extensionRegistry);
    }

    private Wa20$NoiseCertificate(fT builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes its unknown fields from the builder, while the fields and bits are set through the
        // _access methods.
        this.unknownFields = builder.getUnknownFields();
    }

    /* synthetic */ Wa20$NoiseCertificate(fT builder , Wa20$1 access) {
        this(builder);
    }

    private Wa20$NoiseCertificate(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }

    static boolean _access$6100() {
        return d;
    }

    /**
     * Stores details_ without touching bitField0_, so the caller must also set bit 1 with
     * _access$6502 for the field to count as present.
     */
    static eO _access$6302(Wa20$NoiseCertificate certificate , eO details) {
        certificate.details_ = details;
        return details;
    }

    static eO _access$6402(Wa20$NoiseCertificate certificate , eO signature) {
        certificate.signature_ = signature;
        return signature;
    }

    /**
     * Replaces the whole bit set rather than OR-ing into it. For example, passing 1 marks details
     * as present and clears the signature bit.
     */
    static int _access$6502(Wa20$NoiseCertificate certificate , int bitField0) {
        certificate.bitField0_ = bitField0;
        return bitField0;
    }

    public static Wa20$NoiseCertificate getDefaultInstance() {
        return defaultInstance;
    }

    public static final dx getDescriptor() {
        return Wa20._access$4300();
    }

    private void initFields() {
        this.details_ = eO.b;
        this.signature_ = eO.b;
    }

    public static Wa20$NoiseCertificate$Builder newBuilder() {
        return Wa20$NoiseCertificate$Builder._access$5900();
    }

    /**
     * Starts from a fresh builder and merges the given message into it.
     */
    public static Wa20$NoiseCertificate$Builder newBuilder(Wa20$NoiseCertificate noiseCertificate) {
        return Wa20$NoiseCertificate.newBuilder().mergeFrom(noiseCertificate);
    }

    public static Wa20$NoiseCertificate parseDelimitedFrom(InputStream inputStream) throws el {
        return (Wa20$NoiseCertificate)PARSER.a(inputStream);
    }

    public static Wa20$NoiseCertificate parseDelimitedFrom(InputStream inputStream , cm extensionRegistry) throws el {
        return (Wa20$NoiseCertificate)PARSER.a(inputStream , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(co input) {
        return (Wa20$NoiseCertificate)PARSER.a(input);
    }

    public static Wa20$NoiseCertificate parseFrom(co input , cm extensionRegistry) {
        return (Wa20$NoiseCertificate)PARSER.a(input , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(eO data) {
        return (Wa20$NoiseCertificate)PARSER.a(data);
    }

    public static Wa20$NoiseCertificate parseFrom(eO data , cm extensionRegistry) {
        return (Wa20$NoiseCertificate)PARSER.b(data , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(InputStream inputStream) throws el {
        return (Wa20$NoiseCertificate)PARSER.b(inputStream);
    }

    public static Wa20$NoiseCertificate parseFrom(InputStream inputStream , cm extensionRegistry) throws el {
        return (Wa20$NoiseCertificate)PARSER.b(inputStream , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(byte[] data) {
        return (Wa20$NoiseCertificate)PARSER.a(data);
    }

    public static Wa20$NoiseCertificate parseFrom(byte[] data , cm extensionRegistry) {
        return (Wa20$NoiseCertificate)PARSER.a(data , extensionRegistry);
    }

    @Override
    public dA getDefaultInstanceForType() {
        return this.getTypedDefaultInstanceForType();
    }

    public Wa20$NoiseCertificate getTypedDefaultInstanceForType() {
        return defaultInstance;
    }

    public eO getDetails() {
        return this.details_;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value once computed. The cache is never reset here, so later changes
        // through the _access setters are not reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        // Only present fields add to the size. For example, with bitField0_ == 2 fieldsSize stays
        // 0 and only R.c(2, signature_) is added.
        if ((1 & this.bitField0_) == 1) {
            fieldsSize = 0 + R.c(1 , this.details_);
        }
        int totalSize = fieldsSize;
        if ((2 & this.bitField0_) == 2) {
            totalSize = fieldsSize + R.c(2 , this.signature_);
        }
        // The unknown fields' size is added last and the sum is cached.
        this.memoizedSerializedSize = size = totalSize + this.getUnknownFields().getSerializedSize();
        return size;
    }

    public eO getSignature() {
        return this.signature_;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDetails() {
        boolean present = true;
        // Checks only bit 1. The value of details_ itself does not matter, so a present field can
        // still hold eO.b.
        if ((1 & this.bitField0_) != 1) {
            present = false;
        }
        return present;
    }

    public boolean hasSignature() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 2) != 2) {
            present = false;
        }
        return present;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20._access$4400().a(Wa20$NoiseCertificate.class , Wa20$NoiseCertificate$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        // No field is checked, so the first call always records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public g5 newBuilderForType() {
        return this.newTypedBuilderForType();
    }

    @Override
    protected g5 newBuilderForType(b9 parent) {
        return this.newTypedBuilderForParent(parent);
    }

    public Wa20$NoiseCertificate$Builder newTypedBuilderForType() {
        return Wa20$NoiseCertificate.newBuilder();
    }

    protected Wa20$NoiseCertificate$Builder newTypedBuilderForParent(b9 parent) {
        // Unlike newTypedBuilderForType, this builder is tied to the given parent and receives
        // null as its second argument.
        return new Wa20$NoiseCertificate$Builder(parent, null);
    }

    @Override
    public g5 toBuilder() {
        return this.toTypedBuilder();
    }

    public Wa20$NoiseCertificate$Builder toTypedBuilder() {
        return Wa20$NoiseCertificate.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Fills the memoized size before anything is written. The returned value is not used here.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.b(1 , this.details_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.b(2, this.signature_);
        }
        // Unknown fields are written after the known ones, matching the order in which
        // getSerializedSize sums them.
        this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyRethrow(t) so the compiler
        // sees the statement as ending the method.
        throw (T) thrown;
    }

}
