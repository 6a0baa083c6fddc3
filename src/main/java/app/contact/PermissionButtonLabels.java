/*
 * One lambda class draws both button labels. Each instance keeps its text, and invoke draws it in
 * the typography's k style, ignoring the row scope and the changed flags.
 */
package app.contact;

import K.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

// The permission screen's button labels: "allow", and go on without access.
public final class PermissionButtonLabels extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Both labels are built once, at class load, wrapped in U.b_2, and shared by every
     * composition.
     */
    public static final U.b_2 allowLabel = new U.b_2(1294311208, false, new PermissionButtonLabels("Autoriser"));
    public static final U.b_2 laterLabel = new U.b_2(-1876903735, false, new PermissionButtonLabels("Plus tard"));
    public final String label;

    public PermissionButtonLabels(String label) {
        this.label = label;
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        w1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, (M.q_2) composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
