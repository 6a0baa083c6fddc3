/*
 * Supplies three Function3 bodies that emit row content through the composer, with switchIndex
 * choosing the body. Index 0 hands off to TopBarActions.compose. Index 1 lays out a phone icon, an
 * 8-unit spacer and the text "Appeler". Any other index does the same with an arrow icon and
 * "Démarrer". ButtonComposables and ScreenComposables wrap the three static instances in U.b_2
 * with fixed keys. Each icon is built from path commands on first use and kept in a static field.
 */
package app.settings;

import C.c0_2;

import K.m0_2;
import K.w1_2;

import M.V0_2;
import M.o0_2;
import M.q_2;

import Y.p_2;

import f0.S_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.F_2;

import theme.AppTypography;

import y.L_2;
import y.M_2;
import y.N_2;

public final class ActionButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Each instance passes arity 3 to Lambda and fixes its branch: 0 for the top bar, 1 for the
     * call button, and 2, which falls to the default case, for the start button.
     */
    public static final ActionButtonLambda TopBarInstance = new ActionButtonLambda(3, 0);
    public static final ActionButtonLambda CallInstance = new ActionButtonLambda(3, 1);
    public static final ActionButtonLambda StartInstance = new ActionButtonLambda(3, 2);
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switchIndex;

    /**
     * i is the arity handed to Lambda and i2 becomes switchIndex, so any i2 other than 0 or 1
     * selects the start-button body.
     */
    public ActionButtonLambda(int i, int i2) {
        this.switchIndex = i2;
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for the row and for the spacer padding in case 1 and the default case;
        // case 0 does not use it.
        Y.m_2 modifier = Y.m_2.b;
        switch (this.switchIndex) {
            case 0: {
                N_2 rowScope = (N_2) obj;
                q_2 composer = (q_2) obj2;
                // The third argument carries flags: when masking with 81 leaves exactly 16 and
                // composer.z() is true, composer.O() runs and nothing is emitted. For example,
                // flags 16 give 16 and take that path, while flags 17 give 17 and run the body.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Passes 0 as the flags argument and leaves all top-bar content to
                    // TopBarActions.
                    TopBarActions.compose(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N_2 rowScope = (N_2) obj;
                q_2 composer = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Y.f alignment = Y.b_2.w;
                    // Row measure policy built from y.j.a and the alignment Y.b_2.w, with flags 48
                    // forwarded to L_2.a.
                    M_2 measurePolicy = L_2.a(y.j.a, alignment, composer, 48);
                    // Read before the node is created so that the key-hash comparison further down
                    // uses this value.
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    p_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.j.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    // The node is created only when composer.a is an M.d_2; otherwise M.c_2.H()
                    // runs and throw null ends the call.
                    if (!(composer.a instanceof M.d_2)) {
                        M.c_2.H();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true a new node comes from nodeFactory; otherwise
                    // composer.g0() runs. The setters below apply in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy, local map and modifier are written through M.c_2.S with
                    // their x0.i setters. Between them, the key hash is written only on creation
                    // or when composer.J() differs from compositeKeyHash.
                    M.c_2.S(composer, measurePolicy, x0.i.f);
                    M.c_2.S(composer, localMap, x0.i.e);
                    x0.h_2 setKeyHash = x0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        c0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.c_2.S(composer, materializedModifier, x0.i.c);
                    l0.e_2 icon = p0.c_2.a;
                    // The phone icon is held in static p0.c_2.a; it is built only when that field
                    // is null, and later calls reuse the stored icon.
                    if (icon == null) {
                        // 24 by 24 size and viewport; the path below is filled with a solid S_2
                        // brush and added to the builder before builder.b() produces the icon.
                        l0.d_2 builder = new l0.d_2("Sharp.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = F_2.a;
                        S_2 fill = new S_2(f0.v_2.b);
                        V0_2 path = new V0_2(2);
                        path.k(21.0f, 15.46f);
                        path.j(-5.27f, -0.61f);
                        path.j(-2.52f, 2.52f);
                        path.f(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        path.j(2.53f, -2.53f);
                        path.i(8.54f, 3.0f);
                        // Takes path.m directly so that an l0.k_2 node can be appended between
                        // helper calls; the builder then receives this same list.
                        ArrayList nodes = path.m;
                        nodes.add(new l0.k_2(3.03f));
                        path.e(2.45f, 13.18f, 10.82f, 21.55f, 21.0f, 20.97f);
                        path.n(-5.51f);
                        path.d();
                        l0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        p0.c_2.a = icon;
                    }
                    // The content description is the French phrase "Appeler le numéro"; the short
                    // label follows after an 8-unit spacer.
                    m0_2.b(icon, "Appeler le numéro", null, 0L, composer, 48, 12);
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(modifier, 8));
                    // Only the text, the style AppTypography.typography.k, the composer and the
                    // flags carry values; the other arguments are null, zero or false.
                    w1_2.b("Appeler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, composer, 6, 0, 65534);
                    // Last composer call of this branch, made after every child of the row has
                    // been emitted.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                N_2 rowScope = (N_2) obj;
                q_2 composer = (q_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Y.f alignment = Y.b_2.w;
                    M_2 measurePolicy = L_2.a(y.j.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    p_2 materializedModifier = Y.a_2.d(composer, modifier);
                    x0.j.k.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    if (!(composer.a instanceof M.d_2)) {
                        M.c_2.H();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.c_2.S(composer, measurePolicy, x0.i.f);
                    M.c_2.S(composer, localMap, x0.i.e);
                    x0.h_2 setKeyHash = x0.i.i;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        c0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.c_2.S(composer, materializedModifier, x0.i.c);
                    // Same construction as case 1, with the arrow icon cached in g4.l_2.a.
                    l0.e_2 icon = g4.l_2.a;
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Sharp.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = F_2.a;
                        S_2 fill = new S_2(f0.v_2.b);
                        V0_2 path = new V0_2(2);
                        path.k(12.0f, 4.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(16.17f, 11.0f);
                        ArrayList nodes = path.m;
                        nodes.add(new l0.k_2(4.0f));
                        path.n(2.0f);
                        path.g(12.17f);
                        path.j(-5.58f, 5.59f);
                        path.i(12.0f, 20.0f);
                        path.j(8.0f, -8.0f);
                        path.j(-8.0f, -8.0f);
                        path.d();
                        l0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        g4.l_2.a = icon;
                    }
                    // The content description reads "Démarrer l'utilisation de l'application"; the
                    // label "Démarrer" uses the same style as the call button.
                    m0_2.b(icon, "Démarrer l'utilisation de l'application", null, 0L, composer, 48, 12);
                    y.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(modifier, 8));
                    w1_2.b("Démarrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, composer, 6, 0, 65534);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
