// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport: the saved-state-handles view model of a store owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class L_2 {
    public static final class VM extends ViewModel {
        public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    }

    public static VM i(W_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", VM.class);
    }
}
