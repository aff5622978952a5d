/*
 * Holds an immutable text message with five string fields, a thumbnail stored as eO and a nested
 * E2E$ContextInfo, and converts it to and from the protocol buffer wire format. The stream
 * constructor reads tags into these fields and records each one it sees in bitField0_; any other
 * tag is passed to a together with the unknown-fields builder. The has methods read those bits,
 * and getSerializedSize and writeTo emit only fields whose bit is set, in field number order,
 * followed by the unknown fields. The string fields store either a String or an eO and switch
 * between the two forms as callers ask for one or the other.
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
 * Text message with link preview fields. Field numbers follow the presence bits (text 1 to
 * jpegThumbnail 6); contextInfo is field 17, as in the sibling messages.
 */
public final class E2E$Message$ExtendedTextMessage extends g0 implements E2E$Message$ExtendedTextMessageOrBuilder {
    /**
     * Each parse through PARSER runs the stream constructor below, reached through the
     * package-private three-argument constructor.
     */
    public static bl PARSER = new E2E$Message$ExtendedTextMessage$1();
    /**
     * Built by the noInit constructor and given default values in the static block below;
     * getDefaultInstance and getDefaultInstanceForType both return it, and its presence bits stay
     * 0.
     */
    private static final E2E$Message$ExtendedTextMessage defaultInstance;
    /**
     * Presence bits: 0x1 text, 0x2 matchedText, 0x4 canonicalUrl, 0x8 description, 0x10 title,
     * 0x20 jpegThumbnail, 0x40 contextInfo.
     */
    private int bitField0_;
    /**
     * Like matchedText_, holds a String or an eO; text_, description_ and title_ work the same
     * way.
     */
    private Object canonicalUrl_;
    /**
     * initFields sets this to the ContextInfo default instance, so it is non-null after parsing
     * even when bit 0x40 is clear.
     */
    private E2E$ContextInfo contextInfo_;
    private Object description_;
    /**
     * Raw bytes of field 6, kept as an eO and never converted to a String.
     */
    private eO jpegThumbnail_;
    /**
     * Holds either a String or an eO, like the other string fields.
     */
    private Object matchedText_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. The cache is never cleared, so it stays correct only
     * while the fields do not change after that call.
     */
    private int memoizedSerializedSize;
    private Object text_;
    private Object title_;
    /**
     * Assigned once, in whichever constructor runs; the parse constructor assigns it in its
     * finally block.
     */
    private final fa unknownFields;

    static {
        // The noInit constructor leaves the string fields null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new E2E$Message$ExtendedTextMessage(true);
        defaultInstance.initFields();
    }

