package com.lanvedor.proto;

import com.google.ByteString;
import com.google.CodedInputStream;
import com.google.CodedOutputStream;
import com.google.Descriptors$Descriptor;
import com.google.ExtensionRegistryLite;
import com.google.GeneratedMessage;
import com.google.GeneratedMessage$Builder;
import com.google.GeneratedMessage$BuilderParent;
import com.google.GeneratedMessage$FieldAccessorTable;
import com.google.InvalidProtocolBufferException;
import com.google.Message;
import com.google.Message$Builder;
import com.google.Parser;
import com.google.UnknownFieldSet;
import com.google.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable protobuf message with two optional bytes fields, details (field 1) and signature
 * (field 2). Presence is kept in bitField0_ and not taken from the value, so a field explicitly
 * set to empty bytes is still written and still reports has as true.
 */
public final class Wa20$NoiseCertificate extends GeneratedMessage  implements Wa20$NoiseCertificateOrBuilder {
    public static final int               DETAILS_FIELD_NUMBER    = 1;
    public static Parser                  PARSER                  = new Wa20$NoiseCertificate$1 ();
    public static final int               SIGNATURE_FIELD_NUMBER  = 2;
    private static final Wa20$NoiseCertificate defaultInstance    = new Wa20$NoiseCertificate(true);
    private static final long             serialVersionUID        = 0L;
    /**
     * Bit 1 marks details as present and bit 2 marks signature as present. No other bits are read.
     */
    private int                           bitField0_;
    private ByteString                    details_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte                          memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. The message is immutable, so the first result
     * is kept for good.
     */
    private int                           memoizedSerializedSize;
    private ByteString                    signature_;
    private final UnknownFieldSet         unknownFields;

    static {
        // The noInit constructor leaves both fields null. They must be set to empty here before
        // the shared default instance is handed out.
        defaultInstance.initFields();
    }

