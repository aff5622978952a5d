// Stands in for the bundled protobuf runtime: AbstractMessageLite.Builder.
package com.google;

import java.io.IOException;

public abstract class fR implements g5 {
    public abstract fR mergeFrom(co input, cm extensionRegistry) throws IOException;

    public fR mergeFrom_2(co input, cm extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public abstract fR clone_3();

    public fR clone_2() {
        return clone_3();
    }
}
