/*
 * Edits a string through a gap buffer that covers only a window of it. Text before gapStart and
 * from gapEnd onward comes from the original string, and the window's content comes from the gap
 * buffer. length, charAt and toString all stitch those three parts together, and gapStart and
 * gapEnd stay -1 while no buffer exists. An edit outside the current window first flattens
 * everything back into text.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GapTextBuffer {
   public static final Companion Companion = new Companion(null);
   public static final int MAX_GAP_SIZE = 8;
   private String text;
   private GapBuffer gap;
   private int gapStart;
   private int gapEnd;

   public GapTextBuffer(String text) {
      this.text = text;
      this.gapStart = -1;
      this.gapEnd = -1;
   }

   public final int length() {
      GapBuffer gap = this.gap;
      if (gap == null) {
         return this.text.length();
      } else {
         // For example, with text of 100 chars and a window 10..20 that now holds 15 chars: 100 -
         // 10 + 15 = 105.
         return this.text.length() - (this.gapEnd - this.gapStart) + gap.length();
      }
   }

   public final char charAt(int index) {
      GapBuffer gap = this.gap;
      if (gap == null) {
         return this.text.charAt(index);
      }
      if (index < this.gapStart) {
         return this.text.charAt(index);
      }
      int gapLength = gap.length();
      int gapStart = this.gapStart;
      if (index < gapLength + gapStart) {
         return gap.get(index - gapStart);
      }
      // Shifts the index back past the window: with gapStart 10, gapEnd 20 and buffer length 15,
      // index 30 reads text at 30 - (15 - 20 + 10) = 25.
      return this.text.charAt(index - (gapLength - this.gapEnd + gapStart));
   }

   public final void replace(int start, int end, String value) {
      if (!(start <= end)) {
         InlineClassHelperKt.throwIllegalArgumentException("start index must be less than or equal to end index: " + start + " > " + end);
      }

      if (!(start >= 0)) {
         InlineClassHelperKt.throwIllegalArgumentException("start must be non-negative, but was " + start);
      }

      GapBuffer gap = this.gap;
      if (gap == null) {
         // First edit: copy up to 64 chars on each side of the range into a new gap buffer
         int capacity = Math.max(255, value.length() + 128);
         char[] chars = new char[capacity];
         int leadingCount = Math.min(start, 64);
         int trailingCount = Math.min(this.text.length() - end, 64);
         int newGapStart = start - leadingCount;
         StringToCharArray.toCharArray(this.text, chars, 0, newGapStart, start);
         int trailingOffset = capacity - trailingCount;
         // For example, a 200-char text with replace(100, 110, "ab") gives leading 64 and trailing
         // 64. The window then spans text 36..174, and the buffer holds text 36..100, then "ab",
         // then text 110..174 at the array end.
         int newGapEnd = trailingCount + end;
         StringToCharArray.toCharArray(this.text, chars, trailingOffset, end, newGapEnd);
         StringChars.toCharArray(value, chars, leadingCount);
         this.gap = new GapBuffer(chars, leadingCount + value.length(), trailingOffset);
         this.gapStart = newGapStart;
         this.gapEnd = newGapEnd;
      } else {
         int localStart = start - this.gapStart;
         int localEnd = end - this.gapStart;
         // Indexes are made relative to the window. Only an edit wholly inside it goes to the
         // buffer; otherwise the text is rebuilt, the state reset and the call repeated through
         // the first-edit path.
         if (localStart >= 0 && localEnd <= gap.length()) {
            gap.replace(localStart, localEnd, value);
         } else {
            this.text = this.toString();
            this.gap = null;
            this.gapStart = -1;
            this.gapEnd = -1;
            this.replace(start, end, value);
         }
      }
   }

   @Override
   public String toString() {
      GapBuffer gap = this.gap;
      if (gap == null) {
         return this.text;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(this.text, 0, this.gapStart);
         gap.append(builder);
         builder.append(this.text, this.gapEnd, this.text.length());
         return builder.toString();
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
