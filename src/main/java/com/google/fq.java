package com.google;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for gI. Fields keep gI's letters: r is field 1, q field 2, s field 3 and f field 4.
 */
public final class fq extends fT implements h8 {
    /**
     * Bit 1: r is this builder's own ArrayList. Bit 2: the same for q. Bit 4: s was set. Bit 8: f
     * was set.
     */
    private int h;
    private List r = Collections.emptyList();
    private List q = Collections.emptyList();
    private Object s = "";
    private Object f = "";

    private fq() {
    }

    private fq(b9 parent) {
        super(parent);
    }

    fq(b9 parent, dG marker) {
        this(parent);
    }

    static fq b_4() {
        return new fq();
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return ft.D().a(gI.class, fq.class);
    }

    @Override
    public dx getDescriptorForType() {
        return ft.p();
    }

    @Override
    public fq clone_3() {
        return b_4().a(this.buildPartial());
    }

    @Override
    public gI getDefaultInstanceForType() {
        return gI.j();
    }

    @Override
    public gI build() {
        gI result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a((dA) result);
        }
        return result;
    }

    /**
     * Hands the lists over sealed, so a later change to this builder copies them first.
     */
    @Override
    public gI buildPartial() {
        gI result = new gI(this, (dG) null);
        int from = this.h;
        int to = 0;
        if ((this.h & 1) == 1) {
            this.r = Collections.unmodifiableList(this.r);
            this.h &= ~1;
        }
        gI.b(result, this.r);
        if ((this.h & 2) == 2) {
            this.q = Collections.unmodifiableList(this.q);
            this.h &= ~2;
        }
        gI.a(result, this.q);
        if ((from & 4) == 4) {
            to |= 1;
        }
        gI.b(result, this.s);
        if ((from & 8) == 8) {
            to |= 2;
        }
        gI.a(result, this.f);
        gI.a(result, to);
        this.b();
        return result;
    }

    @Override
    public fq mergeFrom(dA other) {
        if (other instanceof gI) {
            return this.a((gI) other);
        }
        super.mergeFrom_4(other);
        return this;
    }

    /**
     * Appends the other message's list values and takes its strings that are set.
     */
    public fq a(gI other) {
        if (other == gI.j()) {
            return this;
        }
        if (!gI.a(other).isEmpty()) {
            if (this.r.isEmpty()) {
                this.r = gI.a(other);
                this.h &= ~1;
            } else {
                if ((this.h & 1) != 1) {
                    this.r = new ArrayList(this.r);
                    this.h |= 1;
                }
                this.r.addAll(gI.a(other));
            }
            this.g();
        }
        if (!gI.b(other).isEmpty()) {
            if (this.q.isEmpty()) {
                this.q = gI.b(other);
                this.h &= ~2;
            } else {
                if ((this.h & 2) != 2) {
                    this.q = new ArrayList(this.q);
                    this.h |= 2;
                }
                this.q.addAll(gI.b(other));
            }
            this.g();
        }
        if (other.m()) {
            this.h |= 4;
            this.s = gI.d(other);
            this.g();
        }
        if (other.k()) {
            this.h |= 8;
            this.f = gI.c(other);
            this.g();
        }
        this.a_21(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Whatever was parsed before an error is still merged.
     */
    @Override
    public fq mergeFrom(co input, cm extensionRegistry) {
        gI parsedMessage = null;
        try {
            parsedMessage = (gI) gI.g.parsePartialFrom(input, extensionRegistry);
        } catch (el e) {
            parsedMessage = (gI) e.b();
            throw sneakyThrow(e);
        } finally {
            if (parsedMessage != null) {
                this.a(parsedMessage);
            }
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
