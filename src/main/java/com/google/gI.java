/*
 * An immutable message that holds two repeated int lists (r, q) and two text fields (s, f), read
 * from and written to a tag-based binary encoding. The parsing constructor fills the fields tag by
 * tag and freezes the lists at the end. The static factory methods hand parsing to the shared
 * parser g. Each text field is stored as either a String or an eO and converted on demand, caching
 * the converted form. getSerializedSize caches the total size and records each list's packed
 * payload length, and writeTo uses those lengths as prefixes.
 */
package com.google;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class gI extends g0 implements h8 {
    /**
     * Field numbers: n (1) is list r, i (2) is list q, t (3) is text s and m (4) is text f,
     * matching the tags handled by the parsing constructor.
     */
    public static final int i = 2;
    public static final int m = 4;
    public static final int n = 1;
    private List q;
    private List r;
    /**
     * Presence bits: 1 means s was read, 2 means f was read; the lists have no bit and are written
     * only when non-empty.
     */
    private int h;
    /**
     * Field 4 value, held as a String or an eO; g() and i() replace it with whichever form they
     * produce.
     */
    private Object f;
    /**
     * Byte length of r's packed payload, set by getSerializedSize and written by writeTo as the
     * length prefix; -1 until the size is first computed.
     */
    private int e = -1;
    private Object s;
    private final fa l;
    /**
     * Cached serialized size; -1 means not computed yet.
     */
    private int j;
    public static final int t = 3;
    /**
     * Cached isInitialized result: -1 unknown, 1 true.
     */
    private byte k;
    public static bl g = new ao();
    /**
     * Same as e, but for list q.
     */
    private int p = -1;
    /**
     * Shared default instance; its field values stay null until the static block runs e().
     */
    private static final gI o = new gI(true);
    private static final long serialVersionUID = 0L;

    private gI(boolean noInit) {
        this.k = -1;
        this.j = -1;
        this.l = fa.b_3();
    }

    private gI(fT builder) {
        super(builder);
        this.k = -1;
        this.j = -1;
        this.l = builder.getUnknownFields();
    }

    /**
     * Returns a new builder prefilled with start's contents.
     */
    public static fq e(gI start) {
        return fq.b_4().a(start);
    }

    /**
     * Resets every field to empty, so any field absent from the input reads as an empty list or
     * "".
     */
    private void e() {
        this.r = Collections.emptyList();
        this.q = Collections.emptyList();
        this.s = "";
        this.f = "";
    }

    public static gI j() {
        return o;
    }

    public static fq l() {
        return fq.b_4();
    }

    public static final dx n() {
        return ft.p();
    }

    public int a_14() {
        return this.q.size();
    }

    /**
     * Each static parse method passes its input to the shared parser g and casts the result.
     */
    public static gI a(byte[] data) {
        return (gI) g.a(data);
    }

    public static gI a(byte[] data, cm extensions) {
        return (gI) g.a(data, extensions);
    }

    /**
     * Unboxes element index of q; a bad index throws IndexOutOfBoundsException from the list.
     */
    public int a(int index) {
        return (Integer) this.q.get(index);
    }

    public static gI b(InputStream input) throws el {
        return (gI) g.a(input);
    }

    public static gI b(InputStream input, cm extensions) throws el {
        return (gI) g.b(input, extensions);
    }

    protected fq a(b9 parent) {
        return new fq(parent, null);
    }

    public static gI a(co input) {
        return (gI) g.a(input);
    }

    public static gI a(co input, cm extensions) {
        return (gI) g.a(input, extensions);
    }

    public static gI a(eO data) {
        return (gI) g.a(data);
    }

    public static gI a(eO data, cm extensions) {
        return (gI) g.b(data, extensions);
    }

    public int b(int index) {
        return (Integer) this.r.get(index);
    }

    public static gI a(InputStream input) throws el {
        return (gI) g.b(input);
    }

    public static gI a(InputStream input, cm extensions) throws el {
        return (gI) g.a(input, extensions);
    }

    /**
     * These static accessors give package code direct field access; this one overwrites the whole
     * presence mask h rather than OR-ing in a bit.
     */
    static int a(gI message, int value) {
        message.h = value;
        return value;
    }

    static Object a(gI message, Object value) {
        message.f = value;
        return value;
    }

    static List a(gI message) {
        return message.r;
    }

    static List a(gI message, List list) {
        message.q = list;
        return list;
    }

    static Object b(gI message, Object value) {
        message.s = value;
        return value;
    }

    static List b(gI message) {
        return message.q;
    }

    static List b(gI message, List list) {
        message.r = list;
        return list;
    }

    static Object c(gI message) {
        return message.f;
    }

    static Object d(gI message) {
        return message.s;
    }

    /**
     * Starts from e() so that fields missing from the input keep empty values.
     */
    private gI(co input, cm extensions) {
        this.k = -1;
        this.j = -1;
        this.e();
        fH unknownFieldsBuilder = fa.h();
        // Bit 1 means r has been replaced by its own ArrayList, bit 2 the same for q; until then
        // they point to the shared immutable empty list, which must not be added to.
        int mutableBits = 0;

        try {
            boolean done = false;
            while(!done) {
                // A tag is field << 3 | wire type: 8 = 1 << 3 | 0 is field 1 as a single varint,
                // 10 = 1 << 3 | 2 is field 1 packed, and tag 0 ends the input.
                int tag = input.f();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        if ((mutableBits & 1) != 1) {
                            this.r = new ArrayList();
                            mutableBits |= 1;
                        }

                        this.r.add(input.a());
                        break;
                    case 10: {
                        // Packed values: read until the pushed limit is reached, then restore it.
                        int limit = input.g(input.s());
                        // Allocates only when the packed run has bytes, so a zero-length run
                        // leaves the shared empty list in place.
                        if ((mutableBits & 1) != 1 && input.u() > 0) {
                            this.r = new ArrayList();
                            mutableBits |= 1;
                        }

                        while(input.u() > 0) {
                            this.r.add(input.a());
                        }

                        input.e(limit);
                        break;
                    }
                    case 16:
                        if ((mutableBits & 2) != 2) {
                            this.q = new ArrayList();
                            mutableBits |= 2;
                        }

                        this.q.add(input.a());
                        break;
                    // Tag 18 is field 2 packed, read the same way as tag 10.
                    case 18: {
                        int limit = input.g(input.s());
                        if ((mutableBits & 2) != 2 && input.u() > 0) {
                            this.q = new ArrayList();
                            mutableBits |= 2;
                        }

                        while(input.u() > 0) {
                            this.q.add(input.a());
                        }

                        input.e(limit);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the raw eO is kept and converted to
                    // String only when r() is called.
                    case 26:
                        this.h |= 1;
                        this.s = input.n();
                        break;
                    case 34:
                        this.h |= 2;
                        this.f = input.n();
                        break;
                    default:
                        // Any other tag goes to a(...); a false result stops the loop.
                        if (!this.a(input, unknownFieldsBuilder, extensions, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (el ex) {
            // Failures are rethrown unchecked as el through sneakyThrow, so the constructor
            // declares no checked exception.
            throw sneakyThrow(ex.a(this));
        } catch (IOException ex) {
            throw sneakyThrow(new el(ex.getMessage()).a(this));
        } finally {
            // Runs even when parsing fails, so the lists are frozen before anything can see the
            // message.
            if ((mutableBits & 1) == 1) {
                this.r = Collections.unmodifiableList(this.r);
            }

            if ((mutableBits & 2) == 2) {
                this.q = Collections.unmodifiableList(this.q);
            }

            this.l = unknownFieldsBuilder.c();
            this.c();
        }
    }

    public List f() {
        return this.r;
    }

    /**
     * Returns field 4 as a String; when byteString.b() is true the decoded String replaces the
     * stored bytes, so later calls skip decoding.
     */
    public String g() {
        Object ref = this.f;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            eO byteString = (eO)ref;
            String s = byteString.e();
            if (byteString.b()) {
                this.f = s;
            }

            return s;
        }
    }

    @Override
    public dA getDefaultInstanceForType() {
        return this.c_3();
    }

    @Override
    public bl getParserForType() {
        return g;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; e and p are filled in by the same pass.
        int size = this.j;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;

            int i;
            for(i = 0; i < this.r.size(); ++i) {
                dataSize += R.e((Integer)this.r.get(i));
                if (gb.b != 0) {
                    break;
                }
            }

            size += dataSize;
            // A non-empty list adds one tag byte plus R.e of its payload length; an empty list
            // adds nothing, and writeTo skips both in that case.
            if (!this.f().isEmpty()) {
                size += 1 + R.e(dataSize);
            }

            // Saved for writeTo, which writes it as r's length prefix.
            this.e = dataSize;
            dataSize = 0;

            for(i = 0; i < this.q.size(); ++i) {
                dataSize += R.e((Integer)this.q.get(i));
                if (gb.b != 0) {
                    break;
                }
            }

            size += dataSize;
            if (!this.o().isEmpty()) {
                size += 1 + R.e(dataSize);
            }

            this.p = dataSize;
            // Fields 3 and 4 count only when their presence bit is set.
            if ((this.h & 1) == 1) {
                size += R.c(3, this.p());
            }

            if ((this.h & 2) == 2) {
                size += R.c(4, this.i());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.j = size;
            return size;
        }
    }

    @Override
    public final fa getUnknownFields() {
        return this.l;
    }

    public int h() {
        return this.r.size();
    }

    /**
     * Returns field 4 as an eO, converting a stored String once and keeping the converted eO.
     */
    public eO i() {
        Object ref = this.f;
        if (ref instanceof String) {
            eO b = eO.a((String)ref);
            this.f = b;
            return b;
        } else {
            return (eO)ref;
        }
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return ft.D().a(gI.class, fq.class);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no checks to fail, so the first call caches 1 and returns true.
        byte isInitialized = this.k;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.k = 1;
            return true;
        }
    }

    public boolean k() {
        return (this.h & 2) == 2;
    }

    public boolean m() {
        return (this.h & 1) == 1;
    }

    @Override
    public g5 newBuilderForType() {
        return this.q();
    }

    @Override
    protected g5 newBuilderForType(b9 parent) {
        return this.a(parent);
    }

    public List o() {
        return this.q;
    }

    /**
     * Same lazy String-to-eO conversion as i(), for field 3.
     */
    public eO p() {
        Object ref = this.s;
        if (ref instanceof String) {
            eO b = eO.a((String)ref);
            this.s = b;
            return b;
        } else {
            return (eO)ref;
        }
    }

    public gI c_3() {
        return o;
    }

    public fq q() {
        return l();
    }

    public String r() {
        Object ref = this.s;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            eO byteString = (eO)ref;
            String s = byteString.e();
            if (byteString.b()) {
                this.s = s;
            }

            return s;
        }
    }

    @Override
    public g5 toBuilder() {
        return this.b_3();
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Must run first so that e and p hold the payload lengths written below.
        this.getSerializedSize();
        int i;
        // Example: for r = [1, 2], tag 10 is written, then e as the length, then each value.
        if (this.f().size() > 0) {
            output.m(10);
            output.m(this.e);
        }

        for(i = 0; i < this.r.size(); ++i) {
            output.d((Integer)this.r.get(i));
            if (gb.b != 0) {
                break;
            }
        }

        if (this.o().size() > 0) {
            output.m(18);
            output.m(this.p);
        }

        for(i = 0; i < this.q.size(); ++i) {
            output.d((Integer)this.q.get(i));
            if (gb.b != 0) {
                break;
            }
        }

        // Written in the same order and under the same presence bits as in getSerializedSize.
        if ((this.h & 1) == 1) {
            output.b(3, this.p());
        }

        if ((this.h & 2) == 2) {
            output.b(4, this.i());
        }

        this.getUnknownFields().writeTo(output);
    }

    public fq b_3() {
        return e(this);
    }

    gI(fT builder, dG marker) {
        this(builder);
    }

    gI(co input, cm extensions, dG marker) {
        this(input, extensions);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills in the default instance's fields, which are null until this line runs.
        o.e();
    }
}
