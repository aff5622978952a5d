/*
 * Holds one handshake message with three optional sub-messages, client hello, server hello and
 * client finish, under field numbers 2, 3 and 4, and reads and writes them in protocol buffer wire
 * form. Parsing goes through PARSER or the stream constructor, which fills the fields tag by tag
 * and records each one seen in bitField0_. Wa20$HandshakeMessage$Builder writes the fields and
 * presence bits directly through the static _access methods. The has methods, getSerializedSize
 * and writeTo decide which fields exist by reading only bitField0_, and the computed size is
 * cached in memoizedSerializedSize.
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

public final class Wa20$HandshakeMessage
  extends g0
  implements Wa20$HandshakeMessageOrBuilder
{
  public static final int CLIENT_FINISH_FIELD_NUMBER = 4;
  public static final int CLIENT_HELLO_FIELD_NUMBER = 2;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * getParserForType.
   */
  public static bl PARSER = new Wa20$HandshakeMessage$1();
  public static final int SERVER_HELLO_FIELD_NUMBER = 3;
  /**
   * Built with the constructor that skips initFields. The static block below fills its
   * sub-messages, which works because static initializers run in text order, after this field is
   * assigned.
   */
  private static final Wa20$HandshakeMessage defaultInstance = new Wa20$HandshakeMessage(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is clientHello_, 0x2 is serverHello_ and 0x4 is clientFinish_. A field
   * whose bit is clear is neither reported by its has method nor sized nor written, whatever value
   * the field holds.
   */
  private int bitField0_;
  private Wa20$HandshakeMessage$ClientFinish clientFinish_;
  private Wa20$HandshakeMessage$ClientHello clientHello_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first getSerializedSize call stores the total and later calls
   * return it unchanged, so the fields must not change after that call.
   */
  private int memoizedSerializedSize = -1;
  private Wa20$HandshakeMessage$ServerHello serverHello_;
  private final fa unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by the builder. Unlike the parsing constructor it does not call initFields, so field
   * values come only from what the builder set through the _access methods.
   */
  private Wa20$HandshakeMessage(fT builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Package-private bridge to the private builder constructor; the Wa20$1 argument is ignored.
   */
  Wa20$HandshakeMessage(fT builder, Wa20$1 unused)
  {
    this(builder);
  }
  
  /**
   * Used only for defaultInstance. The flag is ignored, and initFields is left to the static
   * block.
   */
  private Wa20$HandshakeMessage(boolean noInit)
  {
    unknownFields = fa.b_3();
  }
  
  /**
   * Reads tags until a tag of 0 arrives or the unknown-field call a(...) returns false. The three
   * known tags are decoded into sub-messages, and any other tag goes to the default branch, which
   * hands it to unknownFieldsBuilder.
   */
  private Wa20$HandshakeMessage(co input, cm extensionRegistry)
    throws el
  {
    boolean retryFlag = E2E$Message.retryFlag;
    // Sets every sub-message to its default instance first, so getters on the parsed message
    // return a default rather than null for fields absent from the input.
    initFields();
    fH unknownFieldsBuilder = fa.h();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each expected tag is the field number times eight plus wire type 2: 18 is field 2, 26 is
        // field 3 and 34 is field 4.
        int tag = input.f();
        // while retryFlag is set, every case falls through into the next one
        switch (tag)
        {
        case 0: 
          done = true;
          if (!retryFlag) {
            break;
          }
        default: 
          if (a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            break;
          }
          done = true;
          if (!retryFlag) {
            break;
          }
        case 18: 
        {
          // If field 2 already appeared earlier in the input, the new value is merged into the
          // earlier one rather than replacing it. For example, two ClientHello entries that set
          // different subfields yield one ClientHello holding both.
          Wa20$HandshakeMessage$ClientHello$Builder builder = null;
          if ((bitField0_ & 0x1) == 1) {
            builder = clientHello_.toBuilder();
          }
          clientHello_ = ((Wa20$HandshakeMessage$ClientHello)input.a(Wa20$HandshakeMessage$ClientHello.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(clientHello_);
            clientHello_ = builder.buildPartial();
          }
          bitField0_ |= 0x1;
          if (!retryFlag) {
            break;
          }
        }
        case 26: 
        {
          // Uses the same merge-on-repeat rule as field 2, here for serverHello_ under bit 0x2.
          Wa20$HandshakeMessage$ServerHello$Builder builder = null;
          if ((bitField0_ & 0x2) == 2) {
            builder = serverHello_.toBuilder();
          }
          serverHello_ = ((Wa20$HandshakeMessage$ServerHello)input.a(Wa20$HandshakeMessage$ServerHello.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(serverHello_);
            serverHello_ = builder.buildPartial();
          }
          bitField0_ |= 0x2;
          if (!retryFlag) {
            break;
          }
        }
        case 34: 
        {
          // Uses the same merge-on-repeat rule as field 2, here for clientFinish_ under bit 0x4.
          Wa20$HandshakeMessage$ClientFinish$Builder builder = null;
          if ((bitField0_ & 0x4) == 4) {
            builder = clientFinish_.toBuilder();
          }
          clientFinish_ = ((Wa20$HandshakeMessage$ClientFinish)input.a(Wa20$HandshakeMessage$ClientFinish.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(clientFinish_);
            clientFinish_ = builder.buildPartial();
          }
          bitField0_ |= 0x4;
          break;
        }
        }
        if (retryFlag) {
          break;
        }
      }
    }
    catch (el ex)
    {
      throw ex.a(this);
    }
    catch (IOException ex)
    {
      throw new el(ex.getMessage()).a(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the unknown fields read so far are stored before
      // any exception leaves the constructor.
      unknownFields = unknownFieldsBuilder.c();
      c();
    }
  }
  
  /**
   * Package-private bridge to the private parsing constructor; the Wa20$1 argument is ignored.
   */
  Wa20$HandshakeMessage(co input, cm extensionRegistry, Wa20$1 unused)
    throws el
  {
    this(input, extensionRegistry);
  }
  
  // accessors used by Wa20$HandshakeMessage$Builder
  static boolean _access$3700()
  {
    return d;
  }
  
  static Wa20$HandshakeMessage$ClientHello _access$3902(Wa20$HandshakeMessage message, Wa20$HandshakeMessage$ClientHello clientHello)
  {
    message.clientHello_ = clientHello;
    return clientHello;
  }
  
  static Wa20$HandshakeMessage$ServerHello _access$4002(Wa20$HandshakeMessage message, Wa20$HandshakeMessage$ServerHello serverHello)
  {
    message.serverHello_ = serverHello;
    return serverHello;
  }
  
  static Wa20$HandshakeMessage$ClientFinish _access$4102(Wa20$HandshakeMessage message, Wa20$HandshakeMessage$ClientFinish clientFinish)
  {
    message.clientFinish_ = clientFinish;
    return clientFinish;
  }
  
  /**
   * Replaces all presence bits at once, so the builder must pass the full mask of the fields it
   * set, for example 0x5 for client hello plus client finish.
   */
  static int _access$4202(Wa20$HandshakeMessage message, int bitField0)
  {
    message.bitField0_ = bitField0;
    return bitField0;
  }
  
  public static Wa20$HandshakeMessage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final dx getDescriptor()
  {
    return Wa20._access$000();
  }
  
  /**
   * Leaves no sub-message null. Both the parsing constructor and the static block call it, the
   * latter for defaultInstance.
   */
  private void initFields()
  {
    clientHello_ = Wa20$HandshakeMessage$ClientHello.getDefaultInstance();
    serverHello_ = Wa20$HandshakeMessage$ServerHello.getDefaultInstance();
    clientFinish_ = Wa20$HandshakeMessage$ClientFinish.getDefaultInstance();
  }
  
  public static Wa20$HandshakeMessage$Builder newBuilder()
  {
    return Wa20$HandshakeMessage$Builder._access$3500();
  }
  
  /**
   * Merges the prototype into a fresh builder; toBuilder relies on this to copy the current
   * message.
   */
  public static Wa20$HandshakeMessage$Builder newBuilder(Wa20$HandshakeMessage prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Wa20$HandshakeMessage parseDelimitedFrom(InputStream stream)
    throws el
  {
    return (Wa20$HandshakeMessage)PARSER.a(stream);
  }
  
  public static Wa20$HandshakeMessage parseDelimitedFrom(InputStream stream, cm extensionRegistry)
    throws el
  {
    return (Wa20$HandshakeMessage)PARSER.a(stream, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(co input)
  {
    return (Wa20$HandshakeMessage)PARSER.a(input);
  }
  
  public static Wa20$HandshakeMessage parseFrom(co input, cm extensionRegistry)
  {
    return (Wa20$HandshakeMessage)PARSER.a(input, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(eO data)
  {
    return (Wa20$HandshakeMessage)PARSER.a(data);
  }
  
  public static Wa20$HandshakeMessage parseFrom(eO data, cm extensionRegistry)
  {
    return (Wa20$HandshakeMessage)PARSER.b(data, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(InputStream stream)
    throws el
  {
    return (Wa20$HandshakeMessage)PARSER.b(stream);
  }
  
  public static Wa20$HandshakeMessage parseFrom(InputStream stream, cm extensionRegistry)
    throws el
  {
    return (Wa20$HandshakeMessage)PARSER.b(stream, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(byte[] data)
  {
    return (Wa20$HandshakeMessage)PARSER.a(data);
  }
  
  public static Wa20$HandshakeMessage parseFrom(byte[] data, cm extensionRegistry)
  {
    return (Wa20$HandshakeMessage)PARSER.a(data, extensionRegistry);
  }
  
  public Wa20$HandshakeMessage$ClientFinish getClientFinish()
  {
    return clientFinish_;
  }
  
  /**
   * Returns the same object as getClientFinish, typed as the read-only interface.
   */
  public Wa20$HandshakeMessage$ClientFinishOrBuilder getClientFinishOrBuilder()
  {
    return clientFinish_;
  }
  
  public Wa20$HandshakeMessage$ClientHello getClientHello()
  {
    return clientHello_;
  }
  
  public Wa20$HandshakeMessage$ClientHelloOrBuilder getClientHelloOrBuilder()
  {
    return clientHello_;
  }
  
  @Override
  public Wa20$HandshakeMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public bl getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Adds the value of R.e for each field whose presence bit is set, then the size of the unknown
    // fields. With bitField0_ equal to 0x5, fields 2 and 4 are counted and field 3 is skipped,
    // even though serverHello_ holds a default instance. The variables i and j only carry the
    // running total from one field to the next.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + R.e(2, clientHello_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + R.e(3, serverHello_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + R.e(4, clientFinish_);
    }
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  public Wa20$HandshakeMessage$ServerHello getServerHello()
  {
    return serverHello_;
  }
  
  public Wa20$HandshakeMessage$ServerHelloOrBuilder getServerHelloOrBuilder()
  {
    return serverHello_;
  }
  
  @Override
  public final fa getUnknownFields()
  {
    return unknownFields;
  }
  
  public boolean hasClientFinish()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasClientHello()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasServerHello()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  protected im internalGetFieldAccessorTable()
  {
    return Wa20._access$100().a(Wa20$HandshakeMessage.class, Wa20$HandshakeMessage$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so the first call stores 1 and every call returns true.
    byte b = memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        return true;
      }
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Wa20$HandshakeMessage$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Wa20$HandshakeMessage$Builder newBuilderForType(b9 parent)
  {
    // Creates a builder attached to the given parent, whereas newBuilder returns a standalone one.
    return new Wa20$HandshakeMessage$Builder(parent, null);
  }
  
  @Override
  public Wa20$HandshakeMessage$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(R output)
    throws IOException
  {
    // Called first so that memoizedSerializedSize is filled before output starts. The fields are
    // then written in field-number order 2, 3, 4, each only if its presence bit is set, followed
    // by unknownFields.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.f(2, clientHello_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.f(3, serverHello_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.f(4, clientFinish_);
    }
    getUnknownFields().writeTo(output);
  }
}
