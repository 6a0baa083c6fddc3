/*
 * Packs a set of zero-argument callbacks into one class: the integer kind picks which branch of
 * invoke runs, and captured supplies the single object that branch works on. Each branch casts
 * captured to the type it expects, so a kind paired with an object of another type fails with a
 * ClassCastException. The branches reset or toggle state, look up Android input services, group
 * entries into a map, resume a waiting frame continuation and drive observer scopes. invoke keeps
 * no state of its own between calls; every effect lands on the captured object or on the functions
 * it calls.
 */
package app.contact

import C.X0_2
import C.b_2
import C.o0_2
import C.r0_2
import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Kinds 0 to 28 have their own branches; any other value, including a negative one, falls to the
 * last branch, which casts captured to K3.w_2.
 */
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind to 9, so invoke on an instance built here always throws NullPointerException;
     * only target is kept as captured.
     */
    constructor(target: M.q_2, other: M.a0_2) : this(9, target)

    /**
     * Fixes kind to 14, so invoke returns c read from the captured source.
     */
    constructor(source: f0.q_2, value: Long) : this(14, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Stores v.j.a into the value of captured's a and returns Unit.
                val next = v.j.a
                (captured as v.m_2).a.value = next
                return Unit
            }
            1 -> return (captured as r0_2).d()
            2 -> return X0_2(captured as w.Q_2, 0.0f)
            3 -> {
                val view = (captured as E.w_2).n as View
                // Looks the input method service up through the view's context on each call, so
                // the manager is fetched again every time invoke runs.
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // Passing false builds a connection that is not a full editor.
            4 -> return BaseInputConnection((captured as E.C_2).a, false)
            5 -> {
                val node = captured as F.h_2
                // Clears N before the three x0.f calls so they run with the field already null;
                // kind 6 does the same with J, in the same n, m, l order.
                node.N = null
                x0.f.n(node)
                x0.f.m(node)
                x0.f.l(node)
                return true
            }
            6 -> {
                val node = captured as F.k_2
                node.J = null
                x0.f.n(node)
                x0.f.m(node)
                x0.f.l(node)
                return true
            }
            7 -> return captured
            8 -> {
                val state = captured as J.a_2
                // Flips the Boolean held in t; a value of any other type there fails the cast.
                state.t.value = !(state.t.value as Boolean)
                return Unit
            }
            9 -> throw NullPointerException()
            10 -> {
                // Groups the entries by key; entries sharing a key are collected into a list
                val holder = captured as M.n0_2
                val map = q.w_2(holder.a.size)
                val entries = holder.a
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as M.Q_2
                    var value: Any? = entry
                    // An entry with a non-null b is keyed by M.P_2 built from a and b; otherwise a
                    // alone is the key.
                    val key: Any = if (entry.b != null) M.P_2(entry.a, entry.b) else entry.a
                    val index = map.d(key)
                    // A negative index from d marks a missing key, and its bitwise inverse is the
                    // slot to fill, so -4 becomes slot 3.
                    val absent = index < 0
                    val existing = if (absent) null else map.c[index]
                    if (existing != null) {
                        // Later duplicates are appended to the existing list; when the existing
                        // value is not yet a list, mutableListOf combines it with the new entry.
                        value = if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        map.b[slot] = key
                        map.c[slot] = value
                    } else {
                        map.c[index] = value
                    }
                }
                // Each key now holds either a single entry or a list of entries in input order.
                return M.b0_2(map)
            }
            11 -> {
                val recomposer = captured as M.A0_2
                // Reads the pending continuation and checks the state under the lock on b, so both
                // come from the same moment.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.u()
                    // Any state at or below ShuttingDown ends here with a CancellationException
                    // whose cause is d.
                    if ((recomposer.r.value as M.u0) <= M.u0.ShuttingDown) {
                        val cause = recomposer.d
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                // Resumes with Unit only after the lock is released; a null result means nothing
                // was waiting.
                continuation?.o(Unit)
                return Unit
            }
            12 -> {
                val view = (captured as o0_2).b as View
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            13 -> return BaseInputConnection((captured as M0.E_2).a, false)
            14 -> return (captured as f0.r_2).c
            15 -> {
                val entry = captured as O1.e_2
                // A missing m, or an applicationContext that is not an Application, passes null as
                // the first argument.
                val context = entry.m?.applicationContext
                return androidx.lifecycle.O_2(context as? Application, entry, entry.d())
            }
            16 -> {
                val holder = captured as Q0.b_2
                // Returns holder.a.c only when the size value differs from this constant and
                // e0.f.e returns false for it; every other case yields null.
                if ((holder.c.value as e0.f).a != 9205357640488583168L) {
                    val sizeState = holder.c
                    if (!e0.f.e((sizeState.value as e0.f).a)) {
                        return holder.a.c
                    }
                }
                return null
            }
            17 -> {
                val serializer = captured as T3.c_2
                // The descriptor gets the name kotlinx.serialization.Polymorphic and an empty
                // array, with serializer handed on through b_2 with kind 15.
                val descriptor = a.a_2.j(
                    "kotlinx.serialization.Polymorphic", U3.c_2.k, arrayOf<U3.f>(),
                    b_2(15, serializer)
                )
                val baseClass = serializer.b
                return U3.b_2(descriptor, baseClass)
            }
            18 -> {
                val descriptor = captured as U3.g_2
                return W3.x_2.d(descriptor, descriptor.g)
            }
            19 -> {
                val holder = captured as V.b_2
                val saver = holder.m
                // p must be set before this runs; a null value stops with IllegalArgumentException
                // instead of calling the saver.
                val current = holder.p ?: throw IllegalArgumentException("Value should be initialized")
                return saver.a(holder, current)
            }
            20 -> {
                // The whole pass repeats for as long as W.w_2.a(captured) returns true.
                do {
                    val observer = captured as W.w_2
                    synchronized(observer.f) {
                        // When c is already set, a pass is under way on this observer, so this
                        // round skips its work and goes straight to the loop check.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val size = scopes.o
                                if (size > 0) {
                                    val content = scopes.m
                                    var i = 0
                                    do {
                                        val scope = content[i] as W.v_2
                                        val set = scope.g
                                        val elements = set.b
                                        val metadata = set.a
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // Skips metadata groups that hold no occupied slot
                                                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                    // Every group before lastIndex scans 8 slots; at
                                                    // group == lastIndex the difference is 0, its
                                                    // inverse is -1, and ushr 31 gives 1, so only 7
                                                    // slots are read and the loop then stops.
                                                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        // A low byte below 128 has its top bit clear, and
                                                        // only those slots pass their element to scope.a.
                                                        if ((word and 0xffL) < 128L) {
                                                            val element = elements[(group shl 3) + slot]
                                                            scope.a.invoke(element)
                                                        }
                                                        // Moves the next slot's byte into the low position
                                                        // for the following check.
                                                        word = word shr 8
                                                    }
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Runs after every occupied element of this scope's set
                                        // has been passed to scope.a.invoke.
                                        set.b()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                // Reset in finally so that an exception thrown from scope.a.invoke does
                                // not leave the flag set.
                                observer.c = false
                            }
                        }
                    }
                } while (W.w_2.a(captured))
                return Unit
            }
            21 -> {
                val popup = captured as W0.x_2
                val coordinates = W0.x_2.g(popup)
                // True only when coordinates exist, v() holds for them, and popupContentSize is
                // set.
                return (if (coordinates == null || !coordinates.v()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            22 -> return captured as List<*>
            23 -> return androidx.lifecycle.L_2.i(captured as androidx.lifecycle.W_2)
            24 -> {
                O1.w_2.l(captured as O1.w_2, "MainScreen")
                return Unit
            }
            25 -> {
                val layer = captured as l0.H
                val current = layer.k
                val holder = layer.h
                // Advances the holder's c by one only while layer.k still equals it; once c has
                // moved past k, nothing changes.
                if (current == (W.m_2.t(holder.n, holder) as M.J0_2).c) {
                    holder.g((W.m_2.t(holder.n, holder) as M.J0_2).c + 1)
                }
                return Unit
            }
            // Iterates the captured array in index order.
            26 -> return (captured as Array<Any?>).iterator()
            27 -> return (captured as q0.d_2).c
            28 -> return (captured as q0.g_2).F0()
            else -> return t.d_2.h((captured as K3.w_2).l())
        }
    }
}
