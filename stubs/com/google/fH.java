// Stands in for the bundled protobuf runtime: UnknownFieldSet.Builder, handed to protobuf-java.
package com.google;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class fH {
    private final UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder();

    /** build */
    public fa c() {
        return new fa(b.build());
    }

    /** mergeFrom */
    fH a(fa other) {
        b.mergeFrom(other.a);
        return this;
    }

    /** mergeVarintField */
    public fH a(int number, int value) {
        b.mergeVarintField(number, value);
        return this;
    }

    /** mergeFieldFrom: false for an end-group tag */
    boolean a(int tag, co input) throws IOException {
        return b.mergeFieldFrom(tag, input.b);
    }
}
