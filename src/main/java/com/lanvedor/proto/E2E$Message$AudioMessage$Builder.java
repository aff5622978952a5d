/*
 * Collects the eight fields of an E2E$Message$AudioMessage (url, mimetype, fileSha256, fileLength,
 * seconds, ptt, mediaKey and contextInfo) and produces a message from them. Setters and the merge
 * methods store values and set matching bits in bitField0_. buildPartial_2 copies every value and
 * those bits into a new message, and build_2 adds an initialization check on top. contextInfo is
 * held either as a plain value in contextInfo_ or, once getContextInfoFieldBuilder has run, only
 * inside contextInfoBuilder_, so each context-info path checks the builder first. Parsing from a
 * stream goes through the message's PARSER and merges whatever was read, even when reading fails.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.e1;
import com.google.eO;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

public final class E2E$Message$AudioMessage$Builder extends fT implements E2E$Message$AudioMessageOrBuilder {
   /**
    * Presence bits: 1 url, 2 mimetype, 4 fileSha256, 8 fileLength, 16 seconds, 32 ptt, 64
    * mediaKey, 128 contextInfo. Nothing in this class clears a bit once it is set.
    */
   private int bitField0_;
   /**
    * Declared as Object because it holds either the String passed to setUrl or whatever
    * _access$9700 returns from another message; mimetype_ is filled the same way.
    */
   private Object url_;
   private Object mimetype_;
   private eO fileSha256_;
   private long fileLength_;
   private int seconds_;
   private boolean ptt_;
   private eO mediaKey_;
   /**
    * Only meaningful while contextInfoBuilder_ is null; getContextInfoFieldBuilder sets this field
    * to null once it creates the builder.
    */
   private E2E$ContextInfo contextInfo_;
   private e1 contextInfoBuilder_;

   @Override
   protected im internalGetFieldAccessorTable() {
      return E2E._access$9100().a(E2E$Message$AudioMessage.class, E2E$Message$AudioMessage$Builder.class);
   }

   /**
    * Starts every field at its empty value ("" or eO.b, 0/false, the default ContextInfo) with no
    * presence bits set, so buildPartial_2 on a fresh builder yields bit field 0.
    */
   private E2E$Message$AudioMessage$Builder() {
      this.url_ = "";
      this.mimetype_ = "";
      this.fileSha256_ = eO.b;
      this.mediaKey_ = eO.b;
      this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   /**
    * Same defaults as the no-argument constructor, but passes parent on to the superclass.
    */
   private E2E$Message$AudioMessage$Builder(b9 parent) {
      super(parent);
      this.url_ = "";
      this.mimetype_ = "";
      this.fileSha256_ = eO.b;
      this.mediaKey_ = eO.b;
      this.contextInfo_ = E2E$ContextInfo.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   /**
    * The E2E$1 argument is never read; it only gives other classes in the package a constructor
    * distinct from the private one.
    */
   E2E$Message$AudioMessage$Builder(b9 parent, E2E$1 ignored) {
      this(parent);
   }

   /**
    * Package-level entry point to the private create().
    */
   static E2E$Message$AudioMessage$Builder _access$9300() {
      return create();
   }

   /**
    * Creates the context-info field builder up front when E2E$Message$AudioMessage._access$9500()
    * returns true; otherwise it is created lazily.
    */
   private void maybeForceBuilderInitialization() {
      try {
         if (E2E$Message$AudioMessage._access$9500()) {
            this.getContextInfoFieldBuilder();
         }

      } catch (NullPointerException e) {
         throw e;
      }
   }

   private static E2E$Message$AudioMessage$Builder create() {
      return new E2E$Message$AudioMessage$Builder();
   }

   /**
    * clone_2, clone_4 and clone all return clone_3, only with different declared types.
    */
   @Override
   public fR clone_2() {
      return this.clone_3();
   }

   @Override
   public fT clone_4() {
      return this.clone_3();
   }

   @Override
   public E2E$Message$AudioMessage$Builder clone_3() {
      // Copies by building a partial message from this builder and merging it into a fresh one, so
      // buildPartial_2 (including its this.b() call) also runs on the builder being cloned.
      return create().mergeFrom(this.buildPartial_2());
   }

   @Override
   public Object clone() {
      return this.clone_3();
   }

   @Override
   public dx getDescriptorForType() {
      return E2E._access$9000();
   }

   @Override
   public dA getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   public E2E$Message$AudioMessage getDefaultInstanceForType_2() {
      return E2E$Message$AudioMessage.getDefaultInstance();
   }

   @Override
   public dA build() {
      return this.build_2();
   }

   /**
    * The isInitialized check runs on the built message, not on this builder, whose own
    * isInitialized is always true.
    */
   public E2E$Message$AudioMessage build_2() {
      E2E$Message$AudioMessage result = this.buildPartial_2();

      try {
         if (!result.isInitialized()) {
            // Throws whatever a(result) returns instead of handing back the message.
            throw a(result);
         } else {
            return result;
         }
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public dA buildPartial() {
      return this.buildPartial_2();
   }

   /**
    * Each presence bit keeps its position in the message. For example, with url and fileLength set
    * (bitField0_ = 1 | 8 = 9), to_bitField0_ ends as 9, while all eight values are still copied,
    * the unset ones carrying their constructor defaults.
    */
   public E2E$Message$AudioMessage buildPartial_2() {
      E2E$Message$AudioMessage result = new E2E$Message$AudioMessage(this, (E2E$1)null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      short urlBit;
      if ((from_bitField0_ & 1) == 1) {
         urlBit = 1;
      } else {
         urlBit = 0;
      }

      to_bitField0_ |= urlBit;
      // Values are copied whether or not their bit is set; only the bit field tells the message
      // which fields are present.
      E2E$Message$AudioMessage._access$9702(result, this.url_);
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      E2E$Message$AudioMessage._access$9802(result, this.mimetype_);
      if ((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      E2E$Message$AudioMessage._access$9902(result, this.fileSha256_);
      if ((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      E2E$Message$AudioMessage._access$10002(result, this.fileLength_);
      if ((from_bitField0_ & 16) == 16) {
         to_bitField0_ |= 16;
      }

      E2E$Message$AudioMessage._access$10102(result, this.seconds_);
      if ((from_bitField0_ & 32) == 32) {
         to_bitField0_ |= 32;
      }

      E2E$Message$AudioMessage._access$10202(result, this.ptt_);
      if ((from_bitField0_ & 64) == 64) {
         to_bitField0_ |= 64;
      }

      E2E$Message$AudioMessage._access$10302(result, this.mediaKey_);
      if ((from_bitField0_ & 128) == 128) {
         to_bitField0_ |= 128;
      }

      e1 fieldBuilder;
      try {
         fieldBuilder = this.contextInfoBuilder_;
      } catch (NullPointerException e) {
         throw e;
      }

      // Without a field builder, the plain contextInfo_ is stored; with one, the value comes from
      // contextInfoBuilder_.g().
      contextInfoSet: {
         if (fieldBuilder == null) {
            try {
               E2E$Message$AudioMessage._access$10402(result, this.contextInfo_);
               // The builder branch is entered from here only if E2E$Message.retryFlag is true and
               // contextInfoBuilder_ is non-null.
               if (!E2E$Message.retryFlag || this.contextInfoBuilder_ == null) {
                  break contextInfoSet;
               }
            } catch (NullPointerException e) {
               throw e;
            }
         }

         try {
            E2E$Message$AudioMessage._access$10402(result, (E2E$ContextInfo)this.contextInfoBuilder_.g());
         } catch (NullPointerException e) {
            throw e;
         }
      }

      // The bit field is written only after every field is copied, then this.b() is called on the
      // builder before the message is returned.
      E2E$Message$AudioMessage._access$10502(result, to_bitField0_);
      this.b();
      return result;
   }

   @Override
   public E2E$Message$AudioMessage$Builder mergeFrom(dA other) {
      try {
         if (other instanceof E2E$Message$AudioMessage) {
            return this.mergeFrom((E2E$Message$AudioMessage)other);
         } else {
            super.mergeFrom_4(other);
            return this;
         }
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public E2E$Message$AudioMessage$Builder mergeFrom(E2E$Message$AudioMessage other) {
      try {
         // Compares by reference, so only the shared default instance is skipped; an equal but
         // separate empty message still walks every check.
         if (other == E2E$Message$AudioMessage.getDefaultInstance()) {
            return this;
         }
      } catch (NullPointerException e) {
         throw e;
      }

      try {
         if (other.hasUrl()) {
            this.bitField0_ |= 1;
            // url and mimetype are copied straight from the other message's field rather than
            // through setUrl or setMimetype, so no null check applies to them.
            this.url_ = E2E$Message$AudioMessage._access$9700(other);
            this.g();
         }
      } catch (NullPointerException e) {
         throw e;
      }

      mergeMimetype: {
         try {
            if (!other.hasMimetype()) {
               break mergeMimetype;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         this.bitField0_ |= 2;
         this.mimetype_ = E2E$Message$AudioMessage._access$9800(other);
         this.g();
      }

      mergeFileSha256: {
         try {
            if (!other.hasFileSha256()) {
               break mergeFileSha256;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         // The remaining scalar and byte fields go through their setters, which set the same
         // presence bits.
         this.setFileSha256(other.getFileSha256());
      }

      mergeFileLength: {
         try {
            if (!other.hasFileLength()) {
               break mergeFileLength;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         this.setFileLength(other.getFileLength());
      }

      mergeSeconds: {
         try {
            if (!other.hasSeconds()) {
               break mergeSeconds;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         this.setSeconds(other.getSeconds());
      }

      mergePtt: {
         try {
            if (!other.hasPtt()) {
               break mergePtt;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         this.setPtt(other.getPtt());
      }

      mergeMediaKey: {
         try {
            if (!other.hasMediaKey()) {
               break mergeMediaKey;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         this.setMediaKey(other.getMediaKey());
      }

      mergeContextInfo: {
         try {
            if (!other.hasContextInfo()) {
               break mergeContextInfo;
            }
         } catch (NullPointerException e) {
            throw e;
         }

         // contextInfo is merged into any existing value rather than replacing it.
         this.mergeContextInfo(other.getContextInfo());
      }

      // Unknown fields from the other message are passed to a_21 after every known field is
      // merged.
      this.a_21(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // This builder checks no required fields, so the result is constant.
      return true;
   }

   @Override
   public fI mergeFrom_3(co input, cm extensionRegistry) {
      return this.mergeFrom(input, extensionRegistry);
   }

   @Override
   public fI mergeFrom_4(dA other) {
      return this.mergeFrom(other);
   }

   @Override
   public fR mergeFrom_2(co input, cm extensionRegistry) {
      return this.mergeFrom(input, extensionRegistry);
   }

   @Override
   public E2E$Message$AudioMessage$Builder mergeFrom(co input, cm extensionRegistry) {
      try {
         E2E$Message$AudioMessage parsedMessage = null;

         try {
            parsedMessage = (E2E$Message$AudioMessage)E2E$Message$AudioMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (Throwable e) {
            // Keep whatever was parsed before the failure so it still gets merged.
            if (e instanceof el) {
               // For an el failure, the message taken from el.b() is treated as what was parsed so
               // far.
               parsedMessage = (E2E$Message$AudioMessage)((el)e).b();
            }
            throw e;
         } finally {
            // Runs on success and failure alike, so after a parse exception this builder already
            // holds the fields read before the error.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable e) {
         // Any exception, including a checked one, leaves this method unwrapped through
         // rethrowUnchecked.
         throw rethrowUnchecked(e);
      }

      return this;
   }

   public E2E$Message$AudioMessage$Builder setUrl(String value) {
      if (value == null) {
         try {
            throw new NullPointerException();
         } catch (NullPointerException e) {
            // The catch only rethrows the same NullPointerException, so a null argument fails
            // before any field or bit changes.
            throw e;
         }
      } else {
         this.bitField0_ |= 1;
         this.url_ = value;
         this.g();
         return this;
      }
   }

   public E2E$Message$AudioMessage$Builder setMimetype(String value) {
      if (value == null) {
         try {
            throw new NullPointerException();
         } catch (NullPointerException e) {
            throw e;
         }
      } else {
         this.bitField0_ |= 2;
         this.mimetype_ = value;
         this.g();
         return this;
      }
   }

   public E2E$Message$AudioMessage$Builder setFileSha256(eO value) {
      if (value == null) {
         try {
            throw new NullPointerException();
         } catch (NullPointerException e) {
            throw e;
         }
      } else {
         this.bitField0_ |= 4;
         this.fileSha256_ = value;
         this.g();
         return this;
      }
   }

   /**
    * Primitive setters take any value with no check; setFileLength(0) still sets bit 8, so the
    * field counts as present even at its default value.
    */
   public E2E$Message$AudioMessage$Builder setFileLength(long value) {
      this.bitField0_ |= 8;
      this.fileLength_ = value;
      this.g();
      return this;
   }

   public E2E$Message$AudioMessage$Builder setSeconds(int value) {
      this.bitField0_ |= 16;
      this.seconds_ = value;
      this.g();
      return this;
   }

   public E2E$Message$AudioMessage$Builder setPtt(boolean value) {
      this.bitField0_ |= 32;
      this.ptt_ = value;
      this.g();
      return this;
   }

   public E2E$Message$AudioMessage$Builder setMediaKey(eO value) {
      if (value == null) {
         try {
            throw new NullPointerException();
         } catch (NullPointerException e) {
            throw e;
         }
      } else {
         this.bitField0_ |= 64;
         this.mediaKey_ = value;
         this.g();
         return this;
      }
   }

   /**
    * With no field builder, a null value throws before any state changes; with a builder, the
    * value is handed to contextInfoBuilder_.b(value) with no null check here.
    */
   public E2E$Message$AudioMessage$Builder setContextInfo(E2E$ContextInfo value) {
      e1 fieldBuilder;
      try {
         fieldBuilder = this.contextInfoBuilder_;
      } catch (NullPointerException e) {
         throw e;
      }

      contextInfoSet: {
         if (fieldBuilder == null) {
            if (value == null) {
               try {
                  throw new NullPointerException();
               } catch (NullPointerException e) {
                  throw e;
               }
            }

            try {
               this.contextInfo_ = value;
               this.g();
               if (!E2E$Message.retryFlag || this.contextInfoBuilder_ == null) {
                  break contextInfoSet;
               }
            } catch (NullPointerException e) {
               throw e;
            }
         }

         try {
            this.contextInfoBuilder_.b(value);
         } catch (NullPointerException e) {
            throw e;
         }
      }

      // Bit 128 is set on both paths, the plain field and the field builder.
      this.bitField0_ |= 128;
      return this;
   }

   /**
    * With no field builder and bit 128 clear, value simply replaces contextInfo_. With bit 128 set
    * and a non-default current value C, the result is a ContextInfo built from C with value merged
    * over it.
    */
   public E2E$Message$AudioMessage$Builder mergeContextInfo(E2E$ContextInfo value) {
      e1 fieldBuilder;
      try {
         fieldBuilder = this.contextInfoBuilder_;
      } catch (NullPointerException e) {
         throw e;
      }

      contextInfoMerged: {
         if (fieldBuilder == null) {
            localValueSet: {
               try {
                  // A current value that is still the shared default instance is replaced outright
                  // instead of being merged.
                  if ((this.bitField0_ & 128) == 128 && this.contextInfo_ != E2E$ContextInfo.getDefaultInstance()) {
                     this.contextInfo_ = E2E$ContextInfo.newBuilder(this.contextInfo_).mergeFrom(value).buildPartial();
                     if (!E2E$Message.retryFlag || this.contextInfoBuilder_ == null) {
                        break localValueSet;
                     }
                  }
               } catch (NullPointerException e) {
                  throw e;
               }

               try {
                  this.contextInfo_ = value;
               } catch (NullPointerException e) {
                  throw e;
               }
            }

            try {
               this.g();
            } catch (NullPointerException e) {
               throw e;
            }

            if (!E2E$Message.retryFlag || this.contextInfoBuilder_ == null) {
               break contextInfoMerged;
            }
         }

         try {
            // Once the field builder exists, merging is left to contextInfoBuilder_.a(value).
            this.contextInfoBuilder_.a(value);
         } catch (NullPointerException e) {
            throw e;
         }
      }

      this.bitField0_ |= 128;
      return this;
   }

   private e1 getContextInfoFieldBuilder() {
      try {
         if (this.contextInfoBuilder_ == null) {
            // Creates the field builder from the current contextInfo_ together with this.a() and
            // this.c(), only on first use.
            this.contextInfoBuilder_ = new e1(this.contextInfo_, this.a(), this.c());
            // From here on the builder owns the value, and code must read context info through
            // contextInfoBuilder_, never contextInfo_.
            this.contextInfo_ = null;
         }
      } catch (NullPointerException e) {
         throw e;
      }

      return this.contextInfoBuilder_;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // is; the RuntimeException return type lets callers write throw rethrowUnchecked(e).
      throw (T) thrown;
   }
}
