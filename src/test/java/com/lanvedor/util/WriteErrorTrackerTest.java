/*
 * Tests that WriteErrorTracker's wrapper stream absorbs an IOException from write, flush or close
 * and records it, yet passes bytes through untouched and reports no error over a working stream.
 */
package com.lanvedor.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

public class WriteErrorTrackerTest {
   /**
    * Throws IOException only from the operations whose flag is set; otherwise discards the bytes.
    */
   private static class FailingStream extends OutputStream {
      final boolean failWrite;
      final boolean failFlush;
      final boolean failClose;

      FailingStream(boolean failWrite, boolean failFlush, boolean failClose) {
         this.failWrite = failWrite;
         this.failFlush = failFlush;
         this.failClose = failClose;
      }

      @Override
      public void write(int b) throws IOException {
         if (failWrite) throw new IOException("write");
      }

      @Override
      public void write(byte[] b, int off, int len) throws IOException {
         if (failWrite) throw new IOException("write");
      }

      @Override
      public void flush() throws IOException {
         if (failFlush) throw new IOException("flush");
      }

      @Override
      public void close() throws IOException {
         if (failClose) throw new IOException("close");
      }
   }

   @Test
   public void recordsAFailureInsteadOfThrowing() throws IOException {
      // One row per failure point: only write, only flush, only close fails.
      boolean[][] cases = {{true, false, false}, {false, true, false}, {false, false, true}};
      for (boolean[] fails : cases) {
         WriteErrorTracker tracker = new WriteErrorTracker(new FailingStream(fails[0], fails[1], fails[2]));
         OutputStream stream = tracker.getStream();
         stream.write(1);
         stream.write(new byte[] {1, 2}, 0, 2);
         stream.flush();
         stream.close();
         // Reached only if no call above let the IOException escape, since an escape would fail
         // the test.
         assertTrue(tracker.hasWriteError());
      }
   }

   @Test
   public void passesWritesThroughWithoutAnError() throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      WriteErrorTracker tracker = new WriteErrorTracker(out);
      tracker.getStream().write(9);
      // Offset 1 and length 2 pick {1, 2} from {0, 1, 2, 3}, giving 9, 1, 2 in total, which holds
      // only if each getStream call reaches the same underlying stream.
      tracker.getStream().write(new byte[] {0, 1, 2, 3}, 1, 2);
      tracker.getStream().close();
      assertArrayEquals(new byte[] {9, 1, 2}, out.toByteArray());
      assertFalse(tracker.hasWriteError());
   }
}
