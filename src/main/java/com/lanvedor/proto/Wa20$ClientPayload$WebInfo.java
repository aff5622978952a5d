/*
 * Holds the web client section of the client payload: two string fields and a nested WebdPayload,
 * each with a presence bit in bitField0_. The parsing constructor sets fields and bits tag by tag,
 * merges a payload that appears twice, and keeps unrecognized tags as unknown fields.
 * getSerializedSize computes and caches the encoded length. writeTo calls it first, then writes
 * the present fields in number order, followed by the unknown fields. The package-level _access
 * methods read and write the private fields from outside the class. toStringValue and toBytesValue
 * convert between the two string forms, and ClientPayload also uses them for pushName.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.eO;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.im;

import java.io.IOException;

/**
 * Web client details: refToken (field 1), version (field 2) and webdPayload (field 3). Presence
 * bits: 0x1 refToken, 0x2 version, 0x4 webdPayload. The strings hold either a String or an eO.
 */
public final class Wa20$ClientPayload$WebInfo extends g0 implements Wa20$ClientPayload$WebInfoOrBuilder {
    /**
     * ClientPayload decodes its field 6 with this parser.
     */
    public static bl PARSER = new Wa20$ClientPayload$WebInfo$1();
    private static final Wa20$ClientPayload$WebInfo defaultInstance = new Wa20$ClientPayload$WebInfo(true);
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * The value -1 marks the size as not yet computed. Once getSerializedSize stores a size here,
     * it returns that stored value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * getRefTokenBytes replaces a String held here with its eO form. getRefToken reads either
     * form.
     */
    private Object refToken_;
    private final fa unknownFields;
    private Object version_;
    private Wa20$ClientPayload$WebInfo$WebdPayload webdPayload_;

    static {
        // The flag constructor leaves the three fields null, so this block fills them before the
        // default instance is handed out.
        defaultInstance.initFields();
    }

