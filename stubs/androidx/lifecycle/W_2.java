// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (obfuscated name), on the real interface.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
