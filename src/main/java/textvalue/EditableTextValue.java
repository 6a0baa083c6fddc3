package textvalue;

/** The text of an editable field with its selection (a TextRanges range). */
public final class EditableTextValue {
   public final Text annotatedString;
   public final long selection;

   /**
    * The selection is kept exactly as given, packed by TextRanges. A new Text wraps the string.
    */
   public EditableTextValue(String text, long selection) {
      this.annotatedString = new Text(text);
      this.selection = selection;
   }

   public static final class Text {
      public final String text;

      Text(String text) {
         this.text = text;
      }
   }
}
