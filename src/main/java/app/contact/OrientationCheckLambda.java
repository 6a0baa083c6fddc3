/*
 * Turns a C.X0_2 state into a two-element list: its a.g() value, and a Boolean that is true only
 * when its e value is w.Q_2.Vertical.
 */
package app.contact;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrientationCheckLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

	/**
	 * A single shared instance, built with arity 2 in the static block.
	 */
	public static final OrientationCheckLambda instance;

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		final V.b_2 saverScope = (V.b_2) obj;
		return CollectionsKt.listOf(((C.X0_2) obj2).a.g(), (w.Q_2) ((C.X0_2) obj2).e.getValue() == w.Q_2.Vertical);
	}

	public OrientationCheckLambda(final int arity) {
		super(arity);
	}

	static {
		instance = new OrientationCheckLambda(2);
	}
}
