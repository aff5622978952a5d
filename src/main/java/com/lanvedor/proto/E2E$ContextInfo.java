/*
 * Holds a context record with three optional fields: a stanza id (field 1), a participant (field
 * 2) and a quoted E2E$Message (field 3). The private stream constructor fills the fields tag by
 * tag and records each one seen in bitField0_. The has* methods, getSerializedSize and writeTo all
 * test those same bits, so only present fields are counted and written. The two string fields each
 * hold either a String or an eO and switch form on access. getSerializedSize caches its total, and
 * writeTo calls it before writing.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.g5;
import com.google.im;

import java.io.IOException;
import java.io.InputStream;

public final class E2E$ContextInfo extends g0 implements E2E$ContextInfoOrBuilder {
    public static bl PARSER = new E2E$ContextInfo$1();
    public static final int PARTICIPANT_FIELD_NUMBER = 2;
    public static final int QUOTED_MESSAGE_FIELD_NUMBER = 3;
    public static final int STANZA_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built in the static block; its bitField0_ stays 0, so every has*
     * method returns false on it.
     */
    private static final E2E$ContextInfo defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for stanzaId_, 2 for participant_, 4 for quotedMessage_.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize replaces it with the total on first call.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or an eO; the getters convert between the two and store the converted
     * form back.
     */
    private Object participant_;
    private E2E$Message quotedMessage_;
    private Object stanzaId_;
    private final fa unknownFields;

    private E2E$ContextInfo(co input, cm extensionRegistry) {
        boolean retryFlag = E2E$Message.retryFlag;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so fields whose tags never appear still read as empty strings
        // and the default message.
        initFields();
        fH unknownFieldsBuilder = fa.h();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type 2, so 10, 18 and 26 are fields 1, 2 and
                // 3; 0 ends the loop, and any other tag goes to default.
                int tag = input.f();
                // With retryFlag set, the cases fall through and the loop ends after one pass
                switch (tag) {
                    case 0:
                        done = true;
                        if (!retryFlag) {
                            break;
                        }
                    default:
                        // Unrecognised tags are passed to a(...) together with the unknown-field
                        // builder; a false result stops the loop.
                        if (a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        if (!retryFlag) {
                            break;
                        }
                    case 10:
                        // A repeated tag for field 1 overwrites the earlier value, unlike field 3,
                        // which merges.
                        this.bitField0_ |= 1;
                        this.stanzaId_ = input.n();
                        if (!retryFlag) {
                            break;
                        }
                    case 18:
                        this.bitField0_ |= 2;
                        this.participant_ = input.n();
                        if (!retryFlag) {
                            break;
                        }
                    case 26:
                        E2E$Message$Builder builder = null;
                        // If field 3 was already seen, the new message is merged into a copy of
                        // the earlier one, so repeated occurrences combine instead of replacing
                        // each other.
                        if ((this.bitField0_ & 4) == 4) {
                            builder = this.quotedMessage_.toBuilderCopy();
                        }
                        this.quotedMessage_ = (E2E$Message) input.a(com.lanvedor.proto.E2E$Message.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.quotedMessage_);
                            this.quotedMessage_ = builder.buildPartialMessage();
                        }
                        this.bitField0_ |= 4;
                        break;
                }
                if (retryFlag) {
                    break;
                }
            }
        } catch (el e) {
            throw sneakyThrow(e.a(this));
        } catch (IOException e) {
            throw sneakyThrow(new el(e.getMessage()).a(this));
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned on
            // every path before the exception leaves.
            this.unknownFields = unknownFieldsBuilder.c();
            c();
        }
    }

    E2E$ContextInfo(co input, cm extensionRegistry, E2E$1 marker) {
        this(input, extensionRegistry);
    }

    private E2E$ContextInfo(fT builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown fields from the builder; the other fields are left as super(builder)
        // sets them.
        this.unknownFields = builder.getUnknownFields();
    }

    E2E$ContextInfo(fT builder, E2E$1 marker) {
        this(builder);
    }

    /**
     * Used only for the default instance; the fields stay null until the static block calls
     * initFields.
     */
    private E2E$ContextInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fa.b_3();
    }

    static boolean _access$16400() {
        return d;
    }

    static Object _access$16600(E2E$ContextInfo info) {
        return info.stanzaId_;
    }

    /**
     * These package-level setters write the private fields directly and leave the presence bits
     * alone; _access$16902 is the only one that sets bitField0_.
     */
    static Object _access$16602(E2E$ContextInfo info, Object stanzaId) {
        info.stanzaId_ = stanzaId;
        return stanzaId;
    }

    static Object _access$16700(E2E$ContextInfo info) {
        return info.participant_;
    }

    static Object _access$16702(E2E$ContextInfo info, Object participant) {
        info.participant_ = participant;
        return participant;
    }

    static E2E$Message _access$16802(E2E$ContextInfo info, E2E$Message quotedMessage) {
        info.quotedMessage_ = quotedMessage;
        return quotedMessage;
    }

    static int _access$16902(E2E$ContextInfo info, int bitField0) {
        info.bitField0_ = bitField0;
        return bitField0;
    }

    public static E2E$ContextInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final dx getDescriptor() {
        return E2E._access$15900();
    }

    private void initFields() {
        this.stanzaId_ = "";
        this.participant_ = "";
        this.quotedMessage_ = E2E$Message.getDefaultInstance();
    }

    public static E2E$ContextInfo$Builder newBuilder() {
        return E2E$ContextInfo$Builder._access$16200();
    }

    public static E2E$ContextInfo$Builder newBuilder(E2E$ContextInfo prototype) {
        // Starts from an empty builder and merges the prototype's fields into it; toBuilder_2 uses
        // this to copy the current instance.
        return newBuilder().mergeFrom(prototype);
    }

    public static E2E$ContextInfo parseDelimitedFrom(InputStream input) throws el {
        return (E2E$ContextInfo) PARSER.a(input);
    }

    public static E2E$ContextInfo parseDelimitedFrom(InputStream input, cm extensionRegistry) throws el {
        return (E2E$ContextInfo) PARSER.a(input, extensionRegistry);
    }

    public static E2E$ContextInfo parseFrom(co input) {
        return (E2E$ContextInfo) PARSER.a(input);
    }

    public static E2E$ContextInfo parseFrom(co input, cm extensionRegistry) {
        return (E2E$ContextInfo) PARSER.a(input, extensionRegistry);
    }

    public static E2E$ContextInfo parseFrom(eO data) {
        return (E2E$ContextInfo) PARSER.a(data);
    }

    public static E2E$ContextInfo parseFrom(eO data, cm extensionRegistry) {
        return (E2E$ContextInfo) PARSER.b(data, extensionRegistry);
    }

    public static E2E$ContextInfo parseFrom(InputStream input) throws el {
        return (E2E$ContextInfo) PARSER.b(input);
    }

    public static E2E$ContextInfo parseFrom(InputStream input, cm extensionRegistry) throws el {
        return (E2E$ContextInfo) PARSER.b(input, extensionRegistry);
    }

    public static E2E$ContextInfo parseFrom(byte[] data) {
        return (E2E$ContextInfo) PARSER.a(data);
    }

    public static E2E$ContextInfo parseFrom(byte[] data, cm extensionRegistry) {
        return (E2E$ContextInfo) PARSER.a(data, extensionRegistry);
    }

    @Override
    public dA getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    public E2E$ContextInfo getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public bl getParserForType() {
        return PARSER;
    }

    public String getParticipant() {
        Object ref = this.participant_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A stored eO is decoded on every call; the String replaces it only when b() returns true,
        // so later calls skip decoding.
        String s = ((eO) ref).e();
        if (!((eO) ref).b()) {
            return s;
        }
        this.participant_ = s;
        return s;
    }

    public eO getParticipantBytes() {
        Object ref = this.participant_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the eO, so the field ends up in whichever form
            // the last accessor produced.
            eO copyFromUtf8 = eO.a((String) ref);
            this.participant_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (eO) ref;
    }

    public E2E$Message getQuotedMessage() {
        return this.quotedMessage_;
    }

    public E2E$MessageOrBuilder getQuotedMessageOrBuilder() {
        return this.quotedMessage_;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        // Returns the cached total; the instance never changes after construction, so the cache
        // stays valid.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int computeBytesSize = 0;
        // Only fields whose bit is set add to the total: with bitField0_ = 5 (bits 1 and 4),
        // stanzaId and quotedMessage count and participant is skipped.
        if ((this.bitField0_ & 1) == 1) {
            computeBytesSize = 0 + R.c(1, getStanzaIdBytes());
        }
        int computeBytesSize2 = computeBytesSize;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize2 = computeBytesSize + R.c(2, getParticipantBytes());
        }
        int computeMessageSize = computeBytesSize2;
        if ((this.bitField0_ & 4) == 4) {
            computeMessageSize = computeBytesSize2 + R.e(3, this.quotedMessage_);
        }
        // Unknown fields collected while parsing add to the size, so they are written back out
        // unchanged.
        serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getStanzaId() {
        Object ref = this.stanzaId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((eO) ref).e();
        if (!((eO) ref).b()) {
            return s;
        }
        this.stanzaId_ = s;
        return s;
    }

    public eO getStanzaIdBytes() {
        Object ref = this.stanzaId_;
        if (ref instanceof String) {
            eO copyFromUtf8 = eO.a((String) ref);
            this.stanzaId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (eO) ref;
    }

    @Override
    public final fa getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasParticipant() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasQuotedMessage() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStanzaId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected im internalGetFieldAccessorTable() {
        return E2E._access$16000().a(E2E$ContextInfo.class, E2E$ContextInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every call returns true.
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public g5 newBuilderForType() {
        return newBuilderForType_2();
    }

    @Override
    protected g5 newBuilderForType(b9 parent) {
        return newBuilderForType_3(parent);
    }

    public E2E$ContextInfo$Builder newBuilderForType_2() {
        return newBuilder();
    }

    protected E2E$ContextInfo$Builder newBuilderForType_3(b9 parent) {
        return new E2E$ContextInfo$Builder(parent, null);
    }

    @Override
    public g5 toBuilder() {
        return toBuilder_2();
    }

    public E2E$ContextInfo$Builder toBuilder_2() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(R output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        // Writes fields in ascending number order, followed by unknown fields, using the same
        // presence checks as getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, getStanzaIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, getParticipantBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.f(3, this.quotedMessage_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any Throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        E2E$ContextInfo contextInfo = new E2E$ContextInfo(true);
        defaultInstance = contextInfo;
        // initFields runs after assignment, so defaultInstance already refers to this object while
        // its quotedMessage_ is taken from E2E$Message.getDefaultInstance().
        contextInfo.initFields();
    }
}
