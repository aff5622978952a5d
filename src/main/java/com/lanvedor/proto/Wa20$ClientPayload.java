/*
 * Holds what the client reports about itself: a numeric username, password bytes, a flag, a list
 * of feature enums, nested UserAgent and WebInfo messages, and a name string. The parsing
 * constructor fills fields from tagged input. It collects features in a private ArrayList that is
 * wrapped as unmodifiable when parsing ends, and it merges a nested message that appears twice.
 * getSerializedSize caches the encoded length. writeTo calls it first, then emits the fields in
 * number order, one entry per feature, followed by the unknown fields. parseFrom(byte[]) decodes
 * raw bytes through PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the client sends about itself: username (field 1), legacyPassword (2), passive (3),
 * clientFeatures (4, repeated), userAgent (5), webInfo (6) and pushName (7). Presence bits: 0x1
 * username, 0x2 legacyPassword, 0x4 passive, 0x8 userAgent, 0x10 webInfo, 0x20 pushName.
 */
public final class Wa20$ClientPayload extends g0 implements Wa20$ClientPayloadOrBuilder {
    public static bl PARSER = new Wa20$ClientPayload$1();
    /**
     * Built with the flag constructor, so its fields stay null until the static block below runs
     * initFields.
     */
    private static final Wa20$ClientPayload defaultInstance = new Wa20$ClientPayload(true);
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Holds the shared empty list from initFields, an unmodifiable list from parsing, or whatever
     * _access$13702 stores. Entries are ClientFeature values.
     */
    private List clientFeatures_;
    private eO legacyPassword_;
    private int memoizedSerializedSize = -1;
    private boolean passive_;
    private Object pushName_;
    private final fa unknownFields;
    private Wa20$ClientPayload$UserAgent userAgent_;
    private long username_;
    private Wa20$ClientPayload$WebInfo webInfo_;

    static {
        defaultInstance.initFields();
    }

