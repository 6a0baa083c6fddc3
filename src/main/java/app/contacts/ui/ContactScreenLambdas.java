/*
 * Provides nine shared two-argument Kotlin lambdas that all run through one invoke method, which
 * picks its content by the index fixed at construction. Each case receives a q_2 and an Integer
 * flag set. When the flags masked with 11 equal 2 and z() reports true, the case calls only O();
 * otherwise it emits its content. Vector icons are built on first use and kept in static fields,
 * so later calls reuse the same image. The other cases emit a fixed text, or load a drawable
 * resource and emit it with a description and a modifier.
 */
package app.contacts.ui;

import K.m0_2;
import K.w1_2;

import M.V0_2;
import M.q_2;

import f0.S_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.F_2;
import l0.o_2;

public final class ContactScreenLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContactScreenLambdas filledInfo;
    public static final ContactScreenLambdas aboutDialog;
    public static final ContactScreenLambdas sharpInfo;
    public static final ContactScreenLambdas contactName;
    public static final ContactScreenLambdas phoneLabel;
    public static final ContactScreenLambdas copyAction;
    public static final ContactScreenLambdas shareAction;
    public static final ContactScreenLambdas saveAction;
    public static final ContactScreenLambdas emptyLambda;
    /**
     * Selects the branch in invoke: 0 filled info icon, 1 "À propos" text, 2 sharp info icon, 3
     * "Nom du contact", 4 "Tel", 5 copy icon, 6 share icon, 7 save icon; 8 and any other value
     * take the default branch.
     */
    public final int index;

    static {
        // Every instance passes arity 2 to Lambda, matching Function2, and only the index differs;
        // the holder classes reference these same objects rather than making new ones.
        filledInfo = new ContactScreenLambdas(2, 0);
        aboutDialog = new ContactScreenLambdas(2, 1);
        sharpInfo = new ContactScreenLambdas(2, 2);
        contactName = new ContactScreenLambdas(2, 3);
        phoneLabel = new ContactScreenLambdas(2, 4);
        copyAction = new ContactScreenLambdas(2, 5);
        shareAction = new ContactScreenLambdas(2, 6);
        saveAction = new ContactScreenLambdas(2, 7);
        emptyLambda = new ContactScreenLambdas(2, 8);
    }

    /**
     * arity goes to the Kotlin Lambda base class; an index outside 0 to 7 gets no specific content
     * and falls to the default branch.
     */
    public ContactScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Base modifier used only by the copy, share and save cases.
        Y.m_2 modifier = Y.m_2.b;
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2)composerObject;
                // Skip rule shared by the cases: with changed = 2, 2 & 11 is 2, so if z() also
                // returns true only O() runs; with changed = 3, 3 & 11 is 3 and the icon is built
                // or reused and emitted.
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    l0.e_2 icon = C3.a_2.a_3;
                    // The icon is built only while the static cache field is null; the result is
                    // stored back, so each later call skips building the path.
                    if (icon == null) {
                        l0.d_2 imageBuilder = new l0.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int strokeLineCap = F_2.a;
                        S_2 solidColor = new S_2(f0.v_2.b);
                        V0_2 pathBuilder = new V0_2(2);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        // The node list is taken from the builder and one o_2 node is appended to
                        // it directly; this same list is later handed with the solid color to
                        // l0.d_2.a.
                        ArrayList nodes = pathBuilder.m;
                        nodes.add(new o_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 17.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 9.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.i(11.0f, 7.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.d();
                        l0.d_2.a(imageBuilder, nodes, solidColor);
                        icon = imageBuilder.b();
                        C3.a_2.a_3 = icon;
                    }
                    // Emits the cached icon with the description "Info Icon".
                    m0_2.b(icon, "Info Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // Emits the fixed text "À propos", with the optional arguments left at zero or
                    // null.
                    w1_2.b("À propos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // Builds the same path data as the filled info case but names the image
                    // "Sharp.Info" and caches it in m2.a_2.o, so the two icons are built and
                    // cached independently.
                    l0.e_2 icon = m2.a_2.o;
                    if (icon == null) {
                        l0.d_2 imageBuilder = new l0.d_2("Sharp.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int strokeLineCap = F_2.a;
                        S_2 solidColor = new S_2(f0.v_2.b);
                        V0_2 pathBuilder = new V0_2(2);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        ArrayList nodes = pathBuilder.m;
                        nodes.add(new o_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 17.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 9.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.i(11.0f, 7.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.d();
                        l0.d_2.a(imageBuilder, nodes, solidColor);
                        icon = imageBuilder.b();
                        m2.a_2.o = icon;
                    }
                    // Uses the description "Info", unlike the "Info Icon" text of the filled case.
                    m0_2.b(icon, "Info", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // Same text pattern as the about case, here with the label "Nom du contact".
                    w1_2.b("Nom du contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // Same text pattern, with the short label "Tel".
                    w1_2.b("Tel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // Loads the local_copy drawable through g4.l_2.L on every call, since nothing
                    // is cached here, and emits it with the base modifier passed through layout
                    // b_2.g with 12.
                    m0_2.a(g4.l_2.L(net.kicks.provit.R.drawable.local_copy, composer), "Copier le numéro", androidx.compose.foundation.layout.b_2.g(modifier, 12), 0L, composer, 440, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // The share icon is cached in C3.a_2.b, next to the filled info icon's field
                    // C3.a_2.a_3, and is filled on first use.
                    l0.e_2 icon = C3.a_2.b;
                    if (icon == null) {
                        l0.d_2 imageBuilder = new l0.d_2("Sharp.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int strokeLineCap = F_2.a;
                        S_2 solidColor = new S_2(f0.v_2.b);
                        V0_2 pathBuilder = new V0_2(2);
                        pathBuilder.k(18.0f, 16.08f);
                        pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.i(8.91f, 12.7f);
                        pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.j(7.05f, -4.11f);
                        pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.i(8.04f, 9.81f);
                        pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.j(7.12f, 4.16f);
                        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.l(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.d();
                        // Unlike the info cases, the builder's node list goes straight from
                        // pathBuilder.m with no extra node appended.
                        l0.d_2.a(imageBuilder, pathBuilder.m, solidColor);
                        icon = imageBuilder.b();
                        C3.a_2.b = icon;
                    }
                    // Emits the share icon with the description "Partager le numéro" and the same
                    // modifier as the copy and save cases.
                    m0_2.b(icon, "Partager le numéro", androidx.compose.foundation.layout.b_2.g(modifier, 12), 0L, composer, 432, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2)composerObject;
                if ((((Number)changed).intValue() & 11) != 2 || !composer.z()) {
                    // Same drawable pattern as the copy case, using the save_icon resource and the
                    // description "Enregistrer le numéro".
                    m0_2.a(g4.l_2.L(net.kicks.provit.R.drawable.save_icon, composer), "Enregistrer le numéro", androidx.compose.foundation.layout.b_2.g(modifier, 12), 0L, composer, 440, 8);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2)composerObject;
                // Index 8 and any unknown index emit nothing. O() runs only when the flags masked
                // with 11 equal 2 and z() returns true; every other call just returns Unit.
                if ((((Number)changed).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
