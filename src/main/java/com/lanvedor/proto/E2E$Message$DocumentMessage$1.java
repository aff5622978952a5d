/*
 * Parses a DocumentMessage by handing the input and extension registry to its package-level stream
 * constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;
import com.google.el;

final class E2E$Message$DocumentMessage$1 extends W {
   @Override
   public E2E$Message$DocumentMessage parsePartialFrom(co input, cm extensionRegistry) throws el {
      return new E2E$Message$DocumentMessage(input, extensionRegistry, (E2E$1)null);
   }
}
