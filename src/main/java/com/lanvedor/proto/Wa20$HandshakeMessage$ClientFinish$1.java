package com.lanvedor.proto;

import com.google.AbstractParser;
import com.google.CodedInputStream;
import com.google.ExtensionRegistryLite;
import com.google.InvalidProtocolBufferException;

final class Wa20$HandshakeMessage$ClientFinish$1 extends AbstractParser<Wa20$HandshakeMessage$ClientFinish> {

   /**
    * Parsing is done entirely by the message's stream constructor, and its exceptions reach the
    * caller unchanged.
    */
   public Wa20$HandshakeMessage$ClientFinish parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Wa20$HandshakeMessage$ClientFinish(input, extensionRegistry, null);
   }
}
