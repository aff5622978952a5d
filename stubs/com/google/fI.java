// Stands in for the bundled protobuf runtime: AbstractMessage.Builder.
package com.google;

import java.io.IOException;

public abstract class fI extends fR {
    public fI mergeFrom_3(co input, cm extensionRegistry) throws IOException {
        return (fI) mergeFrom(input, extensionRegistry);
    }

    /** mergeFrom(Message) for a message of another class: merges its fields by number from its bytes. */
    public fI mergeFrom_4(dA other) {
        try {
            mergeFrom(co.a(((g0) other).b()), cm.a());
        } catch (IOException e) {
            throw new RuntimeException("Reading from a byte array threw an IOException (should never happen).", e);
        }
        return this;
    }

    public fI clone_3() {
        g5 builder = getDefaultInstanceForType().newBuilderForType();
        builder.mergeFrom(buildPartial());
        return (fI) builder;
    }
}
