// Stands in for the bundled protobuf runtime: ByteString, handed to protobuf-java.
package com.google;

import com.google.protobuf.ByteString;

public final class eO {
    public static final eO b = new eO(ByteString.EMPTY);
    final ByteString bytes;

    eO(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFrom */
    public static eO a(byte[] bytes) {
        return new eO(ByteString.copyFrom(bytes));
    }

    /** copyFromUtf8 */
    public static eO a(String text) {
        return new eO(ByteString.copyFromUtf8(text));
    }

    /** isValidUtf8 */
    public boolean b() {
        return bytes.isValidUtf8();
    }

    /** toStringUtf8 */
    public String e() {
        return bytes.toStringUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eO && bytes.equals(((eO) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
