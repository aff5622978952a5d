// Stands in for the bundled protobuf runtime: MessageOrBuilder.
package com.google;

public interface hb {
    dA getDefaultInstanceForType();

    fa getUnknownFields();

    boolean isInitialized();
}
