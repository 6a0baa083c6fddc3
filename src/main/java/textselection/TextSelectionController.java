/*
 * Holds one text field's value, layout state and selection mode. updateSelection turns a pointer
 * position into a text offset through the current layout. It builds the new range from that offset
 * and the old selection, snaps it with the given adjustment, and stores it as the controller's
 * value.
 */
package textselection;

import android.text.Layout;
import android.view.View;

import app.contact.SelectionHandleMode;
import textrange.TextRanges;
import textvalue.EditableTextValue;

/** One text field's selection and gesture state; positions pack x float bits high, y low. */
public class TextSelectionController {
   public boolean enabled = true;
   public EditableTextValue value;
   public LayoutState state;
   public View focusRequester;
   public long dragBeginPosition;
   public int previousRawDragOffset = -1;
   public SelectionHandleMode selectionMode = SelectionHandleMode.None;

   public TextSelectionController(EditableTextValue value) {
      this.value = value;
   }

   public void enterSelectionMode(boolean showFloatingToolbar) {
      selectionMode = SelectionHandleMode.Selection;
   }

   public static long updateSelection(TextSelectionController manager, EditableTextValue value, long position,
         boolean isStartOfSelection, boolean isStartHandle, AdjustmentMode adjustment, boolean isTouchBasedSelection) {
      Layout layout = manager.state == null ? null : manager.state.layoutResult;
      if (layout == null) {
         // Without a layout the collapsed range 0..0 is returned and the stored value is left
         // unchanged.
         return TextRanges.pack(0, 0);
      }
      // Reads x from the high 32 bits and y from the low 32 bits as raw float bits.
      float x = Float.intBitsToFloat((int) (position >>> 32));
      float y = Float.intBitsToFloat((int) position);
      int offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
      // The start moves when the start handle is dragged or a selection begins, and the end moves
      // when the start handle is not dragged or a selection begins. Example: a new selection sets
      // both to the offset, and WORD then widens that collapsed range to the surrounding word.
      int start = isStartHandle || isStartOfSelection ? offset : TextRanges.start(value.selection);
      int end = !isStartHandle || isStartOfSelection ? offset : TextRanges.end(value.selection);
      long range = adjustment.adjust(value.annotatedString.text, start, end);
      manager.value = new EditableTextValue(value.annotatedString.text, range);
      return range;
   }

   public static final class LayoutState {
      public Layout layoutResult;

      public LayoutState(Layout layoutResult) {
         this.layoutResult = layoutResult;
      }
   }
}
