// Stands in for the bundled protobuf runtime: Message.Builder.
package com.google;

import java.io.IOException;

public interface g5 extends hb {
    dA build();

    dA buildPartial();

    g5 mergeFrom(dA other);

    g5 mergeFrom(co input, cm extensionRegistry) throws IOException;

    dx getDescriptorForType();
}
