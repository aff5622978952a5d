package com.google;

import com.google.protobuf.DescriptorProtos;

/**
 * Outer class of gI. gI has the fields of protobuf-java's SourceCodeInfo.Location (path, span,
 * leading and trailing comments), so its descriptor is that one. Reflection only.
 */
public final class ft {
    private static final dx descriptor = new dx(DescriptorProtos.SourceCodeInfo.Location.getDescriptor());
    private static final im accessorTable = new im(descriptor, new String[] { "Path", "Span", "LeadingComments", "TrailingComments" });

    public static dx p() {
        return descriptor;
    }

    public static im D() {
        return accessorTable;
    }
}
