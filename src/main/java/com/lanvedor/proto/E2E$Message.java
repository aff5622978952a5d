/*
 * Holds one end-to-end message with up to eleven optional fields: a conversation string and ten
 * nested message types, each tracked by one bit of a presence mask. The private stream constructor
 * reads tagged fields into the instance and records which ones it saw. getSerializedSize and
 * writeTo then walk the same mask in field-number order, so the size they compute and the bytes
 * they write always cover the same fields. Builders fill the private fields through the static
 * _access setters, and all parsing entry points go through the shared PARSER.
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
 * Immutable to outside callers: it has no public setters, and its getters return the stored
 * objects. Unset nested fields hold their type's default instance rather than null.
 */
public final class E2E$Message extends g0 implements E2E$MessageOrBuilder
{
    /**
     * Shared empty instance with no presence bits set. Every has method returns false on it, and
     * every getter returns an empty value.
     */
    private static final E2E$Message defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Each nested field, like the string field, uses the length-delimited wire type, so its parse
     * tag is fieldNumber << 3 | 2. For example, AUDIO_MESSAGE_FIELD_NUMBER 8 gives tag 66, and
     * CHAT_FIELD_NUMBER 11 gives tag 90.
     */
    public static final int AUDIO_MESSAGE_FIELD_NUMBER = 8;
    public static final int CALL_FIELD_NUMBER = 10;
    public static final int CHAT_FIELD_NUMBER = 11;
    public static final int CONTACT_MESSAGE_FIELD_NUMBER = 4;
    public static final int CONVERSATION_FIELD_NUMBER = 1;
    public static final int DOCUMENT_MESSAGE_FIELD_NUMBER = 7;
    public static final int EXTENDED_TEXT_MESSAGE_FIELD_NUMBER = 6;
    public static final int IMAGE_MESSAGE_FIELD_NUMBER = 3;
    public static final int LOCATION_MESSAGE_FIELD_NUMBER = 5;
    /**
     * Not final, and assigned in the static block before defaultInstance exists. Every static
     * parseFrom and parseDelimitedFrom delegates to it.
     */
    public static bl PARSER;
    public static final int SENDER_KEY_DISTRIBUTION_MESSAGE_FIELD_NUMBER = 2;
    public static final int VIDEO_MESSAGE_FIELD_NUMBER = 9;
    private E2E$Message$AudioMessage audioMessage_;
    /**
     * Presence mask in which bit (n - 1) marks field number n as set. For example, 0x1 is
     * conversation, 0x80 is audioMessage (field 8) and 0x400 is chat (field 11). The parser, the
     * has methods, getSerializedSize and writeTo all test these same bits.
     */
    private int bitField0_;
    private E2E$Message$Call call_;
    private E2E$Message$Chat chat_;
    private E2E$Message$ContactMessage contactMessage_;
    /**
     * Holds either a String or an eO, depending on which getter ran last. getConversation and
     * getConversationBytes each replace it with the form they produce.
     */
    private Object conversation_;
    private E2E$Message$DocumentMessage documentMessage_;
    private E2E$Message$ExtendedTextMessage extendedTextMessage_;
    private E2E$Message$ImageMessage imageMessage_;
    private E2E$Message$LocationMessage locationMessage_;
    /**
     * -1 means not yet computed and 1 means initialized. No other value is ever stored.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. The first getSerializedSize call fills it in.
     */
    private int memoizedSerializedSize;
    private E2E$Message$SenderKeyDistributionMessage senderKeyDistributionMessage_;
    /**
     * Final, so every constructor must assign it. The stream constructor does so in a finally
     * block so that the assignment happens even when parsing fails.
     */
    private final fa unknownFields;
    private E2E$Message$VideoMessage videoMessage_;
    /**
     * Mutable and public. The stream constructor copies it into a local at the start, so changing
     * it mid-parse has no effect on a parse already running.
     */
    public static boolean retryFlag;
    
    static {
        // PARSER is assigned first because it is an ordinary static field that getParserForType
        // returns.
        PARSER = new E2E$Message$1();
        defaultInstance = new E2E$Message(true);
        // The boolean constructor does not set field defaults, so they are applied here. Without
        // this, the default instance would hold a null conversation_ and null nested messages.
        defaultInstance.initFields();
    }
    
