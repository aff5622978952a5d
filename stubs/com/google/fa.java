// Stands in for the bundled protobuf runtime: UnknownFieldSet, handed to protobuf-java.
package com.google;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class fa {
    private static final fa c = new fa(UnknownFieldSet.getDefaultInstance());
    final UnknownFieldSet a;

    fa(UnknownFieldSet fields) {
        this.a = fields;
    }

    /** getDefaultInstance */
    public static fa b_3() {
        return c;
    }

    /** newBuilder */
    public static fH h() {
        return new fH();
    }

    public int getSerializedSize() {
        return a.getSerializedSize();
    }

    public void writeTo(R output) throws IOException {
        a.writeTo(output.a);
    }
}
