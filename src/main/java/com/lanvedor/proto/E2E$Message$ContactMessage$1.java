/*
 * Parser whose parsePartialFrom builds a contact message straight from the input and registry,
 * passing a null E2E$1 to select the constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;
import com.google.el;

final class E2E$Message$ContactMessage$1 extends W {
   @Override
   public E2E$Message$ContactMessage parsePartialFrom(co input, cm registry) throws el {
      return new E2E$Message$ContactMessage(input, registry, (E2E$1)null);
   }
}
