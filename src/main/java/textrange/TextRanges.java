package textrange;

/** A text range packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRanges {
   private TextRanges() {
   }

   public static long pack(int start, int end) {
      // The mask stops a negative end from filling the start bits. For example, pack(3, 7) is
      // 0x0000000300000007.
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   public static int start(long range) {
      return (int) (range >> 32);
   }

   public static int end(long range) {
      return (int) range;
   }

   public static boolean isCollapsed(long range) {
      return start(range) == end(range);
   }
}
