// Stands in for the bundled protobuf runtime: CodedOutputStream, handed to protobuf-java.
package com.google;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class R {
    final CodedOutputStream out;

    private R(CodedOutputStream output) {
        this.out = output;
    }

    /** newInstance over a byte array of exactly the serialized size */
    static R a(byte[] buffer) {
        return new R(CodedOutputStream.newInstance(buffer));
    }

    /** computeBytesSize */
    public static int c(int field, eO value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    /** computeDoubleSize */
    public static int c(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    /** computeUInt64Size */
    public static int c(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** computeBoolSize */
    public static int c(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** computeMessageSize */
    public static int e(int field, dA value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeInt32SizeNoTag */
    public static int e(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** computeUInt32Size */
    public static int f(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeEnumSize */
    public static int g(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    /** writeUInt32 */
    public void a(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** writeUInt64 */
    public void a(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** writeDouble */
    public void a(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** writeBool */
    public void a(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** writeEnum */
    public void b(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    /** writeBytes */
    public void b(int field, eO value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    /** writeMessage */
    public void f(int field, dA value) throws IOException {
        out.writeTag(field, 2);
        out.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    /** writeInt32NoTag */
    public void d(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    /** writeRawVarint32 */
    public void m(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }
}
