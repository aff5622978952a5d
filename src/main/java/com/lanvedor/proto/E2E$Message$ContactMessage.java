/*
 * Holds a message with a display name, a vcard and a nested context info, each marked present by
 * one bit of bitField0_ (1, 2 and 4). The stream constructor reads tagged fields into these fields
 * and bits, and passes every other tag to a(...) with a builder for unknown fields. The builder
 * constructor sets only the unknown fields, and the package-level static setters fill in values
 * and bits afterwards. Both string fields hold either a String or an eO, and their getters convert
 * and cache the other form. writeTo calls getSerializedSize first, which caches the length, then
 * writes the present fields in field-number order followed by the unknown fields.
 */
package com.lanvedor.proto;

import com.google.R;
import com.google.b9;
import com.google.bl;
import com.google.cm;
import com.google.co;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fH;
import com.google.fT;
import com.google.fa;
import com.google.g0;
import com.google.im;

import java.io.IOException;
import java.io.InputStream;

public final class E2E$Message$ContactMessage extends g0 implements E2E$Message$ContactMessageOrBuilder {
   public static final int CONTEXT_INFO_FIELD_NUMBER = 17;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
   /**
    * Every static parseFrom and parseDelimitedFrom method below delegates to this object.
    */
   public static bl PARSER = new E2E$Message$ContactMessage$1();
   public static final int VCARD_FIELD_NUMBER = 16;
   /**
    * Built by the boolean constructor, which sets no field values; the static block then runs
    * initFields so its strings are empty and its context info is the ContextInfo default.
    */
   private static final E2E$Message$ContactMessage defaultInstance = new E2E$Message$ContactMessage(true);
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 is displayName, 2 is vcard and 4 is contextInfo; the has methods, getSerializedSize and
    * writeTo consult only these bits, so a value stored without its bit is neither reported nor
    * written.
    */
   private int bitField0_;
   private E2E$ContextInfo contextInfo_;
   private Object displayName_;
   /**
    * -1 means not yet computed and 1 means initialized; no other value is assigned in this class.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until the first getSerializedSize call stores the computed length.
    */
   private int memoizedSerializedSize;
   private final fa unknownFields;
   private Object vcard_;

   static {
      defaultInstance.initFields();
   }

