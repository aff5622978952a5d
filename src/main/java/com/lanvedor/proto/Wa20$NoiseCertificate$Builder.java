/*
 * Collects two eO values, details and signature, for NoiseCertificate, with bitField0_ recording
 * which of them were set. The setters and the typed mergeFrom set the bits. buildPartial copies
 * both values and the masked bits into a new message through NoiseCertificate's static _access
 * methods. The stream mergeFrom parses with NoiseCertificate.PARSER and passes the result through
 * the typed mergeFrom, so every merge path ends in the same setters.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fT;
import com.google.im;

/**
 * Builder for NoiseCertificate. Presence bits: 1 details, 2 signature.
 */
public final class Wa20$NoiseCertificate$Builder extends fT implements Wa20$NoiseCertificateOrBuilder {
    /**
     * Only the setters change it, each ORing in its own bit; nothing here clears a bit once it is
     * set.
     */
    private int bitField0_;
    private eO details_;
    private eO signature_;

    private Wa20$NoiseCertificate$Builder() {
        // Both values start at eO.b with their bits clear, so buildPartial always has a non-null
        // value to copy.
        this.details_ = eO.b;
        this.signature_ = eO.b;
        maybeForceBuilderInitialization();
    }

    private Wa20$NoiseCertificate$Builder(b9 parent) {
        super(parent);
        this.details_ = eO.b;
        this.signature_ = eO.b;
        maybeForceBuilderInitialization();
    }

    Wa20$NoiseCertificate$Builder(b9 parent, Wa20$1 marker) {
        this(parent);
    }

    /**
     * Package entry point that forwards to the private create().
     */
    static Wa20$NoiseCertificate$Builder _access$5900() {
        return create();
    }

    private static Wa20$NoiseCertificate$Builder create() {
        return new Wa20$NoiseCertificate$Builder();
    }

    private void maybeForceBuilderInitialization() {
        // no nested field builders to set up
        if (Wa20$NoiseCertificate._access$6100()) {
        }
    }

    @Override
    public Wa20$NoiseCertificate build() {
        Wa20$NoiseCertificate result = buildPartial();
        if (!result.isInitialized()) {
            throw a(result);
        }
        return result;
    }

    @Override
    public Wa20$NoiseCertificate buildPartial() {
        Wa20$NoiseCertificate result = new Wa20$NoiseCertificate(this, null);
        // Both values are copied; only the set bits carry over.
        int from = this.bitField0_;
        Wa20$NoiseCertificate._access$6302(result, this.details_);
        Wa20$NoiseCertificate._access$6402(result, this.signature_);
        // Example: after only setSignature, bitField0_ is 2 and 2 & 3 is 2, so the result has only
        // the signature bit set while its details field holds the starting eO.b.
        Wa20$NoiseCertificate._access$6502(result, from & 3);
        b();
        return result;
    }

    @Override
    public Wa20$NoiseCertificate getDefaultInstanceForType() {
        return Wa20$NoiseCertificate.getDefaultInstance();
    }

    @Override
    public dx getDescriptorForType() {
        return Wa20._access$4300();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20._access$4400().a(Wa20$NoiseCertificate.class, Wa20$NoiseCertificate$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$NoiseCertificate$Builder mergeFrom(co input, cm registry) {
        Wa20$NoiseCertificate parsed = null;
        try {
            parsed = (Wa20$NoiseCertificate) Wa20$NoiseCertificate.PARSER.parsePartialFrom(input, registry);
        } catch (Throwable e) {
            // keep whatever was read before the failure
            if (e instanceof el) {
                // Parse failures of type el still yield the fields read so far, and finally merges
                // them before the exception propagates; other throwables merge nothing.
                parsed = (Wa20$NoiseCertificate) ((el) e).b();
            }
            throw sneakyThrow(e);
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public Wa20$NoiseCertificate$Builder mergeFrom(dA other) {
        if (other instanceof Wa20$NoiseCertificate) {
            return mergeFrom((Wa20$NoiseCertificate) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    public Wa20$NoiseCertificate$Builder mergeFrom(Wa20$NoiseCertificate other) {
        // Only fields whose has-bit is set in other overwrite this builder, so merging a
        // certificate without a signature keeps the signature already here; the default instance
        // is skipped entirely.
        if (other != Wa20$NoiseCertificate.getDefaultInstance()) {
            if (other.hasDetails()) {
                setDetails(other.getDetails());
            }
            if (other.hasSignature()) {
                setSignature(other.getSignature());
            }
            a_21(other.getUnknownFields());
        }
        return this;
    }

    public Wa20$NoiseCertificate$Builder setDetails(eO value) {
        // Null is rejected before the bit is set, so a failed call leaves bitField0_ and details_
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.details_ = value;
        g();
        return this;
    }

    public Wa20$NoiseCertificate$Builder setSignature(eO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 2 and replaces any earlier signature; repeated calls keep the last value.
        this.bitField0_ |= 2;
        this.signature_ = value;
        g();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