    private Wa20$ClientPayload(co input, cm registry) {
        initFields();
        fH unknownFieldsBuilder = fa.h();
        // True once clientFeatures_ has been swapped from the shared empty list to a private
        // ArrayList. The shared list is never added to.
        boolean featuresMutable = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.f();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number << 3 | wire type: 8, 24 and 32 are fields 1, 3
                    // and 4 as varints, and 18, 42, 50 and 58 are fields 2, 5, 6 and 7
                    // length-delimited. A packed feature list (tag 34) matches no case and goes to
                    // the default branch.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.username_ = input.c();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.legacyPassword_ = input.n();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.passive_ = input.h();
                        break;
                    case 32: {
                        // A number with no ClientFeature is kept as an unknown field.
                        int number = input.i();
                        // valueOf returns null for any number that has no ClientFeature constant.
                        Wa20$ClientPayload$ClientFeature feature = Wa20$ClientPayload$ClientFeature.valueOf(number);
                        if (feature == null) {
                            unknownFieldsBuilder.a(4, number);
                        } else {
                            // The first known feature replaces the shared empty list. Later
                            // features are appended to the same ArrayList.
                            if (!featuresMutable) {
                                this.clientFeatures_ = new ArrayList();
                                featuresMutable = true;
                            }
                            this.clientFeatures_.add(feature);
                        }
                        break;
                    }
                    case 42: {
                        Wa20$ClientPayload$UserAgent$Builder builder = null;
                        // As with field 6 below, a second UserAgent is merged into the first
                        // through its builder rather than replacing it.
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            builder = this.userAgent_.toBuilder();
                        }
                        this.userAgent_ = (Wa20$ClientPayload$UserAgent) input.a(Wa20$ClientPayload$UserAgent.PARSER, registry);
                        if (builder != null) {
                            builder.mergeFrom(this.userAgent_);
                            this.userAgent_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        break;
                    }
                    case 50: {
                        Wa20$ClientPayload$WebInfo$Builder builder = null;
                        // The presence bit shows whether an earlier WebInfo exists, because
                        // webInfo_ already starts as the default instance.
                        if ((this.bitField0_ & 0x10) == 0x10) {
                            builder = this.webInfo_.toBuilder();
                        }
                        this.webInfo_ = (Wa20$ClientPayload$WebInfo) input.a(Wa20$ClientPayload$WebInfo.PARSER, registry);
                        if (builder != null) {
                            builder.mergeFrom(this.webInfo_);
                            this.webInfo_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    case 58:
                        this.bitField0_ |= 0x20;
                        this.pushName_ = input.n();
                        break;
                    default:
                        // Any other tag is handed to a with the unknown-field builder. A false
                        // result ends the loop.
                        if (!a(input, unknownFieldsBuilder, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (el e) {
            // The partly built payload is attached through e.a(this). An IOException is wrapped in
            // a new el first.
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            if (featuresMutable) {
                // Runs even on failure, so the partial message carried by the exception also
                // exposes an unmodifiable list. With no known feature read, the shared empty list
                // stays in place.
                this.clientFeatures_ = Collections.unmodifiableList(this.clientFeatures_);
            }
            // The final unknownFields is assigned on every path, success or failure.
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    Wa20$ClientPayload(co input, cm registry, Wa20$1 marker) {
        this(input, registry);
    }

    private Wa20$ClientPayload(fT builder) {
        super(builder);
        // Copies the builder's unknown fields. The declared fields are set through the _access
        // methods below.
        this.unknownFields = builder.getUnknownFields();
    }

    Wa20$ClientPayload(fT builder, Wa20$1 marker) {
        this(builder);
    }

    private Wa20$ClientPayload(boolean noInit) {
        // Used only for the shared default instance. Its other fields are filled later by the
        // static block.
        this.unknownFields = fa.b_3();
    }

    static boolean _access$13200() {
        return d;
    }

    static long _access$13402(Wa20$ClientPayload payload, long value) {
        payload.username_ = value;
        return value;
    }

    static eO _access$13502(Wa20$ClientPayload payload, eO value) {
        payload.legacyPassword_ = value;
        return value;
    }

    static boolean _access$13602(Wa20$ClientPayload payload, boolean value) {
        payload.passive_ = value;
        return value;
    }

    static List _access$13700(Wa20$ClientPayload payload) {
        return payload.clientFeatures_;
    }

    static List _access$13702(Wa20$ClientPayload payload, List value) {
        payload.clientFeatures_ = value;
        return value;
    }

    static Wa20$ClientPayload$UserAgent _access$13802(Wa20$ClientPayload payload, Wa20$ClientPayload$UserAgent value) {
        payload.userAgent_ = value;
        return value;
    }

    static Wa20$ClientPayload$WebInfo _access$13902(Wa20$ClientPayload payload, Wa20$ClientPayload$WebInfo value) {
        payload.webInfo_ = value;
        return value;
    }

    static Object _access$14000(Wa20$ClientPayload payload) {
        return payload.pushName_;
    }

    static Object _access$14002(Wa20$ClientPayload payload, Object value) {
        payload.pushName_ = value;
        return value;
    }

    /**
     * Replaces the whole mask. Bits 0x1 through 0x20 must all be supplied together; for example,
     * 0x11 marks username and webInfo present.
     */
    static int _access$14102(Wa20$ClientPayload payload, int value) {
        payload.bitField0_ = value;
        return value;
    }

    public static Wa20$ClientPayload getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * username_ and passive_ keep Java's 0 and false. Every other field gets an empty or default
     * value so that its getter never returns null.
     */
    private void initFields() {
        this.legacyPassword_ = eO.b;
        this.clientFeatures_ = Collections.emptyList();
        this.userAgent_ = Wa20$ClientPayload$UserAgent.getDefaultInstance();
        this.webInfo_ = Wa20$ClientPayload$WebInfo.getDefaultInstance();
        this.pushName_ = "";
    }

    public static Wa20$ClientPayload$Builder newBuilder() {
        return Wa20$ClientPayload$Builder._access$13000();
    }

    public static Wa20$ClientPayload$Builder newBuilder(Wa20$ClientPayload prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Wa20$ClientPayload parseFrom(byte[] bytes) {
        // Decodes a complete byte array by delegating to PARSER.a and casting the result.
        return (Wa20$ClientPayload) PARSER.a(bytes);
    }

    public List getClientFeaturesList() {
        // Returns the stored list without copying it. A list produced by parsing is unmodifiable.
        return this.clientFeatures_;
    }

    @Override
    public Wa20$ClientPayload getDefaultInstanceForType() {
        return defaultInstance;
    }

    public eO getLegacyPassword() {
        return this.legacyPassword_;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    public boolean getPassive() {
        return this.passive_;
    }

    public String getPushName() {
        // Shares WebInfo's converter, so pushName_ may hold either a String or an eO.
        return Wa20$ClientPayload$WebInfo.toStringValue(this.pushName_);
    }

    public eO getPushNameBytes() {
        // Stores the eO form back into pushName_, just as WebInfo's byte getters do.
        eO bytes = Wa20$ClientPayload$WebInfo.toBytesValue(this.pushName_);
        this.pushName_ = bytes;
        return bytes;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A stored value other than -1 is returned without recomputing.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += R.c(1, this.username_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += R.c(2, this.legacyPassword_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += R.c(3, this.passive_);
        }
        // Features have no presence bit. An empty list adds nothing, and each entry adds its own
        // tag plus its number from getNumber; for example, three features give three tagged
        // entries.
        for (int i = 0; i < this.clientFeatures_.size(); i++) {
            size += R.g(4, ((Wa20$ClientPayload$ClientFeature) this.clientFeatures_.get(i)).getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += R.e(5, this.userAgent_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += R.e(6, this.webInfo_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            // getPushNameBytes also stores the eO form back into pushName_ as a side effect.
            size += R.c(7, getPushNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public Wa20$ClientPayload$UserAgent getUserAgent() {
        return this.userAgent_;
    }

    public long getUsername() {
        return this.username_;
    }

    public Wa20$ClientPayload$WebInfo getWebInfo() {
        return this.webInfo_;
    }

    public boolean hasLegacyPassword() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasPassive() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasPushName() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasUserAgent() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasWebInfo() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return Wa20._access$6700().a(Wa20$ClientPayload.class, Wa20$ClientPayload$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Wa20$ClientPayload$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Wa20$ClientPayload$Builder newBuilderForType(b9 parent) {
        return new Wa20$ClientPayload$Builder(parent, null);
    }

    @Override
    public Wa20$ClientPayload$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(R output) throws IOException {
        // Computes and caches the size before writing. The returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.a(1, this.username_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.b(2, this.legacyPassword_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.a(3, this.passive_);
        }
        for (int i = 0; i < this.clientFeatures_.size(); i++) {
            // Writes one tagged entry per known feature. Numbers kept as unknown fields during
            // parsing come out at the end with the other unknown fields, after field 7.
            output.b(4, ((Wa20$ClientPayload$ClientFeature) this.clientFeatures_.get(i)).getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.f(5, this.userAgent_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.f(6, this.webInfo_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.b(7, getPushNameBytes());
        }
        // Unknown fields always come last, after every declared field.
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
