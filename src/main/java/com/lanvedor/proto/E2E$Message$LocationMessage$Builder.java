/*
 * Accumulates the values of an E2E$Message$LocationMessage: two doubles, three strings, a
 * thumbnail as eO and a nested ContextInfo, each with a bit in bitField0_. Setters and merge
 * methods store values, set bits and call g() afterwards. buildPartial copies everything,
 * including the raw bit word, into a new message through its static accessors. ContextInfo lives
 * either in contextInfo_ or, once getContextInfoFieldBuilder has run, in the e1 nested builder,
 * and each access checks which holder is in use. Parsing a stream goes through the message's
 * PARSER, and the result is then merged in.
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

/**
 * Builder for LocationMessage. Presence bits: 1 latitude, 2 longitude, 4 name, 8 address, 16 url,
 * 32 jpegThumbnail, 64 contextInfo.
 */
public final class E2E$Message$LocationMessage$Builder extends fT implements E2E$Message$LocationMessageOrBuilder {
    /**
     * buildPartial copies this word unchanged, so a bit set here marks the field present in the
     * built message.
     */
    private int bitField0_;
    private double degreesLatitude_;
    private double degreesLongitude_;
    /**
     * Holds a String after a setter, or whatever form the source message stored, String or eO,
     * after a merge.
     */
    private Object name_ = "";
    private Object address_ = "";
    private Object url_ = "";
    private eO jpegThumbnail_ = eO.b;
    /**
     * Only one of contextInfo_ and contextInfoBuilder_ holds the value. Once the nested builder
     * exists, contextInfo_ is null.
     */
    private E2E$ContextInfo contextInfo_ = E2E$ContextInfo.getDefaultInstance();
    /**
     * Null until getContextInfoFieldBuilder creates it.
     */
    private e1 contextInfoBuilder_;

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$4300().a(E2E$Message$LocationMessage.class, E2E$Message$LocationMessage$Builder.class);
    }

    private E2E$Message$LocationMessage$Builder() {
        maybeForceBuilderInitialization();
    }

    private E2E$Message$LocationMessage$Builder(b9 parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    E2E$Message$LocationMessage$Builder(b9 parent, E2E$1 unused) {
        this(parent);
    }

    static E2E$Message$LocationMessage$Builder _access$4500() {
        return create();
    }

    private static E2E$Message$LocationMessage$Builder create() {
        return new E2E$Message$LocationMessage$Builder();
    }

    /**
     * When _access$4700() returns true, the nested ContextInfo builder is created right away
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (E2E$Message$LocationMessage._access$4700()) {
            getContextInfoFieldBuilder();
        }
    }

    private e1 getContextInfoFieldBuilder() {
        if (this.contextInfoBuilder_ == null) {
            // The current value seeds the nested builder, and contextInfo_ is cleared so that only
            // one holder remains.
            this.contextInfoBuilder_ = new e1(this.contextInfo_, a(), c());
            this.contextInfo_ = null;
        }
        return this.contextInfoBuilder_;
    }

    @Override
    public dx getDescriptorForType() {
        return E2E._access$4200();
    }

    @Override
    public E2E$Message$LocationMessage getDefaultInstanceForType() {
        return E2E$Message$LocationMessage.getDefaultInstance();
    }

    @Override
    public E2E$Message$LocationMessage build() {
        E2E$Message$LocationMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw a(result);
    }

    @Override
    public E2E$Message$LocationMessage buildPartial() {
        // Every value is copied; the presence bits keep their positions.
        E2E$Message$LocationMessage result = new E2E$Message$LocationMessage(this, null);
        E2E$Message$LocationMessage._access$4902(result, this.degreesLatitude_);
        E2E$Message$LocationMessage._access$5002(result, this.degreesLongitude_);
        E2E$Message$LocationMessage._access$5102(result, this.name_);
        E2E$Message$LocationMessage._access$5202(result, this.address_);
        E2E$Message$LocationMessage._access$5302(result, this.url_);
        E2E$Message$LocationMessage._access$5402(result, this.jpegThumbnail_);
        // Reads the value from whichever holder is active; with the nested builder, its g() result
        // is cast to the message.
        if (this.contextInfoBuilder_ == null) {
            E2E$Message$LocationMessage._access$5502(result, this.contextInfo_);
        } else {
            E2E$Message$LocationMessage._access$5502(result, (E2E$ContextInfo) this.contextInfoBuilder_.g());
        }
        // Copied last as a whole word. An unset field still carries its builder default, such as
        // 0.0 or "", with its bit clear.
        E2E$Message$LocationMessage._access$5602(result, this.bitField0_);
        b();
        return result;
    }

    @Override
    public E2E$Message$LocationMessage$Builder mergeFrom(dA other) {
        if (other instanceof E2E$Message$LocationMessage) {
            return mergeFrom((E2E$Message$LocationMessage) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public E2E$Message$LocationMessage$Builder mergeFrom(E2E$Message$LocationMessage other) {
        // The default instance is skipped. Otherwise each present field overwrites this builder's
        // value, contextInfo is merged, and unknown fields are merged last.
        if (other == E2E$Message$LocationMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasDegreesLatitude()) {
            setDegreesLatitude(other.getDegreesLatitude());
        }
        if (other.hasDegreesLongitude()) {
            setDegreesLongitude(other.getDegreesLongitude());
        }
        if (other.hasName()) {
            this.bitField0_ |= 4;
            // The stored object is copied as is, String or eO, so the merge does no conversion.
            this.name_ = E2E$Message$LocationMessage._access$5100(other);
            g();
        }
        if (other.hasAddress()) {
            this.bitField0_ |= 8;
            this.address_ = E2E$Message$LocationMessage._access$5200(other);
            g();
        }
        if (other.hasUrl()) {
            this.bitField0_ |= 16;
            this.url_ = E2E$Message$LocationMessage._access$5300(other);
            g();
        }
        if (other.hasJpegThumbnail()) {
            setJpegThumbnail(other.getJpegThumbnail());
        }
        // ContextInfo is merged rather than replaced; see mergeContextInfo.
        if (other.hasContextInfo()) {
            mergeContextInfo(other.getContextInfo());
        }
        a_21(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public E2E$Message$LocationMessage$Builder mergeFrom(co input, cm extensionRegistry) {
        E2E$Message$LocationMessage parsedMessage = null;
        try {
            parsedMessage = (E2E$Message$LocationMessage) E2E$Message$LocationMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (Throwable thrown) {
            // keep whatever was parsed before the failure
            if (thrown instanceof el) {
                // As in the other builders, a failed parse still merges the message carried by el
                // before the throwable propagates.
                parsedMessage = (E2E$Message$LocationMessage) ((el) thrown).b();
            }
            throw sneakyThrow(thrown);
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No range check is made; any double, NaN included, is stored and marks the field present.
     */
    public E2E$Message$LocationMessage$Builder setDegreesLatitude(double value) {
        this.bitField0_ |= 1;
        this.degreesLatitude_ = value;
        g();
        return this;
    }

    public E2E$Message$LocationMessage$Builder setDegreesLongitude(double value) {
        this.bitField0_ |= 2;
        this.degreesLongitude_ = value;
        g();
        return this;
    }

    public E2E$Message$LocationMessage$Builder setName(String value) {
        // The null check comes before the bit is set, so a rejected call leaves the builder
        // unchanged; setAddress, setUrl and setJpegThumbnail do the same.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.name_ = value;
        g();
        return this;
    }

    public E2E$Message$LocationMessage$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.address_ = value;
        g();
        return this;
    }

    public E2E$Message$LocationMessage$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.url_ = value;
        g();
        return this;
    }

    public E2E$Message$LocationMessage$Builder setJpegThumbnail(eO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.jpegThumbnail_ = value;
        g();
        return this;
    }

    /**
     * Merges into the current value only when a non-default ContextInfo is already present;
     * otherwise value replaces it. Bit 64 ends up set either way.
     */
    public E2E$Message$LocationMessage$Builder mergeContextInfo(E2E$ContextInfo value) {
        if (this.contextInfoBuilder_ == null) {
            // With bit 64 set and a non-default current value, value's fields are merged into a
            // copy built from the current one. Otherwise value itself is stored by reference, not
            // a rebuilt copy.
            if ((this.bitField0_ & 64) == 64 && this.contextInfo_ != E2E$ContextInfo.getDefaultInstance()) {
                this.contextInfo_ = E2E$ContextInfo.newBuilder(this.contextInfo_).mergeFrom(value).buildPartial();
            } else {
                this.contextInfo_ = value;
            }
            g();
        } else {
            // With the nested builder active, the merge is handled by e1.a, and contextInfo_ stays
            // null.
            this.contextInfoBuilder_.a(value);
        }
        this.bitField0_ |= 64;
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Uses the same unchecked-cast rethrow as the message classes.
        throw (T) thrown;
    }
}
