// Stands in for the bundled protobuf runtime: UnknownFieldSet.Builder, handed to protobuf-java.
package com.google;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class fH {
    private final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

    /** build */
    public fa c() {
        return new fa(builder.build());
    }

    /** mergeFrom */
    fH a(fa other) {
        builder.mergeFrom(other.fields);
        return this;
    }

    /** mergeVarintField */
    public fH a(int number, int value) {
        builder.mergeVarintField(number, value);
        return this;
    }

    /** mergeFieldFrom: false for an end-group tag */
    boolean a(int tag, co input) throws IOException {
        return builder.mergeFieldFrom(tag, input.in);
    }
}
