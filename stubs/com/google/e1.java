// Stands in for the bundled protobuf runtime: SingleFieldBuilder. Holds a nested message field
// either as a message or, once asked for, as its builder; either way it tells the parent
// builder when the field changes.
package com.google;

public class e1<M extends g0, B extends fT, O extends hb> implements b9 {
    private b9 parent;
    private B builder;
    private M message;
    private boolean isClean;

    public e1(M message, b9 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    @SuppressWarnings("unchecked")
    private M getMessage() {
        if (message == null) {
            message = (M) builder.buildPartial();
        }
        return message;
    }

    /** build */
    public M g() {
        isClean = true;
        return getMessage();
    }

    /** getBuilder */
    @SuppressWarnings("unchecked")
    public B f() {
        if (builder == null) {
            builder = (B) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.b();
        }
        return builder;
    }

    /** setMessage */
    public e1<M, B, O> b(M message) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.message = message;
        builder = null;
        a();
        return this;
    }

    /** mergeFrom */
    public e1<M, B, O> a(M value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            f().mergeFrom(value);
        }
        a();
        return this;
    }

    /** markDirty (onChanged) */
    public void a() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.a();
            isClean = false;
        }
    }
}
