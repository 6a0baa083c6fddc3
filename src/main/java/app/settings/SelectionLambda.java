/*
 * Runs one of two Function2 bodies chosen by switchIndex, and the six fields hold different types
 * in each. With index 0 it takes a department and a city, writes them into state holders, saves
 * them through LocationStore, sets options to false and copies the pair into departmentState and
 * cityState. Any other index composes one animated child. It reads a u0 from store and derives
 * enter and exit values from the Function1 in producer applied to options. It keeps these values
 * and helper lambdas in composer slots and passes them all to androidx.compose.animation.a_2.a.
 */
package app.settings;

import M.W_2;
import M.c0_2;
import M.k0_2;
import M.q_2;

import Y.p_2;

import android.content.SharedPreferences;
import android.util.Log;

import app.contact.ContactScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.G_2;
import s.H;
import s.t_2;

import storage.LocationStore;

import t.u0;

public final class SelectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switchIndex;
    public final Object store;
    public final Object selected;
    public final Object producer;
    public final Object options;
    public final Object departmentState;
    public final Object cityState;

    /**
     * The arguments land in the fields in order, and i picks the branch; callers must supply the
     * types that branch casts to, or invoke() throws ClassCastException.
     */
    public SelectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.switchIndex = i;
        this.store = obj;
        this.selected = obj2;
        this.producer = obj3;
        this.options = obj4;
        this.departmentState = obj5;
        this.cityState = obj6;
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                String department = (String) obj;
                String city = (String) obj2;
                // Both arguments are checked for null before any state changes, so a null argument
                // leaves every holder untouched.
                Intrinsics.checkNotNullParameter(department, "department");
                Intrinsics.checkNotNullParameter(city, "city");
                ((c0_2) this.selected).setValue(department);
                ((c0_2) this.producer).setValue(city);
                // Saves the same department and city just written to selected and producer, using
                // the SharedPreferences held in store.
                LocationStore.saveLocation((SharedPreferences) this.store, department, city);
                Boolean bool = Boolean.FALSE;
                ((c0_2) this.options).setValue(bool);
                c0_2 mapDepartmentState = (c0_2) this.departmentState;
                mapDepartmentState.setValue(department);
                ((c0_2) this.cityState).setValue(city);
                // Logs, under the tag mapDpt, the department read back from departmentState right
                // after it was set.
                Log.i("mapDpt", (String) mapDepartmentState.getValue());
                return Unit.INSTANCE;
            default:
                q_2 composer = (q_2) obj;
                // Here the mask is 3: flags 6 give 2 and lead to composer.O() when composer.z() is
                // true, while flags 7 give 3 and run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Object cachedTransform = composer.J();
                    W_2 empty = M.l_2.a;
                    // The transform is computed only when the slot holds the M.l_2.a marker; later
                    // runs reuse it even if producer or options change.
                    if (cachedTransform == empty) {
                        cachedTransform = (t_2) ((Function1) this.producer).invoke((s.l_2) this.options);
                        composer.d0(cachedTransform);
                    }
                    t_2 transform = (t_2) cachedTransform;
                    u0 transition = (u0) this.store;
                    // composer.h receives whether the transition's current target equals selected;
                    // a change in that answer, or an empty slot, recomputes the exit.
                    boolean targetChanged = composer.h(Intrinsics.areEqual(transition.f().c(), this.selected));
                    Object cachedExit = composer.J();
                    if (targetChanged || cachedExit == empty) {
                        // When selected is the current target the exit is H.b; otherwise it is the
                        // b field of a freshly produced transform, not the cached one.
                        cachedExit = Intrinsics.areEqual(transition.f().c(), this.selected) ? H.b : ((t_2) ((Function1) this.producer).invoke((s.l_2) this.options)).b;
                        composer.d0(cachedExit);
                    }
                    H exit = (H) cachedExit;
                    Object cachedChildData = composer.J();
                    k0_2 targetState = transition.d;
                    // The s.h_2 holder is created once; its b value is refreshed further down on
                    // every run instead of creating a new holder.
                    if (cachedChildData == empty) {
                        cachedChildData = new s.h_2(Intrinsics.areEqual(this.selected, targetState.getValue()));
                        composer.d0(cachedChildData);
                    }
                    s.h_2 childData = (s.h_2) cachedChildData;
                    G_2 enter = transform.a;
                    // The IntroContentLambda(4, transform) measure lambda is rebuilt only when
                    // composer.i reports a different transform.
                    boolean transformChanged = composer.i(transform);
                    Object cachedMeasure = composer.J();
                    if (transformChanged || cachedMeasure == empty) {
                        cachedMeasure = new IntroContentLambda(4, transform);
                        composer.d0(cachedMeasure);
                    }
                    p_2 layoutModifier = androidx.compose.ui.layout.a_2.b((Function3) cachedMeasure);
                    boolean isTarget = Intrinsics.areEqual(this.selected, targetState.getValue());
                    // Sets childData.b to whether selected equals the targetState value, then
                    // attaches childData to the layout modifier.
                    childData.b.setValue(isTarget);
                    p_2 contentModifier = layoutModifier.j(childData);
                    boolean selectedChanged = composer.i(this.selected);
                    Object cachedVisible = composer.J();
                    // C.b_2(29, selected) is rebuilt only when composer.i reports that selected
                    // has changed.
                    if (selectedChanged || cachedVisible == empty) {
                        cachedVisible = new C.b_2(29, this.selected);
                        composer.d0(cachedVisible);
                    }
                    Function1 visible = (Function1) cachedVisible;
                    boolean exitChanged = composer.g(exit);
                    Object cachedDispose = composer.J();
                    // The ContactScreenLambda built around exit is recreated whenever composer.g
                    // reports a new exit.
                    if (exitChanged || cachedDispose == empty) {
                        cachedDispose = new ContactScreenLambda(14, exit);
                        composer.d0(cachedDispose);
                    }
                    // departmentState, selected, options and cityState are reused here as a W.r_2,
                    // a value, an s.l_2 and a Function4 for AnimatedChildContent, which receives 1
                    // as its last argument.
                    U.b_2 content = U.c_2.c(-616195562, new AnimatedChildContent((W.r_2) this.departmentState, this.selected, (s.l_2) this.options, (Function4) this.cityState, 1), composer);
                    // store is passed as the u0, transform.a as enter and the exit chosen above as
                    // exit; flags 12582912 and 64 are forwarded as given.
                    androidx.compose.animation.a_2.a((u0) this.store, visible, contentModifier, enter, exit, (Function2) cachedDispose, content, composer, 12582912, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
