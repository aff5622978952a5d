/*
 * Collects a refToken string, a version string and a nested WebdPayload, and turns them into a
 * WebInfo. bitField0_ records which fields are present: 0x1 for refToken, 0x2 for version and 0x4
 * for webdPayload. Values come in through the setters or the mergeFrom overloads; the stream
 * overload parses a whole WebInfo and then merges it field by field. The nested payload sits in
 * webdPayload_ until getWebdPayloadFieldBuilder runs, and from then on it lives in
 * webdPayloadBuilder_. buildPartial copies the values and bits into a new WebInfo, and build also
 * rejects a result that is not initialized.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.e1;
import com.google.el;
import com.google.fT;
import com.google.im;

public final class Wa20$ClientPayload$WebInfo$Builder extends fT implements Wa20$ClientPayload$WebInfoOrBuilder
{
    private int bitField0_;
    private Object refToken_;
    private Object version_;
    private e1 webdPayloadBuilder_;
    private Wa20$ClientPayload$WebInfo$WebdPayload webdPayload_;
    
    /**
     * Unset fields start as empty strings and the default payload, so reading them before any set
     * gives defaults rather than null.
     */
    private Wa20$ClientPayload$WebInfo$Builder() {
        this.refToken_ = "";
        this.version_ = "";
        this.webdPayload_ = Wa20$ClientPayload$WebInfo$WebdPayload.getDefaultInstance();
        this.maybeForceBuilderInitialization();
    }
    
    private Wa20$ClientPayload$WebInfo$Builder(final b9 parent) {
        super(parent);
        this.refToken_ = "";
        this.version_ = "";
        this.webdPayload_ = Wa20$ClientPayload$WebInfo$WebdPayload.getDefaultInstance();
        this.maybeForceBuilderInitialization();
    }
    
    Wa20$ClientPayload$WebInfo$Builder(final b9 parent, final Wa20$1 ignored) {
        this(parent);
    }
    
    /**
     * Package-level entry to the private factory; the builder it returns has no parent.
     */
    static Wa20$ClientPayload$WebInfo$Builder _access$12200() {
        return create();
    }
    
    private static Wa20$ClientPayload$WebInfo$Builder create() {
        return new Wa20$ClientPayload$WebInfo$Builder();
    }
    
    /**
     * Creates the payload builder lazily from the current webdPayload_ and then clears
     * webdPayload_. From then on, code must read the payload through webdPayloadBuilder_, which is
     * why every reader first checks it for null.
     */
    private e1 getWebdPayloadFieldBuilder() {
        if (this.webdPayloadBuilder_ == null) {
            this.webdPayloadBuilder_ = new e1(this.webdPayload_, this.a(), this.c());
            this.webdPayload_ = null;
        }
        return this.webdPayloadBuilder_;
    }
    
    /**
     * Moves the payload into builder form at construction only when WebInfo._access$12400 returns
     * true.
     */
    private void maybeForceBuilderInitialization() {
        if (Wa20$ClientPayload$WebInfo._access$12400()) {
            this.getWebdPayloadFieldBuilder();
        }
    }
    
    public Wa20$ClientPayload$WebInfo build() {
        final Wa20$ClientPayload$WebInfo messageChecked = this.buildPartial();
        if (!messageChecked.isInitialized()) {
            throw a(messageChecked);
        }
        return messageChecked;
    }
    
    public Wa20$ClientPayload$WebInfo buildPartial() {
        final Wa20$ClientPayload$WebInfo result = new Wa20$ClientPayload$WebInfo(this, null);
        // Maps the builder's presence bits one to one onto the message's bits. For example,
        // bitField0_ = 0x5 gives n2 = 1 and then n3 = 0x5, meaning refToken and webdPayload are
        // present.
        final int n = this.bitField0_;
        int n2;
        if ((n & 0x1) == 0x1) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        // Both strings are copied whatever their bit says, so an unset field carries its empty
        // default.
        Wa20$ClientPayload$WebInfo._access$12602(result, this.refToken_);
        int n3 = n2;
        if ((n & 0x2) == 0x2) {
            n3 = (n2 | 0x2);
        }
        Wa20$ClientPayload$WebInfo._access$12702(result, this.version_);
        if ((n & 0x4) == 0x4) {
            n3 |= 0x4;
        }
        // With no field builder, the stored payload message is used directly.
        if (this.webdPayloadBuilder_ == null) {
            Wa20$ClientPayload$WebInfo._access$12802(result, this.webdPayload_);
            if (!E2E$Message.retryFlag || this.webdPayloadBuilder_ == null) {
                Wa20$ClientPayload$WebInfo._access$12902(result, n3);
                this.b();
                return result;
            }
        }
        // Otherwise the payload value is read from webdPayloadBuilder_.
        Wa20$ClientPayload$WebInfo._access$12802(result, (Wa20$ClientPayload$WebInfo$WebdPayload)this.webdPayloadBuilder_.g());
        Wa20$ClientPayload$WebInfo._access$12902(result, n3);
        this.b();
        return result;
    }
    
    /**
     * Copies by building a partial snapshot and merging it into a new builder; presence survives
     * because mergeFrom copies only the fields whose has checks pass.
     */
    public Wa20$ClientPayload$WebInfo$Builder clone() {
        return create().mergeFrom(this.buildPartial());
    }
    
    @Override
    public Wa20$ClientPayload$WebInfo getDefaultInstanceForType() {
        return Wa20$ClientPayload$WebInfo.getDefaultInstance();
    }
    
    @Override
    public dx getDescriptorForType() {
        return Wa20._access$10100();
    }
    
    /**
     * Marks the payload present and switches to the field builder for good, so buildPartial reads
     * the payload from webdPayloadBuilder_ even if the returned builder is never changed.
     */
    public Wa20$ClientPayload$WebInfo$WebdPayload$Builder getWebdPayloadBuilder() {
        this.bitField0_ |= 0x4;
        this.g();
        return (Wa20$ClientPayload$WebInfo$WebdPayload$Builder)this.getWebdPayloadFieldBuilder().f();
    }
    
    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20._access$10200().a(Wa20$ClientPayload$WebInfo.class, Wa20$ClientPayload$WebInfo$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * If parsing fails, the finally block still merges the partial message carried by an el before
     * the throwable propagates, so the builder may keep fields read from truncated input.
     */
    public Wa20$ClientPayload$WebInfo$Builder mergeFrom(final co input, final cm registry) {
        Wa20$ClientPayload$WebInfo parsed = null;
        try {
            parsed = (Wa20$ClientPayload$WebInfo)Wa20$ClientPayload$WebInfo.PARSER.parsePartialFrom(input, registry);
        }
        catch (Throwable e) {
            // keep whatever was read before the parse failed
            if (e instanceof el) {
                parsed = (Wa20$ClientPayload$WebInfo)((el)e).b();
            }
            // sneakyThrow never returns; the throw keyword here only satisfies Java's return
            // rules.
            throw sneakyThrow(e);
        }
        finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
        return this;
    }
    
    /**
     * A WebInfo takes the typed merge; any other message goes to the superclass merge.
     */
    public Wa20$ClientPayload$WebInfo$Builder mergeFrom(final dA other) {
        if (other instanceof Wa20$ClientPayload$WebInfo) {
            return this.mergeFrom((Wa20$ClientPayload$WebInfo)other);
        }
        super.mergeFrom_4(other);
        return this;
    }
    
    public Wa20$ClientPayload$WebInfo$Builder mergeFrom(final Wa20$ClientPayload$WebInfo other) {
        // Merging the shared default instance does nothing, not even an unknown-field merge.
        if (other == Wa20$ClientPayload$WebInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are changed. For example, if other has only version,
        // refToken_ and bit 0x1 stay as they were. Strings are replaced outright, while the
        // payload is merged.
        if (other.hasRefToken()) {
            this.bitField0_ |= 0x1;
            this.refToken_ = Wa20$ClientPayload$WebInfo._access$12600(other);
            this.g();
        }
        if (other.hasVersion()) {
            this.bitField0_ |= 0x2;
            this.version_ = Wa20$ClientPayload$WebInfo._access$12700(other);
            this.g();
        }
        if (other.hasWebdPayload()) {
            this.mergeWebdPayload(other.getWebdPayload());
        }
        this.a_21(other.getUnknownFields());
        return this;
    }
    
    /**
     * An existing non-default payload is merged with message through a WebdPayload builder; an
     * absent or default one is simply replaced by message. When a field builder exists, the merge
     * is handed to it. Either way, bit 0x4 ends up set.
     */
    public Wa20$ClientPayload$WebInfo$Builder mergeWebdPayload(final Wa20$ClientPayload$WebInfo$WebdPayload message) {
        final boolean retryFlag = E2E$Message.retryFlag;
        if (this.webdPayloadBuilder_ == null) {
            merged: {
                if ((this.bitField0_ & 0x4) == 0x4) {
                    if (this.webdPayload_ != Wa20$ClientPayload$WebInfo$WebdPayload.getDefaultInstance()) {
                        this.webdPayload_ = Wa20$ClientPayload$WebInfo$WebdPayload.newBuilder(this.webdPayload_).mergeFrom(message).buildPartial();
                        if (!retryFlag || this.webdPayloadBuilder_ == null) {
                            break merged;
                        }
                    }
                }
                this.webdPayload_ = message;
            }
            this.g();
            if (!retryFlag || this.webdPayloadBuilder_ == null) {
                this.bitField0_ |= 0x4;
                return this;
            }
        }
        this.webdPayloadBuilder_.a(message);
        this.bitField0_ |= 0x4;
        return this;
    }
    
    /**
     * Null is rejected before any state changes, so a failed call leaves the bit and the value as
     * they were.
     */
    public Wa20$ClientPayload$WebInfo$Builder setRefToken(final String refToken_) {
        if (refToken_ == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.refToken_ = refToken_;
        this.g();
        return this;
    }
    
    /**
     * Same contract as setRefToken, but for bit 0x2.
     */
    public Wa20$ClientPayload$WebInfo$Builder setVersion(final String version_) {
        if (version_ == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.version_ = version_;
        this.g();
        return this;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased at run time, so the original throwable propagates unchanged whether it is
        // checked or not.
        throw (T)thrown;
    }
}
