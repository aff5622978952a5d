/*
 * Parser for Wa20$NoiseCertificate. Its parsePartialFrom builds a new certificate directly from
 * the input and the extension registry, passing null as the third constructor argument.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;
import com.google.el;

final class Wa20$NoiseCertificate$1
  extends W
{
  @Override
  public Wa20$NoiseCertificate parsePartialFrom(co input, cm extensionRegistry)
    throws el
  {
    return new Wa20$NoiseCertificate(input, extensionRegistry, null);
  }
}
