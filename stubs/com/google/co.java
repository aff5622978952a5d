// Stands in for the bundled protobuf runtime: CodedInputStream, handed to protobuf-java.
package com.google;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class co {
    final CodedInputStream in;

    co(CodedInputStream input) {
        this.in = input;
    }

    /** newInstance */
    public static co a(byte[] data) {
        return new co(CodedInputStream.newInstance(data));
    }

    /** newInstance */
    public static co a(InputStream input) {
        return new co(CodedInputStream.newInstance(input));
    }

    /** readTag: 0 at the end of the input or of the current limit */
    public int f() throws IOException {
        return in.readTag();
    }

    /** readInt32 */
    public int a() throws IOException {
        return in.readInt32();
    }

    /** readUInt32 */
    public int w() throws IOException {
        return in.readUInt32();
    }

    /** readUInt64 */
    public long c() throws IOException {
        return in.readUInt64();
    }

    /** readBool */
    public boolean h() throws IOException {
        return in.readBool();
    }

    /** readEnum */
    public int i() throws IOException {
        return in.readEnum();
    }

    /** readDouble */
    public double d() throws IOException {
        return in.readDouble();
    }

    /** readBytes */
    public eO n() throws IOException {
        return new eO(in.readBytes());
    }

    /** readMessage: a length-delimited message through its parser */
    public Object a(bl parser, cm extensionRegistry) throws IOException {
        int oldLimit = g(s());
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        in.checkLastTagWas(0);
        e(oldLimit);
        return message;
    }

    /** readRawVarint32 */
    public int s() throws IOException {
        return in.readRawVarint32();
    }

    /** pushLimit: returns the old limit */
    public int g(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    /** popLimit */
    public void e(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** getBytesUntilLimit */
    public int u() {
        return in.getBytesUntilLimit();
    }
}
