// Stands in for the bundled protobuf runtime: UnknownFieldSet, handed to protobuf-java.
package com.google;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Equality here is by identity, unlike UnknownFieldSet, which compares its fields by content.
 */
public final class fa {
    private static final fa DEFAULT_INSTANCE = new fa(UnknownFieldSet.getDefaultInstance());
    final UnknownFieldSet fields;

    fa(UnknownFieldSet fields) {
        this.fields = fields;
    }

    /** getDefaultInstance */
    public static fa b_3() {
        return DEFAULT_INSTANCE;
    }

    /** newBuilder */
    public static fH h() {
        return new fH();
    }

    public int getSerializedSize() {
        return fields.getSerializedSize();
    }

    public void writeTo(R output) throws IOException {
        fields.writeTo(output.out);
    }
}
