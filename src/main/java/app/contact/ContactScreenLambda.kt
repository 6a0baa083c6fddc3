/*
 * Packs many unrelated two-argument callbacks into one class: invoke switches on variant, casts
 * both arguments and captured to the types that branch expects, and returns either Unit or a
 * computed value. The branches cover composable content (a styled button, an about column, single
 * text labels), layout math for a menu origin and vertical offsets, snapshot-change handlers that
 * feed a recomposer, a channel or a pending queue, a coroutine-context check for flow emission,
 * and a list saver. Most composable branches first test the changed flags and may skip, and every
 * group or node they open is closed in matching order. Only the two constructor values are stored.
 */
package app.contact

import K.w1_2
import K.z1_2

import actions.ContextClickLambda
import android.content.Context
import android.graphics.RectF
import app.settings.ButtonComposables
import app.settings.IntroStartAction
import callbacks.ClickLambda
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel
import theme.AppColors
import theme.AppTypography

// Several two-argument lambdas sharing one class; `variant` selects the body and `captured` holds its captured value.
class ContactScreenLambda(@JvmField val variant: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The no-argument form selects the list-saver branch (variant 8), wrapping
     * OrientationCheckLambda.instance as the inner saver.
     */
    constructor() : this(8, OrientationCheckLambda.instance)

    /**
     * Selects the button branch (variant 11) with onClick as the captured value.
     */
    constructor(onClick: Function0<Any?>, index: Int) : this(11, onClick)

    /**
     * Each branch trusts that the caller passes arguments of the expected types; a mismatch fails
     * with a ClassCastException at the cast.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = first as M.q_2
                // Resolves the captured text inside a group started with T and ended with
                // r(false), so the composer sees a balanced group even though the branch returns a
                // value.
                composer.T(-1451087197)
                val text = (captured as ComposableText).resolve(composer)
                composer.r(false)
                return text
            }
            1 -> {
                // Reads the a_3 field of the drag change and forwards it unchanged to the
                // observer.
                val delta = (second as e0.c_2).a_3
                (captured as DragObserver).onDrag(delta)
                return Unit
            }
            2 -> {
                val firstRect = first as RectF
                val secondRect = second as RectF
                // Both rectangles are converted by f0.L_2.D before the captured object's e
                // compares or combines them, and its result is returned as is.
                val firstBounds = f0.L_2.D(firstRect)
                val secondBounds = f0.L_2.D(secondRect)
                return (captured as G.r_2).e(firstBounds, secondBounds)
            }
            3 -> {
                // Places the menu's transform origin at the centre of its overlap with the parent bounds.
                val parentBounds = first as S0.i
                val menuBounds = second as S0.i
                // The fields are Int values, so the midpoint uses integer division before the
                // conversion to Float.
                val menuLeft = menuBounds.a
                var pivotY = 1.0f
                val parentRight = parentBounds.c
                val pivotX: Float
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.c
                    val parentLeft = parentBounds.a
                    // A menu lying wholly left of the parent gets pivotX 1, and one lying wholly
                    // right (the outer else) gets 0; a zero-width menu also gets 0 to avoid
                    // dividing by zero.
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f
                    } else if (menuRight - menuLeft != 0) {
                        val max = Math.max(parentLeft, menuLeft)
                        // Example: parent spans 0..100 and menu spans 50..150. The overlap is
                        // max(0,50)=50 to min(100,150)=100, its midpoint is (100+50)/2=75, and
                        // 75-50=25 over a width of 100 gives pivotX 0.25.
                        pivotX = ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft).toFloat() / (menuRight - menuLeft)
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                val menuTop = menuBounds.b
                val parentBottom = parentBounds.d
                // The vertical axis uses the same rule: pivotY stays 1 when the menu ends at or
                // above the parent top, becomes 0 when the menu starts at or below the parent
                // bottom or has zero height, and otherwise is the overlap midpoint relative to the
                // menu height.
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = parentBounds.b
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            val max = Math.max(parentTop, menuTop)
                            pivotY = ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / (menuBottom - menuTop)
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                val origin = f0.L_2.i(pivotX, pivotY)
                (captured as M.c0_2).value = f0.T_2(origin)
                return Unit
            }
            4 -> {
                val composer = first as M.q_2
                // This branch accepts only the skip path. Unless the flags masked with 3 equal 2
                // and composer.z() is true, it throws NullPointerException; otherwise it calls
                // composer.O().
                if (((second as Number).toInt() and 3) != 2 || !composer.z()) {
                    throw NullPointerException()
                }
                composer.O()
                return Unit
            }
            5 -> {
                val changed = first as Set<*>
                // Records changed snapshot objects as invalidations on the captured recomposer
                // and, when that yields a continuation, resumes it.
                val recomposer = captured as M.A0_2
                val continuation: q3.d_2?
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state compares at or above Idle; below
                    // that, nothing is added and no continuation is resumed.
                    if ((recomposer.r.value as M.u0).compareTo(M.u0.Idle) >= 0) {
                        val invalidations = recomposer.g
                        if (changed is O.f) {
                            // Walks the occupied slots of the backing scatter set.
                            val scatterSet = changed.m
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // metadata holds one Long per group of 8 slots; lastIndex is two less
                            // than its size, so a one-element array gives -1 and the walk is
                            // skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // A group whose metadata fails this mask test is skipped
                                    // entirely without inspecting its slots.
                                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                        // For any group before lastIndex the shift yields 0 and
                                        // count is 8. At group == lastIndex, 0.inv() is -1, ushr
                                        // 31 gives 1, and count is 7, which also ends the walk
                                        // after that group.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((slots and 0xffL) < 128L) {
                                                // The element index is group*8 + slot; for example,
                                                // group 2, slot 3 reads elements[19].
                                                val element = elements[(group shl 3) + slot]
                                                // W.B_2 elements are added only when d(1) is true;
                                                // elements of any other type are always added. The
                                                // plain-set loop below applies the same rule.
                                                if (element !is W.B_2 || element.d(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is W.B_2 && !element.d(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // The continuation is taken while still holding the lock, so it matches
                        // the invalidations just added.
                        continuation = recomposer.u()
                    } else {
                        continuation = null
                    }
                }
                // Resuming happens after leaving the synchronized block, so code run by the
                // continuation does not execute under the recomposer lock.
                if (continuation != null) {
                    continuation.o(Unit)
                }
                return Unit
            }
            6 -> {
                val changed = first as Set<*>
                if (changed is O.f) {
                    // Walks the occupied slots of the backing scatter set.
                    val scatterSet = changed.m
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        // The first element that passes (not a W.B_2, or one whose
                                        // d(4) is true) sends the whole set once and ends the
                                        // branch; later elements are not checked, and the trySend
                                        // result is not inspected.
                                        if (element !is W.B_2 || element.d(4)) {
                                            (captured as SendChannel<Any?>).trySend(changed)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // An empty plain set sends nothing. A non-empty set whose every element is a W.B_2
                // with d(4) false also sends nothing.
                if (changed.isEmpty()) {
                    return Unit
                }
                for (element in changed) {
                    if (element is W.B_2 && !element.d(4)) {
                        continue
                    }
                    (captured as SendChannel<Any?>).trySend(changed)
                    return Unit
                }
                return Unit
            }
            7 -> {
                // Folds over coroutine context elements, counting those that match the context
                // captured by the collector; a mismatch yields a sentinel value.
                val count = (first as Number).toInt()
                val element = second as q3.g_2
                val key = element.key
                val collectElement = (captured as O3.t_2).q.p(key)
                // For the Job key, the emitting job must equal the collecting job or reach it
                // through parents that are all P3.r_2; the walk stops at the first job that is
                // neither.
                if (key === K3.t_2.n) {
                    val collectJob = collectElement as K3.X_2?
                    var emissionJob = element as K3.X_2?
                    // Climbs through scope coroutines until the collecting job is reached.
                    while (emissionJob != null) {
                        if (emissionJob === collectJob || emissionJob !is P3.r_2) {
                            break
                        }
                        emissionJob = emissionJob.parent
                    }
                    // A null emitting job matches only a null collecting job; any other outcome
                    // throws IllegalStateException with the message below.
                    if (emissionJob !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching Job adds 1 to the count only when the collector actually had a
                    // job.
                    return if (collectJob != null) count + 1 else count
                }
                // For other keys, the same element instance adds 1, while a different instance
                // returns Int.MIN_VALUE in place of the running count.
                return if (element !== collectElement) Int.MIN_VALUE else 1 + count
            }
            8 -> {
                val saverScope = first as V.b_2
                // The captured saver produces the list first; its items are then checked one by
                // one.
                val list = (captured as Function2<Any?, Any?, Any?>).invoke(saverScope, second) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val canBeSaved = saverScope.n
                        // Null items are skipped. A non-null item is rejected only when the
                        // scope's n is set and its b returns false, and that case throws
                        // IllegalArgumentException.
                        if (canBeSaved != null && !canBeSaved.b(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // A non-empty list is returned as a new ArrayList copy. An empty list returns
                // null, so an empty list is stored as nothing.
                return if (!list.isEmpty()) ArrayList(list) else null
            }
            9 -> {
                val changed = first as Set<*>
                while (true) {
                    // Merges the changed set into the observer's pending atomic reference with
                    // compare-and-set, retrying until the merge is applied against an unchanged
                    // value.
                    val observer = captured as W.w_2
                    val pending = observer.b
                    val current = pending.get()
                    val merged: Collection<*>
                    // Pending grows in three shapes: null becomes the set itself, a single set
                    // becomes a two-element list, and an existing list gets the new set appended.
                    // Any other value reports "Unexpected notification" and throws.
                    if (current == null) {
                        merged = changed
                    } else if (current is Set<*>) {
                        merged = listOf(current, changed)
                    } else {
                        if (current !is List<*>) {
                            M.c_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = current + listOf(changed)
                    }
                    do {
                        // While pending still holds the value read above, compareAndSet is retried
                        // with the same merged value. If another thread changed it, the outer loop
                        // re-reads pending and rebuilds merged.
                        if (pending.compareAndSet(current, merged)) {
                            // After a successful merge, observer.a receives a SwitchLambda(20,
                            // observer) only when W.w_2.a(observer) is true; otherwise the update
                            // stays queued without scheduling work.
                            if (W.w_2.a(observer)) {
                                val action = SwitchLambda(20, observer)
                                observer.a.invoke(action)
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
            }
            10 -> {
                // Folds modifier elements into accumulated. A Y.j element is first replaced by the
                // modifier its factory builds with this composer, turned into a concrete chain by
                // Y.a_2.c, and then joined with j.
                val accumulated = first as Y.p_2
                var element: Y.p_2 = second as Y.n_2
                if (element is Y.j) {
                    val factory = element.f
                    val modifier = Y.m_2.b
                    val composer = captured as M.q_2
                    element = Y.a_2.c(composer, factory.invoke(modifier, composer, 0) as Y.p_2)
                }
                return accumulated.j(element)
            }
            11 -> {
                val composer = first as M.q_2
                // When the changed flags masked with 0xb equal 2 and composer.z() is true, the
                // body is skipped with composer.O(); otherwise the button is emitted.
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    val onClick = captured as Function0<Any?>
                    val changed = composer.g(onClick)
                    var remembered = composer.J()
                    // The ClickLambda wrapper is rebuilt and stored in the composer's slot only
                    // when onClick changed or the slot held M.l_2.a. Otherwise the stored instance
                    // is reused across recompositions.
                    if (changed || remembered === M.l_2.a) {
                        remembered = ClickLambda(onClick, 2)
                        composer.d0(remembered)
                    }
                    val action = remembered as Function0<Any?>
                    val shape = K.T0_2.b
                    val containerColor = AppColors.accent
                    val contentColor = f0.v_2.d
                    // The button uses the accent color for its container and f0.v_2.d for content
                    // in both enabled and disabled states. Its body content comes from
                    // ButtonComposables.startButtonComposable.
                    K.g0_2.a(action, null, false, shape, K.D_2.a(containerColor, contentColor, f0.v_2.c, contentColor, composer, 0), null, null, null, null,
                            ButtonComposables.startButtonComposable, composer, 805306368, 486)
                }
                return Unit
            }
            12 -> {
                val composer = first as M.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    val modifier = Y.m_2.b
                    // Emits a column holding a version line, two descriptive paragraphs and three
                    // rows of label-and-link texts, with 4 or 8 unit spacers between them.
                    val columnPolicy = y.p_2.a(Y.b_2.x, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = Y.a_2.d(composer, modifier)
                    val nodeFactory = x0.i.b
                    val hasApplier = composer.a is M.d_2
                    // Every node emitted here first requires the composer's applier to be an
                    // M.d_2; otherwise M.c_2.H() is called and a NullPointerException is thrown.
                    if (!hasApplier) {
                        M.c_2.H()
                        throw NullPointerException()
                    }
                    composer.X()
                    // When composer.O is true a new node is created from nodeFactory; otherwise
                    // g0() reuses the existing node. The measure policy, locals and modifier are
                    // then set in that order.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = x0.i.f
                    M.c_2.S(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = x0.i.e
                    M.c_2.S(composer, columnLocals, setLocals)
                    val setHash = x0.i.i
                    // The composite hash is written only for a new node or when the stored slot
                    // value differs from the current hash.
                    if (composer.O || composer.J() != columnHash) {
                        C.c0_2.v(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = x0.i.c
                    M.c_2.S(composer, columnModifier, setModifier)
                    w1_2.b("Version: 1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070)
                    val smallGap = 4f
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap))
                    val typography: z1_2 = AppTypography.typography
                    w1_2.b("Contacts Sapeurs Pompiers est une application permettant de contacter les sapeurs pompiers avec le num\u00e9ro correspondant \u00e0 votre position g\u00e9ographique au B\u00e9nin.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6,
                            0, 65534)
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap))
                    w1_2.b("Il s'agit d'une initiative personnelle n'ayant aucune affiliation avec l'\u00c9tat B\u00e9ninois",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6,
                            0, 65534)
                    val largeGap = 8f
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, largeGap))
                    val verticalAlignment = Y.b_2.w
                    val arrangement = y.j.a
                    // Each of the three rows below is built with the same arrangement and vertical
                    // alignment and repeats the node steps used for the column.
                    val linksPolicy = y.L_2.a(arrangement, verticalAlignment, composer, 48)
                    val linksHash = composer.P
                    val linksLocals = composer.n()
                    val linksModifier = Y.a_2.d(composer, modifier)
                    if (!hasApplier) {
                        M.c_2.H()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    M.c_2.S(composer, linksPolicy, setMeasurePolicy)
                    M.c_2.S(composer, linksLocals, setLocals)
                    if (composer.O || composer.J() != linksHash) {
                        C.c0_2.v(linksHash, composer, linksHash, setHash)
                    }
                    M.c_2.S(composer, linksModifier, setModifier)
                    // All link texts share one style: the body style with accent color and weight
                    // L0.k_2.r, plus underline decoration.
                    val linkWeight = L0.k_2.r
                    val linkColor = AppColors.accent
                    val bodyStyle = typography.l
                    val cguStyle = G0.M_2.b(bodyStyle, linkColor, linkWeight)
                    val underline = R0.j.c
                    val context = captured as Context
                    // Each link is made clickable with a ContextClickLambda over the captured
                    // Context. The index 1 to 4 chooses the action for the first link, the second,
                    // the developer link and the contact link.
                    w1_2.b("CGU",
                            androidx.compose.foundation.a_2.d(modifier, false, null, ContextClickLambda(context, 1),
                                    7), 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, cguStyle, composer,
                            100663302, 0, 65276)
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(modifier, smallGap))
                    w1_2.b("|", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer,
                            6, 0, 65534)
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(modifier, smallGap))
                    val privacyStyle = G0.M_2.b(bodyStyle, linkColor, linkWeight)
                    w1_2.b("Politique de Confidentialit\u00e9",
                            androidx.compose.foundation.a_2.d(modifier, false, null, ContextClickLambda(context, 2), 7), 0L, 0L, null,
                            null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 100663302, 0, 65276)
                    // Closes the links row. The r(true) calls below end the developer row, and the
                    // final pair ends the contact row and then the column, matching the order in
                    // which they were opened.
                    composer.r(true)
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, largeGap))
                    val developerPolicy = y.L_2.a(arrangement, verticalAlignment, composer, 48)
                    val developerHash = composer.P
                    val developerLocals = composer.n()
                    val developerModifier = Y.a_2.d(composer, modifier)
                    if (!hasApplier) {
                        M.c_2.H()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    M.c_2.S(composer, developerPolicy, setMeasurePolicy)
                    M.c_2.S(composer, developerLocals, setLocals)
                    if (composer.O || composer.J() != developerHash) {
                        C.c0_2.v(developerHash, composer, developerHash, setHash)
                    }
                    M.c_2.S(composer, developerModifier, setModifier)
                    w1_2.b("D\u00e9velopp\u00e9 par: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070)
                    val developerStyle = G0.M_2.b(bodyStyle, linkColor, linkWeight)
                    w1_2.b("Jean DUPONT",
                            androidx.compose.foundation.a_2.d(modifier, false, null, ContextClickLambda(context, 3), 7), 0L, 0L, null,
                            null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, developerStyle, composer, 100663302, 0, 65276)
                    composer.r(true)
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap))
                    val contactPolicy = y.L_2.a(arrangement, verticalAlignment, composer, 48)
                    val contactHash = composer.P
                    val contactLocals = composer.n()
                    val contactModifier = Y.a_2.d(composer, modifier)
                    if (!hasApplier) {
                        M.c_2.H()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    M.c_2.S(composer, contactPolicy, setMeasurePolicy)
                    M.c_2.S(composer, contactLocals, setLocals)
                    if (composer.O || composer.J() != contactHash) {
                        C.c0_2.v(contactHash, composer, contactHash, setHash)
                    }
                    M.c_2.S(composer, contactModifier, setModifier)
                    w1_2.b("Contact: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070)
                    val contactStyle = G0.M_2.b(bodyStyle, linkColor, linkWeight)
                    w1_2.b("contact@developer.example",
                            androidx.compose.foundation.a_2.d(modifier, false, null, ContextClickLambda(context, 4), 7), 0L, 0L, null,
                            null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 100663302, 0, 65276)
                    composer.r(true)
                    composer.r(true)
                }
                return Unit
            }
            13 -> {
                val composer = first as M.q_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.O()
                } else {
                    // The captured value is shown as a single text using typography style n,
                    // unless the 0xb flag check allows skipping.
                    val style = AppTypography.typography.n
                    w1_2.b(captured as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65534)
                }
                return Unit
            }
            14 -> {
                val initial = first as s.u_2
                val target = second as s.u_2
                val postExit = s.u_2.PostExit
                // Returns true only when both the initial and target states are PostExit and the
                // captured object's a.c is false; every other pair gives false.
                return initial == postExit && target == postExit && !(captured as s.H).a.c
            }
            15 -> {
                val change = first as r0.s_2
                // The pointer change's position c is wrapped as an e0.c_2 offset and passed to the
                // captured callback, whose result is discarded.
                val position = change.c
                val offset = e0.c_2(position)
                (captured as Function1<Any?, Any?>).invoke(offset)
                return Unit
            }
            16 -> {
                val canvas = first as f0.s_2
                val layer = second as i0.b_2
                val node = captured as x0.e0_2
                // When node.x.D() is true, drawing runs inside the snapshot observer under
                // x0.e_2.q with an IntroStartAction, and P is cleared. Otherwise no drawing
                // happens and P is set to true.
                if (node.x.D()) {
                    val snapshotObserver = (x0.I.a(node.x) as y0.w_2).snapshotObserver
                    snapshotObserver.a(node, x0.e_2.q, IntroStartAction(node, canvas, layer, 10))
                    node.P = false
                } else {
                    node.P = true
                }
                return Unit
            }
            17 -> {
                val size = (first as S0.j).a
                // The y offset is round((1 + a) * half), where half is the low 32 bits of the
                // packed size divided by 2. For low bits 200: a = -1 gives 0, a = 0 gives 100, a =
                // 1 gives 200. The x offset is always 0.
                val offset = m2.a_2.k(0, Math.round((1 + (captured as Y.f).a) * ((size and 0xffffffffL).toInt() / 2.0f)))
                return S0.h_2(offset)
            }
            18 -> {
                val size = (first as S0.j).a
                val layoutDirection = second as S0.k_2
                // The offset comes from the captured alignment, asked to place a zero size within
                // the given size for this layout direction.
                val offset = (captured as Y.c_2).a(0L, size, layoutDirection)
                return S0.h_2(offset)
            }
            else -> {
                val composer = first as M.q_2
                // All other variant values use this skip rule with mask 3 instead of 0xb, and
                // otherwise call the captured composable's a with 0 and the composer.
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.O()
                } else {
                    (captured as y0.a_2).a(0, composer)
                }
                return Unit
            }
        }
    }
}
