/*
 * Manages backup copies that sit beside a given file in its parent directory, using two naming
 * schemes. Dated names join the part of the file's name before its first dot, a formatted date, an
 * optional number, and the rest of the name plus an extension. createNextFile and renameWithDate
 * build these names through getLatestFileName, while the listing and deletion methods read the
 * date back from the same position to judge age in whole days. Numbered names append an integer to
 * a base name, found by getHighestSuffix for listing and renaming.
 */
package com.lanvedor.util;

import android.text.format.DateUtils;

import com.lanvedor.App;
import com.lanvedor.WAAppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

public class BackupFileManager {
   /**
    * Six values filled once by the static initializer: slot 0 is the date pattern, slot 5 goes
    * between prefix and suffix in a fallback name, and the rest are used as log text and an error
    * label.
    */
   private static final String[] strings;

   // Decodes the XOR-obfuscated string table.
   static {
      String[] table = new String[6];
      String encoded = "";
      int step = -1;
      int index = 0;

      decode:
      while(true) {
         char[] chars = encoded.toCharArray();

         // Each character's key is picked by its position modulo 5, so the key sequence repeats
         // every five characters.
         for(int pos = 0; chars.length > pos; ++pos) {
            int key;
            switch(pos % 5) {
               case 0:
                  key = 91;
                  break;
               case 1:
                  key = 47;
                  break;
               case 2:
                  key = 15;
                  break;
               case 3:
                  key = 59;
                  break;
               default:
                  key = 112;
            }

            chars[pos] = (char)(key ^ chars[pos]);
         }

         String value = new String(chars).intern();
         // The step value walks the slots in order: the first pass (step -1) fills slot 0, each
         // later case fills the next slot, and case 4 stores slot 5, publishes the table and
         // leaves the loop, so the loop runs exactly six times.
         switch(step) {
            case 0:
               table[index] = value;
               encoded = "";
               index = 2;
               step = 1;
               break;
            case 1:
               table[index] = value;
               encoded = "";
               index = 3;
               step = 2;
               break;
            case 2:
               table[index] = value;
               encoded = "";
               index = 4;
               step = 3;
               break;
            case 3:
               table[index] = value;
               encoded = "";
               index = 5;
               step = 4;
               break;
            case 4:
               table[index] = value;
               strings = table;
               break decode;
            default:
               table[index] = value;
               encoded = "";
               index = 1;
               step = 0;
         }
      }
   }

   /**
    * Returns the largest integer found in sibling names that start with base's name, reading from
    * one character past that name to the end; names that don't parse are skipped, and the result
    * is 0 when none match or the parent can't be listed. For base "log", a sibling "log.12" yields
    * 12. The directory scanned is file's parent, not base's.
    */
   private static int getHighestSuffix(File file, File base) {
      int guard = Log.counter;
      int highest = 0;
      String baseName = base.getName();
      int suffixStart = baseName.length() + 1;
      File[] siblings = file.getParentFile().listFiles();
      if (siblings != null) {
         for (File sibling : siblings) {
            String name = sibling.getName();
            if (name.startsWith(baseName)) {
               int end = name.length();
               if (suffixStart < end) {
                  try {
                     int suffix = Integer.parseInt(name.substring(suffixStart, end));
                     if (suffix > highest) {
                        highest = suffix;
                     }
                  } catch (NumberFormatException e) {
                     // Not a numbered sibling; skip it.
                  }
               }
            }

            if (guard != 0) {
               break;
            }
         }
      }

      return highest;
   }

   /**
    * Finds the sibling name with the highest number for the given date and extension. With file
    * "data.db", extension ".bak" and D for the formatted date, prefix is "dataD" and suffix is
    * ".db.bak". For "dataD_3.db.bak" the number is read after skipping one character past the
    * prefix, giving 3. When no sibling carries a number, a name built from prefix, table slot 5
    * and suffix is returned, so the result is never null.
    */
   public static String getLatestFileName(File file, Date date, String extension) {
      int guard = Log.counter;
      String prefix = buildDatedName(file.getName(), date);
      String suffix = appendExtension(file.getName(), extension);
      File latest = null;
      File[] siblings = file.getParentFile().listFiles();
      if (siblings != null) {
         int highest = 0;

         for (File sibling : siblings) {
            String name = sibling.getName();
            if (name.startsWith(prefix) && name.endsWith(suffix)) {
               int numberStart = prefix.length() + 1;
               int numberEnd = name.length() - suffix.length();
               // numberEnd below the name length requires a non-empty suffix, and numberStart <
               // numberEnd requires at least one character between the skipped separator and the
               // suffix.
               if (numberEnd < name.length() && numberStart < numberEnd) {
                  try {
                     int number = Integer.parseInt(name.substring(numberStart, numberEnd));
                     if (number > highest) {
                        highest = number;
                        latest = sibling;
                     }
                  } catch (NumberFormatException e) {
                     // Not a numbered file; skip it.
                  }
               }
            }

            if (guard != 0) {
               break;
            }
         }
      }

      String result;
      if (latest != null) {
         result = latest.getName();
      } else {
         result = prefix + strings[5] + suffix;
      }

      return result;
   }

