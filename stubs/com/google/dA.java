// Stands in for the bundled protobuf runtime: Message.
package com.google;

import java.io.IOException;

public interface dA extends hb {
    void writeTo(R output) throws IOException;

    int getSerializedSize();

    bl getParserForType();

    g5 newBuilderForType();

    g5 toBuilder();
}
