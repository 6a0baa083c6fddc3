/*
 * Holds ten Key constants, each built from one KeyEvent key code when the object is first used.
 */
package app.contact

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

/** The keys the key mappings compare against, made from their Android key codes. */
object MappedKeys {
    val DirectionLeft: Key = Key(KeyEvent.KEYCODE_DPAD_LEFT)
    val DirectionRight: Key = Key(KeyEvent.KEYCODE_DPAD_RIGHT)
    val DirectionUp: Key = Key(KeyEvent.KEYCODE_DPAD_UP)
    val DirectionDown: Key = Key(KeyEvent.KEYCODE_DPAD_DOWN)
    val H: Key = Key(KeyEvent.KEYCODE_H)
    /**
     * Delete is the forward-delete key. Backspace is KEYCODE_DEL, the key that deletes before the
     * cursor.
     */
    val Delete: Key = Key(KeyEvent.KEYCODE_FORWARD_DEL)
    val Backspace: Key = Key(KeyEvent.KEYCODE_DEL)
    val Backslash: Key = Key(KeyEvent.KEYCODE_BACKSLASH)
    val MoveHome: Key = Key(KeyEvent.KEYCODE_MOVE_HOME)
    val MoveEnd: Key = Key(KeyEvent.KEYCODE_MOVE_END)
}
