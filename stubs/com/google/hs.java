// Stands in for the bundled protobuf runtime: Descriptors.FileDescriptor, over protobuf-java's.
// Reflection only: no build, serialize, parse or merge path reads it.
package com.google;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class hs {
    final Descriptors.FileDescriptor file;

    private hs(Descriptors.FileDescriptor file) {
        this.file = file;
    }

    /** Called once the file is built, to store its descriptors. */
    public interface InternalDescriptorAssigner {
        cm assignDescriptors(hs root);
    }

    /** internalBuildGeneratedFileFrom: data holds the serialized file descriptor, in parts. */
    public static void a(String[] data, hs[] dependencies, InternalDescriptorAssigner assigner) {
        Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
        for (int i = 0; i < files.length; i++) {
            files[i] = dependencies[i].file;
        }
        Descriptors.FileDescriptor file;
        try {
            byte[] bytes = String.join("", data).getBytes(StandardCharsets.ISO_8859_1);
            file = Descriptors.FileDescriptor.buildFrom(DescriptorProtos.FileDescriptorProto.parseFrom(bytes), files);
        } catch (IOException | Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException("Invalid embedded descriptor.", e);
        }
        assigner.assignDescriptors(new hs(file));
    }

    /** getMessageTypes */
    public List<dx> e() {
        return a(file.getMessageTypes());
    }

    /** getMessageTypes, as the E2E file names it */
    public List<dx> h() {
        return e();
    }

    static List<dx> a(List<Descriptors.Descriptor> descriptors) {
        List<dx> result = new ArrayList<>();
        for (Descriptors.Descriptor descriptor : descriptors) {
            result.add(new dx(descriptor));
        }
        return result;
    }
}
