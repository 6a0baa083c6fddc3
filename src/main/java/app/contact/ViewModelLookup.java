package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Finds the ViewModel kept in a store under a key, or makes it with the factory and keeps it there.
 */
public final class ViewModelLookup {
   private final ViewModelProvider provider;

   public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
      this.provider = new ViewModelProvider(store, factory, extras);
   }

   @SuppressWarnings("unchecked")
   public ViewModel getViewModel(KClass<?> modelClass, String key) {
      // Returns the instance stored under key when it has this class. Otherwise the factory makes
      // one and stores it under that key, so different keys give separate instances.
      return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
   }
}