    /**
     * Fills this instance directly from the stream. initFields runs first, so any field absent
     * from the input keeps its default value and its presence bit stays clear.
     */
    private E2E$Message(final co input, final cm extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Copied once into a local, so every check in this parse sees the same value.
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            this.initFields();
            final fH unknownFieldsBuilder = fa.h();
            boolean done = false;
            try {
                while (!done) {
                    // The tag packs the field number and the wire type. For example, 18 is field 2
                    // with wire type 2.
                    final int tag = input.f();
                    // With retryFlag set, a matched tag falls through into every following case and the loop stops after one pass.
                    switch (tag) {
                        // A tag of 0 sets done, which ends the while loop.
                        case 0: {
                            done = true;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        default: {
                            // Tags that match no case are passed to this.a along with the
                            // unknown-field builder. If a returns true, reading continues; if it
                            // returns false, the loop ends.
                            if (this.a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        // Stores the value exactly as input.n() returns it. It is turned into a
                        // String only later, when getConversation is called.
                        case 10: {
                            this.bitField0_ |= 0x1;
                            this.conversation_ = input.n();
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 18: {
                            E2E$Message$SenderKeyDistributionMessage$Builder toBuilder;
                            // If field 2 was already read earlier in this stream, the new copy is
                            // merged into the old one rather than replacing it. The old value is
                            // taken into a builder, the new one is merged on top, and the result
                            // is rebuilt with buildPartial.
                            if ((this.bitField0_ & 0x2) == 0x2) {
                                toBuilder = this.senderKeyDistributionMessage_.toBuilder();
                            }
                            else {
                                toBuilder = null;
                            }
                            this.senderKeyDistributionMessage_ = (E2E$Message$SenderKeyDistributionMessage)input.a(E2E$Message$SenderKeyDistributionMessage.PARSER, extensionRegistry);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.senderKeyDistributionMessage_);
                                this.senderKeyDistributionMessage_ = toBuilder.buildPartial();
                            }
                            // The bit is set only after the value is stored, so a repeat of tag 18
                            // takes the merge branch above.
                            this.bitField0_ |= 0x2;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 26: {
                            E2E$Message$ImageMessage$Builder toBuilder2;
                            if ((this.bitField0_ & 0x4) == 0x4) {
                                toBuilder2 = this.imageMessage_.toBuilder();
                            }
                            else {
                                toBuilder2 = null;
                            }
                            this.imageMessage_ = (E2E$Message$ImageMessage)input.a(E2E$Message$ImageMessage.PARSER, extensionRegistry);
                            if (toBuilder2 != null) {
                                toBuilder2.mergeFrom(this.imageMessage_);
                                this.imageMessage_ = toBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 0x4;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 34: {
                            E2E$Message$ContactMessage$Builder toBuilder3;
                            if ((this.bitField0_ & 0x8) == 0x8) {
                                toBuilder3 = this.contactMessage_.toBuilder();
                            }
                            else {
                                toBuilder3 = null;
                            }
                            this.contactMessage_ = (E2E$Message$ContactMessage)input.a(E2E$Message$ContactMessage.PARSER, extensionRegistry);
                            if (toBuilder3 != null) {
                                toBuilder3.mergeFrom(this.contactMessage_);
                                this.contactMessage_ = toBuilder3.buildPartial();
                            }
                            this.bitField0_ |= 0x8;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 42: {
                            E2E$Message$LocationMessage$Builder toBuilder4;
                            // Same merge-on-repeat pattern as field 2, with the 0x10 bit. The
                            // builder for this type comes from toBuilder_2.
                            if ((this.bitField0_ & 0x10) == 0x10) {
                                toBuilder4 = this.locationMessage_.toBuilder_2();
                            }
                            else {
                                toBuilder4 = null;
                            }
                            this.locationMessage_ = (E2E$Message$LocationMessage)input.a(E2E$Message$LocationMessage.PARSER, extensionRegistry);
                            if (toBuilder4 != null) {
                                toBuilder4.mergeFrom(this.locationMessage_);
                                this.locationMessage_ = toBuilder4.buildPartial();
                            }
                            this.bitField0_ |= 0x10;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 50: {
                            E2E$Message$ExtendedTextMessage$Builder toBuilder5;
                            if ((this.bitField0_ & 0x20) == 0x20) {
                                toBuilder5 = this.extendedTextMessage_.toBuilder();
                            }
                            else {
                                toBuilder5 = null;
                            }
                            this.extendedTextMessage_ = (E2E$Message$ExtendedTextMessage)input.a(E2E$Message$ExtendedTextMessage.PARSER, extensionRegistry);
                            if (toBuilder5 != null) {
                                toBuilder5.mergeFrom(this.extendedTextMessage_);
                                this.extendedTextMessage_ = toBuilder5.buildPartial();
                            }
                            this.bitField0_ |= 0x20;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 58: {
                            E2E$Message$DocumentMessage$Builder toBuilder6;
                            if ((this.bitField0_ & 0x40) == 0x40) {
                                toBuilder6 = this.documentMessage_.toBuilder();
                            }
                            else {
                                toBuilder6 = null;
                            }
                            this.documentMessage_ = (E2E$Message$DocumentMessage)input.a(E2E$Message$DocumentMessage.PARSER, extensionRegistry);
                            if (toBuilder6 != null) {
                                toBuilder6.mergeFrom(this.documentMessage_);
                                this.documentMessage_ = toBuilder6.buildPartial();
                            }
                            this.bitField0_ |= 0x40;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 66: {
                            E2E$Message$AudioMessage$Builder toBuilder7;
                            // Field 8 merges into an earlier copy the same way. Its builder
                            // rebuilds with buildPartial_2.
                            if ((this.bitField0_ & 0x80) == 0x80) {
                                toBuilder7 = this.audioMessage_.toBuilder();
                            }
                            else {
                                toBuilder7 = null;
                            }
                            this.audioMessage_ = (E2E$Message$AudioMessage)input.a(E2E$Message$AudioMessage.PARSER, extensionRegistry);
                            if (toBuilder7 != null) {
                                toBuilder7.mergeFrom(this.audioMessage_);
                                this.audioMessage_ = toBuilder7.buildPartial_2();
                            }
                            this.bitField0_ |= 0x80;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 74: {
                            E2E$Message$VideoMessage$Builder toBuilder8;
                            if ((this.bitField0_ & 0x100) == 0x100) {
                                toBuilder8 = this.videoMessage_.toBuilder();
                            }
                            else {
                                toBuilder8 = null;
                            }
                            this.videoMessage_ = (E2E$Message$VideoMessage)input.a(E2E$Message$VideoMessage.PARSER, extensionRegistry);
                            if (toBuilder8 != null) {
                                toBuilder8.mergeFrom(this.videoMessage_);
                                this.videoMessage_ = toBuilder8.buildPartial();
                            }
                            this.bitField0_ |= 0x100;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 82: {
                            E2E$Message$Call$Builder toBuilder9;
                            if ((this.bitField0_ & 0x200) == 0x200) {
                                toBuilder9 = this.call_.toBuilder();
                            }
                            else {
                                toBuilder9 = null;
                            }
                            this.call_ = (E2E$Message$Call)input.a(E2E$Message$Call.PARSER, extensionRegistry);
                            if (toBuilder9 != null) {
                                toBuilder9.mergeFrom(this.call_);
                                this.call_ = toBuilder9.buildPartial_2();
                            }
                            this.bitField0_ |= 0x200;
                            if (!retryFlag) {
                                break;
                            }
                        }
                        case 90: {
                            E2E$Message$Chat$Builder toBuilder10;
                            if ((this.bitField0_ & 0x400) == 0x400) {
                                toBuilder10 = this.chat_.toBuilder();
                            }
                            else {
                                toBuilder10 = null;
                            }
                            this.chat_ = (E2E$Message$Chat)input.a(E2E$Message$Chat.PARSER, extensionRegistry);
                            if (toBuilder10 != null) {
                                toBuilder10.mergeFrom(this.chat_);
                                this.chat_ = toBuilder10.buildPartial();
                            }
                            this.bitField0_ |= 0x400;
                            // The last case, so it breaks without checking retryFlag.
                            break;
                        }
                    }
                    // When retryFlag is set, the while loop exits after reading a single tag.
                    if (retryFlag) {
                        break;
                    }
                }
            }
            catch (final el e) {
                // The parse error is rethrown after passing this partly filled message to e.a.
                throw e.a(this);
            }
            catch (final IOException ex) {
                // Any other IOException is wrapped in a new el with the same message text and
                // attached to this message the same way.
                throw new el(ex.getMessage()).a(this);
            }
            finally {
                // Runs on success and on failure alike, so the final unknownFields always receives
                // whatever unknown fields were collected up to that point.
                this.unknownFields = unknownFieldsBuilder.c();
                this.c();
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged. This lets the constructor
            // propagate checked exceptions without a throws clause.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Package-level entry to the private stream constructor. The E2E$1 argument only sets this
     * signature apart and is never read.
     */
    E2E$Message(final co input, final cm extensionRegistry, final E2E$1 accessMarker) {
        this(input, extensionRegistry);
    }
    
    /**
     * Used when building from a builder. This constructor does not run initFields and sets no
     * fields itself; the builder writes them through the _access setters.
     */
    private E2E$Message(final fT builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    E2E$Message(final fT builder, final E2E$1 accessMarker) {
        this(builder);
    }
    
    /**
     * Used only for the default instance. The static block applies field defaults afterwards by
     * calling initFields.
     */
    private E2E$Message(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }
    
    static boolean _access$14500() {
        return d;
    }
    
    static Object _access$14700(final E2E$Message message) {
        return message.conversation_;
    }
    
    /**
     * Each _access setter writes a private field from outside the class and returns the value it
     * wrote. None of them touches bitField0_, which has its own setter below.
     */
    static Object _access$14702(final E2E$Message message, final Object conversation_) {
        message.conversation_ = conversation_;
        return conversation_;
    }
    
    static E2E$Message$SenderKeyDistributionMessage _access$14802(final E2E$Message message, final E2E$Message$SenderKeyDistributionMessage senderKeyDistributionMessage_) {
        message.senderKeyDistributionMessage_ = senderKeyDistributionMessage_;
        return senderKeyDistributionMessage_;
    }
    
    static E2E$Message$ImageMessage _access$14902(final E2E$Message message, final E2E$Message$ImageMessage imageMessage_) {
        message.imageMessage_ = imageMessage_;
        return imageMessage_;
    }
    
    static E2E$Message$ContactMessage _access$15002(final E2E$Message message, final E2E$Message$ContactMessage contactMessage_) {
        message.contactMessage_ = contactMessage_;
        return contactMessage_;
    }
    
    static E2E$Message$LocationMessage _access$15102(final E2E$Message message, final E2E$Message$LocationMessage locationMessage_) {
        message.locationMessage_ = locationMessage_;
        return locationMessage_;
    }
    
    static E2E$Message$ExtendedTextMessage _access$15202(final E2E$Message message, final E2E$Message$ExtendedTextMessage extendedTextMessage_) {
        message.extendedTextMessage_ = extendedTextMessage_;
        return extendedTextMessage_;
    }
    
    static E2E$Message$DocumentMessage _access$15302(final E2E$Message message, final E2E$Message$DocumentMessage documentMessage_) {
        message.documentMessage_ = documentMessage_;
        return documentMessage_;
    }
    
    static E2E$Message$AudioMessage _access$15402(final E2E$Message message, final E2E$Message$AudioMessage audioMessage_) {
        message.audioMessage_ = audioMessage_;
        return audioMessage_;
    }
    
    static E2E$Message$VideoMessage _access$15502(final E2E$Message message, final E2E$Message$VideoMessage videoMessage_) {
        message.videoMessage_ = videoMessage_;
        return videoMessage_;
    }
    
    static E2E$Message$Call _access$15602(final E2E$Message message, final E2E$Message$Call call_) {
        message.call_ = call_;
        return call_;
    }
    
    static E2E$Message$Chat _access$15702(final E2E$Message message, final E2E$Message$Chat chat_) {
        message.chat_ = chat_;
        return chat_;
    }
    
    /**
     * Replaces the whole presence mask rather than OR-ing into it, so the caller must pass every
     * bit that should be set.
     */
    static int _access$15802(final E2E$Message message, final int bitField0_) {
        message.bitField0_ = bitField0_;
        return bitField0_;
    }
    
    public static E2E$Message getDefaultInstance() {
        return E2E$Message.defaultInstance;
    }
    
    /**
     * Returns the descriptor that E2E._access$000 provides for this message type.
     */
    public static final dx getDescriptor() {
        return E2E._access$000();
    }
    
    /**
     * Sets the empty values that getters return for unset fields. The stream constructor and the
     * static block call it before anything else is stored.
     */
    private void initFields() {
        this.conversation_ = "";
        this.senderKeyDistributionMessage_ = E2E$Message$SenderKeyDistributionMessage.getDefaultInstance();
        this.imageMessage_ = E2E$Message$ImageMessage.getDefaultInstance();
        this.contactMessage_ = E2E$Message$ContactMessage.getDefaultInstance();
        this.locationMessage_ = E2E$Message$LocationMessage.getDefaultInstance();
        this.extendedTextMessage_ = E2E$Message$ExtendedTextMessage.getDefaultInstance();
        this.documentMessage_ = E2E$Message$DocumentMessage.getDefaultInstance();
        this.audioMessage_ = E2E$Message$AudioMessage.getDefaultInstance();
        this.videoMessage_ = E2E$Message$VideoMessage.getDefaultInstance();
        this.call_ = E2E$Message$Call.getDefaultInstance();
        this.chat_ = E2E$Message$Chat.getDefaultInstance();
    }
    
    public static E2E$Message$Builder newBuilder() {
        return E2E$Message$Builder._access$14300();
    }
    
    /**
     * Starts from an empty builder and merges the prototype into it. The result is a builder
     * holding the prototype's values.
     */
    public static E2E$Message$Builder newBuilder(final E2E$Message prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The delimited forms read one message preceded by its length. Like the other parse methods,
     * they hand the work to PARSER.
     */
    public static E2E$Message parseDelimitedFrom(final InputStream inputStream) throws el {
        return (E2E$Message)E2E$Message.PARSER.a(inputStream);
    }
    
    public static E2E$Message parseDelimitedFrom(final InputStream inputStream, final cm extensionRegistry) throws el {
        return (E2E$Message)E2E$Message.PARSER.a(inputStream, extensionRegistry);
    }
    
    public static E2E$Message parseFrom(final co input) {
        return (E2E$Message)E2E$Message.PARSER.a(input);
    }
    
    public static E2E$Message parseFrom(final co input, final cm extensionRegistry) {
        return (E2E$Message)E2E$Message.PARSER.a(input, extensionRegistry);
    }
    
    /**
     * The eO overloads call PARSER.a when no extension registry is given and PARSER.b when one is.
     */
    public static E2E$Message parseFrom(final eO bytes) {
        return (E2E$Message)E2E$Message.PARSER.a(bytes);
    }
    
    public static E2E$Message parseFrom(final eO bytes, final cm extensionRegistry) {
        return (E2E$Message)E2E$Message.PARSER.b(bytes, extensionRegistry);
    }
    
    public static E2E$Message parseFrom(final InputStream inputStream) throws el {
        return (E2E$Message)E2E$Message.PARSER.b(inputStream);
    }
    
    public static E2E$Message parseFrom(final InputStream inputStream, final cm extensionRegistry) throws el {
        return (E2E$Message)E2E$Message.PARSER.b(inputStream, extensionRegistry);
    }
    
    public static E2E$Message parseFrom(final byte[] array) {
        return (E2E$Message)E2E$Message.PARSER.a(array);
    }
    
    public static E2E$Message parseFrom(final byte[] array, final cm extensionRegistry) {
        return (E2E$Message)E2E$Message.PARSER.a(array, extensionRegistry);
    }
    
    public E2E$Message$AudioMessage getAudioMessage() {
        return this.audioMessage_;
    }
    
    /**
     * The OrBuilder getters return the same stored instance as the plain getters.
     */
    public E2E$Message$AudioMessageOrBuilder getAudioMessageOrBuilder() {
        return this.audioMessage_;
    }
    
    public E2E$Message$Call getCall() {
        return this.call_;
    }
    
    public E2E$Message$CallOrBuilder getCallOrBuilder() {
        return this.call_;
    }
    
    public E2E$Message$Chat getChat() {
        return this.chat_;
    }
    
    public E2E$Message$ChatOrBuilder getChatOrBuilder() {
        return this.chat_;
    }
    
    public E2E$Message$ContactMessage getContactMessage() {
        return this.contactMessage_;
    }
    
    public E2E$Message$ContactMessageOrBuilder getContactMessageOrBuilder() {
        return this.contactMessage_;
    }
    
    /**
     * When conversation_ still holds an eO, it is decoded with e(). The decoded String replaces
     * the stored bytes only when bytes.b() is true; otherwise the bytes stay and each call decodes
     * them again.
     */
    public String getConversation() {
        final Object conversation_ = this.conversation_;
        if (conversation_ instanceof String) {
            return (String)conversation_;
        }
        final eO bytes = (eO)conversation_;
        final String s = bytes.e();
        if (bytes.b()) {
            this.conversation_ = s;
        }
        return s;
    }
    
    /**
     * A stored String is converted with eO.a and the result is stored back. Later calls, including
     * those from getSerializedSize and writeTo, then return the stored eO without converting
     * again.
     */
    public eO getConversationBytes() {
        final Object conversation_ = this.conversation_;
        if (conversation_ instanceof String) {
            final eO bytes = eO.a((String)conversation_);
            this.conversation_ = bytes;
            return bytes;
        }
        return (eO)conversation_;
    }
    
    @Override
    public dA getDefaultInstanceForType() {
        return this.getDefaultMessage();
    }
    
    public E2E$Message getDefaultMessage() {
        return E2E$Message.defaultInstance;
    }
    
    public E2E$Message$DocumentMessage getDocumentMessage() {
        return this.documentMessage_;
    }
    
    public E2E$Message$DocumentMessageOrBuilder getDocumentMessageOrBuilder() {
        return this.documentMessage_;
    }
    
    public E2E$Message$ExtendedTextMessage getExtendedTextMessage() {
        return this.extendedTextMessage_;
    }
    
    public E2E$Message$ExtendedTextMessageOrBuilder getExtendedTextMessageOrBuilder() {
        return this.extendedTextMessage_;
    }
    
    public E2E$Message$ImageMessage getImageMessage() {
        return this.imageMessage_;
    }
    
    public E2E$Message$ImageMessageOrBuilder getImageMessageOrBuilder() {
        return this.imageMessage_;
    }
    
    public E2E$Message$LocationMessage getLocationMessage() {
        return this.locationMessage_;
    }
    
    public E2E$Message$LocationMessageOrBuilder getLocationMessageOrBuilder() {
        return this.locationMessage_;
    }
    
    @Override
    public bl getParserForType() {
        return E2E$Message.PARSER;
    }
    
    public E2E$Message$SenderKeyDistributionMessage getSenderKeyDistributionMessage() {
        return this.senderKeyDistributionMessage_;
    }
    
    public E2E$Message$SenderKeyDistributionMessageOrBuilder getSenderKeyDistributionMessageOrBuilder() {
        return this.senderKeyDistributionMessage_;
    }
    
    /**
     * Computes the size once and caches it. Each set field adds its own size, computed by R.c for
     * the string or R.e for a nested message, and the unknown fields add theirs at the end. For
     * example, with bitField0_ = 0x401 only the conversation and chat terms are added. Because the
     * result is cached, later changes through the _access setters are not reflected.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize;
        final int cached = memoizedSerializedSize = this.memoizedSerializedSize;
        // The cached value is recomputed only while it is still -1.
        if (cached == -1) {
            int afterConversation = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                afterConversation = 0 + R.c(1, this.getConversationBytes());
            }
            int afterSenderKey = afterConversation;
            if ((this.bitField0_ & 0x2) == 0x2) {
                afterSenderKey = afterConversation + R.e(2, this.senderKeyDistributionMessage_);
            }
            int afterImage = afterSenderKey;
            if ((this.bitField0_ & 0x4) == 0x4) {
                afterImage = afterSenderKey + R.e(3, this.imageMessage_);
            }
            int afterContact = afterImage;
            if ((this.bitField0_ & 0x8) == 0x8) {
                afterContact = afterImage + R.e(4, this.contactMessage_);
            }
            int afterLocation = afterContact;
            if ((this.bitField0_ & 0x10) == 0x10) {
                afterLocation = afterContact + R.e(5, this.locationMessage_);
            }
            int afterExtendedText = afterLocation;
            if ((this.bitField0_ & 0x20) == 0x20) {
                afterExtendedText = afterLocation + R.e(6, this.extendedTextMessage_);
            }
            int afterDocument = afterExtendedText;
            if ((this.bitField0_ & 0x40) == 0x40) {
                afterDocument = afterExtendedText + R.e(7, this.documentMessage_);
            }
            int afterAudio = afterDocument;
            if ((this.bitField0_ & 0x80) == 0x80) {
                afterAudio = afterDocument + R.e(8, this.audioMessage_);
            }
            int afterVideo = afterAudio;
            if ((this.bitField0_ & 0x100) == 0x100) {
                afterVideo = afterAudio + R.e(9, this.videoMessage_);
            }
            int afterCall = afterVideo;
            if ((this.bitField0_ & 0x200) == 0x200) {
                afterCall = afterVideo + R.e(10, this.call_);
            }
            int afterChat = afterCall;
            if ((this.bitField0_ & 0x400) == 0x400) {
                afterChat = afterCall + R.e(11, this.chat_);
            }
            // Unknown fields that were kept from parsing are counted, so writeTo can emit them
            // unchanged.
            memoizedSerializedSize = afterChat + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }
    
    public E2E$Message$VideoMessage getVideoMessage() {
        return this.videoMessage_;
    }
    
    public E2E$Message$VideoMessageOrBuilder getVideoMessageOrBuilder() {
        return this.videoMessage_;
    }
    
    /**
     * Each has method tests the one bit its field sets while parsing. The getters return a default
     * instance when the bit is clear, so a caller must check the has method to tell an absent
     * field from an empty one.
     */
    public boolean hasAudioMessage() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasCall() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public boolean hasChat() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public boolean hasContactMessage() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasConversation() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasDocumentMessage() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasExtendedTextMessage() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public boolean hasImageMessage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasLocationMessage() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasSenderKeyDistributionMessage() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasVideoMessage() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$100().a(E2E$Message.class, E2E$Message$Builder.class);
    }
    
    /**
     * No field is checked, so the answer is always true. It is cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public g5 newBuilderForType() {
        return newBuilderInstance();
    }
    
    @Override
    protected g5 newBuilderForType(final b9 parent) {
        return newBuilderForParent(parent);
    }
    
    /**
     * Both builder factories return an E2E$Message$Builder. The parent-taking form passes the b9
     * parent and a null marker to the builder constructor.
     */
    public E2E$Message$Builder newBuilderInstance() {
        return newBuilder();
    }
    
    protected E2E$Message$Builder newBuilderForParent(final b9 parent) {
        return new E2E$Message$Builder(parent, null);
    }
    
    @Override
    public g5 toBuilder() {
        return toBuilderCopy();
    }
    
    /**
     * Copies this message's values into a fresh builder through newBuilder(this).
     */
    public E2E$Message$Builder toBuilderCopy() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() {
        // Passes straight through to the superclass's writeReplace.
        return super.writeReplace();
    }
    
    /**
     * Writes the set fields in ascending field number, the same order getSerializedSize sums them,
     * and then writes the unknown fields.
     */
    @Override
    public void writeTo(final R output) throws IOException {
        // Computes and caches the size before any bytes are written. The returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, this.getConversationBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.f(2, this.senderKeyDistributionMessage_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.f(3, this.imageMessage_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.f(4, this.contactMessage_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.f(5, this.locationMessage_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.f(6, this.extendedTextMessage_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.f(7, this.documentMessage_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.f(8, this.audioMessage_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.f(9, this.videoMessage_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.f(10, this.call_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.f(11, this.chat_);
        }
        // Writes out the unknown fields kept from parsing, so that fields this class has no case
        // for still round-trip.
        this.getUnknownFields().writeTo(output);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the statement end.
        throw (T)thrown;
    }
}
