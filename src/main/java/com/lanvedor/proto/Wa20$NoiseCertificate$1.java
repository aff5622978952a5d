package com.lanvedor.proto;

import com.google.AbstractParser;
import com.google.ExtensionRegistryLite;
import com.google.CodedInputStream;
import com.google.InvalidProtocolBufferException;

/**
 * Parser for NoiseCertificate. parsePartialFrom builds the message without checking that it is
 * initialized.
 */
final class Wa20$NoiseCertificate$1
  extends AbstractParser
{
  @Override
  public Wa20$NoiseCertificate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // The trailing null only selects the package-visible constructor overload.
    return new Wa20$NoiseCertificate(input, extensionRegistry, null);
  }
}
