// Stands in for the bundled protobuf runtime: ExtensionRegistryLite. The messages define no
// extensions, so the registry holds nothing.
package com.google;

public class cm {
    private static final cm EMPTY = new cm();

    /** getEmptyRegistry */
    public static cm a() {
        return EMPTY;
    }
}
