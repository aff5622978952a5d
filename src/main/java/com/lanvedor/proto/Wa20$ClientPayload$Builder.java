/*
 * Builds ClientPayload messages: setters and merges store a username, a legacy password, a passive
 * flag, a client feature list, a nested user agent and web info, and a push name, and each one
 * marks a presence bit in bitField0_. UserAgent and WebInfo live in a plain field until
 * getUserAgentBuilder, getWebInfoBuilder or forced initialization creates an e1 that takes over
 * the value and nulls the plain field. buildPartial copies all values into a new payload, remaps
 * the presence bits to the message's layout and freezes the feature list. clone and mergeFrom(co,
 * cm) both end up in mergeFrom(Wa20$ClientPayload).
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
import com.google.fT;
import com.google.im;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Wa20$ClientPayload$Builder extends fT implements Wa20$ClientPayloadOrBuilder {
    /**
     * Bits 0x1 username, 0x2 legacyPassword, 0x4 passive, 0x10 userAgent, 0x20 webInfo and 0x40
     * pushName mark fields that are set, while 0x8 means clientFeatures_ is this builder's own
     * ArrayList.
     */
    private int bitField0_;
    /**
     * Starts as an immutable empty list and may be shared with a built or merged payload until
     * ensureClientFeaturesIsMutable copies it.
     */
    private List clientFeatures_;
    private eO legacyPassword_;
    private boolean passive_;
    /**
     * Typed Object: setPushName stores a String, while mergeFrom stores whatever the payload
     * holds.
     */
    private Object pushName_;
    /**
     * Null until getUserAgentFieldBuilder runs; after that userAgent_ is null and the value is
     * reached only through this e1.
     */
    private e1 userAgentBuilder_;
    private Wa20$ClientPayload$UserAgent userAgent_;
    private long username_;
    private e1 webInfoBuilder_;
    private Wa20$ClientPayload$WebInfo webInfo_;

    private Wa20$ClientPayload$Builder() {
        super();
        this.legacyPassword_ = eO.b;
        this.clientFeatures_ = Collections.emptyList();
        this.userAgent_ = Wa20$ClientPayload$UserAgent.getDefaultInstance();
        this.webInfo_ = Wa20$ClientPayload$WebInfo.getDefaultInstance();
        this.pushName_ = "";
        this.maybeForceBuilderInitialization();
    }

    private Wa20$ClientPayload$Builder(b9 parent) {
        super(parent);
        this.legacyPassword_ = eO.b;
        this.clientFeatures_ = Collections.emptyList();
        this.userAgent_ = Wa20$ClientPayload$UserAgent.getDefaultInstance();
        this.webInfo_ = Wa20$ClientPayload$WebInfo.getDefaultInstance();
        this.pushName_ = "";
        this.maybeForceBuilderInitialization();
    }

    Wa20$ClientPayload$Builder(final b9 parent, final Wa20$1 unused) {
        this(parent);
    }

    static /* synthetic */ Wa20$ClientPayload$Builder _access$13000() {
        return create();
    }

    private static Wa20$ClientPayload$Builder create() {
        return new Wa20$ClientPayload$Builder();
    }

    /**
     * Copy-on-write: the list is copied only while bit 0x8 is clear, so a list shared with a
     * payload is not edited in place.
     */
    private void ensureClientFeaturesIsMutable() {
        if ((this.bitField0_ & 0x8) != 0x8) {
            this.clientFeatures_ = new ArrayList(this.clientFeatures_);
            this.bitField0_ |= 0x8;
        }
    }

    private e1 getUserAgentFieldBuilder() {
        if (this.userAgentBuilder_ == null) {
            this.userAgentBuilder_ = new e1(this.userAgent_, this.a(), this.c());
            // Nulling the plain field leaves the e1 as the only holder of the value, so later
            // reads must check userAgentBuilder_ first.
            this.userAgent_ = null;
        }
        return this.userAgentBuilder_;
    }

    private e1 getWebInfoFieldBuilder() {
        if (this.webInfoBuilder_ == null) {
            this.webInfoBuilder_ = new e1(this.webInfo_, this.a(), this.c());
            this.webInfo_ = null;
        }
        return this.webInfoBuilder_;
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, both nested field builders are created up front, and userAgent_
        // and webInfo_ are null from construction on.
        if (Wa20$ClientPayload._access$13200()) {
            this.getUserAgentFieldBuilder();
            this.getWebInfoFieldBuilder();
        }
    }

    @Override
    public Wa20$ClientPayload build() {
        final Wa20$ClientPayload buildPartial = this.buildPartial();
        if (!buildPartial.isInitialized()) {
            throw a(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public Wa20$ClientPayload buildPartial() {
        final boolean retryFlag = E2E$Message.retryFlag;
        final Wa20$ClientPayload payload = new Wa20$ClientPayload(this, null);
        // The payload's presence bits differ from the builder's because the list has no bit:
        // builder bits 0x10, 0x20 and 0x40 become 0x8, 0x10 and 0x20. For example, bitField0_ 0x51
        // (username, userAgent, pushName) yields 0x29.
        int toBitField0 = 0;
        int bitField0_ = this.bitField0_;
        if ((bitField0_ & 0x1) == 0x1) {
            toBitField0 = 1;
        }
        // Values are copied whether or not they are set; only the bits tell the payload which
        // fields are present.
        Wa20$ClientPayload._access$13402(payload, this.username_);
        if ((bitField0_ & 0x2) == 0x2) {
            toBitField0 |= 0x2;
        }
        Wa20$ClientPayload._access$13502(payload, this.legacyPassword_);
        if ((bitField0_ & 0x4) == 0x4) {
            toBitField0 |= 0x4;
        }
        Wa20$ClientPayload._access$13602(payload, this.passive_);
        if ((this.bitField0_ & 0x8) == 0x8) {
            // Freezing the list and clearing bit 0x8 lets the payload share it, and the next
            // change in this builder copies it first, so the built payload never sees later edits.
            this.clientFeatures_ = Collections.unmodifiableList(this.clientFeatures_);
            this.bitField0_ &= 0xFFFFFFF7;
        }
        Wa20$ClientPayload._access$13702(payload, this.clientFeatures_);
        if ((bitField0_ & 0x10) == 0x10) {
            toBitField0 |= 0x8;
        }
        // With the flag set, the value is taken from the field builder as well
        userAgentSet: {
            if (this.userAgentBuilder_ == null) {
                Wa20$ClientPayload._access$13802(payload, this.userAgent_);
                if (!retryFlag || this.userAgentBuilder_ == null) {
                    break userAgentSet;
                }
            }
            Wa20$ClientPayload._access$13802(payload, (Wa20$ClientPayload$UserAgent) this.userAgentBuilder_.g());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            toBitField0 |= 0x10;
        }
        webInfoSet: {
            if (this.webInfoBuilder_ == null) {
                Wa20$ClientPayload._access$13902(payload, this.webInfo_);
                if (!retryFlag || this.webInfoBuilder_ == null) {
                    break webInfoSet;
                }
            }
            Wa20$ClientPayload._access$13902(payload, (Wa20$ClientPayload$WebInfo) this.webInfoBuilder_.g());
        }
        if ((bitField0_ & 0x40) == 0x40) {
            toBitField0 |= 0x20;
        }
        Wa20$ClientPayload._access$14002(payload, this.pushName_);
        Wa20$ClientPayload._access$14102(payload, toBitField0);
        this.b();
        return payload;
    }

    @Override
    public Wa20$ClientPayload$Builder clone() {
        // Goes through a built payload, and because buildPartial freezes clientFeatures_, both
        // builders copy the list before their next change to it.
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Wa20$ClientPayload getDefaultInstanceForType() {
        return Wa20$ClientPayload.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return Wa20._access$6600();
    }

    public Wa20$ClientPayload$UserAgent$Builder getUserAgentBuilder() {
        // Asking for the nested builder marks the field as present even if nothing on it is
        // changed afterwards.
        this.bitField0_ |= 0x10;
        this.g();
        return (Wa20$ClientPayload$UserAgent$Builder) this.getUserAgentFieldBuilder().f();
    }

    public Wa20$ClientPayload$WebInfo$Builder getWebInfoBuilder() {
        this.bitField0_ |= 0x20;
        this.g();
        return (Wa20$ClientPayload$WebInfo$Builder) this.getWebInfoFieldBuilder().f();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20._access$6700().a(Wa20$ClientPayload.class, Wa20$ClientPayload$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$ClientPayload$Builder mergeFrom(final co input, final cm extensionRegistry) {
        Wa20$ClientPayload parsedMessage = null;
        try {
            parsedMessage = (Wa20$ClientPayload) Wa20$ClientPayload.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (Throwable ex) {
            if (ex instanceof el) {
                // For an el, the message from its b() is kept so that the finally block merges it
                // before the rethrow.
                parsedMessage = (Wa20$ClientPayload) ((el) ex).b();
            }
            throw sneakyThrow(ex);
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public Wa20$ClientPayload$Builder mergeFrom(final dA other) {
        // A message of the same type takes the field-aware path, and any other message goes to the
        // superclass merge.
        if (other instanceof Wa20$ClientPayload) {
            return this.mergeFrom((Wa20$ClientPayload) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public Wa20$ClientPayload$Builder mergeFrom(final Wa20$ClientPayload payload) {
        final boolean retryFlag = E2E$Message.retryFlag;
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (payload == Wa20$ClientPayload.getDefaultInstance()) {
            return this;
        }
        // Scalars are overwritten only when the source has them set; fields unset in payload leave
        // this builder's values alone.
        if (payload.hasUsername()) {
            this.setUsername(payload.getUsername());
        }
        if (payload.hasLegacyPassword()) {
            this.setLegacyPassword(payload.getLegacyPassword());
        }
        if (payload.hasPassive()) {
            this.setPassive(payload.getPassive());
        }
        try {
            if (!Wa20$ClientPayload._access$13700(payload).isEmpty()) {
                clientFeaturesMerged: {
                    // With retryFlag false and no local features, the source list is adopted
                    // without a copy and bit 0x8 is cleared, so a later add copies it. When the
                    // local list is non-empty, it is made mutable and the source features are
                    // appended, so [A] merged with [B, C] gives [A, B, C].
                    if (this.clientFeatures_.isEmpty()) {
                        this.clientFeatures_ = Wa20$ClientPayload._access$13700(payload);
                        this.bitField0_ &= 0xFFFFFFF7;
                        if (!retryFlag) {
                            break clientFeaturesMerged;
                        }
                    }
                    this.ensureClientFeaturesIsMutable();
                    this.clientFeatures_.addAll(Wa20$ClientPayload._access$13700(payload));
                }
                this.g();
            }
            if (payload.hasUserAgent()) {
                this.mergeUserAgent(payload.getUserAgent());
            }
            if (payload.hasWebInfo()) {
                this.mergeWebInfo(payload.getWebInfo());
            }
            if (payload.hasPushName()) {
                this.bitField0_ |= 0x40;
                // The stored value is read through the accessor rather than getPushName, so it is
                // kept in whatever form the payload holds.
                this.pushName_ = Wa20$ClientPayload._access$14000(payload);
                this.g();
            }
            this.a_21(payload.getUnknownFields());
            return this;
        }
        catch (NullPointerException ex) {
            throw ex;
        }
    }

    public Wa20$ClientPayload$Builder mergeUserAgent(final Wa20$ClientPayload$UserAgent userAgent) {
        final boolean retryFlag = E2E$Message.retryFlag;
        userAgentMerged: {
            if (this.userAgentBuilder_ == null) {
                userAgentAssigned: {
                    // A current value that is set and not the default is merged field by field, so
                    // fields unset in userAgent keep their current values; otherwise the incoming
                    // agent replaces it.
                    if ((this.bitField0_ & 0x10) == 0x10 && this.userAgent_ != Wa20$ClientPayload$UserAgent.getDefaultInstance()) {
                        this.userAgent_ = Wa20$ClientPayload$UserAgent.newBuilder(this.userAgent_).mergeFrom(userAgent).buildPartial();
                        if (!retryFlag || this.userAgentBuilder_ == null) {
                            break userAgentAssigned;
                        }
                    }
                    this.userAgent_ = userAgent;
                }
                this.g();
                if (!retryFlag || this.userAgentBuilder_ == null) {
                    break userAgentMerged;
                }
            }
            this.userAgentBuilder_.a(userAgent);
        }
        // The bit is set even when userAgent is the default instance.
        this.bitField0_ |= 0x10;
        return this;
    }

    public Wa20$ClientPayload$Builder mergeWebInfo(final Wa20$ClientPayload$WebInfo webInfo) {
        final boolean retryFlag = E2E$Message.retryFlag;
        webInfoMerged: {
            if (this.webInfoBuilder_ == null) {
                webInfoAssigned: {
                    // Same rule as mergeUserAgent: a set, non-default webInfo_ is merged into, and
                    // otherwise it is replaced.
                    if ((this.bitField0_ & 0x20) == 0x20 && this.webInfo_ != Wa20$ClientPayload$WebInfo.getDefaultInstance()) {
                        this.webInfo_ = Wa20$ClientPayload$WebInfo.newBuilder(this.webInfo_).mergeFrom(webInfo).buildPartial();
                        if (!retryFlag || this.webInfoBuilder_ == null) {
                            break webInfoAssigned;
                        }
                    }
                    this.webInfo_ = webInfo;
                }
                this.g();
                if (!retryFlag || this.webInfoBuilder_ == null) {
                    break webInfoMerged;
                }
            }
            this.webInfoBuilder_.a(webInfo);
        }
        this.bitField0_ |= 0x20;
        return this;
    }

    public Wa20$ClientPayload$Builder setLegacyPassword(final eO legacyPassword) {
        // Null is rejected with a NullPointerException before the presence bit or the value
        // changes.
        if (legacyPassword == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x2;
        this.legacyPassword_ = legacyPassword;
        this.g();
        return this;
    }

    public Wa20$ClientPayload$Builder setPassive(final boolean passive_) {
        this.bitField0_ |= 0x4;
        this.passive_ = passive_;
        this.g();
        return this;
    }

    public Wa20$ClientPayload$Builder setPushName(final String s) {
        // As with setLegacyPassword, null fails before any state changes.
        if (s == null) {
            try {
                throw new NullPointerException();
            }
            catch (NullPointerException ex) {
                throw ex;
            }
        }
        this.bitField0_ |= 0x40;
        this.pushName_ = s;
        this.g();
        return this;
    }

    public Wa20$ClientPayload$Builder setUsername(final long username_) {
        this.bitField0_ |= 0x1;
        this.username_ = username_;
        this.g();
        return this;
    }

    // Rethrows any throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
