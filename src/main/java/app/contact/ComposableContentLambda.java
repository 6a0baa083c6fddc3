/*
 * Runs one of seven composable bodies chosen by caseIndex, taking the composer and a Number of
 * changed bits and returning Unit. Most cases pass captured, together with flags run through
 * M.c_2.V after bit 0x1 is set, to a single call on that object or to a static helper. Case 1
 * instead builds a row node in place and then invokes captured as a Function3 to supply the row's
 * content.
 */
package app.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int caseIndex;
	/**
	 * Its type depends on caseIndex: G.U_2, Function3, P1.r_2, W0.q_2, W0.x_2, t.H or Y.p_2 for
	 * cases 0 to 6, and y0.l0_2 for any other index. A mismatch fails at the cast in invoke with a
	 * ClassCastException.
	 */
	public final Object captured;
	public final int flags;

	public ComposableContentLambda(final int flags, int caseIndex, Object captured) {
		super(2);
		this.caseIndex = caseIndex;
		this.captured = captured;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		final int caseIndex2 = this.caseIndex;
		final M.q_2 composer = (M.q_2) obj;
		final Number changed = (Number) obj2;
		switch (caseIndex2) {
			case 0: {
				changed.intValue();
				CursorHandle.compose((G.U_2) this.captured, composer, M.c_2.V(this.flags | 0x1));
				return Unit.INSTANCE;
			}
			case 1: {
				// The body is skipped through O() only when the masked bits equal 2 and z() holds.
				// For example, changed = 2 or 6 can skip, while 3 or 10 always renders.
				if ((changed.intValue() & 0xB) == 0x2 && composer.z()) {
					composer.O();
				} else {
					final y.b_2 arrangement = y.j.b;
					final Y.f alignment = Y.b_2.w;
					// The 0x1B0 part is lost by the later >> 6 & 0x70, so the content receives
					// (flags >> 12 & 0x70) | 0x6. For example, flags = 0x10000 gives rowFlags
					// 0x5B0 and content flags 0x16.
					final int rowFlags = this.flags >> 6 & 0x1C00 | 0x1B0;
					composer.U(693286680);
					final Y.m_2 emptyModifier = Y.m_2.b;
					final y.M_2 rowPolicy = y.L_2.a(arrangement, alignment, composer, 54);
					composer.U(-1323940314);
					final S0.b_2 density = (S0.b_2) composer.l(y0.m0_2.f);
					final S0.k_2 layoutDirection = (S0.k_2) composer.l(y0.m0_2.l);
					final y0.V0_2 viewConfiguration = (y0.V0_2) composer.l(y0.m0_2.q);
					x0.j.k.getClass();
					final x0.n_2 nodeFactory = x0.i.b;
					final U.b_2 content = v0.Y_2.h(emptyModifier);
					// If the applier is not an M.d_2, M.c_2.H() is called and the throw null ends
					// the branch, so no node is started.
					if (!(composer.a instanceof M.d_2)) {
						M.c_2.H();
						throw null;
					}
					composer.X();
					// When the O field is set, a node is built from nodeFactory through m;
					// otherwise g0 runs instead, so nodeFactory is used only on the first path.
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					composer.x = false;
					M.c_2.S(composer, rowPolicy, x0.i.f);
					M.c_2.S(composer, density, x0.i.d);
					M.c_2.S(composer, layoutDirection, x0.i.g);
					final x0.h_2 setViewConfiguration = x0.i.h;
					C.c0_2.w(0, content, C.c0_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
					((Function3) this.captured).invoke(y.N_2.a, composer, rowFlags >> 6 & 0x70 | 0x6);
					composer.r(false);
					composer.r(true);
					composer.r(false);
					composer.r(false);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				changed.intValue();
				g4.l_2.b((P1.r_2) this.captured, composer, M.c_2.V(this.flags | 0x1));
				return Unit.INSTANCE;
			}
			case 3: {
				changed.intValue();
				((W0.q_2) this.captured).a(M.c_2.V(this.flags | 0x1), composer);
				return Unit.INSTANCE;
			}
			case 4: {
				changed.intValue();
				((W0.x_2) this.captured).a(M.c_2.V(this.flags | 0x1), composer);
				return Unit.INSTANCE;
			}
			// This label is written before cases 5 and 6, but Java still matches those labels
			// first, so default runs only for indices outside 0 through 6.
			default: {
				changed.intValue();
				((y0.l0_2) this.captured).a(M.c_2.V(this.flags | 0x1), composer);
				return Unit.INSTANCE;
			}
			case 5: {
				changed.intValue();
				((t.H) this.captured).a(M.c_2.V(this.flags | 0x1), composer);
				return Unit.INSTANCE;
			}
			case 6: {
				changed.intValue();
				y.m_2.a((Y.p_2) this.captured, composer, M.c_2.V(this.flags | 0x1));
				return Unit.INSTANCE;
			}
		}
	}
}
