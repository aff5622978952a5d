// Stands in for the bundled protobuf runtime: GeneratedMessage.FieldAccessorTable. Reflection
// only: no build, serialize, parse or merge path reads it.
package com.google;

public final class im {
    final dx descriptor;
    final String[] camelCaseNames;

    public im(dx descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized */
    public im a(Class messageClass, Class builderClass) {
        return this;
    }
}
