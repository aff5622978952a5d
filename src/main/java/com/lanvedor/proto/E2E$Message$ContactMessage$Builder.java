/*
 * Collects the display name, vcard text and context info of a contact message and turns them into
 * an E2E$Message$ContactMessage. Setters and merges record each field in bitField0_ (1 for display
 * name, 2 for vcard, 4 for context info), and buildPartial copies those bits and values into the
 * result. Context info lives either in contextInfo_ or, once getContextInfoFieldBuilder has run,
 * in the field builder, with contextInfo_ then set to null. Parsing from a stream goes through
 * PARSER and then the message merge, which folds set fields and unknown fields into this builder.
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

public final class E2E$Message$ContactMessage$Builder extends fT implements E2E$Message$ContactMessageOrBuilder {
    /**
     * A value of 5 means display name and context info were set but vcard was not.
     */
    private int bitField0_;
    private e1 contextInfoBuilder_;
    /**
     * Holds the context info only until the field builder is created; it is null afterwards, so
     * code must check contextInfoBuilder_ before reading it.
     */
    private E2E$ContextInfo contextInfo_ = E2E$ContextInfo.getDefaultInstance();
    /**
     * Declared as Object and starts as the empty string; buildPartial passes it to the message
     * whether or not bit 1 is set.
     */
    private Object displayName_ = "";
    private Object vcard_ = "";

    private E2E$Message$ContactMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    private E2E$Message$ContactMessage$Builder(b9 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    /**
     * The second argument is ignored; this constructor only forwards the parent to the
     * one-argument form.
     */
    E2E$Message$ContactMessage$Builder(b9 parent, E2E$1 unused) {
        this(parent);
    }

    static E2E$Message$ContactMessage$Builder createBuilder() {
        return create();
    }

    private static E2E$Message$ContactMessage$Builder create() {
        return new E2E$Message$ContactMessage$Builder();
    }

    /**
     * Creates the field builder lazily from the current contextInfo_ and then drops contextInfo_,
     * so the builder becomes the only holder of the value; later calls return the same instance.
     */
    private e1 getContextInfoFieldBuilder() {
        try {
            if (this.contextInfoBuilder_ == null) {
                this.contextInfoBuilder_ = new e1(this.contextInfo_, a(), c());
                this.contextInfo_ = null;
            }
            return this.contextInfoBuilder_;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * When alwaysUseFieldBuilders returns true, the context info field builder is created at
     * construction, so contextInfo_ is null from the start.
     */
    private void maybeForceBuilderInitialization() {
        try {
            if (E2E$Message$ContactMessage.alwaysUseFieldBuilders()) {
                getContextInfoFieldBuilder();
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public E2E$Message$ContactMessage build() {
        E2E$Message$ContactMessage result = buildPartial();
        try {
            if (result.isInitialized()) {
                return result;
            }
            throw a(result);
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public E2E$Message$ContactMessage buildPartial() {
        // Bits are copied one at a time from bitField0_; with bitField0_ = 6 (vcard and context
        // info) the checks for 2 and 4 pass and to_bitField0_ ends as 6.
        int to_bitField0_ = 0;
        E2E$Message$ContactMessage result = new E2E$Message$ContactMessage(this, null);
        int from_bitField0_ = this.bitField0_;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        E2E$Message$ContactMessage.setDisplayName(result, this.displayName_);
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        E2E$Message$ContactMessage.setVcard(result, this.vcard_);
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        e1 contextInfoBuilder = this.contextInfoBuilder_;
        try {
            // Without a field builder the value is read from contextInfo_; with one, contextInfo_
            // is null and the value comes from the field builder below.
            if (contextInfoBuilder == null) {
                try {
                    E2E$Message$ContactMessage.setContextInfo(result, this.contextInfo_);
                } catch (NullPointerException e) {
                    throw e;
                }
            }
            // With the flag set, the field builder is read as well, and created if it never was
            if (contextInfoBuilder != null || E2E$Message.retryFlag) {
                E2E$Message$ContactMessage.setContextInfo(result, (E2E$ContextInfo) getContextInfoFieldBuilder().g());
            }
            E2E$Message$ContactMessage.setBitField0(result, to_bitField0_);
            b();
            return result;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override
    public fR clone_2() {
        return clone_3();
    }

    @Override
    public fT clone_4() {
        return clone_3();
    }

    @Override
    public E2E$Message$ContactMessage$Builder clone_3() {
        // Copies through a built message: buildPartial takes the current values and a fresh
        // builder merges them in.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public E2E$Message$ContactMessage$Builder clone() {
        return clone_3();
    }

    @Override
    public E2E$Message$ContactMessage getDefaultInstanceForType() {
        return E2E$Message$ContactMessage.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$3100();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$3200().a(E2E$Message$ContactMessage.class, E2E$Message$ContactMessage$Builder.class);
    }

    /**
     * Reports true unconditionally; build() still checks isInitialized() on the built message
     * itself.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * If context info was already set to a non-default value, the new value is merged field by
     * field into it through a new ContextInfo builder; otherwise value replaces it outright. With
     * a field builder present, the merge is handed to that builder instead. Bit 4 is set on each
     * path.
     */
    public E2E$Message$ContactMessage$Builder mergeContextInfo(E2E$ContextInfo value) {
        boolean retryFlag = E2E$Message.retryFlag;
        try {
            e1 contextInfoBuilder = this.contextInfoBuilder_;
            if (contextInfoBuilder == null) {
                try {
                    if ((this.bitField0_ & 4) == 4 && this.contextInfo_ != E2E$ContextInfo.getDefaultInstance()) {
                        this.contextInfo_ = E2E$ContextInfo.newBuilder(this.contextInfo_).mergeFrom(value).buildPartial();
                        if (!retryFlag || contextInfoBuilder == null) {
                            g();
                            this.bitField0_ |= 4;
                            return this;
                        }
                    }
                    this.contextInfo_ = value;
                    g();
                    // Unless the flag is set and a field builder exists, the call ends here with bit 4
                    // set; otherwise control falls through to the field builder path.
                    if (!retryFlag || contextInfoBuilder == null) {
                        this.bitField0_ |= 4;
                        return this;
                    }
                } catch (NullPointerException e) {
                    throw e;
                }
            }
            try {
                this.contextInfoBuilder_.a(value);
                this.bitField0_ |= 4;
                return this;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }

    @Override
    public fI mergeFrom_3(co input, cm extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public fI mergeFrom_4(dA other) {
        return mergeFrom(other);
    }

    @Override
    public fR mergeFrom_2(co input, cm extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public E2E$Message$ContactMessage$Builder mergeFrom(co input, cm extensionRegistry) {
        E2E$Message$ContactMessage parsedMessage = null;
        try {
            // parsePartialFrom reads without requiring the result to be initialized; the message
            // is merged into this builder in the finally block below.
            parsedMessage = (E2E$Message$ContactMessage) E2E$Message$ContactMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable e) {
            // A parse failure still merges the part that was read before it
            if (e instanceof el) {
                parsedMessage = (E2E$Message$ContactMessage) ((el) e).b();
            }
            // sneakyThrow rethrows the original throwable unchanged; the throw keyword here only
            // lets the statement end the catch block.
            throw sneakyThrow(e);
        } finally {
            // Runs on success and on failure, so a partially read message is still merged before
            // any exception leaves the method.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public E2E$Message$ContactMessage$Builder mergeFrom(dA other) {
        try {
            // Messages of this exact type use the field-wise merge; any other message goes to the
            // superclass merge.
            if (other instanceof E2E$Message$ContactMessage) {
                return mergeFrom((E2E$Message$ContactMessage) other);
            }
            super.mergeFrom_4(other);
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public E2E$Message$ContactMessage$Builder mergeFrom(E2E$Message$ContactMessage other) {
        try {
            // Merging the shared default instance is skipped entirely, including its unknown
            // fields. Set string fields overwrite this builder's values, while context info is
            // merged, not replaced.
            if (other != E2E$Message$ContactMessage.getDefaultInstance()) {
                if (other.hasDisplayName()) {
                    this.bitField0_ |= 1;
                    this.displayName_ = E2E$Message$ContactMessage.getDisplayName(other);
                    g();
                }
                if (other.hasVcard()) {
                    this.bitField0_ |= 2;
                    this.vcard_ = E2E$Message$ContactMessage.getVcard(other);
                    g();
                }
                if (other.hasContextInfo()) {
                    mergeContextInfo(other.getContextInfo());
                }
                a_21(other.getUnknownFields());
            }
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * The null check runs only when no field builder exists; with a field builder, the value is
     * passed to it directly. Unlike mergeContextInfo, this replaces any earlier context info.
     */
    public E2E$Message$ContactMessage$Builder setContextInfo(E2E$ContextInfo value) {
        e1 contextInfoBuilder = this.contextInfoBuilder_;
        try {
            if (contextInfoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contextInfo_ = value;
                g();
            }
            // With the flag set, the field builder is used as well, and created if it never was
            if (contextInfoBuilder != null || E2E$Message.retryFlag) {
                getContextInfoFieldBuilder().b(value);
            }
            this.bitField0_ |= 4;
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Rejects null before touching any state, so a failed call leaves the builder unchanged; the
     * value replaces any earlier display name.
     */
    public E2E$Message$ContactMessage$Builder setDisplayName(String value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.displayName_ = value;
            g();
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Same contract as setDisplayName, for the vcard text under bit 2.
     */
    public E2E$Message$ContactMessage$Builder setVcard(String value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.vcard_ = value;
            g();
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as-is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
