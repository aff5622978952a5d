package com.lanvedor.proto;

import com.google.b9;
import com.google.cm;
import com.google.co;
import com.google.dA;
import com.google.dx;
import com.google.e1;
import com.google.el;
import com.google.fI;
import com.google.fR;
import com.google.fT;
import com.google.im;

/***
 * The Class ContextInfo.Builder.
 * @see com.lanvedor.proto.E2E$ContextInfo
 * @see com.lanvedor.proto.E2E$ContextInfoOrBuilder
 */
public final class E2E$ContextInfo$Builder extends
fT
implements E2E$ContextInfoOrBuilder{

 /** The bit field 0. */
 private int bitField0_;

 /** The stanza id. */
 private Object stanzaId_ = "";

 /** The participant. */
 private Object participant_ = "";

 /** The quoted message. */
 private E2E$Message quotedMessage_ = E2E$Message.getDefaultInstance();

 /** The quoted message builder. */
 private e1
     quotedMessageBuilder_;

 /***
  * Gets the descriptor for type.
  *
  * @return the descriptor for type
  */
 @Override
 public dx getDescriptorForType() {
   return E2E._access$15900();
 }


 /***
  * Internal get field accessor table.
  *
  * @return the field accessor table
  */
 @Override
 protected im
     internalGetFieldAccessorTable() {
   return E2E._access$16000()
       .a(E2E$ContextInfo.class, E2E$ContextInfo$Builder.class);
 }

 /***
  * Instantiates a new context info Builder.
  */
 private E2E$ContextInfo$Builder() {
   maybeForceBuilderInitialization();
 }

 /***
  * Instantiates a new context info Builder.
  *
  * @param parent the parent
  */
 private E2E$ContextInfo$Builder(
     b9 parent) {
   super(parent);
   maybeForceBuilderInitialization();
 }

 E2E$ContextInfo$Builder(b9 parent, E2E$1 marker) {
   this(parent);
 }

 static E2E$ContextInfo$Builder _access$16200() {
   return create();
 }

 private static E2E$ContextInfo$Builder create() {
   return new E2E$ContextInfo$Builder();
 }

 /***
  * Maybe force builder initialization.
  */
 private void maybeForceBuilderInitialization() {
   // When this returns true, the quoted-message field builder is created up front instead of on
   // first use.
   if (E2E$ContextInfo._access$16400()) {
     getQuotedMessageFieldBuilder();
   }
 }

 @Override
 public fR clone_2() {
   return clone_3();
 }

 @Override
 public fT clone_4() {
   return clone_3();
 }

 /***
  * Clone.
  *
  * @return the builder
  */
 @Override
 public E2E$ContextInfo$Builder clone_3() {
   // The copy is built from a fresh builder, so later edits to it do not reach this builder.
   return create().mergeFrom(buildPartial());
 }

 @Override
 public Object clone() {
   return clone_3();
 }

 /***
  * Gets the default instance for type.
  *
  * @return the default instance for type
  */
 @Override
 public E2E$ContextInfo getDefaultInstanceForType() {
   return E2E$ContextInfo.getDefaultInstance();
 }

 /***
  * Builds the context info.
  *
  * @return the context info
  */
 @Override
 public E2E$ContextInfo build() {
   E2E$ContextInfo result = buildPartial();
   if (!result.isInitialized()) {
     throw a(result);
   }
   return result;
 }

 /***
  * Builds the partial.
  *
  * @return the context info
  */
 @Override
 public E2E$ContextInfo buildPartial() {
   E2E$ContextInfo result = new E2E$ContextInfo(this, null);
   // Presence bits 1, 2 and 4 (stanza id, participant, quoted message) are copied one to one, so
   // the result reports the same fields as set as this builder does.
   int from_bitField0_ = bitField0_;
   int to_bitField0_ = 0;
   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
     to_bitField0_ |= 0x00000001;
   }
   // The value is copied even when its bit is clear, so an unset stanza id or participant reaches
   // the result as the initial empty string.
   E2E$ContextInfo._access$16602(result, stanzaId_);
   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
     to_bitField0_ |= 0x00000002;
   }
   E2E$ContextInfo._access$16702(result, participant_);
   if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
     to_bitField0_ |= 0x00000004;
   }
   if (quotedMessageBuilder_ == null) {
     E2E$ContextInfo._access$16802(result, quotedMessage_);
     // with the flag set and a field builder present, the builder path runs as well
     if (E2E$Message.retryFlag && quotedMessageBuilder_ != null) {
       E2E$ContextInfo._access$16802(result, (E2E$Message) quotedMessageBuilder_.g());
     }
   } else {
     E2E$ContextInfo._access$16802(result, (E2E$Message) quotedMessageBuilder_.g());
   }
   E2E$ContextInfo._access$16902(result, to_bitField0_);
   b();
   return result;
 }

 @Override
 public fI mergeFrom_3(co input, cm extensionRegistry) {
   return mergeFrom(input, extensionRegistry);
 }

 @Override
 public fI mergeFrom_4(dA other) {
   return mergeFrom(other);
 }

 @Override
 public fR mergeFrom_2(co input, cm extensionRegistry) {
   return mergeFrom(input, extensionRegistry);
 }

 /***
  * Merge from.
  *
  * @param other the other
  * @return the builder
  */
 @Override
 public E2E$ContextInfo$Builder mergeFrom(dA other) {
   // Messages of any other type go through the superclass's generic merge.
   if (other instanceof E2E$ContextInfo) {
     return mergeFrom((E2E$ContextInfo)other);
   } else {
     super.mergeFrom_4(other);
     return this;
   }
 }

 /***
  * Merge from.
  *
  * @param other the other
  * @return the builder
  */
 public E2E$ContextInfo$Builder mergeFrom(E2E$ContextInfo other) {
   // Merging the shared default instance changes nothing, so it returns before any field or
   // unknown field is touched.
   if (other == E2E$ContextInfo.getDefaultInstance())
     return this;
   if (other.hasStanzaId()) {
     bitField0_ |= 0x00000001;
     stanzaId_ = E2E$ContextInfo._access$16600(other);
     g();
   }
   if (other.hasParticipant()) {
     bitField0_ |= 0x00000002;
     participant_ = E2E$ContextInfo._access$16700(other);
     g();
   }
   // The quoted message is merged into any existing one rather than overwriting it.
   if (other.hasQuotedMessage()) {
     mergeQuotedMessage(other.getQuotedMessage());
   }
   a_21(other.getUnknownFields());
   return this;
 }

 /***
  * Checks if is initialized.
  *
  * @return true, if is initialized
  */
 @Override
 public final boolean isInitialized() {
   // Returns true unconditionally; no field is checked.
   return true;
 }

 /***
  * Merge from.
  *
  * @param input the input
  * @param extensionRegistry the extension registry
  * @return the builder
  */
 @Override
 public E2E$ContextInfo$Builder mergeFrom(
     co input,
     cm extensionRegistry) {
   E2E$ContextInfo parsedMessage = null;
   try {
     parsedMessage = (E2E$ContextInfo) E2E$ContextInfo.PARSER.parsePartialFrom(input, extensionRegistry);
   } catch (Throwable e) {
     // keep what was parsed before the failure, then rethrow
     if (e instanceof el) {
       parsedMessage = (E2E$ContextInfo) ((el) e).b();
     }
     // Rethrows the original throwable, including checked ones, without wrapping it; the throw
     // keyword only satisfies the compiler, since sneakyThrow never returns.
     throw sneakyThrow(e);
   } finally {
     // On success the full message is merged here. On a failure other than el, parsedMessage stays
     // null and the builder is left unchanged.
     if (parsedMessage != null) {
       mergeFrom(parsedMessage);
     }
   }
   return this;
 }

 /***
  * Sets the stanza id.
  *
  * @param value the new stanza id
  * @return the builder
  */
 public E2E$ContextInfo$Builder setStanzaId(
     String value) {
   // Null is rejected so that a set presence bit never stands for a null value.
   if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000001;
   stanzaId_ = value;
   g();
   return this;
 }

 /***
  * Sets the participant.
  *
  * @param value the new participant
  * @return the builder
  */
 public E2E$ContextInfo$Builder setParticipant(
     String value) {
   if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000002;
   participant_ = value;
   g();
   return this;
 }

 /***
  * Merges the quoted message.
  *
  * @param value the quoted message to merge
  * @return the builder
  */
 public E2E$ContextInfo$Builder mergeQuotedMessage(E2E$Message value) {
   boolean flowFlag = E2E$Message.retryFlag;
   if (quotedMessageBuilder_ == null) {
     // An existing non-default quoted message is combined with the new value; if the field is
     // unset or still the default instance, the new value simply replaces it.
     if (((bitField0_ & 0x00000004) == 0x00000004) &&
         quotedMessage_ != E2E$Message.getDefaultInstance()) {
       quotedMessage_ =
         E2E$Message.newBuilder(quotedMessage_).mergeFrom(value).buildPartialMessage();
       // with the flag set and a field builder present, the plain assignment runs as well
       if (flowFlag && quotedMessageBuilder_ != null) {
         quotedMessage_ = value;
       }
     } else {
       quotedMessage_ = value;
     }
     g();
     // with the flag set and a field builder present, the builder path runs as well
     if (flowFlag && quotedMessageBuilder_ != null) {
       quotedMessageBuilder_.a(value);
     }
   } else {
     quotedMessageBuilder_.a(value);
   }
   // The presence bit is set on both paths, including when a field builder holds the value.
   bitField0_ |= 0x00000004;
   return this;
 }



 /***
  * Gets the quoted message builder.
  *
  * @return the quoted message builder
  */
 public E2E$Message$Builder getQuotedMessageBuilder() {
   // Asking for the nested builder marks the quoted message as present even if nothing is then
   // changed on it.
   bitField0_ |= 0x00000004;
   g();
   return (E2E$Message$Builder) getQuotedMessageFieldBuilder().f();
 }

 /***
  * Gets the quoted message field builder, creating it on first use.
  *
  * @return the quoted message field builder
  */
 private e1
     getQuotedMessageFieldBuilder() {
   // On first use the field builder takes over the current message and quotedMessage_ is nulled,
   // so from then on the value lives only in quotedMessageBuilder_.
   if (quotedMessageBuilder_ == null) {
     quotedMessageBuilder_ = new e1(
             quotedMessage_,
             a(),
             c());
     quotedMessage_ = null;
   }
   return quotedMessageBuilder_;
 }

 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   throw (T) thrown;
 }
}
