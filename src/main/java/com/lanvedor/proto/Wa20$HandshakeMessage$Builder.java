/*
 * Builds Wa20$HandshakeMessage values that hold three optional sub-messages: a client hello, a
 * server hello and a client finish. Each field is kept either as a plain value or, once its
 * getXFieldBuilder method has run, inside an e1 object that then holds it in place of the plain
 * field. bitField0_ records which fields have been set, using bits 1, 2 and 4. The set and merge
 * methods update a value together with its bit, and the mergeFrom overloads fold in another
 * message or parsed input field by field. buildPartial copies the bits and current values into a
 * new message, and build then checks that message.
 */
package com.lanvedor.proto;

import com.google.co;
import com.google.dx;
import com.google.cm;
import com.google.fT;
import com.google.b9;
import com.google.im;
import com.google.el;
import com.google.dA;
import com.google.e1;
import java.io.IOException;

public final class Wa20$HandshakeMessage$Builder extends fT implements Wa20$HandshakeMessageOrBuilder {

   /**
    * Presence bits are 1 for clientHello, 2 for serverHello and 4 for clientFinish; the set and
    * merge methods only ever OR them in, so this class never clears them.
    */
   private int bitField0_;
   private Wa20$HandshakeMessage$ClientHello clientHello_;
   /**
    * Created lazily by getClientHelloFieldBuilder, which then sets clientHello_ to null; while
    * this is non-null, every method reads and writes the field through it instead.
    */
   private e1 clientHelloBuilder_;
   private Wa20$HandshakeMessage$ServerHello serverHello_;
   /**
    * Pairs with serverHello_ in the same way clientHelloBuilder_ pairs with clientHello_.
    */
   private e1 serverHelloBuilder_;
   private Wa20$HandshakeMessage$ClientFinish clientFinish_;
   /**
    * Pairs with clientFinish_ in the same way clientHelloBuilder_ pairs with clientHello_.
    */
   private e1 clientFinishBuilder_;


   // Used by the message class to obtain a fresh builder.
   static Wa20$HandshakeMessage$Builder _access$3500() {
      return create();
   }

