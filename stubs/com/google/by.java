// Stands in for the bundled protobuf runtime: Internal.EnumLiteMap.
package com.google;

public interface by {
    Object findValueByNumber(int number);
}