   private E2E$Message$ContactMessage(co input, cm extensionRegistry) throws el {
      super();
      boolean retryFlag = E2E$Message.retryFlag;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so fields absent from the input read as empty strings or
      // the default ContextInfo rather than null.
      this.initFields();
      fH unknownFieldsBuilder = fa.h();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.f();
            // With retryFlag set, each case falls through into the following fields and the loop stops after one tag.
            switch (tag) {
               // A tag of 0 ends the loop.
               case 0:
                  done = true;
                  if (!retryFlag) {
                     break;
                  }
               default:
                  // a(...) returns false to stop parsing; otherwise the tag is consumed there and
                  // the loop continues.
                  if (a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     break;
                  }

                  done = true;
                  if (!retryFlag) {
                     break;
                  }
               // 10 is field 1 times 8 plus 2; likewise 130 = 16 * 8 + 2 and 138 = 17 * 8 + 2
               // match the VCARD and CONTEXT_INFO field numbers.
               case 10:
                  this.bitField0_ = this.bitField0_ | 1;
                  this.displayName_ = input.n();
                  if (!retryFlag) {
                     break;
                  }
               case 130:
                  this.bitField0_ = this.bitField0_ | 2;
                  this.vcard_ = input.n();
                  if (!retryFlag) {
                     break;
                  }
               case 138:
                  E2E$ContextInfo$Builder contextInfoBuilder = null;
                  // When bit 4 is already set, context info appeared earlier in the input, so the
                  // new value is merged into the earlier one instead of replacing it; two
                  // occurrences setting different subfields yield one value carrying both.
                  if ((this.bitField0_ & 4) == 4) {
                     contextInfoBuilder = this.contextInfo_.toBuilder_2();
                  }

                  this.contextInfo_ = (E2E$ContextInfo)input.a(E2E$ContextInfo.PARSER, extensionRegistry);
                  if (contextInfoBuilder != null) {
                     contextInfoBuilder.mergeFrom(this.contextInfo_);
                     this.contextInfo_ = contextInfoBuilder.buildPartial();
                  }

                  this.bitField0_ = this.bitField0_ | 4;
                  break;
            }

            if (retryFlag) {
               break;
            }
         }
      } catch (el e) {
         // The partly built message is attached through a(this) before rethrowing; plain
         // IOExceptions are first wrapped in an el.
         throw e.a(this);
      } catch (IOException e) {
         throw (new el(e.getMessage())).a(this);
      } finally {
         // Running in finally means the final unknownFields is assigned and c() is called whether
         // parsing succeeds or throws.
         this.unknownFields = unknownFieldsBuilder.c();
         this.c();
      }
   }

   /**
    * The E2E$1 argument is never read; this overload only forwards to the private constructor.
    */
   E2E$Message$ContactMessage(co input, cm extensionRegistry, E2E$1 unused) throws el {
      this(input, extensionRegistry);
   }

   private E2E$Message$ContactMessage(fT builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Field values and presence bits are not copied here; the static setters below assign them
      // after construction.
      this.unknownFields = builder.getUnknownFields();
   }

   E2E$Message$ContactMessage(fT builder, E2E$1 unused) {
      this(builder);
   }

   /**
    * Used only for defaultInstance; fields stay null until the static block calls initFields.
    */
   private E2E$Message$ContactMessage(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = fa.b_3();
   }

   static boolean alwaysUseFieldBuilders() {
      return d;
   }

   /**
    * These static accessors read and write the raw fields, with no String or eO conversion and no
    * change to bitField0_.
    */
   static Object getDisplayName(E2E$Message$ContactMessage message) {
      return message.displayName_;
   }

   static Object setDisplayName(E2E$Message$ContactMessage message, Object displayName) {
      message.displayName_ = displayName;
      return displayName;
   }

   static Object getVcard(E2E$Message$ContactMessage message) {
      return message.vcard_;
   }

   static Object setVcard(E2E$Message$ContactMessage message, Object vcard) {
      message.vcard_ = vcard;
      return vcard;
   }

   static E2E$ContextInfo setContextInfo(E2E$Message$ContactMessage message, E2E$ContextInfo contextInfo) {
      message.contextInfo_ = contextInfo;
      return contextInfo;
   }

   /**
    * Replaces the whole mask rather than OR-ing in bits.
    */
   static int setBitField0(E2E$Message$ContactMessage message, int bitField0) {
      message.bitField0_ = bitField0;
      return bitField0;
   }

   public static E2E$Message$ContactMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static final dx getDescriptor() {
      return E2E._access$3100();
   }

   private void initFields() {
      this.displayName_ = "";
      this.vcard_ = "";
      this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
   }

   public static E2E$Message$ContactMessage$Builder newBuilder() {
      return E2E$Message$ContactMessage$Builder.createBuilder();
   }

   /**
    * Copies the prototype into a fresh builder by merging it.
    */
   public static E2E$Message$ContactMessage$Builder newBuilder(E2E$Message$ContactMessage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static E2E$Message$ContactMessage parseDelimitedFrom(InputStream stream) throws el {
      return (E2E$Message$ContactMessage)PARSER.a(stream);
   }

   public static E2E$Message$ContactMessage parseDelimitedFrom(InputStream stream, cm extensionRegistry) throws el {
      return (E2E$Message$ContactMessage)PARSER.a(stream, extensionRegistry);
   }

   public static E2E$Message$ContactMessage parseFrom(co input) {
      return (E2E$Message$ContactMessage)PARSER.a(input);
   }

   public static E2E$Message$ContactMessage parseFrom(co input, cm extensionRegistry) {
      return (E2E$Message$ContactMessage)PARSER.a(input, extensionRegistry);
   }

   public static E2E$Message$ContactMessage parseFrom(eO data) {
      return (E2E$Message$ContactMessage)PARSER.a(data);
   }

   public static E2E$Message$ContactMessage parseFrom(eO data, cm extensionRegistry) {
      return (E2E$Message$ContactMessage)PARSER.b(data, extensionRegistry);
   }

   public static E2E$Message$ContactMessage parseFrom(InputStream stream) throws el {
      return (E2E$Message$ContactMessage)PARSER.b(stream);
   }

   public static E2E$Message$ContactMessage parseFrom(InputStream stream, cm extensionRegistry) throws el {
      return (E2E$Message$ContactMessage)PARSER.b(stream, extensionRegistry);
   }

   public static E2E$Message$ContactMessage parseFrom(byte[] data) {
      return (E2E$Message$ContactMessage)PARSER.a(data);
   }

   public static E2E$Message$ContactMessage parseFrom(byte[] data, cm extensionRegistry) {
      return (E2E$Message$ContactMessage)PARSER.a(data, extensionRegistry);
   }

   /**
    * Returns the default ContextInfo when the field is absent; use hasContextInfo to tell the
    * cases apart.
    */
   public E2E$ContextInfo getContextInfo() {
      return this.contextInfo_;
   }

   public E2E$ContextInfoOrBuilder getContextInfoOrBuilder() {
      return this.contextInfo_;
   }

   @Override
   public E2E$Message$ContactMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * An eO value is decoded with e(), and the String is cached only when b() returns true;
    * otherwise every call decodes again.
    */
   public String getDisplayName() {
      Object value = this.displayName_;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         eO bytes = (eO)value;
         result = bytes.e();
         if (bytes.b()) {
            this.displayName_ = result;
         }
      }

      return result;
   }

   /**
    * The reverse of getDisplayName: a String is converted with eO.a and the eO replaces it, so
    * later size and write calls reuse it.
    */
   public eO getDisplayNameBytes() {
      Object value = this.displayName_;
      eO result;
      if (value instanceof String) {
         result = eO.a((String)value);
         this.displayName_ = result;
      } else {
         result = (eO)value;
      }

      return result;
   }

   @Override
   public bl getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // A cached value is returned as is; the fields are not examined again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each present field adds what R.c or R.e reports for its field number and value; with
         // bits 1 and 4 set (mask 5) the total is the display name part plus the context info part
         // plus the unknown fields.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + R.c(1, this.getDisplayNameBytes());
         }

         int sizeWithVcard = size;
         if ((this.bitField0_ & 2) == 2) {
            sizeWithVcard = size + R.c(16, this.getVcardBytes());
         }

         size = sizeWithVcard;
         if ((this.bitField0_ & 4) == 4) {
            size = sizeWithVcard + R.e(17, this.contextInfo_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final fa getUnknownFields() {
      return this.unknownFields;
   }

   public String getVcard() {
      Object value = this.vcard_;
      String result;
      if (value instanceof String) {
         result = (String)value;
      } else {
         eO bytes = (eO)value;
         result = bytes.e();
         if (bytes.b()) {
            this.vcard_ = result;
         }
      }

      return result;
   }

   public eO getVcardBytes() {
      Object value = this.vcard_;
      eO result;
      if (value instanceof String) {
         result = eO.a((String)value);
         this.vcard_ = result;
      } else {
         result = (eO)value;
      }

      return result;
   }

   public boolean hasContextInfo() {
      boolean result;
      // True only when bit 4 is set, even if contextInfo_ holds a non-default value.
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDisplayName() {
      boolean present = true;
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = present;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVcard() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   protected im internalGetFieldAccessorTable() {
      return E2E._access$3200().a(E2E$Message$ContactMessage.class, E2E$Message$ContactMessage$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // This class assigns only -1 and 1, so the first call stores 1 and every call returns true.
      byte initialized = this.memoizedIsInitialized;
      boolean result = true;
      if (initialized != -1) {
         if (initialized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public E2E$Message$ContactMessage$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected E2E$Message$ContactMessage$Builder newBuilderForType(b9 parent) {
      return new E2E$Message$ContactMessage$Builder(parent, (E2E$1)null);
   }

   @Override
   public E2E$Message$ContactMessage$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public void writeTo(R output) throws IOException {
      // Called only to fill the size cache before writing; its result is discarded.
      this.getSerializedSize();
      // Fields are written in the order 1, 16, 17, then the unknown fields, matching the parts
      // summed in getSerializedSize.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.getDisplayNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(16, this.getVcardBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.f(17, this.contextInfo_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
