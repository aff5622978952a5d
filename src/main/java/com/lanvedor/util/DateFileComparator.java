/*
 * Orders files by the date parsed from their names after a fixed prefix, oldest first. Files with
 * no readable date sort last, and ties are broken by comparing names.
 */
package com.lanvedor.util;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DateFileComparator implements Comparator<File> {
   private final String prefix;
   private final SimpleDateFormat format;

   public DateFileComparator(String prefix, SimpleDateFormat format) {
      this.prefix = prefix;
      this.format = format;
   }

   // Files without a date after the prefix are the current ones and sort last.
   private long dateOf(File file) {
      String name = file.getName();
      // Parsing starts right after the prefix, and parse returns null when no date can be read
      // there.
      Date date = name.startsWith(this.prefix) ? this.format.parse(name, new ParsePosition(this.prefix.length())) : null;
      return date == null ? Long.MAX_VALUE : date.getTime();
   }

   @Override
   public int compare(File first, File second) {
      int order = Long.compare(dateOf(first), dateOf(second));
      return order != 0 ? order : first.getName().compareTo(second.getName());
   }
}