    /**
     * Parses one message from input. initFields runs first so that every field missing from the
     * stream keeps its default value instead of null.
     */
    private E2E$Message$ExtendedTextMessage(co input, cm extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                // Tags are the field number times 8 plus the wire type. Length-delimited fields
                // use type 2, so field 1 reads as 10, field 6 as 50, and field 17 as 17 × 8 + 2 =
                // 138.
                int tag = input.f();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // A repeated tag for one of the string or bytes fields overwrites the
                        // earlier value, so the last one wins.
                        this.text_ = input.n();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.matchedText_ = input.n();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.canonicalUrl_ = input.n();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.description_ = input.n();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.title_ = input.n();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        // The string fields above receive the same kind of value from input.n();
                        // they are decoded to String only when a getter asks.
                        this.jpegThumbnail_ = input.n();
                        break;
                    case 138:
                        // A repeated field 17 is merged into the earlier value.
                        E2E$ContextInfo$Builder subBuilder = null;
                        // The presence bit, not a null check, decides whether to merge. On the
                        // first occurrence the field still holds the default instance, and the
                        // parsed value is stored as is.
                        if ((this.bitField0_ & 64) == 64) {
                            subBuilder = this.contextInfo_.toBuilder_2();
                        }
                        this.contextInfo_ = (E2E$ContextInfo) input.a(E2E$ContextInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contextInfo_);
                            this.contextInfo_ = subBuilder.buildPartial();
                        }
                        // Set after the merge check so that the first occurrence is not treated as
                        // a repeat.
                        this.bitField0_ |= 64;
                        break;
                    default:
                        // Any other tag goes here, including a known field number with a different
                        // wire type; tag 8, for example, is field 1 as a varint. A false result
                        // from a stops the loop just as tag 0 does.
                        if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (el e) {
            // The el is given this partly filled message before it is rethrown, so callers can
            // recover what was read.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            // Other read errors are wrapped in a new el with the same message text, and that el
            // also carries the partial message.
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            // Placed in finally so that the final unknownFields field is assigned on every path,
            // including the ones that throw.
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    E2E$Message$ExtendedTextMessage(co input, cm extensionRegistry, E2E$1 unused) {
        this(input, extensionRegistry);
    }

    /**
     * Used when a builder produces the message. Unknown fields come from the builder, while the
     * other fields are left unset here and are filled through the static accessors below.
     */
    private E2E$Message$ExtendedTextMessage(fT builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    E2E$Message$ExtendedTextMessage(fT builder, E2E$1 unused) {
        this(builder);
    }

    /**
     * Only for the default instance; no message field is given a value here.
     */
    private E2E$Message$ExtendedTextMessage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }

    static boolean _access$6200() {
        return d;
    }

    /**
     * The accessors from here on read or write a private field directly. They pass the stored
     * String or eO through without conversion, and each setter returns the value it stored.
     */
    static Object _access$6400(E2E$Message$ExtendedTextMessage message) {
        return message.text_;
    }

    static Object _access$6402(E2E$Message$ExtendedTextMessage message, Object text_) {
        message.text_ = text_;
        return text_;
    }

    static Object _access$6500(E2E$Message$ExtendedTextMessage message) {
        return message.matchedText_;
    }

    static Object _access$6502(E2E$Message$ExtendedTextMessage message, Object matchedText_) {
        message.matchedText_ = matchedText_;
        return matchedText_;
    }

    static Object _access$6600(E2E$Message$ExtendedTextMessage message) {
        return message.canonicalUrl_;
    }

    static Object _access$6602(E2E$Message$ExtendedTextMessage message, Object canonicalUrl_) {
        message.canonicalUrl_ = canonicalUrl_;
        return canonicalUrl_;
    }

    static Object _access$6700(E2E$Message$ExtendedTextMessage message) {
        return message.description_;
    }

    static Object _access$6702(E2E$Message$ExtendedTextMessage message, Object description_) {
        message.description_ = description_;
        return description_;
    }

    static Object _access$6800(E2E$Message$ExtendedTextMessage message) {
        return message.title_;
    }

    static Object _access$6802(E2E$Message$ExtendedTextMessage message, Object title_) {
        message.title_ = title_;
        return title_;
    }

    static eO _access$6902(E2E$Message$ExtendedTextMessage message, eO jpegThumbnail_) {
        message.jpegThumbnail_ = jpegThumbnail_;
        return jpegThumbnail_;
    }

    static E2E$ContextInfo _access$7002(E2E$Message$ExtendedTextMessage message, E2E$ContextInfo contextInfo_) {
        message.contextInfo_ = contextInfo_;
        return contextInfo_;
    }

    /**
     * Replaces the whole presence word, so the caller must supply every bit, not only the ones it
     * adds.
     */
    static int _access$7102(E2E$Message$ExtendedTextMessage message, int bitField0_) {
        message.bitField0_ = bitField0_;
        return bitField0_;
    }

    public static E2E$Message$ExtendedTextMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets defaults for all fields: empty strings, eO.b for the thumbnail and the ContextInfo
     * default instance. Presence bits are left alone, so these values count as absent.
     */
    private void initFields() {
        this.text_ = "";
        this.matchedText_ = "";
        this.canonicalUrl_ = "";
        this.description_ = "";
        this.title_ = "";
        this.jpegThumbnail_ = eO.b;
        this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
    }

    public static E2E$Message$ExtendedTextMessage$Builder newBuilder() {
        return E2E$Message$ExtendedTextMessage$Builder._access$6000();
    }

    /**
     * Starts from an empty builder and merges prototype into it.
     */
    public static E2E$Message$ExtendedTextMessage$Builder newBuilder(E2E$Message$ExtendedTextMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the default instance, not null, when field 17 was never set; use hasContextInfo to
     * tell the two cases apart.
     */
    public E2E$ContextInfo getContextInfo() {
        return this.contextInfo_;
    }

    @Override
    public E2E$Message$ExtendedTextMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public eO getJpegThumbnail() {
        return this.jpegThumbnail_;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    /**
     * Decodes stored bytes on demand. The decoded String replaces the bytes only when bytes.b() is
     * true; otherwise the bytes stay and each call decodes them again.
     */
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.text_ = s;
        }
        return s;
    }

    /**
     * The reverse of getText: a stored String is converted with eO.a and the result replaces it,
     * so the field then holds bytes until getText swaps it back.
     */
    public eO getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.text_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    /**
     * Uses the same String and eO caching as getText and getTextBytes; the getters for
     * canonicalUrl, description and title follow the same pattern.
     */
    public String getMatchedText() {
        Object ref = this.matchedText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.matchedText_ = s;
        }
        return s;
    }

