package app.contact;

import android.view.KeyEvent;

/** Maps a hardware key event to the editing command it stands for, or null when it has none. */
public interface KeyCommandMapping {
   /**
    * A null result means no command, and callers must check for it.
    */
   KeyCommand mapKeyEvent(KeyEvent event);
}
