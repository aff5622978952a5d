// Stands in for the bundled protobuf runtime: GeneratedMessage.Builder. A builder made for a
// parent (a nested-field builder) tells the parent when it changes after a build.
package com.google;

public abstract class fT<B extends fT> extends fI {
    private b9 parent;
    private b9 parentForChildren;
    private boolean isClean;
    private fa unknownFields = fa.b_3();

    protected fT() {
    }

    protected fT(b9 parent) {
        this.parent = parent;
    }

    protected abstract im internalGetFieldAccessorTable();

    public fT clone_4() {
        return (fT) clone_3();
    }

    /** getParentForChildren */
    protected b9 a() {
        if (parentForChildren == null) {
            parentForChildren = this::g;
        }
        return parentForChildren;
    }

    /** isClean */
    protected boolean c() {
        return isClean;
    }

    /** onBuilt */
    protected void b() {
        if (parent != null) {
            isClean = true;
        }
    }

    /** onChanged */
    protected final void g() {
        if (isClean && parent != null) {
            parent.a();
            isClean = false;
        }
    }

    public final fa getUnknownFields() {
        return unknownFields;
    }

    /** mergeUnknownFields */
    public fT a_21(fa unknownFields) {
        this.unknownFields = fa.h().a(this.unknownFields).a(unknownFields).c();
        g();
        return this;
    }

    /** newUninitializedMessageException */
    protected static RuntimeException a(dA message) {
        return new IllegalStateException("Message missing required fields.");
    }
}