   private Wa20$HandshakeMessage$Builder() {
      // Fields start at the default instances, so an unset field still builds as the default
      // instance and not as null.
      this.clientHello_ = Wa20$HandshakeMessage$ClientHello.getDefaultInstance();
      this.serverHello_ = Wa20$HandshakeMessage$ServerHello.getDefaultInstance();
      this.clientFinish_ = Wa20$HandshakeMessage$ClientFinish.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   private Wa20$HandshakeMessage$Builder(b9 parent) {
      // Same setup as the no-argument constructor, with parent handed to the superclass first.
      super(parent);
      this.clientHello_ = Wa20$HandshakeMessage$ClientHello.getDefaultInstance();
      this.serverHello_ = Wa20$HandshakeMessage$ServerHello.getDefaultInstance();
      this.clientFinish_ = Wa20$HandshakeMessage$ClientFinish.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   /**
    * The marker argument is unused; this delegates to the private constructor.
    */
   Wa20$HandshakeMessage$Builder(b9 parent, Wa20$1 marker) {
      this(parent);
   }

   private static Wa20$HandshakeMessage$Builder create() {
      return new Wa20$HandshakeMessage$Builder();
   }

   private void maybeForceBuilderInitialization() {
      // When this returns true, all three e1 objects are created up front, which also sets the
      // three plain fields to null.
      if(Wa20$HandshakeMessage._access$3700()) {
         this.getClientHelloFieldBuilder();
         this.getServerHelloFieldBuilder();
         this.getClientFinishFieldBuilder();
      }
   }

   @Override
   public dx getDescriptorForType() {
      return Wa20._access$000();
   }

   @Override
   protected im internalGetFieldAccessorTable() {
      return Wa20._access$100().a(Wa20$HandshakeMessage.class, Wa20$HandshakeMessage$Builder.class);
   }

   @Override
   public Wa20$HandshakeMessage$Builder clone() {
      // The copy is made by building a partial message from the current state and merging it into
      // a fresh builder.
      return create().mergeFrom(this.buildPartial());
   }

   @Override
   public Wa20$HandshakeMessage getDefaultInstanceForType() {
      return Wa20$HandshakeMessage.getDefaultInstance();
   }

   @Override
   public Wa20$HandshakeMessage build() {
      Wa20$HandshakeMessage result = this.buildPartial();
      // buildPartial always runs first; only when the result reports itself uninitialized is the
      // value of a(result) thrown.
      if(!result.isInitialized()) {
         throw a(result);
      } else {
         return result;
      }
   }

   @Override
   public Wa20$HandshakeMessage buildPartial() {
      boolean pairing = E2E$Message.retryFlag;
      Wa20$HandshakeMessage result = new Wa20$HandshakeMessage(this, null);
      // Bits are copied one at a time, so bitField0_ = 5 (client hello and client finish set)
      // yields to_bitField0_ = 5, and bits other than 1, 2 and 4 are dropped.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      // With no e1 object, the plain field is used, which is the default instance if the field was
      // never set; otherwise the value comes from the e1 object's g().
      if(this.clientHelloBuilder_ == null) {
         Wa20$HandshakeMessage._access$3902(result, this.clientHello_);
         if(pairing && this.clientHelloBuilder_ != null) {
            Wa20$HandshakeMessage._access$3902(result, (Wa20$HandshakeMessage$ClientHello)this.clientHelloBuilder_.g());
         }
      } else {
         Wa20$HandshakeMessage._access$3902(result, (Wa20$HandshakeMessage$ClientHello)this.clientHelloBuilder_.g());
      }

      if((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      if(this.serverHelloBuilder_ == null) {
         Wa20$HandshakeMessage._access$4002(result, this.serverHello_);
         if(pairing && this.serverHelloBuilder_ != null) {
            Wa20$HandshakeMessage._access$4002(result, (Wa20$HandshakeMessage$ServerHello)this.serverHelloBuilder_.g());
         }
      } else {
         Wa20$HandshakeMessage._access$4002(result, (Wa20$HandshakeMessage$ServerHello)this.serverHelloBuilder_.g());
      }

      if((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      if(this.clientFinishBuilder_ == null) {
         Wa20$HandshakeMessage._access$4102(result, this.clientFinish_);
         if(pairing && this.clientFinishBuilder_ != null) {
            Wa20$HandshakeMessage._access$4102(result, (Wa20$HandshakeMessage$ClientFinish)this.clientFinishBuilder_.g());
         }
      } else {
         Wa20$HandshakeMessage._access$4102(result, (Wa20$HandshakeMessage$ClientFinish)this.clientFinishBuilder_.g());
      }

      // Presence bits are stored only after all three values, and this.b() runs before the message
      // is returned.
      Wa20$HandshakeMessage._access$4202(result, to_bitField0_);
      this.b();
      return result;
   }

   @Override
   public Wa20$HandshakeMessage$Builder mergeFrom(dA other) {
      if(other instanceof Wa20$HandshakeMessage) {
         return this.mergeFrom((Wa20$HandshakeMessage)other);
      } else {
         super.mergeFrom_4(other);
         return this;
      }
   }

   public Wa20$HandshakeMessage$Builder mergeFrom(Wa20$HandshakeMessage other) {
      // An identity check: merging the shared default instance does nothing, not even to unknown
      // fields.
      if(other != Wa20$HandshakeMessage.getDefaultInstance()) {
         if(other.hasClientHello()) {
            this.mergeClientHello(other.getClientHello());
         }

         if(other.hasServerHello()) {
            this.mergeServerHello(other.getServerHello());
         }

         if(other.hasClientFinish()) {
            this.mergeClientFinish(other.getClientFinish());
         }

         // Unknown fields from other are folded in after the three known fields.
         this.a_21(other.getUnknownFields());
      }

      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked here, so this builder always reports itself initialized.
      return true;
   }

   @Override
   public Wa20$HandshakeMessage$Builder mergeFrom(co input, cm extensionRegistry) throws IOException {
      Wa20$HandshakeMessage parsedMessage = null;

      try {
         parsedMessage = (Wa20$HandshakeMessage)Wa20$HandshakeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (el e) {
         parsedMessage = (Wa20$HandshakeMessage)e.b();
         throw e;
      } finally {
         // On an el failure, parsedMessage is the one taken from the exception, and it is still
         // merged here before the exception propagates; a null merges nothing.
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public Wa20$HandshakeMessage$Builder mergeClientHello(Wa20$HandshakeMessage$ClientHello value) {
      boolean pairing = E2E$Message.retryFlag;
      if(this.clientHelloBuilder_ == null) {
         // The value is merged into the existing one only when bit 1 is set and the current value
         // is not the default instance; for example, with bitField0_ = 0 the incoming value simply
         // replaces it.
         if((this.bitField0_ & 1) == 1 && this.clientHello_ != Wa20$HandshakeMessage$ClientHello.getDefaultInstance()) {
            this.clientHello_ = Wa20$HandshakeMessage$ClientHello.newBuilder(this.clientHello_).mergeFrom(value).buildPartial();
            if(pairing && this.clientHelloBuilder_ != null) {
               this.clientHello_ = value;
            }
         } else {
            this.clientHello_ = value;
         }

         // Runs after the plain field changes, whichever branch was taken.
         this.g();
         if(pairing && this.clientHelloBuilder_ != null) {
            this.clientHelloBuilder_.a(value);
         }
      } else {
         // Once the e1 object exists, merging is delegated to its a method.
         this.clientHelloBuilder_.a(value);
      }

      // The bit is set on every path, even when the merged value is the default instance.
      this.bitField0_ |= 1;
      return this;
   }

   public Wa20$HandshakeMessage$Builder setClientHello(Wa20$HandshakeMessage$ClientHello value) {
      if(this.clientHelloBuilder_ == null) {
         // The null check happens only while no e1 object exists; otherwise the value goes
         // straight to its b method.
         if(value == null) {
            throw new NullPointerException();
         }

         // Replaces any earlier client hello instead of merging with it.
         this.clientHello_ = value;
         this.g();
         if(E2E$Message.retryFlag && this.clientHelloBuilder_ != null) {
            this.clientHelloBuilder_.b(value);
         }
      } else {
         this.clientHelloBuilder_.b(value);
      }

      this.bitField0_ |= 1;
      return this;
   }

   public Wa20$HandshakeMessage$Builder mergeServerHello(Wa20$HandshakeMessage$ServerHello value) {
      boolean pairing = E2E$Message.retryFlag;
      if(this.serverHelloBuilder_ == null) {
         // Same merge rule as mergeClientHello, using bit 2 for the server hello.
         if((this.bitField0_ & 2) == 2 && this.serverHello_ != Wa20$HandshakeMessage$ServerHello.getDefaultInstance()) {
            this.serverHello_ = Wa20$HandshakeMessage$ServerHello.newBuilder(this.serverHello_).mergeFrom(value).buildPartial();
            if(pairing && this.serverHelloBuilder_ != null) {
               this.serverHello_ = value;
            }
         } else {
            this.serverHello_ = value;
         }

         this.g();
         if(pairing && this.serverHelloBuilder_ != null) {
            this.serverHelloBuilder_.a(value);
         }
      } else {
         this.serverHelloBuilder_.a(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   public Wa20$HandshakeMessage$Builder mergeClientFinish(Wa20$HandshakeMessage$ClientFinish value) {
      boolean pairing = E2E$Message.retryFlag;
      if(this.clientFinishBuilder_ == null) {
         // Same merge rule as mergeClientHello, using bit 4 for the client finish.
         if((this.bitField0_ & 4) == 4 && this.clientFinish_ != Wa20$HandshakeMessage$ClientFinish.getDefaultInstance()) {
            this.clientFinish_ = Wa20$HandshakeMessage$ClientFinish.newBuilder(this.clientFinish_).mergeFrom(value).buildPartial();
            if(pairing && this.clientFinishBuilder_ != null) {
               this.clientFinish_ = value;
            }
         } else {
            this.clientFinish_ = value;
         }

         this.g();
         if(pairing && this.clientFinishBuilder_ != null) {
            this.clientFinishBuilder_.a(value);
         }
      } else {
         this.clientFinishBuilder_.a(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   /**
    * Same behavior as setClientHello, but for the client finish field and bit 4.
    */
   public Wa20$HandshakeMessage$Builder setClientFinish(Wa20$HandshakeMessage$ClientFinish value) {
      if(this.clientFinishBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.clientFinish_ = value;
         this.g();
         if(E2E$Message.retryFlag && this.clientFinishBuilder_ != null) {
            this.clientFinishBuilder_.b(value);
         }
      } else {
         this.clientFinishBuilder_.b(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   private e1 getClientHelloFieldBuilder() {
      if(this.clientHelloBuilder_ == null) {
         // The e1 object starts from the current value together with this.a() and this.c(); the
         // plain field is then set to null, so later calls return this same object.
         this.clientHelloBuilder_ = new e1(this.clientHello_, this.a(), this.c());
         this.clientHello_ = null;
      }

      return this.clientHelloBuilder_;
   }

   private e1 getServerHelloFieldBuilder() {
      if(this.serverHelloBuilder_ == null) {
         // Same lazy creation as getClientHelloFieldBuilder, for the server hello.
         this.serverHelloBuilder_ = new e1(this.serverHello_, this.a(), this.c());
         this.serverHello_ = null;
      }

      return this.serverHelloBuilder_;
   }

   private e1 getClientFinishFieldBuilder() {
      if(this.clientFinishBuilder_ == null) {
         // Same lazy creation as getClientHelloFieldBuilder, for the client finish.
         this.clientFinishBuilder_ = new e1(this.clientFinish_, this.a(), this.c());
         this.clientFinish_ = null;
      }

      return this.clientFinishBuilder_;
   }

}
