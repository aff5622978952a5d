// Stands in for the bundled protobuf runtime: Descriptors.Descriptor, over protobuf-java's.
// Reflection only: no build, serialize, parse or merge path reads it.
package com.google;

import com.google.protobuf.Descriptors;
import java.util.List;

public final class dx {
    final Descriptors.Descriptor descriptor;

    public dx(Descriptors.Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** getNestedTypes */
    public List<dx> c() {
        return hs.a(descriptor.getNestedTypes());
    }
}