   /**
    * Cuts the dated name back to the length up to the first dot, so only the base name remains:
    * "data.db" gives "data".
    */
   private static String getDatedPrefix(String name) {
      return buildDatedName(name, new Date()).substring(0, getPrefixLength(name));
   }

   /**
    * Returns the name from its first dot onward, followed by the extension: "data.db" and ".bak"
    * give ".db.bak". A name without a dot makes substring throw StringIndexOutOfBoundsException,
    * as in buildDatedName.
    */
   private static String appendExtension(String name, String extension) {
      String ownExtension = name.substring(name.indexOf('.'));
      return ownExtension + extension;
   }

   /**
    * Joins the part before the first dot with the date formatted by the shared pattern, so
    * "data.db" gives "data" followed by the date text.
    */
   private static String buildDatedName(String name, Date date) {
      String baseName = name.substring(0, name.indexOf('.'));
      return baseName + "" + createDateFormat().format(date);
   }

   /**
    * A fresh instance per call means callers never share one formatter, which SimpleDateFormat
    * needs because it is not thread-safe.
    */
   private static SimpleDateFormat createDateFormat() {
      return new SimpleDateFormat(strings[0], Locale.US);
   }

   /**
    * Collects siblings whose names hold a date less than days whole days old, in the path order
    * produced by the sort. The date text is taken right after the base name, with the same length
    * as the pattern string. Age uses integer division, so a name dated 36 hours ago counts as 1
    * day and is kept when days is 2.
    */
   public static ArrayList listFilesWithinDays(File file, int days, String extension) {
      int guard = Log.counter;
      SimpleDateFormat format = createDateFormat();
      ArrayList result = new ArrayList();
      Date now = new Date();
      String pattern = format.toPattern();
      String suffix = appendExtension(file.getName(), extension);
      String prefix = getDatedPrefix(file.getName());
      File[] siblings = file.getParentFile().listFiles();
      if (siblings != null) {
         Arrays.sort(siblings);

         for (File sibling : siblings) {
            String name = sibling.getName();
            // The length check keeps substring from running past names too short to hold a date.
            if (name.startsWith(prefix) && name.endsWith(suffix) && prefix.length() + pattern.length() <= name.length()) {
               String dateText = name.substring(prefix.length(), prefix.length() + pattern.length());
               try {
                  Date fileDate = format.parse(dateText);
                  long age = (now.getTime() - fileDate.getTime()) / DateUtils.DAY_IN_MILLIS;
                  if (age < days) {
                     result.add(sibling);
                  }
               } catch (ParseException e) {
                  // Names without a parsable date are skipped.
               }
            }

            if (guard != 0) {
               break;
            }
         }
      }

      return result;
   }

