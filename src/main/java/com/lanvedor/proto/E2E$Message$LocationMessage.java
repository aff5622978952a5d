/*
 * Holds one location record: latitude and longitude as doubles, name, address and url text, a JPEG
 * thumbnail byte field and a nested E2E$ContextInfo. Each field has one bit in bitField0_ that
 * records whether it was set. The private stream constructor fills the fields by reading tags
 * until it reaches tag 0. Builders create instances through the fT constructor and the static
 * _access setters. getSerializedSize and writeTo go through the same fields in the same order, and
 * unknown fields come last in both. The three text fields are stored as Object and switch lazily
 * between a String and an eO form.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.g5;
import com.google.im;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once an instance is created, only the lazy text conversions and the two memo fields change it,
 * apart from calls to the static _access setters.
 */
public final class E2E$Message$LocationMessage extends g0 implements E2E$Message$LocationMessageOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int CONTEXT_INFO_FIELD_NUMBER = 17;
    public static final int DEGREES_LATITUDE_FIELD_NUMBER = 1;
    public static final int DEGREES_LONGITUDE_FIELD_NUMBER = 2;
    public static final int JPEG_THUMBNAIL_FIELD_NUMBER = 16;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * The parseFrom and parseDelimitedFrom overloads and getParserForType all return or delegate
     * to this one shared object.
     */
    public static bl PARSER = new E2E$Message$LocationMessage$1();
    public static final int URL_FIELD_NUMBER = 5;
    /**
     * The noInit constructor leaves every field at its Java default. The static block below must
     * run after this line to give the shared instance its proper defaults.
     */
    private static final E2E$Message$LocationMessage defaultInstance = new E2E$Message$LocationMessage(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or an eO. getAddress and getAddressBytes each replace it with the form
     * they return, so it can switch back and forth between them.
     */
    private Object address_;
    /**
     * Presence bits: 1 is latitude, 2 longitude, 4 name, 8 address, 16 url, 32 jpegThumbnail and
     * 64 contextInfo. Each has* method and each serialization step tests exactly one of them.
     */
    private int bitField0_;
    private E2E$ContextInfo contextInfo_;
    private double degreesLatitude_;
    private double degreesLongitude_;
    private eO jpegThumbnail_;
    /**
     * A value of -1 means not yet computed. 1 means initialized, and 0 would mean not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * A value of -1 means the size has not been computed yet. Any other value is the cached result
     * of getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private Object name_;
    private final fa unknownFields;
    private Object url_;

    static {
        // Without this call, the default instance would return null from getName, getAddress,
        // getUrl and getJpegThumbnail, and from the context info getters.
        defaultInstance.initFields();
    }

    /**
     * Fields start from initFields defaults, and each recognised tag overwrites its field and sets
     * its presence bit. A field that appears twice therefore keeps its last value, except
     * contextInfo, which is merged.
     */
    private E2E$Message$LocationMessage(co input, cm extensionRegistry) {
        try {
            initFields();
            fH unknownFieldsBuilder = fa.h();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 stops the loop, because the switch below treats it as the end of
                    // input.
                    int tag = input.f();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times eight plus a wire type. 9 is 1*8+1
                        // and 17 is 2*8+1, so both doubles use type 1. 26, 34 and 42 are fields 3,
                        // 4 and 5 with type 2.
                        case 9:
                            this.bitField0_ |= 1;
                            this.degreesLatitude_ = input.d();
                            break;
                        case 17:
                            this.bitField0_ |= 2;
                            this.degreesLongitude_ = input.d();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.name_ = input.n();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.address_ = input.n();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.url_ = input.n();
                            break;
                        // 130 is 16*8+2, which is the thumbnail. 138 is 17*8+2, which is the
                        // context info.
                        case 130:
                            this.bitField0_ |= 32;
                            this.jpegThumbnail_ = input.n();
                            break;
                        case 138:
                            // If field 17 was already read, the earlier value is turned into a
                            // builder. The new value is merged into it, so repeated occurrences
                            // combine instead of the last one winning.
                            E2E$ContextInfo$Builder subBuilder = (this.bitField0_ & 64) == 64 ? this.contextInfo_.toBuilder_2() : null;
                            this.contextInfo_ = (E2E$ContextInfo) input.a(E2E$ContextInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contextInfo_);
                                this.contextInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 64;
                            break;
                        // Any other tag goes to a(...) with the unknown-field builder. A false
                        // return stops parsing at that tag.
                        default:
                            if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (el e) {
                throw e.a(this);
            } catch (IOException e) {
                // An IOException is rethrown as an el carrying the same message text.
                throw new el(e.getMessage()).a(this);
            } finally {
                // This runs on success and on failure alike, so the final unknownFields field is
                // assigned even when parsing throws. It holds the unknown fields gathered up to
                // that point.
                this.unknownFields = unknownFieldsBuilder.c();
                c();
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, including the el built above, is passed on unchanged and
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to the private stream constructor. The E2E$1 argument is not read.
     */
    E2E$Message$LocationMessage(co codedInputStream, cm extensionRegistryLite, E2E$1 e2e$1) {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Copies only the unknown fields from the builder. The data fields and bitField0_ stay at
     * their Java defaults here unless they are assigned through the static _access setters.
     */
    private E2E$Message$LocationMessage(fT builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    E2E$Message$LocationMessage(fT builder, E2E$1 e2e$1) {
        this(builder);
    }

    /**
     * Used only for defaultInstance. No field is initialised here.
     */
    private E2E$Message$LocationMessage(boolean noInit) {
        this.unknownFields = fa.b_3();
    }

    static boolean _access$4700() {
        return d;
    }

    /**
     * Each static setter writes the field of the given message and returns the value it wrote.
     */
    static double _access$4902(E2E$Message$LocationMessage message, double degreesLatitude_) {
        message.degreesLatitude_ = degreesLatitude_;
        return degreesLatitude_;
    }

    static double _access$5002(E2E$Message$LocationMessage message, double degreesLongitude_) {
        message.degreesLongitude_ = degreesLongitude_;
        return degreesLongitude_;
    }

    static Object _access$5100(E2E$Message$LocationMessage message) {
        return message.name_;
    }

    static Object _access$5102(E2E$Message$LocationMessage message, Object name_) {
        message.name_ = name_;
        return name_;
    }

    static Object _access$5200(E2E$Message$LocationMessage message) {
        return message.address_;
    }

    static Object _access$5202(E2E$Message$LocationMessage message, Object address_) {
        message.address_ = address_;
        return address_;
    }

    static Object _access$5300(E2E$Message$LocationMessage message) {
        return message.url_;
    }

    static Object _access$5302(E2E$Message$LocationMessage message, Object url_) {
        message.url_ = url_;
        return url_;
    }

    static eO _access$5402(E2E$Message$LocationMessage message, eO jpegThumbnail_) {
        message.jpegThumbnail_ = jpegThumbnail_;
        return jpegThumbnail_;
    }

    static E2E$ContextInfo _access$5502(E2E$Message$LocationMessage message, E2E$ContextInfo contextInfo_) {
        message.contextInfo_ = contextInfo_;
        return contextInfo_;
    }

    static int _access$5602(E2E$Message$LocationMessage message, int bitField0_) {
        message.bitField0_ = bitField0_;
        return bitField0_;
    }

    public static E2E$Message$LocationMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final dx getDescriptor() {
        return E2E._access$4200();
    }

    /**
     * These are the values the getters return when a field's presence bit is clear. Strings are
     * empty, the doubles are 0.0, the thumbnail is eO.b and contextInfo is the ContextInfo default
     * instance.
     */
    private void initFields() {
        this.degreesLatitude_ = 0.0d;
        this.degreesLongitude_ = 0.0d;
        this.name_ = "";
        this.address_ = "";
        this.url_ = "";
        this.jpegThumbnail_ = eO.b;
        this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
    }

    public static E2E$Message$LocationMessage$Builder newBuilder() {
        return E2E$Message$LocationMessage$Builder._access$4500();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static E2E$Message$LocationMessage$Builder newBuilder(E2E$Message$LocationMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static E2E$Message$LocationMessage parseDelimitedFrom(InputStream input) throws el {
        return (E2E$Message$LocationMessage) PARSER.a(input);
    }

    public static E2E$Message$LocationMessage parseDelimitedFrom(InputStream input, cm extensionRegistry) throws el {
        return (E2E$Message$LocationMessage) PARSER.a(input, extensionRegistry);
    }

    public static E2E$Message$LocationMessage parseFrom(co input) {
        return (E2E$Message$LocationMessage) PARSER.a(input);
    }

    public static E2E$Message$LocationMessage parseFrom(co input, cm extensionRegistry) {
        return (E2E$Message$LocationMessage) PARSER.a(input, extensionRegistry);
    }

    public static E2E$Message$LocationMessage parseFrom(eO data) {
        return (E2E$Message$LocationMessage) PARSER.a(data);
    }

    public static E2E$Message$LocationMessage parseFrom(eO data, cm extensionRegistry) {
        return (E2E$Message$LocationMessage) PARSER.b(data, extensionRegistry);
    }

    public static E2E$Message$LocationMessage parseFrom(InputStream input) throws el {
        return (E2E$Message$LocationMessage) PARSER.b(input);
    }

    public static E2E$Message$LocationMessage parseFrom(InputStream input, cm extensionRegistry) throws el {
        return (E2E$Message$LocationMessage) PARSER.b(input, extensionRegistry);
    }

    public static E2E$Message$LocationMessage parseFrom(byte[] data) {
        return (E2E$Message$LocationMessage) PARSER.a(data);
    }

    public static E2E$Message$LocationMessage parseFrom(byte[] data, cm extensionRegistry) {
        return (E2E$Message$LocationMessage) PARSER.a(data, extensionRegistry);
    }

    /**
     * If the field holds an eO, it is converted with e(). The String is kept in place of the eO
     * only when b() returns true; otherwise every call converts it again.
     */
    public String getAddress() {
        Object ref = this.address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bs = (eO) ref;
        String s = bs.e();
        if (bs.b()) {
            this.address_ = s;
        }
        return s;
    }

    /**
     * If the field holds a String, it is converted once with eO.a, and the eO is kept in its
     * place. A later getAddress call converts it back.
     */
    public eO getAddressBytes() {
        Object ref = this.address_;
        if (!(ref instanceof String)) {
            return (eO) ref;
        }
        eO b = eO.a((String) ref);
        this.address_ = b;
        return b;
    }

    public E2E$ContextInfo getContextInfo() {
        return this.contextInfo_;
    }

    /**
     * Returns the same object as getContextInfo.
     */
    public E2E$ContextInfoOrBuilder getContextInfoOrBuilder() {
        return this.contextInfo_;
    }

    @Override
    public dA getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public E2E$Message$LocationMessage getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public double getDegreesLatitude() {
        return this.degreesLatitude_;
    }

    public double getDegreesLongitude() {
        return this.degreesLongitude_;
    }

    public eO getJpegThumbnail() {
        return this.jpegThumbnail_;
    }

    /**
     * Follows the same lazy conversion and caching rule as getAddress.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bs = (eO) ref;
        String s = bs.e();
        if (bs.b()) {
            this.name_ = s;
        }
        return s;
    }

    /**
     * Follows the same caching rule as getAddressBytes.
     */
    public eO getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (eO) ref;
        }
        eO b = eO.a((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    /**
     * The sum is cached after the first call. Only fields whose presence bit is set contribute,
     * and the size of the unknown fields is added last.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + R.c(1, this.degreesLatitude_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += R.c(2, this.degreesLongitude_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling the bytes getter here leaves a String-held name stored in its eO form. The
            // same happens for address and url below.
            size += R.c(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += R.c(4, getAddressBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += R.c(5, getUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += R.c(16, this.jpegThumbnail_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += R.e(17, this.contextInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Follows the same lazy conversion and caching rule as getAddress.
     */
    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bs = (eO) ref;
        String s = bs.e();
        if (bs.b()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Follows the same caching rule as getAddressBytes.
     */
    public eO getUrlBytes() {
        Object ref = this.url_;
        if (!(ref instanceof String)) {
            return (eO) ref;
        }
        eO b = eO.a((String) ref);
        this.url_ = b;
        return b;
    }

    /**
     * The constructor sets a presence bit whenever its tag is read, even if the value equals the
     * default. An empty address read from input therefore still reports true here.
     */
    public boolean hasAddress() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasContextInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasDegreesLatitude() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasDegreesLongitude() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasJpegThumbnail() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$4300().a(E2E$Message$LocationMessage.class, E2E$Message$LocationMessage$Builder.class);
    }

    /**
     * No field is checked. The first call stores 1 and returns true, and later calls read the
     * memo, which this code only ever sets to 1.
     */
    @Override
    public final boolean isInitialized() {
        boolean z;
        byte mutable_isInitialized = this.memoizedIsInitialized;
        if (mutable_isInitialized != -1) {
            if (mutable_isInitialized == 1) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public g5 newBuilderForType() {
        return newBuilderForType_2();
    }

    @Override
    protected g5 newBuilderForType(b9 parent) {
        return newBuilderForType_3(parent);
    }

    public E2E$Message$LocationMessage$Builder newBuilderForType_2() {
        return newBuilder();
    }

    protected E2E$Message$LocationMessage$Builder newBuilderForType_3(b9 parent) {
        // The parent is handed to the builder, together with a null second argument.
        return new E2E$Message$LocationMessage$Builder(parent, null);
    }

    @Override
    public g5 toBuilder() {
        return toBuilder_2();
    }

    /**
     * Returns a new builder that holds a copy of this message's set fields, through
     * newBuilder(prototype).
     */
    public E2E$Message$LocationMessage$Builder toBuilder_2() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R output) throws IOException {
        // The returned size is discarded. The call only ensures memoizedSerializedSize is filled
        // before any field is written.
        getSerializedSize();
        // Fields are written in ascending field number order, 1 to 5 and then 16 and 17. This
        // matches the order used by getSerializedSize, and unknown fields follow last.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.degreesLatitude_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.degreesLongitude_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, getAddressBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, getUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(16, this.jpegThumbnail_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.f(17, this.contextInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows checked parse exceptions from the constructor without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never runs as a check. Any Throwable, checked or
        // not, leaves the method unchanged.
        throw (T) thrown;
    }
}