    private Wa20$ClientPayload$WebInfo(co input, cm registry) {
        // Defaults are set first so that absent fields read as empty strings and the default
        // payload rather than null.
        initFields();
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.f();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, OR'd with the wire type. So 10
                    // = 1 << 3 | 2 is field 1 length-delimited, and 18 and 26 are fields 2 and 3
                    // in the same way.
                    case 10:
                        this.bitField0_ |= 0x1;
                        // The value is stored as input.n() returns it. Conversion to a String
                        // waits until getRefToken is called.
                        this.refToken_ = input.n();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.version_ = input.n();
                        break;
                    case 26: {
                        // A repeated payload is merged into the one read before.
                        Wa20$ClientPayload$WebInfo$WebdPayload$Builder builder = null;
                        // The presence bit, not a null check, shows whether an earlier payload was
                        // read, because webdPayload_ already starts as the default instance.
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            builder = this.webdPayload_.toBuilder();
                        }
                        this.webdPayload_ = (Wa20$ClientPayload$WebInfo$WebdPayload) input.a(Wa20$ClientPayload$WebInfo$WebdPayload.PARSER, registry);
                        if (builder != null) {
                            // Merging the newly read payload into the earlier one's builder
                            // combines the unknown fields of both.
                            builder.mergeFrom(this.webdPayload_);
                            this.webdPayload_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        break;
                    }
                    default:
                        // Unrecognized tags go to a together with the unknown-field builder. A
                        // false result ends parsing just as tag 0 does.
                        if (!a(input, unknownFieldsBuilder, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (el e) {
            // e.a(this) attaches the partly built WebInfo to the exception. An IOException is
            // wrapped in a new el first.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            // This runs on success and on failure, so the final unknownFields is assigned on both
            // paths.
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    /**
     * WebInfo$1.parsePartialFrom calls this with a null marker, and the marker is ignored.
     */
    Wa20$ClientPayload$WebInfo(co input, cm registry, Wa20$1 marker) {
        this(input, registry);
    }

    private Wa20$ClientPayload$WebInfo(fT builder) {
        super(builder);
        // Copies the builder's unknown fields. The super call receives the builder itself.
        this.unknownFields = builder.getUnknownFields();
    }

    Wa20$ClientPayload$WebInfo(fT builder, Wa20$1 marker) {
        this(builder);
    }

    private Wa20$ClientPayload$WebInfo(boolean noInit) {
        this.unknownFields = fa.b_3();
    }

    static boolean _access$12400() {
        return d;
    }

    static Object _access$12600(Wa20$ClientPayload$WebInfo webInfo) {
        return webInfo.refToken_;
    }

    static Object _access$12602(Wa20$ClientPayload$WebInfo webInfo, Object value) {
        webInfo.refToken_ = value;
        return value;
    }

    static Object _access$12700(Wa20$ClientPayload$WebInfo webInfo) {
        return webInfo.version_;
    }

    static Object _access$12702(Wa20$ClientPayload$WebInfo webInfo, Object value) {
        webInfo.version_ = value;
        return value;
    }

    static Wa20$ClientPayload$WebInfo$WebdPayload _access$12802(Wa20$ClientPayload$WebInfo webInfo, Wa20$ClientPayload$WebInfo$WebdPayload value) {
        webInfo.webdPayload_ = value;
        return value;
    }

    /**
     * Replaces the whole presence mask at once, so the value must carry every bit that should
     * remain set; for example, 0x5 marks refToken and webdPayload present while leaving version
     * absent.
     */
    static int _access$12902(Wa20$ClientPayload$WebInfo webInfo, int value) {
        webInfo.bitField0_ = value;
        return value;
    }

    public static Wa20$ClientPayload$WebInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * bitField0_ is left untouched, so these defaults do not make any has method return true.
     */
    private void initFields() {
        this.refToken_ = "";
        this.version_ = "";
        this.webdPayload_ = Wa20$ClientPayload$WebInfo$WebdPayload.getDefaultInstance();
    }

    public static Wa20$ClientPayload$WebInfo$Builder newBuilder() {
        return Wa20$ClientPayload$WebInfo$Builder._access$12200();
    }

    public static Wa20$ClientPayload$WebInfo$Builder newBuilder(Wa20$ClientPayload$WebInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Wa20$ClientPayload$WebInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    public String getRefToken() {
        return toStringValue(this.refToken_);
    }

    /**
     * Stores the converted eO back into refToken_, so later byte reads skip the conversion.
     * getRefToken still works because toStringValue accepts both forms.
     */
    public eO getRefTokenBytes() {
        eO bytes = toBytesValue(this.refToken_);
        this.refToken_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed and is returned as it is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only fields with their presence bit set are counted. A field marked present but holding
        // an empty string still adds its tag and length.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += R.c(1, getRefTokenBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += R.c(2, getVersionBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // The nested payload is sized with R.e, and the two strings with R.c.
            size += R.e(3, this.webdPayload_);
        }
        // Unknown fields kept during parsing are counted after the declared fields, in the same
        // order writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public String getVersion() {
        return toStringValue(this.version_);
    }

    public eO getVersionBytes() {
        eO bytes = toBytesValue(this.version_);
        this.version_ = bytes;
        return bytes;
    }

    public Wa20$ClientPayload$WebInfo$WebdPayload getWebdPayload() {
        return this.webdPayload_;
    }

    public boolean hasRefToken() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasWebdPayload() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20._access$10200().a(Wa20$ClientPayload$WebInfo.class, Wa20$ClientPayload$WebInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$ClientPayload$WebInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Wa20$ClientPayload$WebInfo$Builder newBuilderForType(b9 parent) {
        return new Wa20$ClientPayload$WebInfo$Builder(parent, null);
    }

    @Override
    public Wa20$ClientPayload$WebInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Computes and caches the size before any field is written. The returned value is
        // discarded.
        getSerializedSize();
        // Fields are written in the order 1, 2, 3 and then the unknown fields, matching the order
        // in getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.b(1, getRefTokenBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(2, getVersionBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Uses the webdPayload_ field directly rather than the getter. Both return the same
            // object.
            output.f(3, this.webdPayload_);
        }
        getUnknownFields().writeTo(output);
    }

    static String toStringValue(Object ref) {
        // Any value that is not a String is cast to eO. With null, instanceof is false and the
        // call to e() throws NullPointerException.
        return ref instanceof String ? (String) ref : ((eO) ref).e();
    }

    static eO toBytesValue(Object ref) {
        // Converts a String with eO.a but does not store the result. Callers such as
        // getVersionBytes write it back themselves.
        return ref instanceof String ? eO.a((String) ref) : (eO) ref;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
