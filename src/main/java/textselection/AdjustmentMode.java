package textselection;

import textrange.TextRanges;

/** How a raw selection from a pointer is snapped before it is applied. */
public enum AdjustmentMode {
   NONE,
   WORD;

   public long adjust(String text, int start, int end) {
      if (this == NONE) {
         return TextRanges.pack(start, end);
      }
      // WORD widens the range over letters and digits on both sides. In "hello world", 2..2
      // becomes 0..5.
      int low = Math.min(start, end);
      int high = Math.max(start, end);
      while (low > 0 && Character.isLetterOrDigit(text.charAt(low - 1))) {
         low--;
      }
      while (high < text.length() && Character.isLetterOrDigit(text.charAt(high))) {
         high++;
      }
      // A reversed selection stays reversed after widening.
      return start > end ? TextRanges.pack(high, low) : TextRanges.pack(low, high);
   }
}
