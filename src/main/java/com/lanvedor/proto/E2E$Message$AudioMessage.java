/*
 * Holds one audio message and converts it to and from the protobuf wire format. The stream
 * constructor reads the message and records each field it meets in a presence bit. Sizing and
 * writing visit only fields whose bit is set, in field-number order, followed by the kept unknown
 * fields. Builders fill a message through the builder constructor and the static _access setters.
 * The serialized size and the initialization check are computed once and cached, and string fields
 * stay in whichever form, String or bytes, was last asked for.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.eO;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.im;

import java.io.IOException;

/**
 * Audio message with eight optional fields. Field numbers follow the presence bits: url 1,
 * mimetype 2, fileSha256 3, fileLength 4 (uint64), seconds 5 (uint32), ptt 6 (bool), mediaKey 7;
 * contextInfo is field 17, as in the sibling messages.
 */
public final class E2E$Message$AudioMessage extends g0 implements E2E$Message$AudioMessageOrBuilder {
    public static bl PARSER = new E2E$Message$AudioMessage$1();
    private static final E2E$Message$AudioMessage defaultInstance;
    /**
     * Presence bits: 1 url, 2 mimetype, 4 fileSha256, 8 fileLength, 16 seconds, 32 ptt, 64
     * mediaKey, 128 contextInfo.
     */
    private int bitField0_;
    private E2E$ContextInfo contextInfo_;
    private long fileLength_;
    private eO fileSha256_;
    private eO mediaKey_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or an eO, like url_.
     */
    private Object mimetype_;
    private boolean ptt_;
    private int seconds_;
    private final fa unknownFields;
    private Object url_;

    static {
        // The default instance is built once when the class loads, and both getDefaultInstance and
        // getDefaultInstanceForType return it.
        defaultInstance = new E2E$Message$AudioMessage(true);
        defaultInstance.initFields();
    }

    private E2E$Message$AudioMessage(co input, cm extensionRegistry) {
        // -1 marks both caches as not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at their defaults, so any field absent from the stream reads as empty, zero
        // or false.
        initFields();
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number × 8 + type; a tag of 0
                // means the input has ended.
                int tag = input.f();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited). Strings are kept as raw
                    // bytes here and decoded only when a getter asks.
                    case 10:
                        this.bitField0_ |= 1;
                        this.url_ = input.n();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.mimetype_ = input.n();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.fileSha256_ = input.n();
                        break;
                    // 32 is field 4 with wire type 0 (varint).
                    case 32:
                        this.bitField0_ |= 8;
                        this.fileLength_ = input.c();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.seconds_ = input.w();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.ptt_ = input.h();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.mediaKey_ = input.n();
                        break;
                    // 138 is 17 × 8 + 2, the length-delimited contextInfo.
                    case 138:
                        // A repeated field 17 is merged into the earlier value.
                        E2E$ContextInfo$Builder subBuilder = null;
                        if ((this.bitField0_ & 128) == 128) {
                            // The earlier value is copied into a builder before the field is
                            // overwritten below; without this, the first occurrence would be lost.
                            subBuilder = this.contextInfo_.toBuilder_2();
                        }
                        this.contextInfo_ = (E2E$ContextInfo) input.a(E2E$ContextInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contextInfo_);
                            this.contextInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 128;
                        break;
                    default:
                        // Unrecognized tags go to the unknown-field builder, and reading stops
                        // when the helper returns false.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (el e) {
            // The partial message is attached to the exception, so a caller's builder can still
            // merge what was read.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            // Other I/O failures are wrapped in el with the same message, with the partial message
            // attached.
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            // This runs on success and failure alike, so the final field unknownFields is always
            // assigned.
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    E2E$Message$AudioMessage(co input, cm extensionRegistry, E2E$1 unused) {
        this(input, extensionRegistry);
    }

    private E2E$Message$AudioMessage(fT builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Other fields are not set here; they keep their Java defaults until filled through the
        // static _access setters.
        this.unknownFields = builder.getUnknownFields();
    }

    E2E$Message$AudioMessage(fT builder, E2E$1 unused) {
        this(builder);
    }

