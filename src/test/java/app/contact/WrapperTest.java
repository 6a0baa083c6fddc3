/*
 * Exercises Wrapper, whose constructor picks a behaviour from a kind number or from the object it
 * is given, and whose delegate field holds what that kind built. Each test drives one behaviour
 * through the wrapper's methods and then checks the delegate or the wrapped object directly: key
 * shortcuts, a heap, a multimap, reflective construction, profile-install results,
 * CoordinatorLayout insets, text selection, ViewModel lookup and emoji loading. Some tests touch
 * global state: emojiLoader resets EmojiCompat, and Made.count is static.
 */
package app.contact;

import static android.view.KeyEvent.*;
import static app.contact.KeyCommand.*;
import static textselection.AdjustmentMode.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Looper;
import android.text.*;
import android.util.*;
import android.view.KeyEvent;
import android.view.View;
import android.widget.*;
import androidx.collection.*;
import androidx.compose.runtime.State;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.text.*;
import androidx.emoji2.viewsintegration.*;
import androidx.lifecycle.*;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.profileinstaller.*;
import connections.IdleConnectionPool;
import dispatch.EventDispatcher;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import kotlin.jvm.internal.ClassReference;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import textrange.TextRanges;
import textselection.*;
import textvalue.EditableTextValue;
import versioned.Api28Impl;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void mapKeyEventMapsShortcutsAndPassesTheRestOn() {
      var passed = new ArrayList<>();
      // The fallback records every key code it is handed and returns null, so the list shows
      // exactly which events were not shortcuts.
      var w = new Wrapper(0, (KeyCommandMapping) e -> { passed.add(e.getKeyCode()); return null; });
      // Meta states for Shift+Ctrl, Ctrl, Shift and Alt; each row below is meta state, key code
      // and expected command.
      int sc = META_SHIFT_ON | META_CTRL_ON, c = META_CTRL_ON, s = META_SHIFT_ON, a = META_ALT_ON;
      Object[][] rows = {{sc, KEYCODE_DPAD_LEFT, SELECT_LEFT_WORD}, {sc, KEYCODE_DPAD_RIGHT, SELECT_RIGHT_WORD},
         {sc, KEYCODE_DPAD_UP, SELECT_PREV_PARAGRAPH}, {sc, KEYCODE_DPAD_DOWN, SELECT_NEXT_PARAGRAPH},
         {c, KEYCODE_DPAD_LEFT, LEFT_WORD}, {c, KEYCODE_DPAD_RIGHT, RIGHT_WORD},
         {c, KEYCODE_DPAD_UP, PREV_PARAGRAPH}, {c, KEYCODE_DPAD_DOWN, NEXT_PARAGRAPH},
         {c, KEYCODE_H, DELETE_PREV_CHAR}, {c, KEYCODE_FORWARD_DEL, DELETE_NEXT_WORD},
         {c, KEYCODE_DEL, DELETE_PREV_WORD}, {c, KEYCODE_BACKSLASH, DESELECT},
         {s, KEYCODE_MOVE_HOME, SELECT_LINE_LEFT}, {s, KEYCODE_MOVE_END, SELECT_LINE_RIGHT},
         {a, KEYCODE_DEL, DELETE_FROM_LINE_START}, {a, KEYCODE_FORWARD_DEL, DELETE_TO_LINE_END},
         {sc, KEYCODE_H, null}, {c, KEYCODE_A, null}, {0, KEYCODE_DPAD_LEFT, null}};
      // The last three rows expect null: Shift+Ctrl+H matches nothing even though Ctrl+H does, so
      // an extra Shift is not ignored, and Ctrl+A and a bare left arrow are not shortcuts either.
      for (var r : rows) assertEquals(r[2], w.mapKeyEvent(new KeyEvent(0, 0, ACTION_DOWN, (int) r[1], 0, (int) r[0])));
      // Only those three unmapped events reach the fallback, in order; mapped shortcuts never call
      // it.
      assertEquals(List.of(KEYCODE_H, KEYCODE_A, KEYCODE_DPAD_LEFT), passed);
   }

   @Test
   public void heapPopsDistinctValuesLargestFirst() {
      var w = new Wrapper(10);
      // Eight pushes, with 9 and 7 each given twice.
      for (int x : new int[] {5, 9, 1, 9, 7, 3, 7, 8}) w.heapPush(x);
      List<?> list = (List<?>) w.delegate;
      // Max-heap rule on the backing list: the parent at (i-1)/2 is never smaller than the child
      // at i; for i = 4 the parent is index 1.
      for (int i = 1; i < list.size(); i++) assertTrue((int) list.get((i - 1) / 2) >= (int) list.get(i));
      // popMin hands back the largest value first, and each duplicate comes out once, so six
      // values leave.
      for (int x : new int[] {9, 8, 7, 5, 3, 1}) assertEquals(x, w.popMin());
      // Popping an empty heap throws IllegalArgumentException with this message.
      assertEquals("Set is empty", assertThrows(IllegalArgumentException.class, w::popMin).getMessage());
   }

   @Test
   public void multimapKeepsOneValueBareAndSeveralInASet() {
      var w = new Wrapper(14);
      var map = (MutableScatterMap<Object, Object>) w.delegate;
      // Equal to "y" but a different object, so identity and equality can be told apart below.
      var y = new String("y");
      w.putValue("a", "x");
      // A key with a single value stores it bare, not in a set.
      assertEquals("x", map.get("a"));
      w.putValue("a", y);
      w.putValue("a", y);
      // The second value turns the entry into a ScatterSet; adding y twice still leaves two
      // members, x and y.
      assertEquals(2, ((ScatterSet<?>) map.get("a")).getSize());
      assertTrue(w.removeValue("a", "x"));
      assertTrue(w.removeValue("a", y));
      // Removing the last value deletes the key itself, so the next removal finds nothing and
      // returns false.
      assertFalse(map.containsKey("a"));
      assertFalse(w.removeValue("a", y));
      w.putValue("b", y);
      w.putValue("b", "z");
      w.putValue("c", new String("y"));
      w.putValue("d", y);
      // removeFromAll drops y from every entry: b keeps only z, and d, whose sole value was y,
      // loses its key.
      w.removeFromAll(y);
      assertEquals(1, ((ScatterSet<?>) map.get("b")).getSize());
      // c holds an equal but distinct string and survives, so removeFromAll matches by identity,
      // while removeValue with the literal "y" still removes it by equality.
      assertTrue(map.containsKey("c"));
      assertFalse(map.containsKey("d"));
      assertTrue(w.removeValue("c", "y"));
   }

   /**
    * Counts constructor runs and starts field at 7, so a zero field shows the constructor and
    * initialiser were skipped.
    */
   static class Made { static int count; int field = 7; Made() { count++; } }
   static class Failing { Failing() { throw new IllegalStateException("boom"); } }
   abstract static class Abstract { Abstract() { } }

   @Test
   public void constructAllocatesOrCallsConstructor() throws Exception {
      // Kind 19 allocates the instance without running any constructor: field stays 0 and count is
      // unchanged, which holds only while no other code has built a Made.
      Made bare = (Made) new Wrapper(19, Made.class).construct();
      assertEquals(0, bare.field);
      assertEquals(0, Made.count);
      // Wrapping a Constructor calls it, so the initialiser sets 7 and count becomes 1.
      assertEquals(7, ((Made) new Wrapper(0, Made.class.getDeclaredConstructor()).construct()).field);
      assertEquals(1, Made.count);
      // Class cannot be allocated this way, and the failure names the class.
      var e = assertThrows(RuntimeException.class, () -> new Wrapper(19, Class.class).construct());
      assertTrue(e.getMessage().startsWith("Unable to create instance of class java.lang.Class"));
      // The IllegalStateException thrown inside the constructor is the direct cause, not wrapped
      // again.
      e = assertThrows(RuntimeException.class, () -> new Wrapper(0, Failing.class.getDeclaredConstructor()).construct());
      assertEquals("boom", e.getCause().getMessage());
      e = assertThrows(RuntimeException.class, () -> new Wrapper(0, Abstract.class.getDeclaredConstructor()).construct());
      assertTrue(e.getCause() instanceof InstantiationException);
      // Collections has a private constructor that code in app.contact cannot reach, unlike the
      // package-private ones of the nested classes above, so the call hits IllegalAccessException.
      e = assertThrows(RuntimeException.class, () -> new Wrapper(0, Collections.class.getDeclaredConstructor()).construct());
      assertTrue(e.getMessage().startsWith("Unexpected IllegalAccessException"));
   }

   @Test
   public void reportResultLogsTheNameAndSetsTheResultCode() {
      var failure = new IOException("disk");
      // One-slot array so the receiver, made before the Wrapper that wraps it, can reach that
      // Wrapper.
      Wrapper[] w = new Wrapper[1];
      var receiver = new ProfileInstallReceiver() {
         @Override
         public void onReceive(Context c, Intent i) {
            w[0].logProfileCompressed();
            w[0].reportResult(ProfileInstaller.RESULT_INSTALL_SUCCESS, null);
            // Reported last, so its code is the result the ordered broadcast ends with.
            w[0].reportResult(ProfileInstaller.RESULT_IO_EXCEPTION, failure);
         }
      };
      w[0] = new Wrapper(0, receiver);
      var last = new BroadcastReceiver() { public void onReceive(Context c, Intent i) { } };
      context.registerReceiver(receiver, new IntentFilter("install"), Context.RECEIVER_EXPORTED);
      // An ordered broadcast passes the result code set by the receiver on to last, the final
      // receiver.
      context.sendOrderedBroadcast(new Intent("install"), null, last, null, 0, null, null);
      // Runs the queued broadcast delivery on the main looper before anything is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(ProfileInstaller.RESULT_IO_EXCEPTION, last.getResultCode());
      var logs = ShadowLog.getLogsForTag("ProfileInstaller");
      // Each entry is the log priority number joined to the message; success logs at DEBUG and the
      // IO failure at ERROR, carrying the exception.
      assertEquals(List.of(Log.DEBUG + "DIAGNOSTIC_PROFILE_IS_COMPRESSED", Log.DEBUG + "RESULT_INSTALL_SUCCESS", Log.ERROR + "RESULT_IO_EXCEPTION"),
         logs.stream().map(l -> l.type + l.msg).toList());
      assertSame(failure, logs.get(2).throwable);
   }

   @Test
   public void windowInsetsAreRecordedAndLaidOutOnlyWhenChanged() {
      var layout = new CoordinatorLayout(context);
      var w = new Wrapper(0, layout);
      var top = new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
      // Laying out clears the pending layout request, so the next check sees only what applying
      // insets asks for.
      layout.layout(0, 0, 100, 100);
      assertSame(top, w.onApplyWindowInsets(layout, top));
      assertSame(top, layout.mLastInsets);
      // A top inset of 24 turns on the status bar background and lets the layout draw.
      assertTrue(layout.mDrawStatusBarBackground);
      assertFalse(layout.willNotDraw());
      assertTrue(layout.isLayoutRequested());
      layout.layout(0, 0, 100, 100);
      // Equal insets in a new object cause no new layout request, so insets are compared by value.
      w.onApplyWindowInsets(layout, new WindowInsetsCompat(top));
      assertFalse(layout.isLayoutRequested());
      // Empty insets turn the background off and let the view skip drawing again.
      w.onApplyWindowInsets(layout, new WindowInsetsCompat.Builder().build());
      assertFalse(layout.mDrawStatusBarBackground);
      assertTrue(layout.willNotDraw());
   }

   @Test
   public void windowInsetsGoToBehaviorsOfFittingChildrenUntilConsumed() {
      var layout = new CoordinatorLayout(context);
      var seen = new ArrayList<View>();
      var consuming = new CoordinatorLayout.Behavior<View>() {
         @Override
         public WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsetsCompat insets) {
            seen.add(child);
            return WindowInsetsCompat.CONSUMED;
         }
      };
      for (int i = 0; i < 3; i++) {
         var lp = new CoordinatorLayout.LayoutParams(0, 0);
         lp.setBehavior(consuming);
         var child = new View(context);
         // Child 0 does not fit system windows; children 1 and 2 do.
         child.setFitsSystemWindows(i > 0);
         layout.addView(child, lp);
      }
      var top = new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
      // Insets go only to behaviours of fitting children; child 1's behaviour consumes them, so
      // child 2 is never asked and the result is consumed.
      assertTrue(new Wrapper(0, layout).onApplyWindowInsets(layout, top).isConsumed());
      assertEquals(List.of(layout.getChildAt(1)), seen);
   }

   private static long at(Layout layout, int offset) {
      // Packs the x of the character at offset into the high 32 bits and y = 1 into the low bits;
      // the bits of 1f are positive, so the OR leaves the high half intact.
      return ((long) Float.floatToIntBits(layout.getPrimaryHorizontal(offset)) << 32) | Float.floatToIntBits(1f);
   }

   /**
    * Native graphics gives the StaticLayout real glyph widths, so each offset maps to its own x
    * position.
    */
   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void selectionNeedsEnabledLaidOutText() {
      var text = "hello world";
      var layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
      var c = new TextSelectionController(new EditableTextValue(text, 0));
      var w = new Wrapper(0, c);
      // No layout state yet, so placing the cursor fails.
      assertFalse(w.setCursorAt(at(layout, 2), NONE));
      c.state = new TextSelectionController.LayoutState(layout);
      c.enabled = false;
      // With layout state but disabled, extending the selection fails as well.
      assertFalse(w.extendSelection(at(layout, 2), NONE));
      c.enabled = true;
      c.focusRequester = new EditText(context);
      // Enabled with a focus target: the cursor lands at 2, the mode becomes Cursor, the drag
      // start is kept and the EditText gains focus.
      assertTrue(w.setCursorAt(at(layout, 2), NONE));
      assertEquals(TextRanges.pack(2, 2), c.value.selection);
      assertEquals(SelectionHandleMode.Cursor, c.selectionMode);
      assertEquals(at(layout, 2), c.dragBeginPosition);
      assertTrue(c.focusRequester.isFocused());
      // Extending from 2 to 7 makes a range, so the mode switches to Selection.
      assertTrue(w.extendSelection(at(layout, 7), NONE));
      assertEquals(TextRanges.pack(2, 7), c.value.selection);
      assertEquals(SelectionHandleMode.Selection, c.selectionMode);
      // WORD mode at offset 8, inside "world" at 6..11, selects the whole word.
      assertTrue(w.setCursorAt(at(layout, 8), WORD));
      assertEquals(TextRanges.pack(6, 11), c.value.selection);
      assertEquals(SelectionHandleMode.Selection, c.selectionMode);
      // Empty text leaves nothing to place a cursor in, so it fails again.
      c.value = new EditableTextValue("", 0);
      assertFalse(w.setCursorAt(at(layout, 2), NONE));
   }

   public static class Counter extends ViewModel { }

   @Test
   public void oneViewModelPerClassAndStore() {
      int[] made = {0};
      var factory = new ViewModelProvider.Factory() {
         // Counts factory calls to show when a new instance is made.
         public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) { made[0]++; return (T) new Counter(); }
      };
      var store = new ViewModelStore();
      var w = new Wrapper(store, factory);
      ViewModel first = w.createViewModelKey(new ClassReference(Counter.class));
      // The second lookup in the same store returns the stored instance without calling the
      // factory.
      assertSame(first, w.createViewModelKey(new ClassReference(Counter.class)));
      // The store key is the default-key prefix plus the class's canonical name, which uses dots
      // for nested classes.
      assertEquals(Set.of("androidx.lifecycle.ViewModelProvider.DefaultKey:app.contact.WrapperTest.Counter"), store.keys());
      // A different store gets its own instance, making two factory calls in all.
      assertNotSame(first, new Wrapper(new ViewModelStore(), factory).createViewModelKey(new ClassReference(Counter.class)));
      assertEquals(2, made[0]);
      var local = new Object() { };
      // An anonymous class has no canonical name to key by, so the lookup throws.
      assertThrows(IllegalArgumentException.class, () -> w.createViewModelKey(new ClassReference(local.getClass())));
   }

   /**
    * Resets EmojiCompat with a manual load strategy and a loader that keeps the callback it gets,
    * so a test can finish loading when it chooses.
    */
   private static EmojiCompat.MetadataRepoLoaderCallback[] emojiLoader() {
      var loading = new EmojiCompat.MetadataRepoLoaderCallback[1];
      EmojiCompat.reset(new EmojiCompat.Config(cb -> loading[0] = cb) { }
         .setMetadataLoadStrategy(EmojiCompat.LOAD_STRATEGY_MANUAL));
      return loading;
   }

   @Test
   public void installFutureTurnsTrueWhenTheFontHasLoaded() {
      var loading = emojiLoader();
      var w = new Wrapper(0);
      State<Boolean> future = w.getInstallFuture();
      // False while the font metadata has not loaded.
      assertFalse(future.getValue());
      EmojiCompat.get().load();
      loading[0].onLoaded(MetadataRepo.create(android.graphics.Typeface.DEFAULT));
      // The main looper has to run before the state can turn true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(future.getValue());
      // A future asked for after loading is already true.
      assertTrue(w.getInstallFuture().getValue());
   }

   @Test
   public void otherKindsAndDispatchFlush() throws Exception {
      // A ThreadFactory makes the wrapper build a ThreadPoolExecutor that uses it, so tasks run on
      // a thread named worker.
      var pool = (ThreadPoolExecutor) new Wrapper(r -> new Thread(r, "worker")).delegate;
      assertEquals("worker", pool.submit(() -> Thread.currentThread().getName()).get());
      // Shut down so the pool's thread does not outlive the test.
      pool.shutdown();
      // Configures EmojiCompat before the emoji helpers are made.
      emojiLoader();
      var e = new Wrapper(new EditText(context));
      var t = new Wrapper(new TextView(context));
      // An EditText gives kind 3 with an edit-text helper, a TextView kind 4 with a text-view
      // helper.
      assertTrue(e.kind == 3 && e.delegate instanceof EmojiEditTextHelper && t.kind == 4 && t.delegate instanceof EmojiTextViewHelper);
      assertTrue(new Wrapper(13).delegate instanceof SparseArray);
      assertNull(new Wrapper(15).delegate);
      // Kind 21 builds a pool whose keep-alive is five minutes, held in nanoseconds.
      assertEquals(TimeUnit.MINUTES.toNanos(5), ((IdleConnectionPool) new Wrapper(21).delegate).keepAliveNanos);
      assertTrue(new Wrapper(26).delegate instanceof LinkedHashSet);
      assertEquals(7, ((Api28Impl) new Wrapper(3).delegate).kind);
      var got = new ArrayList<>();
      var d = new EventDispatcher(got::add);
      // While held, sent events are kept back instead of reaching the listener.
      d.eventSender.held = true;
      d.eventSender.send("a");
      d.eventSender.send("b");
      assertTrue(got.isEmpty());
      // Flushing through the wrapper delivers the held events in send order.
      new Wrapper(0, d).dispatchFlush();
      assertEquals(List.of("a", "b"), got);
   }
}
