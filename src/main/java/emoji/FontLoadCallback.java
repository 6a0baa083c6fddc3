package emoji;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/** Sets a state to true once EmojiCompat has loaded the emoji font. */
public final class FontLoadCallback extends EmojiCompat.InitCallback {
   private final MutableState<Boolean> loaded;

   public FontLoadCallback(MutableState<Boolean> loaded, Object owner) {
      this.loaded = loaded;
   }

   @Override
   public void onInitialized() {
      // Only success is handled. If the load fails, the state keeps whatever value it had.
      loaded.setValue(true);
   }
}