    /**
     * Only the default instance uses this constructor. It skips initFields, which the static block
     * then calls.
     */
    private E2E$Message$AudioMessage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }

    static boolean _access$9500() {
        return d;
    }

    static Object _access$9700(E2E$Message$AudioMessage message) {
        return message.url_;
    }

    static Object _access$9702(E2E$Message$AudioMessage message, Object url_) {
        message.url_ = url_;
        return url_;
    }

    static Object _access$9800(E2E$Message$AudioMessage message) {
        return message.mimetype_;
    }

    static Object _access$9802(E2E$Message$AudioMessage message, Object mimetype_) {
        message.mimetype_ = mimetype_;
        return mimetype_;
    }

    static eO _access$9902(E2E$Message$AudioMessage message, eO fileSha256_) {
        message.fileSha256_ = fileSha256_;
        return fileSha256_;
    }

    static long _access$10002(E2E$Message$AudioMessage message, long fileLength_) {
        message.fileLength_ = fileLength_;
        return fileLength_;
    }

    static int _access$10102(E2E$Message$AudioMessage message, int seconds_) {
        message.seconds_ = seconds_;
        return seconds_;
    }

    static boolean _access$10202(E2E$Message$AudioMessage message, boolean ptt_) {
        message.ptt_ = ptt_;
        return ptt_;
    }

    static eO _access$10302(E2E$Message$AudioMessage message, eO mediaKey_) {
        message.mediaKey_ = mediaKey_;
        return mediaKey_;
    }

    static E2E$ContextInfo _access$10402(E2E$Message$AudioMessage message, E2E$ContextInfo contextInfo_) {
        message.contextInfo_ = contextInfo_;
        return contextInfo_;
    }

    /**
     * The builder supplies all presence bits at once. A clear bit hides its field from the has
     * methods, sizing and writing, even if a value was set.
     */
    static int _access$10502(E2E$Message$AudioMessage message, int bitField0_) {
        message.bitField0_ = bitField0_;
        return bitField0_;
    }

    public static E2E$Message$AudioMessage getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.url_ = "";
        this.mimetype_ = "";
        this.fileSha256_ = eO.b;
        this.fileLength_ = 0L;
        this.seconds_ = 0;
        this.ptt_ = false;
        this.mediaKey_ = eO.b;
        // contextInfo defaults to the shared ContextInfo default instance rather than null.
        this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
    }

    public static E2E$Message$AudioMessage$Builder newBuilder() {
        return E2E$Message$AudioMessage$Builder._access$9300();
    }

    public static E2E$Message$AudioMessage$Builder newBuilder(E2E$Message$AudioMessage prototype) {
        // The new builder starts as a copy of prototype through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public E2E$ContextInfo getContextInfo() {
        return this.contextInfo_;
    }

    @Override
    public E2E$Message$AudioMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getFileLength() {
        return this.fileLength_;
    }

    public eO getFileSha256() {
        return this.fileSha256_;
    }

    public eO getMediaKey() {
        return this.mediaKey_;
    }

    public String getMimetype() {
        // The field holds either the decoded String or the raw bytes. The String is cached only
        // when bytes.b() is true; otherwise each call decodes again.
        Object ref = this.mimetype_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.mimetype_ = s;
        }
        return s;
    }

    public eO getMimetypeBytes() {
        // A String is converted to bytes and the bytes are stored in its place, so the two getters
        // may swap the stored form back and forth.
        Object ref = this.mimetype_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.mimetype_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    public boolean getPtt() {
        return this.ptt_;
    }

    public int getSeconds() {
        return this.seconds_;
    }

    @Override
    public int getSerializedSize() {
        // The first result is cached and returned from then on, so the fields must not change
        // after the message has been sized.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Sizing uses the byte form, which converts url_ and caches the bytes.
            size += R.c(1, getUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += R.c(2, getMimetypeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += R.c(3, this.fileSha256_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += R.c(4, this.fileLength_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += R.f(5, this.seconds_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += R.c(6, this.ptt_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += R.c(7, this.mediaKey_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += R.e(17, this.contextInfo_);
        }
        // Unknown fields are counted, so a message that is read and written again keeps them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.url_ = s;
        }
        return s;
    }

    public eO getUrlBytes() {
        Object ref = this.url_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.url_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    /**
     * The has methods read only the presence bits, so a field that arrived on the wire with its
     * default value still reports true.
     */
    public boolean hasContextInfo() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasFileLength() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFileSha256() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasMediaKey() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasMimetype() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPtt() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasSeconds() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$9100().a(E2E$Message$AudioMessage.class, E2E$Message$AudioMessage$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public E2E$Message$AudioMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected E2E$Message$AudioMessage$Builder newBuilderForType(b9 parent) {
        // Passes parent on to the new builder; the null fills the marker parameter.
        return new E2E$Message$AudioMessage$Builder(parent, null);
    }

    @Override
    public E2E$Message$AudioMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Computing the size first fills the size cache and converts url and mimetype to bytes
        // before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, getUrlBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, getMimetypeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.fileSha256_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, this.fileLength_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, this.seconds_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.ptt_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.mediaKey_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // Fields are written in ascending field number, so contextInfo, field 17, comes last
            // before the unknown fields.
            output.f(17, this.contextInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
