/*
 * Wrapper takes its role from the integer kind chosen by its constructor and keeps one helper
 * object in delegate. Each method casts delegate to the type that role needs, so calling a method
 * meant for another kind fails with ClassCastException. The roles are an int max-heap on an
 * ArrayList (heapPush, popMin), a multimap on a MutableScatterMap whose values are either a bare
 * object or a MutableScatterSet (putValue, removeValue, removeFromAll), and text selection on a
 * TextSelectionController, where setCursorAt and extendSelection both end in update. The rest are
 * key-event mapping with a fallback mapping, profile-installer result logging, view-model lookup,
 * reflective object construction and window-inset dispatch for a CoordinatorLayout.
 */
package app.contact

import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import connections.IdleConnectionPool
import dispatch.EventDispatcher
import emoji.FontLoadCallback
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.emoji2.viewsintegration.EmojiEditTextHelper
import fallback.BaseImpl
import focus.FocusDirections
import fontstate.ConstantBooleanState
import listeners.StateListener
import profiling.ProfileDiagnosticsListener
import tasks.TaskScheduler
import textrange.TextRanges
import textselection.AdjustmentMode
import textselection.TextSelectionController
import textvalue.EditableTextValue
import java.util.concurrent.ThreadFactory
import androidx.core.util.Preconditions
import versioned.Api28Impl
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.ClassReference

/**
 * Holds one of several helper objects in [delegate]; [kind] tells which one it is.
 */