   /**
    * Gathers dated siblings ending in the file's own suffix or any extension suffix, then the file
    * itself and its file-plus-extension copies, and returns them sorted by DateFileComparator. A
    * negative days keeps every dated match and every existing undated copy; otherwise dated names
    * must be younger than days, and undated copies are judged on modification time by isRecent.
    */
   public static ArrayList listFilesMatching(File file, int days, String[] extensions) {
      int guard = Log.counter;
      SimpleDateFormat format = createDateFormat();
      ArrayList result = new ArrayList();
      Log.d(strings[3] + days);
      Date now = new Date();
      String pattern = format.toPattern();
      String prefix = getDatedPrefix(file.getName());
      String baseSuffix = appendExtension(file.getName(), "");
      String[] suffixes = new String[extensions.length];
      int index = 0;

      while(index < suffixes.length) {
         suffixes[index] = appendExtension(file.getName(), extensions[index]);
         ++index;
         if (guard != 0) {
            break;
         }
      }

      File[] siblings = file.getParentFile().listFiles();
      if (siblings != null) {
         for (File sibling : siblings) {
            String name = sibling.getName();
            if (name.startsWith(prefix) || guard != 0) {
               // The loop stops at the first match, so the file's own suffix is tested before the
               // extension suffixes.
               boolean matches = name.endsWith(baseSuffix);
               for (String suffix : suffixes) {
                  if (matches) {
                     break;
                  }

                  matches = name.endsWith(suffix);
               }

               if (matches) {
                  try {
                     Date fileDate = format.parse(name.substring(prefix.length(), prefix.length() + pattern.length()));
                     long age = (now.getTime() - fileDate.getTime()) / DateUtils.DAY_IN_MILLIS;
                     if (days < 0 || age < days) {
                        result.add(sibling);
                     }
                  } catch (ParseException e) {
                     // Names without a parsable date are skipped.
                  } catch (StringIndexOutOfBoundsException e) {
                     // A name too short to hold a date after the prefix is logged with its path
                     // and reported, then left out.
                     Log.e(strings[1] + name + strings[4] + sibling.getAbsolutePath());
                     App.reportError(strings[2], false, null, 3);
                  }
               }
            }

            if (guard != 0) {
               break;
            }
         }
      }

      if ((days < 0 && file.exists()) || isRecent(file, days)) {
         result.add(file);
      }

      index = 0;
      while(index < extensions.length) {
         // These copies are named by appending the extension to the whole path, such as
         // "data.db.bak", with no date.
         File extra = new File(file.getPath() + extensions[index]);
         if ((days < 0 && extra.exists()) || isRecent(extra, days)) {
            result.add(extra);
         }

         ++index;
         if (guard != 0) {
            break;
         }
      }

      Collections.sort(result, new DateFileComparator(prefix, format));
      if (WAAppCompatActivity.counterEnabled) {
         Log.counter = guard + 1;
      }

      return result;
   }

   /**
    * Sorts the given list in place and returns that same list, ordered by DateFileComparator using
    * the file's base name and the shared format.
    */
   public static ArrayList sortByDate(ArrayList list, File file) {
      SimpleDateFormat format = createDateFormat();
      Collections.sort(list, new DateFileComparator(getDatedPrefix(file.getName()), format));
      return list;
   }

   /**
    * Deletes dated siblings matching the base name and the file's suffix plus extension whose date
    * is more than days whole days old. With absoluteAge set, a future date counts by its distance:
    * at days 7, a name dated 10 days ahead gives age -10, which becomes 10 and is deleted; without
    * the flag it stays. Delete results are not checked.
    */
   public static void deleteOldFiles(File file, int days, String extension, boolean absoluteAge) {
      int guard = Log.counter;
      SimpleDateFormat format = createDateFormat();
      Date now = new Date();
      String pattern = format.toPattern();
      String suffix = appendExtension(file.getName(), extension);
      String prefix = getDatedPrefix(file.getName());
      String baseName = null;
      if (days < 0) {
         int dot = file.getName().indexOf('.');
         if (dot == -1) {
            return;
         }

         baseName = file.getName().substring(0, dot);
      }

      File[] siblings = file.getParentFile().listFiles();
      if (siblings != null) {
         for (File sibling : siblings) {
            String name = sibling.getName();
            if (days < 0) {
               // A negative limit removes every file sharing the base name.
               if (name.startsWith(baseName)) {
                  try {
                     sibling.delete();
                  } catch (SecurityException e) {
                     // Ignored; the file stays.
                  }
               }
            } else if (name.startsWith(prefix) && name.endsWith(suffix)) {
               // dateEnd marks where the date text ends after the base name.
               int dateEnd = prefix.length() + pattern.length();
               if (dateEnd <= name.length() || guard != 0) {
                  String dateText = name.substring(prefix.length(), dateEnd);
                  try {
                     Date fileDate = format.parse(dateText);
                     long age = (now.getTime() - fileDate.getTime()) / DateUtils.DAY_IN_MILLIS;
                     if (absoluteAge) {
                        age = Math.abs(age);
                     }

                     // A file exactly days old is kept, since only ages strictly above the limit
                     // are deleted.
                     if (age > days) {
                        sibling.delete();
                     }
                  } catch (ParseException e) {
                     // Names without a parsable date are kept.
                  } catch (SecurityException e) {
                     // Ignored; the file stays.
                  }
               }
            }

            if (guard != 0) {
               break;
            }
         }
      }
   }

