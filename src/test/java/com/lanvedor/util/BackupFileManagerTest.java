/*
 * Tests BackupFileManager's static helpers on a fresh temporary folder for each test: finding and
 * creating numbered backup names, renaming a file to the next number or to a dated name, deleting
 * by age, listing a file and its extension variants by age, and copying one channel to another.
 * Each test builds its files by name and then checks the folder's sorted listing, file existence
 * or returned names, so results are pinned to exact file names.
 */
package com.lanvedor.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The string table is blank, so the date pattern and the number separator are empty.
@RunWith(RobolectricTestRunner.class)
public class BackupFileManagerTest {
   /**
    * The rule creates a new empty folder before each test and removes it afterwards, so files
    * never leak between tests.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * createNewFile does nothing to a file that already exists, so this also hands back an existing
    * file unchanged.
    */
   private File file(String name) throws IOException {
      File file = new File(folder.getRoot(), name);
      file.createNewFile();
      return file;
   }

   /**
    * Sorted, so the checks do not depend on the order the file system lists names in.
    */
   private List<String> names() {
      String[] names = folder.getRoot().list();
      Arrays.sort(names);
      return Arrays.asList(names);
   }

   @Test
   public void createsFindsAndRenamesNumberedFiles() throws IOException {
      File db = file("msgstore.db");
      // With no backup yet, the first file created takes the unnumbered name, and the latest-name
      // lookup finds that same file.
      assertEquals("msgstore.db.crypt", BackupFileManager.createNextFile(db, ".crypt").getName());
      assertEquals("msgstore.db.crypt", BackupFileManager.getLatestFileName(db, new Date(), ".crypt"));

      file("msgstore12.db.crypt");
      assertEquals("msgstore12.db.crypt", BackupFileManager.getLatestFileName(db, new Date(), ".crypt"));
      // The next file is created on disk as well as named, as the exists check shows.
      File next = BackupFileManager.createNextFile(db, ".crypt");
      assertEquals("msgstore3.db.crypt", next.getName());
      assertTrue(next.exists());

      File base = new File(folder.getRoot(), "old");
      file("old15");
      file("old2");
      assertTrue(BackupFileManager.renameToNextNumber(db, base));
      assertFalse(db.exists());
      assertTrue(new File(folder.getRoot(), "old6").exists());
      assertEquals(Arrays.asList(new File(folder.getRoot(), "old2")), BackupFileManager.listNumberedSiblings(next, base));
      assertFalse(BackupFileManager.renameToNextNumber(db, base));
   }

   @Test
   public void renamesWithDateOnlyAnExistingFile() throws IOException {
      File db = new File(folder.getRoot(), "msgstore.db");
      // A missing file is not renamed and the call returns false; once created, it is renamed and
      // the original name is gone.
      assertFalse(BackupFileManager.renameWithDate(db, ".crypt"));
      db.createNewFile();
      assertTrue(BackupFileManager.renameWithDate(db, ".crypt"));
      assertEquals(Arrays.asList("msgstore.db.crypt"), names());
      // An earlier numbered backup of the day is kept; the file takes the next number.
      Files.write(new File(folder.getRoot(), "msgstore12.db.crypt").toPath(), new byte[] {1});
      file("msgstore.db");
      assertTrue(BackupFileManager.renameWithDate(db, ".crypt"));
      assertEquals(Arrays.asList("msgstore.db.crypt", "msgstore12.db.crypt", "msgstore3.db.crypt"), names());
      // The earlier numbered backup keeps its one byte, so the rename did not write over it.
      assertArrayEquals(new byte[] {1}, Files.readAllBytes(new File(folder.getRoot(), "msgstore12.db.crypt").toPath()));
   }

   @Test
   public void deletesByAge() throws IOException {
      File db = file("msgstore.db");
      file("msgstore.db.crypt");
      file("msgstore12.db.crypt");
      file("other.txt");
      // A name without a parsable date is kept whatever its age.
      BackupFileManager.deleteOldFiles(db, 0, ".crypt", true);
      assertEquals(4, names().size());
      // A negative age removes every file sharing the base name.
      BackupFileManager.deleteOldFiles(db, -1, ".crypt", false);
      assertEquals(Arrays.asList("other.txt"), names());
   }

   @Test
   public void listsTheFileAndItsExtensionsByAge() throws IOException {
      File db = file("msgstore.db");
      File crypt = file("msgstore.db.crypt");
      File stale = file("msgstore.db.bak");
      // 10 days is 10 × 86400000 ms = 864000000 ms in the past, which puts the .bak file outside
      // the 2-day window used below.
      stale.setLastModified(System.currentTimeMillis() - 10 * 86400000L);
      file("msgstore7.db.crypt");
      String[] extensions = {".crypt", ".bak", ".missing"};
      // msgstore7.db.crypt is not included, and the extension with no file adds nothing.
      assertEquals(Arrays.asList(db, stale, crypt), BackupFileManager.listFilesMatching(db, -1, extensions));
      assertEquals(Arrays.asList(db, crypt), BackupFileManager.listFilesMatching(db, 2, extensions));
      assertTrue(BackupFileManager.listFilesWithinDays(db, 2, ".crypt").isEmpty());
   }

   @Test
   public void copiesAChannelInSteps() throws IOException {
      // A fixed seed makes the 300000 random bytes the same on every run.
      byte[] data = new byte[300000];
      new Random(7).nextBytes(data);
      File source = file("source");
      File target = new File(folder.getRoot(), "target");
      Files.write(source.toPath(), data);
      try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
         BackupFileManager.transferChannel(in.getChannel(), out.getChannel());
      }
      assertArrayEquals(data, Files.readAllBytes(target.toPath()));
      // A target that takes at most 1000 bytes a write still gets every byte.
      ByteArrayOutputStream slow = new ByteArrayOutputStream();
      try (FileInputStream in = new FileInputStream(source)) {
         // Each write takes at most 1000 bytes, so copying 300000 bytes needs at least 300 writes,
         // and transferChannel must keep writing until every byte is taken.
         BackupFileManager.transferChannel(in.getChannel(), new WritableByteChannel() {
            public int write(ByteBuffer buffer) {
               int n = Math.min(1000, buffer.remaining());
               byte[] chunk = new byte[n];
               buffer.get(chunk);
               slow.write(chunk, 0, n);
               return n;
            }

            // Always open and closing does nothing, so only the write limit affects the copy.
            public boolean isOpen() {
               return true;
            }

            public void close() {
            }
         });
      }
      assertArrayEquals(data, slow.toByteArray());
   }
}
