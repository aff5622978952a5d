/*
 * Collects the fields of an E2E$Message (a conversation value plus ten nested sub-message fields)
 * and assembles them into a new E2E$Message on request. Presence of each field is tracked as one
 * bit in bitField0_. Each nested field is kept either as a plain value or, once its e1 holder
 * exists, only inside that holder. Values arrive through setConversation, the per-field merge
 * methods, the typed mergeFrom, or the parsing mergeFrom, which decodes input and then reuses the
 * typed merge. buildPartialMessage copies every value and the presence bits into the message,
 * buildMessage adds an isInitialized check, and clone_3 works through a partial build.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.e1;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

public final class E2E$Message$Builder extends fT implements E2E$MessageOrBuilder
{
    /**
     * Presence bits, one per field: 0x1 conversation, 0x2 sender key distribution, 0x4 image, 0x8
     * contact, 0x10 location, 0x20 extended text, 0x40 document, 0x80 audio, 0x100 video, 0x200
     * call, 0x400 chat. The set, merge and getXBuilder methods set these bits, and nothing in this
     * class clears them; buildPartialMessage copies them into the message.
     */
    private int bitField0_;
    /**
     * Starts as the empty string. setConversation stores a non-null String, while the typed
     * mergeFrom stores whatever E2E$Message._access$14700 returns, so the declared type stays
     * Object. It is written into each built message whether or not bit 0x1 is set.
     */
    private Object conversation_;
    /**
     * Each nested field has a value/holder pair like this one. While the holder is null, the value
     * field is the live copy. Creating the holder wraps the value and sets this field to null, so
     * after that only the holder may be read or written.
     */
    private E2E$Message$SenderKeyDistributionMessage senderKeyDistributionMessage_;
    /**
     * Created lazily by getSenderKeyDistributionMessageFieldBuilder, or eagerly by
     * maybeForceBuilderInitialization; once non-null, nothing in this class resets it to null.
     */
    private e1 senderKeyDistributionMessageBuilder_;
    private E2E$Message$ImageMessage imageMessage_;
    private e1 imageMessageBuilder_;
    private E2E$Message$ContactMessage contactMessage_;
    private e1 contactMessageBuilder_;
    private E2E$Message$LocationMessage locationMessage_;
    private e1 locationMessageBuilder_;
    private E2E$Message$ExtendedTextMessage extendedTextMessage_;
    private e1 extendedTextMessageBuilder_;
    private E2E$Message$DocumentMessage documentMessage_;
    private e1 documentMessageBuilder_;
    private E2E$Message$AudioMessage audioMessage_;
    private e1 audioMessageBuilder_;
    private E2E$Message$VideoMessage videoMessage_;
    private e1 videoMessageBuilder_;
    private E2E$Message$Call call_;
    private e1 callBuilder_;
    private E2E$Message$Chat chat_;
    private e1 chatBuilder_;
    
    /**
     * Every nested field starts at its type's default instance, so an unset field reads as that
     * instance and the merge methods can recognize it by identity. maybeForceBuilderInitialization
     * must run last, because any holder it creates wraps the current value; called earlier, it
     * would wrap null.
     */
    private E2E$Message$Builder() {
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
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Same initial state as the no-argument constructor, with b9 handed to the superclass first; a
     * new field must be initialized in both constructors.
     */
    private E2E$Message$Builder(final b9 b9) {
        super(b9);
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
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * The second parameter is ignored and only gives this constructor a distinct signature; it
     * delegates to the b9 constructor.
     */
    E2E$Message$Builder(final b9 b9, final E2E$1 unused) {
        this(b9);
    }
    
    /**
     * Non-private static route to the private factory; it returns a new builder with every field
     * at its default.
     */
    static E2E$Message$Builder _access$14300() {
        return create();
    }
    
    /**
     * The single construction point for an empty builder; clone_3 also starts from it.
     */
    private static E2E$Message$Builder create() {
        return new E2E$Message$Builder();
    }
    
    /**
     * On first use, creates the audio holder from the current audioMessage_ and this builder's a()
     * and c() results, then nulls audioMessage_ so two copies cannot drift apart. Later calls
     * return the same holder. The catch block only rethrows, so a NullPointerException propagates
     * unchanged.
     */
    private e1 getAudioMessageFieldBuilder() {
        try {
            if (this.audioMessageBuilder_ == null) {
                this.audioMessageBuilder_ = new e1(this.audioMessage_, this.a(), this.c());
                this.audioMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.audioMessageBuilder_;
    }
    
    /**
     * Same lazy pattern for the call field (bit 0x200): the first call moves call_ into a new
     * holder and nulls call_.
     */
    private e1 getCallFieldBuilder() {
        try {
            if (this.callBuilder_ == null) {
                this.callBuilder_ = new e1(this.call_, this.a(), this.c());
                this.call_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.callBuilder_;
    }
    
    /**
     * Lazy holder for the chat field (bit 0x400); after the first call chat_ is null and every
     * access must go through chatBuilder_.
     */
    private e1 getChatFieldBuilder() {
        try {
            if (this.chatBuilder_ == null) {
                this.chatBuilder_ = new e1(this.chat_, this.a(), this.c());
                this.chat_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.chatBuilder_;
    }
    
    /**
     * Lazy holder for the contact field (bit 0x8); creating it hands the current contactMessage_
     * to the holder and nulls the field.
     */
    private e1 getContactMessageFieldBuilder() {
        try {
            if (this.contactMessageBuilder_ == null) {
                this.contactMessageBuilder_ = new e1(this.contactMessage_, this.a(), this.c());
                this.contactMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.contactMessageBuilder_;
    }
    
    /**
     * Lazy holder for the document field (bit 0x40), created once and then reused.
     */
    private e1 getDocumentMessageFieldBuilder() {
        try {
            if (this.documentMessageBuilder_ == null) {
                this.documentMessageBuilder_ = new e1(this.documentMessage_, this.a(), this.c());
                this.documentMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.documentMessageBuilder_;
    }
    
    /**
     * Lazy holder for the extended text field (bit 0x20), created once and then reused.
     */
    private e1 getExtendedTextMessageFieldBuilder() {
        try {
            if (this.extendedTextMessageBuilder_ == null) {
                this.extendedTextMessageBuilder_ = new e1(this.extendedTextMessage_, this.a(), this.c());
                this.extendedTextMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.extendedTextMessageBuilder_;
    }
    
    /**
     * Lazy holder for the image field (bit 0x4); the plain imageMessage_ is null from the first
     * call on.
     */
    private e1 getImageMessageFieldBuilder() {
        try {
            if (this.imageMessageBuilder_ == null) {
                this.imageMessageBuilder_ = new e1(this.imageMessage_, this.a(), this.c());
                this.imageMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.imageMessageBuilder_;
    }
    
    /**
     * Lazy holder for the location field (bit 0x10), created once and then reused.
     */
    private e1 getLocationMessageFieldBuilder() {
        try {
            if (this.locationMessageBuilder_ == null) {
                this.locationMessageBuilder_ = new e1(this.locationMessage_, this.a(), this.c());
                this.locationMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.locationMessageBuilder_;
    }
    
    /**
     * Lazy holder for the sender key distribution field (bit 0x2); the plain field is null from
     * the first call on.
     */
    private e1 getSenderKeyDistributionMessageFieldBuilder() {
        try {
            if (this.senderKeyDistributionMessageBuilder_ == null) {
                this.senderKeyDistributionMessageBuilder_ = new e1(this.senderKeyDistributionMessage_, this.a(), this.c());
                this.senderKeyDistributionMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.senderKeyDistributionMessageBuilder_;
    }
    
    /**
     * Lazy holder for the video field (bit 0x100), created once and then reused.
     */
    private e1 getVideoMessageFieldBuilder() {
        try {
            if (this.videoMessageBuilder_ == null) {
                this.videoMessageBuilder_ = new e1(this.videoMessage_, this.a(), this.c());
                this.videoMessage_ = null;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return this.videoMessageBuilder_;
    }
    
    /**
     * When E2E$Message._access$14500() returns true, all ten holders are created up front, so
     * every nested field is handled through its holder from construction on; otherwise holders
     * appear only on demand. Presence bits are not touched here, so forcing holders marks no field
     * as set.
     */
    private void maybeForceBuilderInitialization() {
        try {
            if (E2E$Message._access$14500()) {
                this.getSenderKeyDistributionMessageFieldBuilder();
                this.getImageMessageFieldBuilder();
                this.getContactMessageFieldBuilder();
                this.getLocationMessageFieldBuilder();
                this.getExtendedTextMessageFieldBuilder();
                this.getDocumentMessageFieldBuilder();
                this.getAudioMessageFieldBuilder();
                this.getVideoMessageFieldBuilder();
                this.getCallFieldBuilder();
                this.getChatFieldBuilder();
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
    }
    
    /**
     * Generic entry point; it returns the same object as buildMessage, typed as dA.
     */
    @Override
    public dA build() {
        return this.buildMessage();
    }
    
    /**
     * Builds a partial message first, then rejects it if the message's own isInitialized check
     * fails. The exception comes from a(message) and is thrown, so no uninitialized message leaves
     * this method.
     */
    public E2E$Message buildMessage() {
        final E2E$Message message = this.buildPartialMessage();
        try {
            if (!message.isInitialized()) {
                throw a(message);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        return message;
    }
    
    /**
     * Generic entry point for buildPartialMessage, typed as dA; it performs no initialization
     * check.
     */
    @Override
    public dA buildPartial() {
        return this.buildPartialMessage();
    }
    
    /**
     * Creates a new E2E$Message bound to this builder and copies conversation_ and each nested
     * value into it through the E2E$Message._access setters. The presence bits are stored at the
     * end. A nested value is taken from the plain field while no holder exists, and otherwise from
     * the holder's g() result.
     */
    public E2E$Message buildPartialMessage() {
        // n collects the message's presence bits. Bit 0x1 starts set and is cleared if the builder
        // lacks it; every other bit is ORed in when present, so n ends equal to bitField0_ &
        // 0x7FF. Example: bitField0_ = 0x84 (image and audio) gives n = 0, then 0x4, then 0x84.
        int n = 1;
        // Read once, so every field below sees the same value.
        final boolean retryFlag = E2E$Message.retryFlag;
        final E2E$Message message = new E2E$Message(this, null);
        // Local snapshot of the bits, used for all checks below.
        final int bitField0_ = this.bitField0_;
        if ((bitField0_ & 0x1) != 0x1) {
            n = 0;
        }
        // Copied regardless of bit 0x1; with the bit clear, the message still receives the
        // builder's current value, which is the empty string by default.
        E2E$Message._access$14702(message, this.conversation_);
        if ((bitField0_ & 0x2) == 0x2) {
            n |= 0x2;
        }
        try {
            copySenderKeyDistributionMessage: {
                // With no holder, the plain value is copied. Inside this branch the holder was
                // just found null, so the break is always taken; the holder path below runs only
                // when a holder exists.
                if (this.senderKeyDistributionMessageBuilder_ == null) {
                    E2E$Message._access$14802(message, this.senderKeyDistributionMessage_);
                    if (!retryFlag || this.senderKeyDistributionMessageBuilder_ == null) {
                        break copySenderKeyDistributionMessage;
                    }
                }
                // Holder path: the value stored is the holder's g() result, cast to the field
                // type.
                E2E$Message._access$14802(message, (E2E$Message$SenderKeyDistributionMessage)this.senderKeyDistributionMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x4) == 0x4) {
            n |= 0x4;
        }
        try {
            copyImageMessage: {
                if (this.imageMessageBuilder_ == null) {
                    E2E$Message._access$14902(message, this.imageMessage_);
                    if (!retryFlag || this.imageMessageBuilder_ == null) {
                        break copyImageMessage;
                    }
                }
                E2E$Message._access$14902(message, (E2E$Message$ImageMessage)this.imageMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x8) == 0x8) {
            n |= 0x8;
        }
        try {
            copyContactMessage: {
                if (this.contactMessageBuilder_ == null) {
                    E2E$Message._access$15002(message, this.contactMessage_);
                    if (!retryFlag || this.contactMessageBuilder_ == null) {
                        break copyContactMessage;
                    }
                }
                E2E$Message._access$15002(message, (E2E$Message$ContactMessage)this.contactMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x10) == 0x10) {
            n |= 0x10;
        }
        try {
            copyLocationMessage: {
                if (this.locationMessageBuilder_ == null) {
                    E2E$Message._access$15102(message, this.locationMessage_);
                    if (!retryFlag || this.locationMessageBuilder_ == null) {
                        break copyLocationMessage;
                    }
                }
                E2E$Message._access$15102(message, (E2E$Message$LocationMessage)this.locationMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x20) == 0x20) {
            n |= 0x20;
        }
        try {
            copyExtendedTextMessage: {
                if (this.extendedTextMessageBuilder_ == null) {
                    E2E$Message._access$15202(message, this.extendedTextMessage_);
                    if (!retryFlag || this.extendedTextMessageBuilder_ == null) {
                        break copyExtendedTextMessage;
                    }
                }
                E2E$Message._access$15202(message, (E2E$Message$ExtendedTextMessage)this.extendedTextMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x40) == 0x40) {
            n |= 0x40;
        }
        try {
            copyDocumentMessage: {
                if (this.documentMessageBuilder_ == null) {
                    E2E$Message._access$15302(message, this.documentMessage_);
                    if (!retryFlag || this.documentMessageBuilder_ == null) {
                        break copyDocumentMessage;
                    }
                }
                E2E$Message._access$15302(message, (E2E$Message$DocumentMessage)this.documentMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x80) == 0x80) {
            n |= 0x80;
        }
        try {
            copyAudioMessage: {
                if (this.audioMessageBuilder_ == null) {
                    E2E$Message._access$15402(message, this.audioMessage_);
                    if (!retryFlag || this.audioMessageBuilder_ == null) {
                        break copyAudioMessage;
                    }
                }
                E2E$Message._access$15402(message, (E2E$Message$AudioMessage)this.audioMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x100) == 0x100) {
            n |= 0x100;
        }
        try {
            copyVideoMessage: {
                if (this.videoMessageBuilder_ == null) {
                    E2E$Message._access$15502(message, this.videoMessage_);
                    if (!retryFlag || this.videoMessageBuilder_ == null) {
                        break copyVideoMessage;
                    }
                }
                E2E$Message._access$15502(message, (E2E$Message$VideoMessage)this.videoMessageBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x200) == 0x200) {
            n |= 0x200;
        }
        try {
            copyCall: {
                if (this.callBuilder_ == null) {
                    E2E$Message._access$15602(message, this.call_);
                    if (!retryFlag || this.callBuilder_ == null) {
                        break copyCall;
                    }
                }
                E2E$Message._access$15602(message, (E2E$Message$Call)this.callBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        if ((bitField0_ & 0x400) == 0x400) {
            n |= 0x400;
        }
        try {
            copyChat: {
                if (this.chatBuilder_ == null) {
                    E2E$Message._access$15702(message, this.chat_);
                    if (!retryFlag || this.chatBuilder_ == null) {
                        break copyChat;
                    }
                }
                E2E$Message._access$15702(message, (E2E$Message$Chat)this.chatBuilder_.g());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        // Presence bits are stored last, after every field value has been copied.
        E2E$Message._access$15802(message, n);
        // Runs only after the message is fully populated.
        this.b();
        return message;
    }
    
    /**
     * Bridges this clone signature to clone_3.
     */
    @Override
    public fR clone_2() {
        return this.clone_3();
    }
    
    /**
     * Another clone signature routed to clone_3.
     */
    @Override
    public fT clone_4() {
        return this.clone_3();
    }
    
    /**
     * Copies by building a partial message from this builder and merging it into a fresh empty
     * builder. The copy therefore gets its own bits and holders. Holders exist in it only if
     * maybeForceBuilderInitialization created them, because merging creates none. Only fields that
     * the built message reports through its has-methods are carried over.
     */
    @Override
    public E2E$Message$Builder clone_3() {
        return create().mergeFrom(this.buildPartialMessage());
    }
    
    /**
     * Object.clone is routed to clone_3, so the superclass clone is never reached from here.
     */
    @Override
    public Object clone() {
        return this.clone_3();
    }
    
    /**
     * Marks audio (0x80) as present, then returns the holder's f() result cast to the audio
     * builder type. The bit stays set even if the caller changes nothing, so 0x80 reaches the
     * built message. Creating the holder here also moves audioMessage_ into it.
     */
    public E2E$Message$AudioMessage$Builder getAudioMessageBuilder() {
        this.bitField0_ |= 0x80;
        this.g();
        return (E2E$Message$AudioMessage$Builder)this.getAudioMessageFieldBuilder().f();
    }
    
    /**
     * Call variant: bit 0x200 is set before the holder is created or fetched.
     */
    public E2E$Message$Call$Builder getCallBuilder() {
        this.bitField0_ |= 0x200;
        this.g();
        return (E2E$Message$Call$Builder)this.getCallFieldBuilder().f();
    }
    
    /**
     * Chat variant, bit 0x400.
     */
    public E2E$Message$Chat$Builder getChatBuilder() {
        this.bitField0_ |= 0x400;
        this.g();
        return (E2E$Message$Chat$Builder)this.getChatFieldBuilder().f();
    }
    
    /**
     * Contact variant, bit 0x8.
     */
    public E2E$Message$ContactMessage$Builder getContactMessageBuilder() {
        this.bitField0_ |= 0x8;
        this.g();
        return (E2E$Message$ContactMessage$Builder)this.getContactMessageFieldBuilder().f();
    }
    
    /**
     * Generic form of getDefaultMessageInstance.
     */
    @Override
    public dA getDefaultInstanceForType() {
        return this.getDefaultMessageInstance();
    }
    
    /**
     * Returns the shared default E2E$Message, the same instance that the typed mergeFrom skips by
     * identity.
     */
    public E2E$Message getDefaultMessageInstance() {
        return E2E$Message.getDefaultInstance();
    }
    
    /**
     * The descriptor comes from the enclosing E2E class, not from this builder.
     */
    @Override
    public dx getDescriptorForType() {
        return E2E._access$000();
    }
    
    /**
     * Document variant, bit 0x40.
     */
    public E2E$Message$DocumentMessage$Builder getDocumentMessageBuilder() {
        this.bitField0_ |= 0x40;
        this.g();
        return (E2E$Message$DocumentMessage$Builder)this.getDocumentMessageFieldBuilder().f();
    }
    
    /**
     * Extended text variant, bit 0x20.
     */
    public E2E$Message$ExtendedTextMessage$Builder getExtendedTextMessageBuilder() {
        this.bitField0_ |= 0x20;
        this.g();
        return (E2E$Message$ExtendedTextMessage$Builder)this.getExtendedTextMessageFieldBuilder().f();
    }
    
    /**
     * Image variant, bit 0x4.
     */
    public E2E$Message$ImageMessage$Builder getImageMessageBuilder() {
        this.bitField0_ |= 0x4;
        this.g();
        return (E2E$Message$ImageMessage$Builder)this.getImageMessageFieldBuilder().f();
    }
    
    /**
     * Location variant, bit 0x10.
     */
    public E2E$Message$LocationMessage$Builder getLocationMessageBuilder() {
        this.bitField0_ |= 0x10;
        this.g();
        return (E2E$Message$LocationMessage$Builder)this.getLocationMessageFieldBuilder().f();
    }
    
    /**
     * Sender key distribution variant, bit 0x2.
     */
    public E2E$Message$SenderKeyDistributionMessage$Builder getSenderKeyDistributionMessageBuilder() {
        this.bitField0_ |= 0x2;
        this.g();
        return (E2E$Message$SenderKeyDistributionMessage$Builder)this.getSenderKeyDistributionMessageFieldBuilder().f();
    }
    
    /**
     * Video variant, bit 0x100.
     */
    public E2E$Message$VideoMessage$Builder getVideoMessageBuilder() {
        this.bitField0_ |= 0x100;
        this.g();
        return (E2E$Message$VideoMessage$Builder)this.getVideoMessageFieldBuilder().f();
    }
    
    /**
     * The table is built from E2E._access$100() for this message and builder class pair.
     */
    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$100().a(E2E$Message.class, E2E$Message$Builder.class);
    }
    
    /**
     * Returns true unconditionally; buildMessage does not rely on it and checks the built message
     * instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Merges an incoming audio value into this field. Without a holder: when bit 0x80 is set and
     * the current value is not the default instance (compared by identity), the two values are
     * combined through a temporary audio builder; otherwise the incoming value simply replaces the
     * current one. With a holder, the holder's a() receives the value. Either way, bit 0x80 is set
     * afterwards.
     */
    public E2E$Message$Builder mergeAudioMessage(final E2E$Message$AudioMessage audioMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.audioMessageBuilder_ == null) {
                    replaceField: {
                        // Example: a fresh builder has the bit clear, so the first merge stores
                        // the argument itself, and a second merge combines the stored value with
                        // the new one. A field holding a value equal to, but not the same object
                        // as, the default instance is combined rather than replaced.
                        if ((this.bitField0_ & 0x80) == 0x80 && this.audioMessage_ != E2E$Message$AudioMessage.getDefaultInstance()) {
                            this.audioMessage_ = E2E$Message$AudioMessage.newBuilder(this.audioMessage_).mergeFrom(audioMessage).buildPartial_2();
                            // The holder was null on entry and nothing here creates one, so this
                            // break is taken and the replacement below is skipped.
                            if (!retryFlag || this.audioMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.audioMessage_ = audioMessage;
                    }
                    // Runs after either the combined or the replacing value is stored, and only on
                    // the no-holder path.
                    this.g();
                    if (!retryFlag || this.audioMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                // Holder path; the plain audioMessage_ is null here and is left alone.
                this.audioMessageBuilder_.a(audioMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        // Set on every path, so merging even the default instance marks the field as present.
        this.bitField0_ |= 0x80;
        return this;
    }
    
    /**
     * Call counterpart of mergeAudioMessage, using bit 0x200: a set, non-default current value is
     * combined with the argument; otherwise the argument replaces it.
     */
    public E2E$Message$Builder mergeCall(final E2E$Message$Call call) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.callBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x200) == 0x200 && this.call_ != E2E$Message$Call.getDefaultInstance()) {
                            this.call_ = E2E$Message$Call.newBuilder(this.call_).mergeFrom(call).buildPartial_2();
                            if (!retryFlag || this.callBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.call_ = call;
                    }
                    this.g();
                    if (!retryFlag || this.callBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.callBuilder_.a(call);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x200;
        return this;
    }
    
    /**
     * Chat counterpart, using bit 0x400.
     */
    public E2E$Message$Builder mergeChat(final E2E$Message$Chat chat) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.chatBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x400) == 0x400 && this.chat_ != E2E$Message$Chat.getDefaultInstance()) {
                            this.chat_ = E2E$Message$Chat.newBuilder(this.chat_).mergeFrom(chat).buildPartial();
                            if (!retryFlag || this.chatBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.chat_ = chat;
                    }
                    this.g();
                    if (!retryFlag || this.chatBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.chatBuilder_.a(chat);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x400;
        return this;
    }
    
    /**
     * Contact counterpart, using bit 0x8.
     */
    public E2E$Message$Builder mergeContactMessage(final E2E$Message$ContactMessage contactMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.contactMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x8) == 0x8 && this.contactMessage_ != E2E$Message$ContactMessage.getDefaultInstance()) {
                            this.contactMessage_ = E2E$Message$ContactMessage.newBuilder(this.contactMessage_).mergeFrom(contactMessage).buildPartial();
                            if (!retryFlag || this.contactMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.contactMessage_ = contactMessage;
                    }
                    this.g();
                    if (!retryFlag || this.contactMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.contactMessageBuilder_.a(contactMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x8;
        return this;
    }
    
    /**
     * Document counterpart, using bit 0x40.
     */
    public E2E$Message$Builder mergeDocumentMessage(final E2E$Message$DocumentMessage documentMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.documentMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x40) == 0x40 && this.documentMessage_ != E2E$Message$DocumentMessage.getDefaultInstance()) {
                            this.documentMessage_ = E2E$Message$DocumentMessage.newBuilder(this.documentMessage_).mergeFrom(documentMessage).buildPartial();
                            if (!retryFlag || this.documentMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.documentMessage_ = documentMessage;
                    }
                    this.g();
                    if (!retryFlag || this.documentMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.documentMessageBuilder_.a(documentMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x40;
        return this;
    }
    
    /**
     * Extended text counterpart, using bit 0x20.
     */
    public E2E$Message$Builder mergeExtendedTextMessage(final E2E$Message$ExtendedTextMessage extendedTextMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.extendedTextMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x20) == 0x20 && this.extendedTextMessage_ != E2E$Message$ExtendedTextMessage.getDefaultInstance()) {
                            this.extendedTextMessage_ = E2E$Message$ExtendedTextMessage.newBuilder(this.extendedTextMessage_).mergeFrom(extendedTextMessage).buildPartial();
                            if (!retryFlag || this.extendedTextMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.extendedTextMessage_ = extendedTextMessage;
                    }
                    this.g();
                    if (!retryFlag || this.extendedTextMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.extendedTextMessageBuilder_.a(extendedTextMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    /**
     * Interface bridge to the parsing mergeFrom.
     */
    @Override
    public fI mergeFrom_3(final co input, final cm registry) {
        return this.mergeFrom(input, registry);
    }
    
    /**
     * Interface bridge to mergeFrom(dA).
     */
    @Override
    public fI mergeFrom_4(final dA other) {
        return this.mergeFrom(other);
    }
    
    /**
     * Another bridge to the parsing mergeFrom.
     */
    @Override
    public fR mergeFrom_2(final co input, final cm registry) {
        return this.mergeFrom(input, registry);
    }
    
    /**
     * Decodes one E2E$Message from input using registry and merges it into this builder, returning
     * this builder.
     */
    @Override
    public E2E$Message$Builder mergeFrom(final co input, final cm registry) {
        try {
            E2E$Message parsed = null;
            try {
                // Partial parse, so no initialization check happens here.
                parsed = (E2E$Message)E2E$Message.PARSER.parsePartialFrom(input, registry);
            }
            catch (el ex) {
                // parsed is assigned before the rethrow; swapping these two lines would leave
                // parsed null when the finally block runs.
                parsed = (E2E$Message)ex.b();
                throw ex;
            }
            finally {
                // Whatever was parsed is merged, even when parsing failed part-way.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
            return this;
        }
        catch (Throwable throwable) {
            // Any throwable, including checked ones from parsing, leaves through rethrowUnchecked
            // unchanged and unwrapped; the throw keyword here only tells the compiler that the
            // path ends.
            throw rethrowUnchecked(throwable);
        }
    }
    
    /**
     * Uses the typed merge for an E2E$Message and hands any other dA to the superclass's
     * mergeFrom_4.
     */
    @Override
    public E2E$Message$Builder mergeFrom(final dA other) {
        try {
            if (other instanceof E2E$Message) {
                return this.mergeFrom((E2E$Message)other);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        super.mergeFrom_4(other);
        return this;
    }
    
    /**
     * Merges every field the argument reports as present: the conversation is overwritten, each
     * nested field goes through its merge method, and unknown fields are passed to a_21. Passing
     * the shared default instance returns at once and touches nothing. Passing null ends in a
     * NullPointerException from the first has-call.
     */
    public E2E$Message$Builder mergeFrom(final E2E$Message message) {
        try {
            // Identity check only; a different object equal to the default instance goes through
            // the full merge.
            if (message == E2E$Message.getDefaultInstance()) {
                return this;
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        try {
            // The conversation is replaced, not combined, so the last merged message that has a
            // conversation wins; bit 0x1 is set as well.
            if (message.hasConversation()) {
                this.bitField0_ |= 0x1;
                this.conversation_ = E2E$Message._access$14700(message);
                this.g();
            }
        }
        catch (NullPointerException ex2) {
            throw ex2;
        }
        try {
            // Each nested merge below sets its own presence bit, even when the incoming
            // sub-message is the default instance.
            if (message.hasSenderKeyDistributionMessage()) {
                this.mergeSenderKeyDistributionMessage(message.getSenderKeyDistributionMessage());
            }
        }
        catch (NullPointerException ex3) {
            throw ex3;
        }
        try {
            if (message.hasImageMessage()) {
                this.mergeImageMessage(message.getImageMessage());
            }
        }
        catch (NullPointerException ex4) {
            throw ex4;
        }
        try {
            if (message.hasContactMessage()) {
                this.mergeContactMessage(message.getContactMessage());
            }
        }
        catch (NullPointerException ex5) {
            throw ex5;
        }
        try {
            if (message.hasLocationMessage()) {
                this.mergeLocationMessage(message.getLocationMessage());
            }
        }
        catch (NullPointerException ex6) {
            throw ex6;
        }
        try {
            if (message.hasExtendedTextMessage()) {
                this.mergeExtendedTextMessage(message.getExtendedTextMessage());
            }
        }
        catch (NullPointerException ex7) {
            throw ex7;
        }
        try {
            if (message.hasDocumentMessage()) {
                this.mergeDocumentMessage(message.getDocumentMessage());
            }
        }
        catch (NullPointerException ex8) {
            throw ex8;
        }
        try {
            if (message.hasAudioMessage()) {
                this.mergeAudioMessage(message.getAudioMessage());
            }
        }
        catch (NullPointerException ex9) {
            throw ex9;
        }
        try {
            if (message.hasVideoMessage()) {
                this.mergeVideoMessage(message.getVideoMessage());
            }
        }
        catch (NullPointerException ex10) {
            throw ex10;
        }
        try {
            if (message.hasCall()) {
                this.mergeCall(message.getCall());
            }
        }
        catch (NullPointerException ex11) {
            throw ex11;
        }
        try {
            if (message.hasChat()) {
                this.mergeChat(message.getChat());
            }
        }
        catch (NullPointerException ex12) {
            throw ex12;
        }
        // Unknown fields are handled last, after all known fields.
        this.a_21(message.getUnknownFields());
        return this;
    }
    
    /**
     * Image counterpart of mergeAudioMessage, using bit 0x4.
     */
    public E2E$Message$Builder mergeImageMessage(final E2E$Message$ImageMessage imageMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.imageMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x4) == 0x4 && this.imageMessage_ != E2E$Message$ImageMessage.getDefaultInstance()) {
                            this.imageMessage_ = E2E$Message$ImageMessage.newBuilder(this.imageMessage_).mergeFrom(imageMessage).buildPartial();
                            if (!retryFlag || this.imageMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.imageMessage_ = imageMessage;
                    }
                    this.g();
                    if (!retryFlag || this.imageMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.imageMessageBuilder_.a(imageMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x4;
        return this;
    }
    
    /**
     * Location counterpart, using bit 0x10.
     */
    public E2E$Message$Builder mergeLocationMessage(final E2E$Message$LocationMessage locationMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.locationMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x10) == 0x10 && this.locationMessage_ != E2E$Message$LocationMessage.getDefaultInstance()) {
                            this.locationMessage_ = E2E$Message$LocationMessage.newBuilder(this.locationMessage_).mergeFrom(locationMessage).buildPartial();
                            if (!retryFlag || this.locationMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.locationMessage_ = locationMessage;
                    }
                    this.g();
                    if (!retryFlag || this.locationMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.locationMessageBuilder_.a(locationMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x10;
        return this;
    }
    
    /**
     * Sender key distribution counterpart, using bit 0x2.
     */
    public E2E$Message$Builder mergeSenderKeyDistributionMessage(final E2E$Message$SenderKeyDistributionMessage senderKeyDistributionMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.senderKeyDistributionMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x2) == 0x2 && this.senderKeyDistributionMessage_ != E2E$Message$SenderKeyDistributionMessage.getDefaultInstance()) {
                            this.senderKeyDistributionMessage_ = E2E$Message$SenderKeyDistributionMessage.newBuilder(this.senderKeyDistributionMessage_).mergeFrom(senderKeyDistributionMessage).buildPartial();
                            if (!retryFlag || this.senderKeyDistributionMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.senderKeyDistributionMessage_ = senderKeyDistributionMessage;
                    }
                    this.g();
                    if (!retryFlag || this.senderKeyDistributionMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.senderKeyDistributionMessageBuilder_.a(senderKeyDistributionMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    /**
     * Video counterpart, using bit 0x100.
     */
    public E2E$Message$Builder mergeVideoMessage(final E2E$Message$VideoMessage videoMessage) {
        final boolean retryFlag = E2E$Message.retryFlag;
        try {
            mergeField: {
                if (this.videoMessageBuilder_ == null) {
                    replaceField: {
                        if ((this.bitField0_ & 0x100) == 0x100 && this.videoMessage_ != E2E$Message$VideoMessage.getDefaultInstance()) {
                            this.videoMessage_ = E2E$Message$VideoMessage.newBuilder(this.videoMessage_).mergeFrom(videoMessage).buildPartial();
                            if (!retryFlag || this.videoMessageBuilder_ == null) {
                                break replaceField;
                            }
                        }
                        this.videoMessage_ = videoMessage;
                    }
                    this.g();
                    if (!retryFlag || this.videoMessageBuilder_ == null) {
                        break mergeField;
                    }
                }
                this.videoMessageBuilder_.a(videoMessage);
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x100;
        return this;
    }
    
    /**
     * Stores a non-null conversation and sets bit 0x1. A null argument throws NullPointerException
     * before any state changes, so the bit and the previous value stay as they were. Returns this
     * for chaining.
     */
    public E2E$Message$Builder setConversation(final String conversation_) {
        try {
            if (conversation_ == null) {
                throw new NullPointerException();
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        this.bitField0_ |= 0x1;
        this.conversation_ = conversation_;
        this.g();
        return this;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
