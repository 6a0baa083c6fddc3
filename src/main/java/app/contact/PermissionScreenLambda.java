/*
 * Holds seven bodies behind one Function3, and each reads first and second as different types.
 * Cases 0, 1 and 5 return a modifier-like value. They use the J/d0 pattern against the empty
 * sentinel, so an object is created once and rebuilt only when a g or i check reports a change;
 * each of these cases opens with T and ends with r(false). Case 2 applies a typeface span to a
 * Spannable over a character range. Cases 3, 4 and the default emit UI: a location-permission
 * screen, a one-button bottom bar, and a list filled by a caller block.
 */
package app.contact;

import K.w1_2;
import K.z1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import app.settings.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppTypography;

// Several composable lambda bodies share this class; caseIndex selects which one runs.
public final class PermissionScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final int caseIndex;
   /**
    * Its type by case: 0 is a Function1 callback, 1 a Function1 that produces the result, 2 a
    * Spannable, 3 a b2.c_2, 4 SharedPreferences, 5 a u.T_2, and the default a Function1 that fills
    * the list scope.
    */
   public final Object first;
   /**
    * Its type by case: 0 is an x.j, 1 a Function0, 2 a Function4 returning a Typeface, 3 an
    * O1.w_2, 4 a Context, 5 an x.j, and the default a v.b_2.
    */
   public final Object second;

   /**
    * Builds the case 1 instance, placing valueSource in second and modifierFactory in first, which
    * are the slots case 1 reads.
    */
   public PermissionScreenLambda(Function0 valueSource, Function1 modifierFactory) {
      super(3);
      this.caseIndex = 1;
      this.second = valueSource;
      this.first = modifierFactory;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // emptyModifier starts the modifier chains in cases 0, 3 and 4. Each J result is compared
      // with empty to decide whether to build a new object and store it with d0.
      Y.m_2 emptyModifier = Y.m_2.b;
      M.W_2 empty = M.l_2.a;
      switch (this.caseIndex) {
         case 0: {
            Y.p_2 modifier = (Y.p_2)p1;
            M.q_2 composer = (M.q_2)p2;
            ((Number)p3).intValue();
            composer.T(-102778667);
            // scopeHolder is made once from M.c_2.A(composer) and then kept; its m field is the
            // scope given to TapPressGestureCoroutine.
            Object scopeHolder = composer.J();
            if (scopeHolder == empty) {
               P3.d_2 context = M.c_2.A(composer);
               M.z_2 compositionScope = new M.z_2(context);
               composer.d0(compositionScope);
               scopeHolder = compositionScope;
            }

            K3.w_2 scope = ((M.z_2)scopeHolder).m;
            Object stateHolder = composer.J();
            // state starts as M.c_2.L(null, M.W_2.r) and is built only once. The same object is
            // handed to both the dispose effect and the pointer handler.
            if (stateHolder == empty) {
               stateHolder = M.c_2.L(null, M.W_2.r);
               composer.d0(stateHolder);
            }

            M.c0_2 state = (M.c0_2)stateHolder;
            // M.c_2.O wraps first, so the handler receives currentCallback rather than the raw
            // Function1.
            M.c0_2 currentCallback = M.c_2.O((Function1)this.first, composer);
            x.j interactionSource = (x.j)this.second;
            boolean sourceChanged = composer.g(interactionSource);
            Object disposeEffect = composer.J();
            // The effect is rebuilt whenever g reports a different interaction source, so it is
            // always built around the current source.
            if (sourceChanged || disposeEffect == empty) {
               disposeEffect = new PressDisposeLambda(state, 2, interactionSource);
               composer.d0(disposeEffect);
            }

            M.c_2.d(interactionSource, (Function1)disposeEffect, composer);
            // The non-short-circuit | runs all three checks on every pass; with ||, a true scope
            // result would skip the later g calls. The handler is rebuilt when the scope, the
            // source or the callback state changes.
            boolean changed = composer.i(scope) | composer.g(interactionSource) | composer.g(currentCallback);
            Object pointerHandler = composer.J();
            if (changed || pointerHandler == empty) {
               x.j source = (x.j)this.second;
               pointerHandler = new TapPressGestureCoroutine(scope, state, source, currentCallback, null);
               composer.d0(pointerHandler);
            }

            Y.p_2 result = r0.A_2.a(emptyModifier, interactionSource, (Function2)pointerHandler);
            composer.r(false);
            return result;
         }
         case 1: {
            Y.p_2 modifier = (Y.p_2)p1;
            M.q_2 composer = (M.q_2)p2;
            ((Number)p3).intValue();
            composer.T(759876635);
            Object derivedHolder = composer.J();
            // Made once from second through M.c_2.E. targetState feeds both the animatable's
            // starting value and the G.I effect.
            if (derivedHolder == empty) {
               derivedHolder = M.c_2.E((Function0)this.second);
               composer.d0(derivedHolder);
            }

            M.W0_2 targetState = (M.W0_2)derivedHolder;
            Object animatableHolder = composer.J();
            // The animatable starts at targetState's a_3 value at the moment of creation, with
            // G.J_2.b as the converter and G.J_2.c wrapped as the threshold. No change check
            // guards it, so it is built only once.
            if (animatableHolder == empty) {
               long initial = ((e0.c_2)targetState.getValue()).a_3;
               e0.c_2 initialValue = new e0.c_2(initial);
               long threshold = G.J_2.c;
               e0.c_2 visibilityThreshold = new e0.c_2(threshold);
               t.C0_2 converter = G.J_2.b;
               animatableHolder = new t.c_2(initialValue, converter, visibilityThreshold, 8);
               composer.d0(animatableHolder);
            }

            t.c_2 animatable = (t.c_2)animatableHolder;
            boolean animatableChanged = composer.i(animatable);
            Object effect = composer.J();
            // The effect is rebuilt only when the animatable changes, and it is passed to M.c_2.e
            // with Unit.INSTANCE as its key argument.
            if (animatableChanged || effect == empty) {
               effect = new G.I(targetState, animatable, null);
               composer.d0(effect);
            }

            M.c_2.e(composer, Unit.INSTANCE, (Function2)effect);
            t.l_2 animationState = animatable.c;
            boolean stateChanged = composer.g(animationState);
            Object provider = composer.J();
            // The provider wraps animationState (animatable.c) and is rebuilt when that object
            // changes; first then turns the provider into the returned value.
            if (stateChanged || provider == empty) {
               provider = new MagnifierPositionLambda(animationState, 1);
               composer.d0(provider);
            }

            Function0 valueProvider = (Function0)provider;
            Y.p_2 result = (Y.p_2)((Function1)this.first).invoke(valueProvider);
            composer.r(false);
            return result;
         }
         case 2: {
            G0.F_2 style = (G0.F_2)p1;
            int start = ((Number)p2).intValue();
            int end = ((Number)p3).intValue();
            L0.r_2 fontFamily = style.f;
            L0.k_2 requestedWeight = style.c;
            // Missing style parts get defaults before the lookup: a null weight becomes L0.k_2.p,
            // a null style value becomes 0, and a null synthesis value becomes 1. For example, a
            // style with only a weight set resolves as that weight, 0, 1.
            L0.k_2 fontWeight = requestedWeight == null ? L0.k_2.p : requestedWeight;
            L0.i fontStyle = style.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            L0.i resolvedStyle = new L0.i(fontStyleValue);
            L0.j fontSynthesis = style.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
            L0.j resolvedSynthesis = new L0.j(fontSynthesisValue);
            // second resolves the typeface from family, weight, style and synthesis; the family is
            // passed without any default.
            Typeface typeface = (Typeface)((Function4)this.second).invoke(fontFamily, fontWeight, resolvedStyle, resolvedSynthesis);
            // The span covers start up to end. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
            // text typed at either edge stays outside the span.
            J0.b_2 span = new J0.b_2(1, typeface);
            ((Spannable)this.first).setSpan(span, start, end, 33);
            return Unit.INSTANCE;
         }
         case 3: {
            y.H innerPadding = (y.H)p1;
            M.q_2 composer = (M.q_2)p2;
            int changed = ((Number)p3).intValue();
            // A null innerPadding throws here, before any UI work.
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // When the caller left the bits of 14 unset, 4 or 2 is added depending on
            // g(innerPadding). The body is then skipped only if the value masked with 91 is 18 and
            // z() holds. For example, changed = 16 with g false gives 18, which can skip; with g
            // true it gives 20, which renders.
            if ((changed & 14) == 0) {
               changed |= composer.g(innerPadding) ? 4 : 2;
            }

            if ((changed & 91) == 18 && composer.z()) {
               composer.O();
            } else {
               Y.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, innerPadding);
               Y.g_2 center = Y.b_2.q;
               v0.I boxPolicy = y.m_2.d(center, false);
               int boxHash = composer.P;
               M.o0_2 boxLocals = composer.n();
               Y.p_2 boxModifier = Y.a_2.d(composer, paddedModifier);
               x0.j.k.getClass();
               x0.n_2 nodeFactory = x0.i.b;
               // validApplier is computed once and checked again before each of the three nodes
               // below.
               boolean validApplier = composer.a instanceof M.d_2;
               if (!validApplier) {
                  M.c_2.H();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               x0.h_2 setMeasurePolicy = x0.i.f;
               M.c_2.S(composer, boxPolicy, setMeasurePolicy);
               x0.h_2 setLocals = x0.i.e;
               M.c_2.S(composer, boxLocals, setLocals);
               x0.h_2 setHash = x0.i.i;
               // The hash is written through C.c0_2.v only when the O field is set or J returns
               // something other than boxHash, so an unchanged hash causes no write. The column
               // and title boxes repeat this pattern.
               if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                  C.c0_2.v(boxHash, composer, boxHash, setHash);
               }

               x0.h_2 setModifier = x0.i.c;
               M.c_2.S(composer, boxModifier, setModifier);
               Y.e_2 centerHorizontally = Y.b_2.y;
               float spacing = 16;
               Y.p_2 columnPadding = androidx.compose.foundation.layout.a_2.e(emptyModifier, spacing);
               y.b_2 verticalArrangement = y.j.a;
               y.r_2 columnPolicy = y.p_2.a(centerHorizontally, composer, 48);
               int columnHash = composer.P;
               M.o0_2 columnLocals = composer.n();
               Y.p_2 columnModifier = Y.a_2.d(composer, columnPadding);
               if (!validApplier) {
                  M.c_2.H();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               M.c_2.S(composer, columnPolicy, setMeasurePolicy);
               M.c_2.S(composer, columnLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                  C.c0_2.v(columnHash, composer, columnHash, setHash);
               }

               M.c_2.S(composer, columnModifier, setModifier);
               s1.c0_2.a(g4.l_2.L(net.kicks.provit.R.drawable.location_permission, composer), "Autoriser l'acc\u00e8s \u00e0 votre position",
                     androidx.compose.foundation.layout.b_2.g(emptyModifier, 320), center, v0.j.a, 0.0F, null, composer, 28088, 96);
               float largeSpacing = 32;
               y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, largeSpacing));
               Y.p_2 titleBoxSize = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
               v0.I titlePolicy = y.m_2.d(Y.b_2.m, false);
               int titleHash = composer.P;
               M.o0_2 titleLocals = composer.n();
               Y.p_2 titleModifier = Y.a_2.d(composer, titleBoxSize);
               if (!validApplier) {
                  M.c_2.H();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               M.c_2.S(composer, titlePolicy, setMeasurePolicy);
               M.c_2.S(composer, titleLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.J(), titleHash)) {
                  C.c0_2.v(titleHash, composer, titleHash, setHash);
               }

               M.c_2.S(composer, titleModifier, setModifier);
               z1_2 typography = AppTypography.typography;
               G0.M_2 titleStyle = typography.g;
               // The title sits in its own full-width box. The r(true) after the title text closes
               // that box, so the spacers, body text and buttons that follow belong to the column.
               w1_2.b("Permettre l'acc\u00e8s \u00e0 votre localisation",
                     androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                     new R0.i(5), 0L, 2, false, 2, 0, null, titleStyle, composer, 54, 3120, 54780);
               composer.r(true);
               y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
               w1_2.b("Pour trouver rapidement le service de secours de votre d\u00e9partement, l'application a besoin d'acc\u00e9der \u00e0 votre position actuelle.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6,
                     0, 65534);
               y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, largeSpacing));
               B.d_2 buttonShape = K.T0_2.b;
               y.H contentPadding = K.D_2.a;
               long containerColor = AppColors.accent;
               long contentColor = f0.v_2.d;
               long disabledContainerColor = f0.v_2.c;
               K.C_2 primaryColors = K.D_2.a(containerColor, contentColor, disabledContainerColor, contentColor, composer, 0);
               Y.p_2 allowButtonModifier = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
               // onAllow wraps first as a b2.c_2 and is rebuilt only when that object changes.
               b2.c_2 permissionState = (b2.c_2)this.first;
               boolean permissionChanged = composer.g(permissionState);
               Object onAllow = composer.J();
               if (permissionChanged || onAllow == empty) {
                  onAllow = new b2.b_2(permissionState, 3);
                  composer.d0(onAllow);
               }

               K.g0_2.d((Function0)onAllow, allowButtonModifier, false, buttonShape, primaryColors, null, null, null, null, PermissionButtonLabels.allowLabel, composer, 805306416, 484);
               y.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, 8));
               // The second button reverses the colors: contentColor becomes the container and
               // f0.v_2.b the content.
               K.C_2 secondaryColors = K.D_2.a(contentColor, f0.v_2.b, disabledContainerColor, contentColor, composer, 0);
               Y.p_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
               O1.w_2 navController = (O1.w_2)this.second;
               // Unlike onAllow, this click handler is built anew on every pass, wrapping second
               // as an O1.w_2.
               K.g0_2.d(new SwitchLambda(24, navController), secondButtonModifier, false, buttonShape, secondaryColors, null, null, null, null, PermissionButtonLabels.laterLabel, composer, 805306416,
                     484);
               // These two r(true) calls close the column and then the outer box, in reverse of
               // the order in which they were opened.
               composer.r(true);
               composer.r(true);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            y.N_2 rowScope = (y.N_2)p1;
            M.q_2 composer = (M.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
            // Skips only when the bits masked with 81 equal 16 and z() holds. For example, 16 can
            // skip, while 17 or 80 renders.
            if ((changed & 81) == 16 && composer.z()) {
               composer.O();
            } else {
               B.d_2 buttonShape = K.T0_2.b;
               y.H contentPadding = K.D_2.a;
               long containerColor = AppColors.accent;
               long contentColor = f0.v_2.d;
               K.C_2 colors = K.D_2.a(containerColor, contentColor, f0.v_2.c, contentColor, composer, 0);
               Y.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
               SharedPreferences preferences = (SharedPreferences)this.first;
               Context context = (Context)this.second;
               // The single full-width button passes first and second to DialLambda with 9 as its
               // middle argument, and draws ScreenComposables.callButtonComposable as its content.
               K.g0_2.d(new DialLambda(preferences, 9, context), buttonModifier, false, buttonShape, colors, null, null, null, null, ScreenComposables.callButtonComposable, composer, 805306416, 484);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Y.p_2 modifier = (Y.p_2)p1;
            M.q_2 composer = (M.q_2)p2;
            ((Number)p3).intValue();
            composer.T(-353972293);
            // first produces the indication instance from second; the node that wraps it is
            // replaced whenever that instance changes.
            u.U_2 indicationInstance = ((u.T_2)this.first).a((x.j)this.second, composer);
            boolean instanceChanged = composer.g(indicationInstance);
            Object node = composer.J();
            if (instanceChanged || node == empty) {
               node = new u.W_2(indicationInstance);
               composer.d0(node);
            }

            u.W_2 indicationModifier = (u.W_2)node;
            composer.r(false);
            return indicationModifier;
         }
         // Reached for any caseIndex outside 0–5. This branch reads first as Function1 and second as
         // v.b_2.
         default: {
            y.s_2 columnScope = (y.s_2)p1;
            M.q_2 composer = (M.q_2)p2;
            // Skips when the bits masked with 17 equal 16 and z() holds. For example, 16 can skip,
            // while 17 renders.
            if ((((Number)p3).intValue() & 17) == 16 && composer.z()) {
               composer.O();
            } else {
               Object scopeHolder = composer.J();
               if (scopeHolder == empty) {
                  scopeHolder = new v.h_2();
                  composer.d0(scopeHolder);
               }

               v.h_2 listScope = (v.h_2)scopeHolder;
               // The same listScope is reused across passes, so its list is cleared before first
               // refills it; without the clear, entries from earlier passes would pile up.
               // listScope.a then renders the list with second.
               listScope.a.clear();
               ((Function1)this.first).invoke(listScope);
               listScope.a((v.b_2)this.second, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * caseIndex selects the branch in invoke; see each case for the types it expects in first and
    * second.
    */
   public PermissionScreenLambda(Object first, int caseIndex, Object second) {
      super(3);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }
}