   /**
    * Copies the source channel into target from position 0, in chunks of at most 131072 bytes (128
    * KiB). Because transferTo may move fewer bytes than asked, position advances by the count it
    * returns. The loop ends at the source size, which is re-read on each pass.
    */
   public static void transferChannel(FileChannel source, WritableByteChannel target) throws IOException {
      int guard = Log.counter;
      long position = 0L;

      while(position < source.size()) {
         position += source.transferTo(position, Math.min(131072L, source.size() - position), target);
         if (guard != 0) {
            break;
         }
      }
   }

   /**
    * True when the file exists and its modification age in whole days is at most days. At days 0,
    * a file changed 5 hours ago gives age 0 and counts as recent. A negative days rejects any file
    * modified in the past, which is why callers test that case first.
    */
   private static boolean isRecent(File file, int days) {
      if (!file.exists() || (System.currentTimeMillis() - file.lastModified()) / DateUtils.DAY_IN_MILLIS > days) {
         return false;
      }

      return true;
   }

   /**
    * Moves an existing file to the next dated name from createNextFile, which first creates an
    * empty file of that name. Returns false when the file is missing, the rename fails, or either
    * step throws.
    */
   public static boolean renameWithDate(File file, String extension) {
      boolean renamed = false;
      if (file.exists()) {
         try {
            String newName = createNextFile(file, extension).getName();
            renamed = file.renameTo(new File(file.getParentFile(), newName));
         } catch (SecurityException | IOException e) {
            renamed = false;
         }
      }

      return renamed;
   }

   /**
    * Index of the first dot, which is the base name's length, or -1 when there is no dot.
    */
   private static int getPrefixLength(String name) {
      return name.indexOf('.') + "".length();
   }

   /**
    * Creates an empty file beside file under the next dated name for today. The number is read
    * from the name returned by getLatestFileName, starting one character past the prefix and
    * ending where the suffix begins, then increased by one. When nothing parses, number stays
    * empty and the name is just prefix plus suffix. The new number sits directly after the prefix.
    */
   public static File createNextFile(File file, String extension) throws IOException {
      Date date = new Date();
      String prefix = buildDatedName(file.getName(), date);
      String suffix = appendExtension(file.getName(), extension);
      String number = "";
      String latest = getLatestFileName(file, date, extension);
      if (latest != null) {
         int numberStart = prefix.length() + 1;
         int numberEnd = latest.length() - suffix.length();
         if (numberStart < numberEnd) {
            try {
               number = Integer.toString(Integer.parseInt(latest.substring(numberStart, numberEnd)) + 1);
            } catch (NumberFormatException e) {
               number = "";
            }
         }
      }

      String fileName = prefix + "" + number + suffix;
      File created = new File(file.getParent(), fileName);
      // createNewFile leaves an existing file as it is and returns false, and that result is not
      // checked.
      created.createNewFile();
      return created;
   }

   /**
    * Lists files in file's parent named base's name followed directly by 1, 2, up to the highest
    * suffix, skipping gaps. With a highest of 3 and only base2 and base3 present, two files are
    * returned in ascending order.
    */
   public static ArrayList listNumberedSiblings(File file, File base) {
      int guard = Log.counter;
      ArrayList result = new ArrayList();
      int highest = getHighestSuffix(file, base);
      String parent = file.getParent();
      int number = 1;

      while(number <= highest) {
         File sibling = new File(parent, base.getName() + "" + number);
         if (sibling.exists()) {
            result.add(sibling);
         }

         ++number;
         if (guard != 0) {
            break;
         }
      }

      return result;
   }

   /**
    * Renames an existing file to base's path followed by one more than the highest suffix among
    * file's siblings, so a highest of 4 gives base path plus "5". Returns false when the file is
    * missing, the rename fails, or a SecurityException is thrown.
    */
   public static boolean renameToNextNumber(File file, File base) {
      boolean renamed = false;
      if (file.exists()) {
         int highest = getHighestSuffix(file, base);
         File target = new File(base.getPath() + "" + (highest + 1));
         try {
            renamed = file.renameTo(target);
         } catch (SecurityException e) {
            renamed = false;
         }
      }

      return renamed;
   }
}
