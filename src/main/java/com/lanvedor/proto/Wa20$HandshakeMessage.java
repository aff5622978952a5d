package com.lanvedor.proto;

import com.google.CodedOutputStream;
import com.google.GeneratedMessage$BuilderParent;
import com.google.Parser;
import com.google.ExtensionRegistryLite;
import com.google.CodedInputStream;
import com.google.Descriptors$Descriptor;
import com.google.ByteString;
import com.google.InvalidProtocolBufferException;
import com.google.UnknownFieldSet$Builder;
import com.google.GeneratedMessage$Builder;
import com.google.UnknownFieldSet;
import com.google.GeneratedMessage;
import com.google.GeneratedMessage$FieldAccessorTable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Handshake envelope holding up to three optional sub-messages: client hello (field 2), server
 * hello (field 3) and client finish (field 4).
 */
public final class Wa20$HandshakeMessage
  extends GeneratedMessage
  implements Wa20$HandshakeMessageOrBuilder
{
  public static final int CLIENT_FINISH_FIELD_NUMBER = 4;
  public static final int CLIENT_HELLO_FIELD_NUMBER = 2;
  public static Parser PARSER = new Wa20$HandshakeMessage$1();
  public static final int SERVER_HELLO_FIELD_NUMBER = 3;
  private static final Wa20$HandshakeMessage defaultInstance = new Wa20$HandshakeMessage(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 clientHello_, 0x2 serverHello_, 0x4 clientFinish_. A field is written only
   * when its bit is set.
   */
  private int bitField0_;
  private Wa20$HandshakeMessage$ClientFinish clientFinish_;
  private Wa20$HandshakeMessage$ClientHello clientHello_;
  /**
   * -1 means not computed yet. 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. The message is immutable once built, so the size can be cached.
   */
  private int memoizedSerializedSize = -1;
  private Wa20$HandshakeMessage$ServerHello serverHello_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // The default instance is made with the no-init constructor, so its sub-message fields stay
    // null until this runs.
    defaultInstance.initFields();
  }
  
  private Wa20$HandshakeMessage(GeneratedMessage$Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  Wa20$HandshakeMessage(GeneratedMessage$Builder builder, Wa20$1 unused)
  {
    this(builder);
  }
  
  /**
   * Leaves the sub-message fields null. Only used for the default instance, which calls initFields
   * afterwards.
   */
  private Wa20$HandshakeMessage(boolean noInit)
  {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private Wa20$HandshakeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean retryFlag = E2E$Message.retryFlag;
    // Absent fields then read as default instances instead of null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type. Tag 0 means the input has ended.
        int tag = input.readTag();
        // while retryFlag is set, every case falls through into the next one
        switch (tag)
        {
        case 0: 
          done = true;
          if (!retryFlag) {
            break;
          }
        default: 
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            break;
          }
          done = true;
          if (!retryFlag) {
            break;
          }
        // Tag 18 = (2 << 3) | 2, a length-delimited field 2 (client hello).
        case 18: 
        {
          Wa20$HandshakeMessage$ClientHello$Builder builder = null;
          // If the field appears again in the input, the new value is merged into the earlier one
          // rather than replacing it.
          if ((bitField0_ & 0x1) == 1) {
            builder = clientHello_.toBuilder();
          }
          clientHello_ = ((Wa20$HandshakeMessage$ClientHello)input.readMessage(Wa20$HandshakeMessage$ClientHello.PARSER, extensionRegistry));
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
        // Tag 26 = (3 << 3) | 2, field 3 (server hello).
        case 26: 
        {
          Wa20$HandshakeMessage$ServerHello$Builder builder = null;
          if ((bitField0_ & 0x2) == 2) {
            builder = serverHello_.toBuilder();
          }
          serverHello_ = ((Wa20$HandshakeMessage$ServerHello)input.readMessage(Wa20$HandshakeMessage$ServerHello.PARSER, extensionRegistry));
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
        // Tag 34 = (4 << 3) | 2, field 4 (client finish).
        case 34: 
        {
          Wa20$HandshakeMessage$ClientFinish$Builder builder = null;
          if ((bitField0_ & 0x4) == 4) {
            builder = clientFinish_.toBuilder();
          }
          clientFinish_ = ((Wa20$HandshakeMessage$ClientFinish)input.readMessage(Wa20$HandshakeMessage$ClientFinish.PARSER, extensionRegistry));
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
    catch (InvalidProtocolBufferException ex)
    {
      // Attaches what was parsed so far, so callers can inspect the partial message.
      throw ex.setUnfinishedMessage(this);
    }
    catch (IOException ex)
    {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so a partial message handed out with an exception still has its
      // unknown fields and immutable extensions.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  Wa20$HandshakeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Wa20$1 unused)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  // accessors used by Wa20$HandshakeMessage$Builder
  static boolean _access$3700()
  {
    return alwaysUseFieldBuilders;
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
  
  static int _access$4202(Wa20$HandshakeMessage message, int bitField0)
  {
    message.bitField0_ = bitField0;
    return bitField0;
  }
  
  public static Wa20$HandshakeMessage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return Wa20._access$000();
  }
  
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
  
  public static Wa20$HandshakeMessage$Builder newBuilder(Wa20$HandshakeMessage prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Wa20$HandshakeMessage parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Wa20$HandshakeMessage)PARSER.parseDelimitedFrom(stream);
  }
  
  public static Wa20$HandshakeMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Wa20$HandshakeMessage)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(CodedInputStream input)
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(input);
  }
  
  public static Wa20$HandshakeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(ByteString data)
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(data);
  }
  
  public static Wa20$HandshakeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(stream);
  }
  
  public static Wa20$HandshakeMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static Wa20$HandshakeMessage parseFrom(byte[] data)
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(data);
  }
  
  public static Wa20$HandshakeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return (Wa20$HandshakeMessage)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Wa20$HandshakeMessage$ClientFinish getClientFinish()
  {
    return clientFinish_;
  }
  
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
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Only fields whose presence bit is set count. computeMessageSize includes the tag and the
    // length prefix.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(2, clientHello_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(3, serverHello_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(4, clientFinish_);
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
  public final UnknownFieldSet getUnknownFields()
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
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Wa20._access$100().ensureFieldAccessorsInitialized(Wa20$HandshakeMessage.class, Wa20$HandshakeMessage$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        return true;
      }
      return false;
    }
    // No check here can fail, so the first call caches 1 and the message always reports
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Wa20$HandshakeMessage$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Wa20$HandshakeMessage$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes before writing, so the length prefixes written for nested
    // messages use the memoized values.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(2, clientHello_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeMessage(3, serverHello_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeMessage(4, clientFinish_);
    }
    // Unknown fields go last, so fields this version does not know survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
}
