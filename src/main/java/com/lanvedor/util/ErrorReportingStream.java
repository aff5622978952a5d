/*
 * Wraps an output stream so that each write, flush and close catches IOException and records it
 * through WriteErrorTracker.setWriteError instead of throwing, so callers check the tracker for
 * failures.
 */
package com.lanvedor.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class ErrorReportingStream extends FilterOutputStream {
   /**
    * The tracker whose error flag is set whenever a wrapped call fails.
    */
   final WriteErrorTracker owner;

   private ErrorReportingStream(WriteErrorTracker owner, OutputStream stream) {
      super(stream);
      this.owner = owner;
   }

   ErrorReportingStream(WriteErrorTracker owner, OutputStream stream, AccessMarker marker) {
      this(owner, stream);
   }

   /**
    * Closes the wrapped stream directly, without the flush that FilterOutputStream.close would run
    * first.
    */
   @Override
   public void close() {
      try {
         this.out.close();
      } catch (IOException e) {
         WriteErrorTracker.setWriteError(this.owner, true);
      }
   }

   @Override
   public void flush() {
      try {
         this.out.flush();
      } catch (IOException e) {
         WriteErrorTracker.setWriteError(this.owner, true);
      }
   }

   @Override
   public void write(int value) {
      try {
         this.out.write(value);
      } catch (IOException e) {
         WriteErrorTracker.setWriteError(this.owner, true);
      }
   }

   /**
    * Forwards the whole range in one call rather than through FilterOutputStream's byte-by-byte
    * loop.
    */
   @Override
   public void write(byte[] buffer, int offset, int length) {
      try {
         this.out.write(buffer, offset, length);
      } catch (IOException e) {
         WriteErrorTracker.setWriteError(this.owner, true);
      }
   }
}
