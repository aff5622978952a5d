package com.lanvedor.proto;

import com.google.AbstractParser;
import com.google.CodedInputStream;
import com.google.ExtensionRegistryLite;
import com.google.InvalidProtocolBufferException;

/**
 * Parser for DocumentMessage. It uses the package-level constructor and passes null for the
 * ignored marker argument.
 */
final class E2E$Message$DocumentMessage$1 extends AbstractParser {
   @Override
   public E2E$Message$DocumentMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new E2E$Message$DocumentMessage(input, extensionRegistry, (E2E$1)null);
   }
}
