/*
 * Collects the seven fields of an extended text message (text, matched text, canonical URL,
 * description, title, JPEG thumbnail and context info) and builds an
 * E2E$Message$ExtendedTextMessage from them. Setters and merges write a field and set its bit in
 * bitField0_, and buildPartial copies every field plus those bits into the new message. Context
 * info lives either in contextInfo_ or, once created, in the nested builder contextInfoBuilder_,
 * and every path that touches it checks which one is live. Parsing from a stream and merging a
 * message of the same type both end in the typed mergeFrom, so they follow the same overwrite and
 * merge rules.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.e1;
import com.google.eO;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

public final class E2E$Message$ExtendedTextMessage$Builder extends fT implements E2E$Message$ExtendedTextMessageOrBuilder {
    /**
     * Presence bits: 0x1 text, 0x2 matched text, 0x4 canonical URL, 0x8 description, 0x10 title,
     * 0x20 thumbnail, 0x40 context info; a field keeps its value even when its bit is clear, and
     * only the bit says whether it was set.
     */
    private int bitField0_;
    private Object  canonicalUrl_;
    /**
     * Null until getContextInfoFieldBuilder runs; after that it holds the context info and
     * contextInfo_ is null, so code must check this field before reading contextInfo_.
     */
    private e1      contextInfoBuilder_;
    private E2E$ContextInfo contextInfo_;
    private Object description_;
    private eO jpegThumbnail_;
    private Object matchedText_;
    private Object text_;
    private Object title_;

    /**
     * Starts every field at its default (empty strings, eO.b and the default ContextInfo) with all
     * presence bits clear, so an unset field never reads as null.
     */
    private E2E$Message$ExtendedTextMessage$Builder() {
        this.text_ = "";
        this.matchedText_ = "";
        this.canonicalUrl_ = "";
        this.description_ = "";
        this.title_ = "";
        this.jpegThumbnail_ = eO.b;
        this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
        this.maybeForceBuilderInitialization();
    }

    /**
     * Same defaults as the no-argument constructor, but the given parent is passed to the
     * superclass.
     */
    private E2E$Message$ExtendedTextMessage$Builder(final b9 parent) {
        super(parent);
        this.text_ = "";
        this.matchedText_ = "";
        this.canonicalUrl_ = "";
        this.description_ = "";
        this.title_ = "";
        this.jpegThumbnail_ = eO.b;
        this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
        this.maybeForceBuilderInitialization();
    }

    /**
     * The E2E$1 argument is unused; construction is the same as the parent-only constructor.
     */
    E2E$Message$ExtendedTextMessage$Builder(final b9 parent, final E2E$1 object) {
        this(parent);
    }

    /**
     * Package-level entry point that returns a new builder with no parent and default values.
     */
    static E2E$Message$ExtendedTextMessage$Builder _access$6000() {
        return create();
    }

    private static E2E$Message$ExtendedTextMessage$Builder create() {
        return new E2E$Message$ExtendedTextMessage$Builder();
    }

    /**
     * Created lazily from the current contextInfo_, which is then cleared so only the nested
     * builder holds the value; later calls return the same instance.
     */
    private e1 getContextInfoFieldBuilder() {
        if (this.contextInfoBuilder_ == null) {
            this.contextInfoBuilder_ = new e1(this.contextInfo_, a(), this.c());
            this.contextInfo_ = null;
        }
        return this.contextInfoBuilder_;
    }

    /**
     * Creates the nested context-info builder right away when
     * E2E$Message$ExtendedTextMessage._access$6200() is true; otherwise it stays null until first
     * needed.
     */
    private void maybeForceBuilderInitialization() {
        if (E2E$Message$ExtendedTextMessage._access$6200()) {
            this.getContextInfoFieldBuilder();
        }
    }

    @Override
    public E2E$Message$ExtendedTextMessage build() {
        // Builds first, then checks the result; when the message's isInitialized is false, the
        // exception returned by a(buildPartial) is thrown instead.
        final E2E$Message$ExtendedTextMessage buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a(buildPartial);
    }

    @Override
    public E2E$Message$ExtendedTextMessage buildPartial() {
        // Every field value is copied whether or not its bit is set; the separate presence mask
        // rebuilt below decides which fields count as set.
        final E2E$Message$ExtendedTextMessage extendedTextMessage = new E2E$Message$ExtendedTextMessage(this, null);
        final int bitField0_ = this.bitField0_;
        // Each step carries one bit of bitField0_ into the message's mask, so the result equals
        // bitField0_ & 0x7F; for example, with 0x41 set, withText is 1, it stays 1 through the
        // thumbnail step, and withContextInfo ends as 0x41.
        final int textBit = bitField0_ & 0x1;
        int withText;
        if (textBit == 0x1) {
            withText = 1;
        }
        else {
            withText = 0;
        }
        E2E$Message$ExtendedTextMessage._access$6402(extendedTextMessage, this.text_);
        int withMatchedText = withText;
        if ((bitField0_ & 0x2) == 0x2) {
            withMatchedText = (withText | 0x2);
        }
        E2E$Message$ExtendedTextMessage._access$6502(extendedTextMessage, this.matchedText_);
        int withCanonicalUrl = withMatchedText;
        if ((bitField0_ & 0x4) == 0x4) {
            withCanonicalUrl = (withMatchedText | 0x4);
        }
        E2E$Message$ExtendedTextMessage._access$6602(extendedTextMessage, this.canonicalUrl_);
        int withDescription = withCanonicalUrl;
        if ((bitField0_ & 0x8) == 0x8) {
            withDescription = (withCanonicalUrl | 0x8);
        }
        E2E$Message$ExtendedTextMessage._access$6702(extendedTextMessage, this.description_);
        int withTitle = withDescription;
        if ((bitField0_ & 0x10) == 0x10) {
            withTitle = (withDescription | 0x10);
        }
        E2E$Message$ExtendedTextMessage._access$6802(extendedTextMessage, this.title_);
        int withJpegThumbnail = withTitle;
        if ((bitField0_ & 0x20) == 0x20) {
            withJpegThumbnail = (withTitle | 0x20);
        }
        E2E$Message$ExtendedTextMessage._access$6902(extendedTextMessage, this.jpegThumbnail_);
        int withContextInfo = withJpegThumbnail;
        if ((bitField0_ & 0x40) == 0x40) {
            withContextInfo = (withJpegThumbnail | 0x40);
        }
        // With no nested builder, contextInfo_ is the live value. The labelled break keeps the
        // nested-builder path from running when E2E$Message.retryFlag is false or no nested builder exists.
        contextInfoSet: {
            if (this.contextInfoBuilder_ == null) {
                E2E$Message$ExtendedTextMessage._access$7002(extendedTextMessage, this.contextInfo_);
                if (!E2E$Message.retryFlag || this.contextInfoBuilder_ == null) {
                    break contextInfoSet;
                }
            }
            E2E$Message$ExtendedTextMessage._access$7002(extendedTextMessage, (E2E$ContextInfo)this.contextInfoBuilder_.g());
        }
        // The mask is stored only after all values are copied, and this.b() runs after that, just
        // before the message is returned.
        E2E$Message$ExtendedTextMessage._access$7102(extendedTextMessage, withContextInfo);
        this.b();
        return extendedTextMessage;
    }

    @Override
    public fR clone_2() {
        // Every clone variant delegates to clone_3, so they all return the same kind of copy.
        return clone_3();
    }

    @Override
    public fT clone_4() {
        return clone_3();
    }

    @Override
    public E2E$Message$ExtendedTextMessage$Builder clone_3() {
        // Copies by building a partial message and merging it into a fresh builder that has no
        // parent, so the clone receives only the fields that the built message reports as present.
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Object clone() {
        return clone_3();
    }

    @Override
    public E2E$Message$ExtendedTextMessage getDefaultInstanceForType() {
        return E2E$Message$ExtendedTextMessage.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$5700();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$5800().a(E2E$Message$ExtendedTextMessage.class, E2E$Message$ExtendedTextMessage$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting any field.
        return true;
    }

    /**
     * Merges into existing context info instead of replacing it, and sets bit 0x40 on every path.
     */
    public E2E$Message$ExtendedTextMessage$Builder mergeContextInfo(final E2E$ContextInfo contextInfo) {
        final boolean retryFlag = E2E$Message.retryFlag;
        merged: {
            if (this.contextInfoBuilder_ == null) {
                assigned: {
                    // Only a previously set, non-default value is merged field by field through a
                    // ContextInfo builder; otherwise the argument replaces contextInfo_ outright,
                    // so the first call on a fresh builder simply stores the argument.
                    if ((this.bitField0_ & 0x40) == 0x40 && this.contextInfo_ != E2E$ContextInfo.getDefaultInstance()) {
                        this.contextInfo_ = E2E$ContextInfo.newBuilder(this.contextInfo_).mergeFrom(contextInfo).buildPartial();
                        // On this path the nested builder is null, so the check breaks out and the
                        // plain replacement below runs only when the merge condition was false.
                        if (!retryFlag || this.contextInfoBuilder_ == null) {
                            break assigned;
                        }
                    }
                    this.contextInfo_ = contextInfo;
                }
                this.g();
                if (!retryFlag || this.contextInfoBuilder_ == null) {
                    break merged;
                }
            }
            // When the nested builder exists, the merge is handed to it and contextInfo_ is left
            // untouched.
            this.contextInfoBuilder_.a(contextInfo);
        }
        this.bitField0_ |= 0x40;
        return this;
    }

    /**
     * Bridges for the superclass signatures; each forwards to one of the typed mergeFrom
     * overloads.
     */
    @Override
    public fI mergeFrom_3(final co input, final cm registry) {
        return mergeFrom(input, registry);
    }

    @Override
    public fI mergeFrom_4(final dA other) {
        return mergeFrom(other);
    }

    @Override
    public fR mergeFrom_2(final co input, final cm registry) {
        return mergeFrom(input, registry);
    }

    @Override
    public E2E$Message$ExtendedTextMessage$Builder mergeFrom(final co input, final cm registry) {
        try {
            E2E$Message$ExtendedTextMessage extendedTextMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder
                // rather than replacing the values already here.
                extendedTextMessage = (E2E$Message$ExtendedTextMessage)E2E$Message$ExtendedTextMessage.PARSER.parsePartialFrom(input, registry);
            }
            catch (el parsedMessage) {
                // On a parse error, the message returned by the exception's b() is kept and the
                // error is rethrown; the finally block merges that message first, so fields read
                // before the failure still reach this builder.
                extendedTextMessage = (E2E$Message$ExtendedTextMessage)parsedMessage.b();
                throw parsedMessage;
            }
            finally {
                if (extendedTextMessage != null) {
                    this.mergeFrom(extendedTextMessage);
                }
            }
            return this;
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    @Override
    public E2E$Message$ExtendedTextMessage$Builder mergeFrom(final dA obj) {
        try {
            // A message of the same type takes the typed field-by-field merge; any other message
            // goes to the superclass's generic merge.
            if (obj instanceof E2E$Message$ExtendedTextMessage) {
                return this.mergeFrom((E2E$Message$ExtendedTextMessage)obj);
            }
            super.mergeFrom_4(obj);
            return this;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
    }

    public E2E$Message$ExtendedTextMessage$Builder mergeFrom(final E2E$Message$ExtendedTextMessage extendedTextMessage) {
        // Merging the shared default instance changes nothing, so it returns before touching bits
        // or unknown fields.
        if (extendedTextMessage == E2E$Message$ExtendedTextMessage.getDefaultInstance()) {
            return this;
        }
        try {
            // Only fields the other message reports as present are copied, and each one overwrites
            // this builder's value and sets its bit; for example, a message with only title set
            // changes title_ and bit 0x10 and nothing else.
            if (extendedTextMessage.hasText()) {
                this.bitField0_ |= 1;
                this.text_ = E2E$Message$ExtendedTextMessage._access$6400(extendedTextMessage);
                this.g();
            }
            if (extendedTextMessage.hasMatchedText()) {
                this.bitField0_ |= 2;
                this.matchedText_ = E2E$Message$ExtendedTextMessage._access$6500(extendedTextMessage);
                this.g();
            }
            if (extendedTextMessage.hasCanonicalUrl()) {
                this.bitField0_ |= 4;
                this.canonicalUrl_ = E2E$Message$ExtendedTextMessage._access$6600(extendedTextMessage);
                this.g();
            }
            if (extendedTextMessage.hasDescription()) {
                this.bitField0_ |= 8;
                this.description_ = E2E$Message$ExtendedTextMessage._access$6700(extendedTextMessage);
                this.g();
            }
            if (extendedTextMessage.hasTitle()) {
                this.bitField0_ |= 16;
                this.title_ = E2E$Message$ExtendedTextMessage._access$6800(extendedTextMessage);
                this.g();
            }
            // The thumbnail goes through its setter and context info through mergeContextInfo, so
            // context info is combined with any existing value while the other fields are
            // replaced.
            if (extendedTextMessage.hasJpegThumbnail()) {
                this.setJpegThumbnail(extendedTextMessage.getJpegThumbnail());
            }
            if (extendedTextMessage.hasContextInfo()) {
                this.mergeContextInfo(extendedTextMessage.getContextInfo());
            }
        }
        catch (NullPointerException ex) {
            throw ex;
        }
        // Unknown fields are merged after all known fields.
        this.a_21(extendedTextMessage.getUnknownFields());
        return this;
    }

    /**
     * Rejects null before changing anything, so a failed call leaves the bit and the value as they
     * were; on success it sets bit 0x4.
     */
    public E2E$Message$ExtendedTextMessage$Builder setCanonicalUrl(final String canonicalUrl_) {
        if (canonicalUrl_ == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x4;
        this.canonicalUrl_ = canonicalUrl_;
        this.g();
        return this;
    }

    /**
     * Replaces rather than merges. With no nested builder, null is rejected and the value is
     * stored in contextInfo_; with a nested builder, the value is passed to its b() instead. Bit
     * 0x40 is set either way.
     */
    public E2E$Message$ExtendedTextMessage$Builder setContextInfo(final E2E$ContextInfo contextInfo) {
        applied: {
            if (this.contextInfoBuilder_ == null) {
                if (contextInfo == null) {
                    try {
                        throw new NullPointerException();
                    }
                    catch (NullPointerException ex) {
                        throw ex;
                    }
                }
                this.contextInfo_ = contextInfo;
                this.g();
                if (!E2E$Message.retryFlag || this.contextInfoBuilder_ == null) {
                    break applied;
                }
            }
            this.contextInfoBuilder_.b(contextInfo);
        }
        this.bitField0_ |= 0x40;
        return this;
    }

    /**
     * Null is rejected before any state changes; on success it sets bit 0x8.
     */
    public E2E$Message$ExtendedTextMessage$Builder setDescription(final String description_) {
        if (description_ == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x8;
        this.description_ = description_;
        this.g();
        return this;
    }

    /**
     * Null is rejected before any state changes; on success it sets bit 0x20. The typed mergeFrom
     * also uses this setter to copy the thumbnail.
     */
    public E2E$Message$ExtendedTextMessage$Builder setJpegThumbnail(final eO jpegThumbnail_) {
        if (jpegThumbnail_ == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x20;
        this.jpegThumbnail_ = jpegThumbnail_;
        this.g();
        return this;
    }

    /**
     * Null is rejected before any state changes; on success it sets bit 0x2.
     */
    public E2E$Message$ExtendedTextMessage$Builder setMatchedText(final String matchedText_) {
        if (matchedText_ == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x2;
        this.matchedText_ = matchedText_;
        this.g();
        return this;
    }

    /**
     * Null is rejected before any state changes; on success it sets bit 0x1.
     */
    public E2E$Message$ExtendedTextMessage$Builder setText(final String text_) {
        if (text_ == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x1;
        this.text_ = text_;
        this.g();
        return this;
    }

    /**
     * Null is rejected before any state changes; on success it sets bit 0x10.
     */
    public E2E$Message$ExtendedTextMessage$Builder setTitle(final String title_) {
        if (title_ == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x10;
        this.title_ = title_;
        this.g();
        return this;
    }

    // Rethrows any throwable without declaring it, so checked parse errors pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
