// Stands in for the bundled protobuf runtime: GeneratedMessage.Builder. A builder made for a
// parent (a nested-field builder) tells the parent when it changes after a build.
package com.google;

public abstract class fT<B extends fT> extends fI {
    private b9 e;
    private b9 f;
    private boolean h;
    private fa i = fa.b_3();

    protected fT() {
    }

    protected fT(b9 parent) {
        this.e = parent;
    }

    protected abstract im internalGetFieldAccessorTable();

    public fT clone_4() {
        return (fT) clone_3();
    }

    /** getParentForChildren */
    protected b9 a() {
        if (f == null) {
            f = this::g;
        }
        return f;
    }

    /** isClean */
    protected boolean c() {
        return h;
    }

    /** onBuilt */
    protected void b() {
        if (e != null) {
            h = true;
        }
    }

    /** onChanged */
    protected final void g() {
        if (h && e != null) {
            e.a();
            h = false;
        }
    }

    public final fa getUnknownFields() {
        return i;
    }

    /** mergeUnknownFields */
    public fT a_21(fa unknownFields) {
        i = fa.h().a(i).a(unknownFields).c();
        g();
        return this;
    }

    /** newUninitializedMessageException */
    protected static RuntimeException a(dA message) {
        return new IllegalStateException("Message missing required fields.");
    }
}
