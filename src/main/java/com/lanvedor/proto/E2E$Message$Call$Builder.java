/*
 * Collects the single callKey field of an E2E$Message$Call and builds the message from it,
 * tracking presence in bit 1 of bitField0_. setCallKey and the merge methods set the bit;
 * buildPartial_2 copies the value and the bit into a new message, and build_2 adds an
 * initialization check. Stream input goes through the message's PARSER, and whatever was read is
 * merged even if parsing fails.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.eO;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

public final class E2E$Message$Call$Builder extends fT implements E2E$Message$CallOrBuilder {
   /**
    * Only bit 1 is used, marking callKey as present; nothing in this class clears it.
    */
   private int bitField0_;
   private eO callKey_;

   @Override
   protected im internalGetFieldAccessorTable() {
      return E2E._access$12500().a(E2E$Message$Call.class, E2E$Message$Call$Builder.class);
   }

   /**
    * callKey starts as eO.b with its presence bit clear.
    */
   private E2E$Message$Call$Builder() {
      this.callKey_ = eO.b;
      this.maybeForceBuilderInitialization();
   }

   private E2E$Message$Call$Builder(b9 parent) {
      super(parent);
      this.callKey_ = eO.b;
      this.maybeForceBuilderInitialization();
   }

   /**
    * The E2E$1 argument is never read; it only selects this package-visible constructor.
    */
   E2E$Message$Call$Builder(b9 parent, E2E$1 ignored) {
      this(parent);
   }

   static E2E$Message$Call$Builder _access$12700() {
      return create();
   }

   /**
    * Both outcomes of the check do nothing, as callKey_ is this builder's only field.
    */
   private void maybeForceBuilderInitialization() {
      try {
         if (E2E$Message$Call._access$12900()) {
            ;
         }

      } catch (NullPointerException e) {
         throw e;
      }
   }

   private static E2E$Message$Call$Builder create() {
      return new E2E$Message$Call$Builder();
   }

   @Override
   public fR clone_2() {
      return this.clone_3();
   }

   @Override
   public fT clone_4() {
      return this.clone_3();
   }

   @Override
   public E2E$Message$Call$Builder clone_3() {
      // Builds a partial message from this builder and merges it into a new builder, so this.b()
      // also runs on the builder being cloned.
      return create().mergeFrom(this.buildPartial_2());
   }

   @Override
   public Object clone() {
      return this.clone_3();
   }

   @Override
   public dx getDescriptorForType() {
      return E2E._access$12400();
   }

   @Override
   public dA getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   public E2E$Message$Call getDefaultInstanceForType_2() {
      return E2E$Message$Call.getDefaultInstance();
   }

   @Override
   public dA build() {
      return this.build_2();
   }

   public E2E$Message$Call build_2() {
      E2E$Message$Call result = this.buildPartial_2();

      try {
         if (!result.isInitialized()) {
            // Throws whatever a(result) returns when the built message reports itself
            // uninitialized.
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
    * callKey is copied even when unset; with bitField0_ = 0 the message gets eO.b and bit field 0,
    * and with bit 1 set it gets the stored key and bit field 1.
    */
   public E2E$Message$Call buildPartial_2() {
      E2E$Message$Call result = new E2E$Message$Call(this, (E2E$1)null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      short callKeyBit;
      if ((from_bitField0_ & 1) == 1) {
         callKeyBit = 1;
      } else {
         callKeyBit = 0;
      }

      to_bitField0_ |= callKeyBit;
      E2E$Message$Call._access$13102(result, this.callKey_);
      E2E$Message$Call._access$13202(result, to_bitField0_);
      this.b();
      return result;
   }

   @Override
   public E2E$Message$Call$Builder mergeFrom(dA other) {
      try {
         if (other instanceof E2E$Message$Call) {
            return this.mergeFrom((E2E$Message$Call)other);
         } else {
            super.mergeFrom_4(other);
            return this;
         }
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public E2E$Message$Call$Builder mergeFrom(E2E$Message$Call other) {
      try {
         // A reference comparison, so only the shared default instance short-circuits.
         if (other == E2E$Message$Call.getDefaultInstance()) {
            return this;
         }
      } catch (NullPointerException e) {
         throw e;
      }

      try {
         if (other.hasCallKey()) {
            // Uses the setter, so a copied key also sets bit 1.
            this.setCallKey(other.getCallKey());
         }
      } catch (NullPointerException e) {
         throw e;
      }

      // Unknown fields from the other message go to a_21 after callKey.
      this.a_21(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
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
   public E2E$Message$Call$Builder mergeFrom(co input, cm extensionRegistry) {
      try {
         E2E$Message$Call parsedMessage = null;

         try {
            parsedMessage = (E2E$Message$Call)E2E$Message$Call.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (Throwable e) {
            // Keep whatever was parsed before the failure so it still gets merged.
            if (e instanceof el) {
               parsedMessage = (E2E$Message$Call)((el)e).b();
            }
            throw e;
         } finally {
            // Merges the partial message even when parsing threw, so the builder keeps whatever
            // was read before the error.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable e) {
         // Any throwable leaves unwrapped, checked or not, through rethrowUnchecked.
         throw rethrowUnchecked(e);
      }

      return this;
   }

   public E2E$Message$Call$Builder setCallKey(eO value) {
      // A null key throws before the bit or the field changes.
      if (value == null) {
         try {
            throw new NullPointerException();
         } catch (NullPointerException e) {
            throw e;
         }
      } else {
         this.bitField0_ |= 1;
         this.callKey_ = value;
         this.g();
         return this;
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The erased cast throws the original throwable as is; the declared return type only lets
      // callers write throw.
      throw (T) thrown;
   }
}