    public eO getMatchedTextBytes() {
        Object ref = this.matchedText_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.matchedText_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    public String getCanonicalUrl() {
        Object ref = this.canonicalUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.canonicalUrl_ = s;
        }
        return s;
    }

    public eO getCanonicalUrlBytes() {
        Object ref = this.canonicalUrl_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.canonicalUrl_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.description_ = s;
        }
        return s;
    }

    public eO getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.description_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        eO bytes = (eO) ref;
        String s = bytes.e();
        if (bytes.b()) {
            this.title_ = s;
        }
        return s;
    }

    public eO getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            eO bytes = eO.a((String) ref);
            this.title_ = bytes;
            return bytes;
        }
        return (eO) ref;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached value is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field adds its tag plus its encoded length. Because the Bytes getters are
        // used, this pass leaves every present string field stored as an eO.
        if ((this.bitField0_ & 1) == 1) {
            size += R.c(1, getTextBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += R.c(2, getMatchedTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += R.c(3, getCanonicalUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += R.c(4, getDescriptionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += R.c(5, getTitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += R.c(6, this.jpegThumbnail_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += R.e(17, this.contextInfo_);
        }
        // Unknown fields are always counted, whether or not any known field is present.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A field is present only if its bit was set by parsing or by a builder, and a value equal to
     * its default can still be present. For example, tag 10 followed by length 0 sets bit 1 with
     * text "", and writeTo emits it again.
     */
    public boolean hasCanonicalUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasContextInfo() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasJpegThumbnail() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasMatchedText() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$5800().a(E2E$Message$ExtendedTextMessage.class, E2E$Message$ExtendedTextMessage$Builder.class);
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
    public E2E$Message$ExtendedTextMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected E2E$Message$ExtendedTextMessage$Builder newBuilderForType(b9 parent) {
        return new E2E$Message$ExtendedTextMessage$Builder(parent, null);
    }

    @Override
    public E2E$Message$ExtendedTextMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize before anything is
        // written; the return value is discarded.
        getSerializedSize();
        // Fields are written in field number order, 1 to 6 and then 17, whatever order they
        // arrived in, and only when their bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, getTextBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, getMatchedTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, getCanonicalUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.b(4, getDescriptionBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.b(5, getTitleBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.b(6, this.jpegThumbnail_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.f(17, this.contextInfo_);
        }
        // Unknown fields always come last, even if they were interleaved with known fields in the
        // parsed input.
        getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that has no throws
        // clause. The RuntimeException return type only makes the throw sneakyThrow(...) form
        // compile at call sites.
        throw (T) thrown;
    }
}
