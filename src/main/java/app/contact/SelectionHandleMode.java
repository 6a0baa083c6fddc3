package app.contact;

/** Which handles a text field shows: none, a single cursor, or the two ends of a selection. */
public enum SelectionHandleMode {
   None,
   Cursor,
   Selection
}