class Wrapper : KeyCommandMapping, ProfileDiagnosticsListener, StateListener, ObjectConstructor<Any?>,
    OnApplyWindowInsetsListener {

    /**
     * Set by every constructor. Only construct() reads it after construction: 19 selects
     * allocation without a constructor, and any other value treats delegate as a Constructor.
     */
    @JvmField
    var kind: Int

    /**
     * Stays null for kind 15. Methods that cast it will throw a NullPointerException or
     * ClassCastException on such a wrapper.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Any kind not listed here gets Api28Impl(7) on API 28 and above, otherwise BaseImpl(8).
        when (kind) {
            // This list holds the heap used by heapPush and popMin; index 0 is the largest value.
            10 -> delegate = ArrayList<Int>()
            // The 10 is only the initial capacity of the SparseArray.
            13 -> delegate = SparseArray<Any>(10)
            14 -> delegate = MutableScatterMap<Any, Any>()
            15 -> {}
            21 -> delegate = IdleConnectionPool(TaskScheduler.INSTANCE, TimeUnit.MINUTES)
            26 -> delegate = LinkedHashSet<Any>()
            else -> delegate = if (Build.VERSION.SDK_INT >= 28) Api28Impl(7) else BaseImpl(8)
        }
    }

    /**
     * Lets the caller supply any delegate, for example a Class for kind 19, a Constructor for
     * construct(), or a KeyCommandMapping to act as the fallback for mapKeyEvent.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(threadFactory: ThreadFactory) {
        kind = 25
        // With zero core threads and a SynchronousQueue, each task goes straight to an idle thread
        // or to a newly created one, without bound. Threads idle for 60 seconds exit, so the pool
        // shrinks to zero threads when unused.
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    constructor(editText: EditText) {
        kind = 3
        Preconditions.checkNotNull("editText cannot be null", editText)
        delegate = EmojiEditTextHelper(editText)
    }

    constructor(textView: TextView) {
        kind = 4
        Preconditions.checkNotNull("textView cannot be null", textView)
        delegate = EmojiTextViewHelper(textView)
    }

    /**
     * Uses CreationExtras.Empty when the caller has no default extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, CreationExtras.Empty)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        kind = 23
        delegate = ViewModelLookup(store, factory, defaultCreationExtras)
    }

    /**
     * The Shift+Ctrl branch must come before the Ctrl-only and Shift-only branches. Otherwise
     * Ctrl+Shift+Left would be caught by the Ctrl branch and give LEFT_WORD instead of
     * SELECT_LEFT_WORD. The Alt branch is only reached when neither Ctrl nor Shift is held.
     */
    override fun mapKeyEvent(event: KeyEvent): KeyCommand? {
        val result = when {
            event.isShiftPressed && event.isCtrlPressed -> {
                val key = Key(event.keyCode)
                when  {
                    key == MappedKeys.DirectionLeft -> KeyCommand.SELECT_LEFT_WORD
                    key == MappedKeys.DirectionRight -> KeyCommand.SELECT_RIGHT_WORD
                    key == MappedKeys.DirectionUp -> KeyCommand.SELECT_PREV_PARAGRAPH
                    key == MappedKeys.DirectionDown -> KeyCommand.SELECT_NEXT_PARAGRAPH
                    else -> null
                }
            }
            event.isCtrlPressed -> {
                val key = Key(event.keyCode)
                when  {
                    key == MappedKeys.DirectionLeft -> KeyCommand.LEFT_WORD
                    key == MappedKeys.DirectionRight -> KeyCommand.RIGHT_WORD
                    key == MappedKeys.DirectionUp -> KeyCommand.PREV_PARAGRAPH
                    key == MappedKeys.DirectionDown -> KeyCommand.NEXT_PARAGRAPH
                    // Ctrl+H deletes the previous character, the same as Backspace.
                    key == MappedKeys.H -> KeyCommand.DELETE_PREV_CHAR
                    key == MappedKeys.Delete -> KeyCommand.DELETE_NEXT_WORD
                    key == MappedKeys.Backspace -> KeyCommand.DELETE_PREV_WORD
                    key == MappedKeys.Backslash -> KeyCommand.DESELECT
                    else -> null
                }
            }
            event.isShiftPressed -> {
                val key = Key(event.keyCode)
                when {
                    key == MappedKeys.MoveHome -> KeyCommand.SELECT_LINE_LEFT
                    key == MappedKeys.MoveEnd -> KeyCommand.SELECT_LINE_RIGHT
                    else -> null
                }
            }
            event.isAltPressed -> {
                val key = Key(event.keyCode)
                when {
                    key == MappedKeys.Backspace -> KeyCommand.DELETE_FROM_LINE_START
                    key == MappedKeys.Delete -> KeyCommand.DELETE_TO_LINE_END
                    else -> null
                }
            }
            else -> null
        }
        // A key that no branch matches, including a modifier combination it doesn't handle, falls
        // through to the delegate's mapping. The delegate must therefore be a KeyCommandMapping.
        return result ?: (delegate as KeyCommandMapping).mapKeyEvent(event)
    }

    override fun logProfileCompressed() {
        // Uses the same TAG as reportResult.
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /** Adds [x] to the max-heap kept in the list, unless it equals the first or last entry. */
    fun heapPush(x: Int) {
        @Suppress("UNCHECKED_CAST")
        val list = delegate as MutableList<Int>
        // Duplicates are only checked against the root (the current maximum) and the last slot. So
        // a copy of a value elsewhere in the heap can still be added. That is why popMin removes
        // every copy of the maximum.
        if (list.isEmpty() || (list.first() != x && list.last() != x)) {
            var k = list.size
            list.add(x)
            var value: Int
            while (k > 0) {
                // Parent index of slot k, equal to (k-1)/2 for k > 0. For example, k=4 gives (5
                // ushr 1) - 1 = 1.
                val p = (k + 1 ushr 1) - 1
                value = list[p]
                // This is a sift-up: each smaller parent moves down one slot, and x is written
                // only once, at its final position k.
                if (x > value) {
                    list[k] = value
                    k = p
                } else break
            }
            list[k] = x
        }
    }

    fun putValue(key: Any, value: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = delegate as MutableScatterMap<Any, Any>
        // The first value for a key is stored bare. A second value that is not the same instance
        // turns the entry into a set holding both. Later values go into that set. Re-adding the
        // very same instance leaves the entry unchanged. For example, put(k, a) stores a, and then
        // put(k, b) stores the set {a, b}.
        map.compute(key) { _, oldValue ->
            if (oldValue != null) {
                if (oldValue is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val existing = oldValue as MutableScatterSet<Any>
                    existing.add(value)
                    oldValue
                } else if (oldValue !== value) {
                    val set = MutableScatterSet<Any>()
                    set.add(oldValue)
                    set.add(value)
                    set
                } else {
                    oldValue
                }
            } else {
                value
            }
        }
    }

    /**
     * Unknown codes get an empty name. The three failure codes are logged at error level with data
     * cast to Throwable, so data must then be null or a Throwable. Every code, known or not, is
     * finally stored as the receiver's resultCode.
     */
    override fun reportResult(code: Int, data: Any?) {
        val resultType = when (code) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND || code == ProfileInstaller.RESULT_IO_EXCEPTION || code == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            Log.e(TAG, resultType, data as Throwable?)
        } else {
            Log.d(TAG, resultType)
        }
        (delegate as ProfileInstallReceiver).resultCode = code
    }

    fun createViewModelKey(modelClass: ClassReference): ViewModel {
        // Local and anonymous classes have no qualified name, so this throws
        // IllegalArgumentException for them.
        val canonicalName = requireNotNull(modelClass.qualifiedName) {
            "Local and anonymous classes can not be ViewModels"
        }
        // The key depends only on the class's qualified name, so every call for one class passes
        // the same key to the lookup.
        return (delegate as ViewModelLookup).getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Returns a state that becomes `true` once the emoji font has been loaded.
     */
    val installFuture: State<Boolean>
        get() {
            // If loading has already succeeded, a constant true state is returned and no callback
            // is registered.
            val emojiCompat = EmojiCompat.get()
            if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                return ConstantBooleanState(true)
            }
            // Each read of this property that finds loading unfinished creates a new state and
            // registers a new callback.
            val future = mutableStateOf(false)
            emojiCompat.registerInitCallback(FontLoadCallback(future, this))
            return future
        }

    /**
     * For kind 19 the delegate is a Class, and an instance is allocated without running any
     * constructor. For other kinds the delegate is a no-arg Constructor. Every failure is rethrown
     * as RuntimeException.
     */
    override fun construct(): Any? {
        when (kind) {
            19 -> {
                val type = delegate as Class<*>
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }
            else -> {
                val constructor = delegate as Constructor<*>
                return try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // This unwraps the exception that the constructor itself threw, so the cause
                    // shows the real error rather than the reflection wrapper.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    fun dispatchFlush() {
        (delegate as EventDispatcher).eventSender.flushFallback()
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val layout = delegate as CoordinatorLayout
        var applied = insets
        // The work only runs when the insets differ from the last ones seen. Unchanged insets are
        // returned as they are, without a relayout.
        if (layout.mLastInsets != insets) {
            layout.mLastInsets = insets
            // The status-bar background is drawn only when there is a top inset. The view is
            // marked as not drawing when there is neither that background nor a view background.
            layout.mDrawStatusBarBackground = insets.systemWindowInsetTop > 0
            layout.setWillNotDraw(!layout.mDrawStatusBarBackground && layout.background == null)

            if (!insets.isConsumed) {
                val z = layout.childCount
                for (i in 0 until z) {
                    val child = layout.getChildAt(i)
                    // Only children that fit system windows take part in inset dispatch.
                    if (!child.fitsSystemWindows) {
                        continue
                    }

                    val lp = child.layoutParams as CoordinatorLayout.LayoutParams

                    val b = lp.behavior
                    // A child's behavior applies the insets first, until one consumes them.
                    if (b != null) {
                        applied = b.onApplyWindowInsets(layout, child, applied)
                        if (applied.isConsumed) {
                            break
                        }
                    }
                }
            }
            // A relayout is requested whenever the insets changed, even if a behavior consumed
            // them.
            layout.requestLayout()
        }
        return applied
    }

    /**
     * Does nothing and returns false when the controller is disabled, the text is empty, or there
     * is no layout result yet. It passes false as the start flag, so the drag extends the current
     * selection instead of starting a new one.
     */
    fun extendSelection(dragPosition: Long, adjustment: AdjustmentMode): Boolean {
        val manager = delegate as TextSelectionController
        if (!manager.enabled || manager.value.annotatedString.text.isEmpty()) {
            return false
        }
        val last = manager.state
        if (last == null || (last.layoutResult == null)) {
            return false
        }

        update(manager.value, dragPosition, false, adjustment)
        return true
    }

    fun noOp() { }

    /**
     * Uses the same guards as extendSelection. The steps run in order: request focus, record the
     * drag start, reset the previous raw offset to -1, and enter selection mode. Only then is
     * update called with start set to true, at the recorded position.
     */
    fun setCursorAt(downPosition: Long, adjustment: AdjustmentMode): Boolean {
        val manager = delegate as TextSelectionController
        if (!manager.enabled || manager.value.annotatedString.text.isEmpty()) {
            return false
        }
        val last = manager.state
        if (last == null || (last.layoutResult == null)) {
            return false
        }

        manager.focusRequester?.requestFocus(FocusDirections.DEFAULT)
        manager.dragBeginPosition = downPosition

        manager.previousRawDragOffset = -1

        manager.enterSelectionMode(true)

        update(manager.value, manager.dragBeginPosition, true, adjustment)
        return true
    }

    /**
     * Removes a key-value pair from this multimap.
     *
     * @param key   key of entry to remove from the multimap
     * @param value value of entry to remove the multimap
     * @return `true` if the multimap changed
     */
    fun removeValue(key: Any, value: Any): Boolean {
        @Suppress("UNCHECKED_CAST")
        val map = delegate as MutableScatterMap<Any, Any>
        // A missing key means there is nothing to remove, so false is returned.
        val oldValue = map[key] ?: return false
        if (oldValue is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = oldValue as MutableScatterSet<Any>
            val changed = set.remove(value)
            // An emptied set is removed along with its key, so the map never keeps an empty set.
            if (changed && set.isEmpty()) {
                map.remove(key)
            }
            return changed
        } else if (oldValue == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes a value from all key-value pairs within this multimap.
     *
     * @param value value to remove from the multimap
     */
    fun removeFromAll(value: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = delegate as MutableScatterMap<Any, Any>
        // Removes the value from every set and drops each key whose set becomes empty. A bare
        // value is dropped only if it is the same instance.
        map.removeIf { _, oldValue ->
            if (oldValue is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = oldValue as MutableScatterSet<Any>
                set.remove(value)
                set.isEmpty()
            } else {
                oldValue === value
            }
        }
    }

    /** Removes the largest value of the heap, with all its copies, and returns it. */
    fun popMin(): Int {
        @Suppress("UNCHECKED_CAST")
        val list = delegate as MutableList<Int>
        // An empty heap throws IllegalArgumentException.
        require(list.size > 0) {
            "Set is empty"
        }

        val max = list[0]

        // Repeats while the new root still equals the old maximum. For example, [5,5,3] becomes
        // [3,5], then sifts to [5,3], then becomes [3]. The root 3 differs from 5, so the loop
        // stops and 5 is returned.
        while (list.isNotEmpty() && list[0] == max) {
            // The last element is moved into the root, and the tail is dropped before the
            // sift-down.
            list[0] = list.last()
            list.removeAt(list.size - 1)

            val m = list.size
            // Only slots below size/2 have a left child, so the sift-down stops there.
            val half = list.size ushr 1
            var k = 0
            while (k < half) {
                val currentVal = list[k]
                // The children of slot k are l = 2k+1 and r = 2k+2. For k=0 these are 1 and 2.
                val r = (k + 1) * 2
                val l = r - 1
                val left = list[l]
                if (r < m) {
                    val right = list[r]
                    // The right child is chosen only when it is strictly larger than the left
                    // child, so ties go to the left child.
                    if (right > left) {
                        if (right > currentVal) {
                            list[k] = right
                            list[r] = currentVal
                            k = r
                            continue
                        }
                        break
                    }
                }
                // The value stays in place once its larger child is not larger than it.
                if (left <= currentVal) break
                list[k] = left
                list[l] = currentVal
                k = l
            }
        }

        return max
    }

    fun update(value: EditableTextValue, position: Long, isStartOfSelection: Boolean, adjustment: AdjustmentMode) {
        val manager = delegate as TextSelectionController
        // A collapsed result range means start equals end, which selects cursor mode. Any
        // non-empty range selects selection mode.
        val mode = when {
            TextRanges.isCollapsed(
                TextSelectionController.updateSelection(manager, value, position, isStartOfSelection, false, adjustment, false)
            ) -> {
                SelectionHandleMode.Cursor
            }
            else -> SelectionHandleMode.Selection
        }
        manager.selectionMode = mode
    }

    private companion object {
        /**
         * The log tag shared by logProfileCompressed and reportResult.
         */
        const val TAG = "ProfileInstaller"
    }
}
