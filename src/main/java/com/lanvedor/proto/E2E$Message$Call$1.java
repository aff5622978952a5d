/*
 * Parser for E2E$Message$Call: each parse builds a new message directly from the input and
 * extension registry through its package constructor.
 */
package com.lanvedor.proto;

import com.google.W;
import com.google.cm;
import com.google.co;

final class E2E$Message$Call$1 extends W {
   public E2E$Message$Call parsePartialFrom_2(co input, cm extensionRegistry) {
      return new E2E$Message$Call(input, extensionRegistry, (E2E$1)null);
   }

   @Override
   public Object parsePartialFrom(co input, cm extensionRegistry) {
      // Untyped entry point that forwards to the typed parsePartialFrom_2.
      return this.parsePartialFrom_2(input, extensionRegistry);
   }
}
