// Stands in for the bundled protobuf runtime: SingleFieldBuilder. Holds a nested message field
// either as a message or, once asked for, as its builder; either way it tells the parent
// builder when the field changes.
package com.google;

public class e1<M extends g0, B extends fT, O extends hb> implements b9 {
    private b9 c;
    private B d;
    private M e;
    private boolean h;

    public e1(M message, b9 parent, boolean isClean) {
        this.e = message;
        this.c = parent;
        this.h = isClean;
    }

    /** getMessage */
    @SuppressWarnings("unchecked")
    private M c() {
        if (e == null) {
            e = (M) d.buildPartial();
        }
        return e;
    }

    /** build */
    public M g() {
        h = true;
        return c();
    }

    /** getBuilder */
    @SuppressWarnings("unchecked")
    public B f() {
        if (d == null) {
            d = (B) e.newBuilderForType(this);
            d.mergeFrom(e);
            d.b();
        }
        return d;
    }

    /** setMessage */
    public e1<M, B, O> b(M message) {
        if (message == null) {
            throw new NullPointerException();
        }
        e = message;
        d = null;
        a();
        return this;
    }

    /** mergeFrom */
    public e1<M, B, O> a(M value) {
        if (d == null && e == e.getDefaultInstanceForType()) {
            e = value;
        } else {
            f().mergeFrom(value);
        }
        a();
        return this;
    }

    /** markDirty (onChanged) */
    public void a() {
        if (d != null) {
            e = null;
        }
        if (h && c != null) {
            c.a();
            h = false;
        }
    }
}
