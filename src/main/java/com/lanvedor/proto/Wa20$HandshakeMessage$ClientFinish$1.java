/*
 * Parses ClientFinish messages by passing the input stream and extension registry straight to a
 * ClientFinish constructor, with null as the last argument.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.co;
import com.google.cm;
import com.google.el;

final class Wa20$HandshakeMessage$ClientFinish$1 extends W {

   public Wa20$HandshakeMessage$ClientFinish parsePartialFrom(co input, cm extensionRegistry) throws el {
      return new Wa20$HandshakeMessage$ClientFinish(input, extensionRegistry, null);
   }
}