    private Wa20$NoiseCertificate(CodedInputStream input , ExtensionRegistryLite extensionRegistry) {
        super ();
        // While this flag is set, the cases fall through into each other and the loop stops after one tag.
        boolean flag = E2E$Message.retryFlag;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags are the field number shifted left by three, OR the wire type. 10 is
                    // field 1 with length-delimited type 2 (1<<3|2), and 18 is field 2 (2<<3|2).
                    // Tag 0 means the end of the input.
                    switch (tag) {
                        case 0:
                            done = true;
                            if (!flag) {
                                break;
                            }
                            // fall through
                        default:
                            // False means an end-group tag was read. That ends this message, and
                            // the remaining input is left to the caller.
                            if (this.parseUnknownField(input , unknownFieldsBuilder , extensionRegistry , tag)) {
                                break;
                            }
                            done = true;
                            if (!flag) {
                                break;
                            }
                            // fall through
                        case 10:
                            // A repeated tag sets the bit again and replaces the earlier value, so
                            // the last occurrence wins.
                            this.bitField0_ |= 1;
                            this.details_ = input.readBytes();
                            if (!flag) {
                                break;
                            }
                            // fall through
                        case 18:
                            this.bitField0_ |= 2;
                            this.signature_ = input.readBytes();
                    }
                    if (flag) {
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidException) {
                throw invalidException.setUnfinishedMessage(this);
            }
            catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on failure too, so the unfinished message attached to the exception still
                // has a non-null unknown field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable throwable) {
            // The constructor declares no checked exceptions, yet InvalidProtocolBufferException
            // must still reach the parser unchanged.
            throw sneakyRethrow(throwable);
        }
    }

    /* synthetic */ Wa20$NoiseCertificate(CodedInputStream input , ExtensionRegistryLite extensionRegistry , Wa20$1 access) {
        this(input , extensionRegistry);
    }

    private Wa20$NoiseCertificate(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values and presence bits are copied in by the builder through the static setters
        // below.
        this.unknownFields = builder.getUnknownFields();
    }

    /* synthetic */ Wa20$NoiseCertificate(GeneratedMessage$Builder builder , Wa20$1 access) {
        this(builder);
    }

    private Wa20$NoiseCertificate(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static boolean _access$6100() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Lets the builder set private fields when it builds. The return value repeats the argument.
     */
    static ByteString _access$6302(Wa20$NoiseCertificate certificate , ByteString details) {
        certificate.details_ = details;
        return details;
    }

    static ByteString _access$6402(Wa20$NoiseCertificate certificate , ByteString signature) {
        certificate.signature_ = signature;
        return signature;
    }

    /**
     * Replaces every presence bit at once. It is not merged with the bits already held.
     */
    static int _access$6502(Wa20$NoiseCertificate certificate , int bitField0) {
        certificate.bitField0_ = bitField0;
        return bitField0;
    }

    public static Wa20$NoiseCertificate getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Wa20._access$4300();
    }

    private void initFields() {
        this.details_ = ByteString.EMPTY;
        this.signature_ = ByteString.EMPTY;
    }

    public static Wa20$NoiseCertificate$Builder newBuilder() {
        return Wa20$NoiseCertificate$Builder._access$5900();
    }

    public static Wa20$NoiseCertificate$Builder newBuilder(Wa20$NoiseCertificate noiseCertificate) {
        return Wa20$NoiseCertificate.newBuilder().mergeFrom(noiseCertificate);
    }

    public static Wa20$NoiseCertificate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Wa20$NoiseCertificate)PARSER.parseDelimitedFrom(inputStream);
    }

    public static Wa20$NoiseCertificate parseDelimitedFrom(InputStream inputStream , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wa20$NoiseCertificate)PARSER.parseDelimitedFrom(inputStream , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(CodedInputStream input) {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(input);
    }

    public static Wa20$NoiseCertificate parseFrom(CodedInputStream input , ExtensionRegistryLite extensionRegistry) {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(input , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(ByteString data) {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(data);
    }

    public static Wa20$NoiseCertificate parseFrom(ByteString data , ExtensionRegistryLite extensionRegistry) {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(data , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(inputStream);
    }

    public static Wa20$NoiseCertificate parseFrom(InputStream inputStream , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(inputStream , extensionRegistry);
    }

    public static Wa20$NoiseCertificate parseFrom(byte[] data) {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(data);
    }

    public static Wa20$NoiseCertificate parseFrom(byte[] data , ExtensionRegistryLite extensionRegistry) {
        return (Wa20$NoiseCertificate)PARSER.parseFrom(data , extensionRegistry);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return this.getTypedDefaultInstanceForType();
    }

    public Wa20$NoiseCertificate getTypedDefaultInstanceForType() {
        return defaultInstance;
    }

    public ByteString getDetails() {
        return this.details_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if ((1 & this.bitField0_) == 1) {
            // For example, 32 bytes of details cost 1 tag byte + 1 length byte + 32 = 34.
            fieldsSize = 0 + CodedOutputStream.computeBytesSize(1 , this.details_);
        }
        int totalSize = fieldsSize;
        if ((2 & this.bitField0_) == 2) {
            totalSize = fieldsSize + CodedOutputStream.computeBytesSize(2 , this.signature_);
        }
        // Unknown fields read during parsing are counted, so they survive a round trip.
        this.memoizedSerializedSize = size = totalSize + this.getUnknownFields().getSerializedSize();
        return size;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDetails() {
        boolean present = true;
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
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return Wa20._access$4400().ensureFieldAccessorsInitialized(Wa20$NoiseCertificate.class , Wa20$NoiseCertificate$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // Once memoized, the cached answer is returned. Only 1 ever gets stored, because there are
        // no required fields to check.
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message$Builder newBuilderForType() {
        return this.newTypedBuilderForType();
    }

    @Override
    protected Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return this.newTypedBuilderForParent(parent);
    }

    public Wa20$NoiseCertificate$Builder newTypedBuilderForType() {
        return Wa20$NoiseCertificate.newBuilder();
    }

    protected Wa20$NoiseCertificate$Builder newTypedBuilderForParent(GeneratedMessage$BuilderParent parent) {
        return new Wa20$NoiseCertificate$Builder(parent, null);
    }

    @Override
    public Message$Builder toBuilder() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, the same order all generated messages follow.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeBytes(1 , this.details_);
        }
        if ((2 & this.bitField0_) == 2) {
            output.writeBytes(2, this.signature_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
