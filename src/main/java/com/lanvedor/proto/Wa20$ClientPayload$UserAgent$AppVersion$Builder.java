/*
 * Accumulates four integer version parts (primary, secondary, tertiary, quaternary) in a mutable
 * builder and turns them into an immutable AppVersion message. Each setter stores its value and
 * marks a presence bit in bitField0_. buildPartial_2 copies all four values into a new message and
 * carries those bits across, while build_2 adds an initialization check. Merging comes from
 * another AppVersion, from any other message through the superclass, or from a parsed input
 * stream, and the many mergeFrom, clone, build and buildPartial overloads all delegate to these
 * typed versions.
 */
package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

public final class Wa20$ClientPayload$UserAgent$AppVersion$Builder extends fT implements Wa20$ClientPayload$UserAgent$AppVersionOrBuilder  {
   /**
    * Presence bits: 1 primary, 2 secondary, 4 tertiary, 8 quaternary. Setters only set bits, and
    * nothing here clears them.
    */
   private int bitField0_;
   private int primary_ = 0;
   private int secondary_ = 0;
   private int tertiary_ = 0;
   private int quaternary_ = 0;

   private Wa20$ClientPayload$UserAgent$AppVersion$Builder() {
      this.maybeForceBuilderInitialization();
   }

   private Wa20$ClientPayload$UserAgent$AppVersion$Builder(b9 parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   /**
    * Package-visible constructor taking a parent; the second argument is ignored and the call only
    * chains to the private constructor.
    */
   Wa20$ClientPayload$UserAgent$AppVersion$Builder(b9 parent, Wa20$1 unused) {
      this(parent);
   }

   static Wa20$ClientPayload$UserAgent$AppVersion$Builder createBuilder() {
      return create();
   }

   private static Wa20$ClientPayload$UserAgent$AppVersion$Builder create() {
      return new Wa20$ClientPayload$UserAgent$AppVersion$Builder();
   }

   private void maybeForceBuilderInitialization() {
      // no nested field builders to set up
      if (Wa20$ClientPayload$UserAgent$AppVersion.isAlwaysUseFieldBuilders()) {
      }
   }

   @Override
   public dx getDescriptorForType() {
      return Wa20.getAppVersionDescriptor();
   }

   @Override
   protected im internalGetFieldAccessorTable() {
      return Wa20.getAppVersionFieldAccessorTable().a(Wa20$ClientPayload$UserAgent$AppVersion.class, Wa20$ClientPayload$UserAgent$AppVersion$Builder.class);
   }

   /**
    * Each setter ORs in its own bit before storing, so a built message reports the part as present
    * even when the value is 0. All four setters return this for chaining.
    */
   public Wa20$ClientPayload$UserAgent$AppVersion$Builder setPrimary(int primary) {
      this.bitField0_ |= 1;
      this.primary_ = primary;
      this.g();
      return this;
   }

   public Wa20$ClientPayload$UserAgent$AppVersion$Builder setSecondary(int secondary) {
      this.bitField0_ |= 2;
      this.secondary_ = secondary;
      this.g();
      return this;
   }

   public Wa20$ClientPayload$UserAgent$AppVersion$Builder setTertiary(int tertiary) {
      this.bitField0_ |= 4;
      this.tertiary_ = tertiary;
      this.g();
      return this;
   }

   public Wa20$ClientPayload$UserAgent$AppVersion$Builder setQuaternary(int quaternary) {
      this.bitField0_ |= 8;
      this.quaternary_ = quaternary;
      this.g();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public Wa20$ClientPayload$UserAgent$AppVersion$Builder mergeFrom(co input, cm extensionRegistry) {
      Wa20$ClientPayload$UserAgent$AppVersion parsed = null;
      try {
         parsed = (Wa20$ClientPayload$UserAgent$AppVersion)Wa20$ClientPayload$UserAgent$AppVersion.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Throwable e) {
         // on a parse error, whatever was read so far is still merged before rethrowing
         if (e instanceof el) {
            parsed = (Wa20$ClientPayload$UserAgent$AppVersion)((el)e).b();
         }
         throw sneakyThrow(e);
      } finally {
         // Runs on success and on failure alike; parsed stays null only when the throwable was not
         // an el, and then nothing is merged.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
      return this;
   }

   public Wa20$ClientPayload$UserAgent$AppVersion$Builder mergeFrom(Wa20$ClientPayload$UserAgent$AppVersion other) {
      // Identity check against the shared default instance: merging it changes nothing, so the
      // builder is returned untouched.
      if(other == Wa20$ClientPayload$UserAgent$AppVersion.getDefaultInstance()) {
         return this;
      } else {
         // Only parts marked present in other are copied, so a present 0 overwrites the value here
         // while an absent part leaves it as it was.
         if(other.hasPrimary()) {
            this.setPrimary(other.getPrimary());
         }

         if(other.hasSecondary()) {
            this.setSecondary(other.getSecondary());
         }

         if(other.hasTertiary()) {
            this.setTertiary(other.getTertiary());
         }

         if(other.hasQuaternary()) {
            this.setQuaternary(other.getQuaternary());
         }

         this.a_21(other.getUnknownFields());
         return this;
      }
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
   public fI mergeFrom_3(co input, cm extensionRegistry) {
      return this.mergeFrom(input, extensionRegistry);
   }

   @Override
   public fT clone_4() {
      return this.clone_3();
   }

   @Override
   public Wa20$ClientPayload$UserAgent$AppVersion$Builder clone_3() {
      // Copies by building a partial snapshot of this builder and merging it into a fresh one, so
      // each part whose bit is set carries over along with its bit.
      return create().mergeFrom(this.buildPartial_2());
   }

   @Override
   public fR clone_2() {
      return this.clone_3();
   }

   @Override
   public Object clone() {
      return this.clone_3();
   }

   @Override
   public Wa20$ClientPayload$UserAgent$AppVersion$Builder mergeFrom(dA other) {
      // The same message type takes the typed field-by-field path; any other message falls back to
      // the superclass merge.
      if (other instanceof Wa20$ClientPayload$UserAgent$AppVersion) {
         return this.mergeFrom((Wa20$ClientPayload$UserAgent$AppVersion)other);
      }
      super.mergeFrom_4(other);
      return this;
   }

   public Wa20$ClientPayload$UserAgent$AppVersion build_2() {
      Wa20$ClientPayload$UserAgent$AppVersion result = this.buildPartial_2();
      if(result.isInitialized()) {
         return result;
      } else {
         // When the built message reports itself uninitialized, the exception returned by
         // a(result) is thrown instead of returning the message.
         throw a(result);
      }
   }

   public Wa20$ClientPayload$UserAgent$AppVersion buildPartial_2() {
      Wa20$ClientPayload$UserAgent$AppVersion result = new Wa20$ClientPayload$UserAgent$AppVersion(this, (Wa20$1)null);
      int fromBitField0 = this.bitField0_;
      // Rebuilds the presence word bit by bit. Example: bitField0_ 0b1010 (secondary and
      // quaternary set) starts toBitField0 at 1, drops it to 0 because bit 1 is clear, then ORs in
      // 2 and 8, giving 10.
      int toBitField0 = 1;
      if((fromBitField0 & 1) != 1) {
         toBitField0 = 0;
      }

      // Values are copied whether or not their bit is set, so an unset part arrives as its stored
      // 0; only the bits decide what the message reports as present.
      Wa20$ClientPayload$UserAgent$AppVersion.setPrimary(result, this.primary_);
      if((fromBitField0 & 2) == 2) {
         toBitField0 |= 2;
      }

      Wa20$ClientPayload$UserAgent$AppVersion.setSecondary(result, this.secondary_);
      if((fromBitField0 & 4) == 4) {
         toBitField0 |= 4;
      }

      Wa20$ClientPayload$UserAgent$AppVersion.setTertiary(result, this.tertiary_);
      if((fromBitField0 & 8) == 8) {
         toBitField0 |= 8;
      }

      Wa20$ClientPayload$UserAgent$AppVersion.setQuaternary(result, this.quaternary_);
      Wa20$ClientPayload$UserAgent$AppVersion.setBitField0(result, toBitField0);
      this.b();
      return result;
   }

   @Override
   public dA buildPartial() {
      return this.buildPartial_2();
   }

   @Override
   public dA build() {
      return this.build_2();
   }

   @Override
   public dA getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   public Wa20$ClientPayload$UserAgent$AppVersion getDefaultInstanceForType_2() {
      return Wa20$ClientPayload$UserAgent$AppVersion.getDefaultInstance();
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked throwable escapes without being declared; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
