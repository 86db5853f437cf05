/*
 * Formats a number as nine digits written as a group of five, a hyphen and a group of four.
 * Parsing reads each group with the same digit format and joins them.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public final class SplitNumberFormat extends Format {
   public static final SplitNumberFormat INSTANCE = new SplitNumberFormat();
   public static final DecimalFormat DIGITS = new DecimalFormat("000000000");

   @Override
   public final StringBuffer format(Object object, StringBuffer toAppendTo, FieldPosition pos) {
      Number number = (Number)object;
      String digits = DIGITS.format(number);
      StringBuilder builder = new StringBuilder();
      // Example, assuming the nine-zero pattern pads: 1234 becomes 000001234 and is appended as
      // 00000-1234.
      builder.append(digits.substring(0, 5));
      builder.append('-');
      builder.append(digits.substring(5, 9));
      toAppendTo.append(builder.toString());
      return toAppendTo;
   }

   @Override
   public final Object parseObject(String source, ParsePosition pos) {
      // The digit format reads the first group; if a hyphen follows, the second group is read
      // after it and the two groups are joined.
      int start = pos.getIndex();
      Number high = (Number)DIGITS.parseObject(source, pos);
      int dash = pos.getIndex();
      if (high == null || dash >= source.length() || source.charAt(dash) != '-') {
         return high;
      }
      pos.setIndex(dash + 1);
      Number low = (Number)DIGITS.parseObject(source, pos);
      if (low == null) {
         pos.setIndex(start);
         return null;
      }
      return Long.valueOf(high.longValue() * 10000L + low.longValue());
   }
}
