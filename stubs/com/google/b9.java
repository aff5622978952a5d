// Stands in for the bundled protobuf runtime: GeneratedMessage.BuilderParent.
package com.google;

public interface b9 {
    /** markDirty */
    void a();
}
