// Stands in for the bundled protobuf runtime: GeneratedMessage. Serializing and parsing go
// through the message's own writeTo, getSerializedSize and parsing constructor, never through
// its descriptor.
package com.google;

import java.io.IOException;

public abstract class g0 implements dA {
    /** alwaysUseFieldBuilders */
    protected static boolean d;

    protected g0() {
    }

    protected g0(fT builder) {
    }

    protected abstract im internalGetFieldAccessorTable();

    protected abstract g5 newBuilderForType(b9 parent);

    /** parseUnknownField: keeps the field in unknownFields; false for an end-group tag */
    protected boolean a(co input, fH unknownFields, cm extensionRegistry, int tag) throws IOException {
        return unknownFields.a(tag, input);
    }

    /** makeExtensionsImmutable: there are no extensions */
    protected void c() {
    }

    /** toByteArray */
    public byte[] b() {
        byte[] result = new byte[getSerializedSize()];
        try {
            R output = R.a(result);
            writeTo(output);
            output.out.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return result;
    }

    protected Object writeReplace() {
        return this;
    }
}
