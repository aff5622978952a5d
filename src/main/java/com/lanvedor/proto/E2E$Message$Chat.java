/*
 * Holds a chat message with two optional string fields, a display name (field 1) and an id (field
 * 2), and tracks which are present in bitField0_. Instances come from PARSER through the stream
 * constructor, from a builder, or as the shared default instance with both fields empty. Each
 * string is stored either as a String or as an eO, and the getters swap the stored form on demand.
 * getSerializedSize and writeTo emit only fields whose presence bit is set, followed by the
 * retained unknown fields, and the size is computed once and then cached.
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

public final class E2E$Message$Chat extends g0 implements E2E$Message$ChatOrBuilder {
   private static final E2E$Message$Chat defaultInstance;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload, also returned by
    * getParserForType.
    */
   public static bl PARSER = new E2E$Message$Chat$1();
   private static final long serialVersionUID = 0L;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or an eO; the getters replace one form with the other, so read it
    * through them.
    */
   private Object displayName_;
   public static final int ID_FIELD_NUMBER = 2;
   private Object id_;
   /**
    * Presence mask: bit 1 means displayName_ was read or assigned, bit 2 means id_; a field with
    * its bit clear is left out of size and output.
    */
   private int bitField0_;
   private byte memoizedIsInitialized;
   /**
    * Cached byte size, -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize;
   private final fa unknownFields;

   /**
    * Reads tags until tag 0, or until this.a declines a tag; each string field stores the value
    * from input.n() and sets its presence bit.
    */
   private E2E$Message$Chat(co input, cm registry) {
      boolean retryFlag = E2E$Message.retryFlag;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Sets both strings to empty first, so a field absent from the input reads as empty
         // rather than null.
         this.initFields();
         fH unknownFieldsBuilder = fa.h();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.f();
               boolean nextDone = done;
               // tag 0 ends the input, 10 is field 1 (display name), 18 is field 2 (id)
               switch (tag) {
                  case 0:
                     done = true;
                     if (!retryFlag) {
                        break;
                     }
                  default:
                     // Any other tag goes to this.a with the unknown-field builder; a true result
                     // keeps reading, and false stops the loop.
                     if (this.a(input, unknownFieldsBuilder, registry, tag)) {
                        break;
                     }
                     if (!retryFlag) {
                        done = true;
                        break;
                     }
                     nextDone = true;
                  // 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, that is, the field number shifted
                  // left by three with low bits 2.
                  case 10:
                     this.bitField0_ |= 1;
                     this.displayName_ = input.n();
                     done = nextDone;
                     if (!retryFlag) {
                        break;
                     }
                  case 18:
                     this.bitField0_ |= 2;
                     this.id_ = input.n();
                     done = nextDone;
               }
               if (retryFlag) {
                  break;
               }
            }
         } catch (el error) {
            // A parse error is rethrown after error.a(this) is applied, passing along the partly
            // built message.
            throw error.a(this);
         } catch (IOException error) {
            // Other I/O failures are wrapped in a new el with the same message text.
            throw (new el(error.getMessage())).a(this);
         } finally {
            // Runs on success and failure alike, so the final field unknownFields is assigned from
            // whatever the builder collected before the constructor exits.
            this.unknownFields = unknownFieldsBuilder.c();
            this.c();
         }
      } catch (Throwable thrown) {
         // Passes the checked el on without a throws clause, by way of sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The E2E$1 argument is ignored and only selects this package-visible overload.
    */
   E2E$Message$Chat(co input, cm registry, E2E$1 unused) {
      this(input, registry);
   }

   /**
    * Takes the unknown fields from the builder; the string fields and mask are not set here.
    */
   private E2E$Message$Chat(fT builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   E2E$Message$Chat(fT builder, E2E$1 unused) {
      this(builder);
   }

   /**
    * Builds a bare instance with an empty unknown-field set and null strings; the static
    * initializer calls initFields on it afterwards.
    */
   private E2E$Message$Chat(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = fa.b_3();
   }

   static boolean _access$13800() {
      return d;
   }

   /**
    * Static accessors let other classes in the package read and replace the private fields;
    * _access$14202 overwrites the whole presence mask at once.
    */
   static Object _access$14000(E2E$Message$Chat chat) {
      return chat.displayName_;
   }

   static Object _access$14002(E2E$Message$Chat chat, Object displayName) {
      chat.displayName_ = displayName;
      return displayName;
   }

   static Object _access$14100(E2E$Message$Chat chat) {
      return chat.id_;
   }

   static Object _access$14102(E2E$Message$Chat chat, Object id) {
      chat.id_ = id;
      return id;
   }

   static int _access$14202(E2E$Message$Chat chat, int bitField) {
      chat.bitField0_ = bitField;
      return bitField;
   }

   public static E2E$Message$Chat getDefaultInstance() {
      return defaultInstance;
   }

   public static final dx getDescriptor() {
      return E2E._access$13300();
   }

   /**
    * Only sets the values; bitField0_ is untouched, so the has methods still report false.
    */
   private void initFields() {
      this.displayName_ = "";
      this.id_ = "";
   }

   public static E2E$Message$Chat$Builder newBuilder() {
      return E2E$Message$Chat$Builder._access$13600();
   }

   public static E2E$Message$Chat$Builder newBuilder(E2E$Message$Chat prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static E2E$Message$Chat parseDelimitedFrom(InputStream input) throws el {
      return (E2E$Message$Chat)PARSER.a(input);
   }

   public static E2E$Message$Chat parseDelimitedFrom(InputStream input, cm registry) throws el {
      return (E2E$Message$Chat)PARSER.a(input, registry);
   }

   public static E2E$Message$Chat parseFrom(co input) {
      return (E2E$Message$Chat)PARSER.a(input);
   }

   public static E2E$Message$Chat parseFrom(co input, cm registry) {
      return (E2E$Message$Chat)PARSER.a(input, registry);
   }

   public static E2E$Message$Chat parseFrom(eO data) {
      return (E2E$Message$Chat)PARSER.a(data);
   }

   public static E2E$Message$Chat parseFrom(eO data, cm registry) {
      return (E2E$Message$Chat)PARSER.b(data, registry);
   }

   public static E2E$Message$Chat parseFrom(InputStream input) throws el {
      return (E2E$Message$Chat)PARSER.b(input);
   }

   public static E2E$Message$Chat parseFrom(InputStream input, cm registry) throws el {
      return (E2E$Message$Chat)PARSER.b(input, registry);
   }

   public static E2E$Message$Chat parseFrom(byte[] data) {
      return (E2E$Message$Chat)PARSER.a(data);
   }

   public static E2E$Message$Chat parseFrom(byte[] data, cm registry) {
      return (E2E$Message$Chat)PARSER.a(data, registry);
   }

   @Override
   public E2E$Message$Chat getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes an eO with e() when needed; the decoded String is cached back only when bytes.b()
    * returns true, otherwise every call decodes again.
    */
   public String getDisplayName() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         eO bytes = (eO)ref;
         String value = bytes.e();
         if (bytes.b()) {
            this.displayName_ = value;
         }

         return value;
      }
   }

   /**
    * Converts a String to eO with eO.a and keeps the eO, so later getDisplayName calls take the
    * decode branch.
    */
   public eO getDisplayNameBytes() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
         eO bytes = eO.a((String)ref);
         this.displayName_ = bytes;
         return bytes;
      } else {
         return (eO)ref;
      }
   }

   /**
    * Same String-or-eO handling as getDisplayName, applied to id_.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         eO bytes = (eO)ref;
         String value = bytes.e();
         if (bytes.b()) {
            this.id_ = value;
         }

         return value;
      }
   }

   public eO getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         eO bytes = eO.a((String)ref);
         this.id_ = bytes;
         return bytes;
      } else {
         return (eO)ref;
      }
   }

   @Override
   public bl getParserForType() {
      return PARSER;
   }

   /**
    * With only the display name set, the size is R.c(1, name bytes) plus the unknown-field size;
    * later calls return the cached value.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // getDisplayNameBytes also switches displayName_ to its eO form as a side effect.
            size += R.c(1, this.getDisplayNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += R.c(2, this.getIdBytes());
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

   /**
    * Tests bit 1 only, so a parsed empty string still counts as present while the default instance
    * reports false.
    */
   public boolean hasDisplayName() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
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
      return E2E._access$13400().a(E2E$Message$Chat.class, E2E$Message$Chat$Builder.class);
   }

   /**
    * No field check is made: the first call stores 1 and returns true, and later calls return the
    * stored result.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if (initialized != -1) {
         if (initialized == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public E2E$Message$Chat$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected E2E$Message$Chat$Builder newBuilderForType(b9 parent) {
      // The null E2E$1 only selects the builder's constructor overload that takes parent.
      return new E2E$Message$Chat$Builder(parent, (E2E$1)null);
   }

   @Override
   public E2E$Message$Chat$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public void writeTo(R output) throws IOException {
      // Fills the cached size before any field is written.
      this.getSerializedSize();
      // Fields go out in field-number order, each only if its presence bit is set, with unknown
      // fields last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.getDisplayNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.getIdBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The shared default is built once at class load, with both strings empty and no presence
      // bits set.
      defaultInstance = new E2E$Message$Chat(true);
      defaultInstance.initFields();
   }
}
