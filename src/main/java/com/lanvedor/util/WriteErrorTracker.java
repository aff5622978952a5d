/*
 * Holds an output stream wrapped in ErrorReportingStream, which is given this tracker, plus a
 * flag. setWriteError, open to the package, sets the flag that hasWriteError reports.
 */
package com.lanvedor.util;

import java.io.OutputStream;

public class WriteErrorTracker {
   private final OutputStream stream;
   private boolean writeError;

   public WriteErrorTracker(OutputStream out) {
      this.stream = new ErrorReportingStream(this, out, null);
   }

   public OutputStream getStream() {
      return this.stream;
   }

   public boolean hasWriteError() {
      return this.writeError;
   }

   static boolean setWriteError(WriteErrorTracker tracker, boolean value) {
      tracker.writeError = value;
      return value;
   }
}
