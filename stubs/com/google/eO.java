// Stands in for the bundled protobuf runtime: ByteString, handed to protobuf-java.
package com.google;

import com.google.protobuf.ByteString;

public final class eO {
    public static final eO b = new eO(ByteString.EMPTY);
    final ByteString a;

    eO(ByteString bytes) {
        this.a = bytes;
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
        return a.isValidUtf8();
    }

    /** toStringUtf8 */
    public String e() {
        return a.toStringUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eO && a.equals(((eO) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
