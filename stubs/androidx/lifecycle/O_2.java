// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory (obfuscated name): keeps what it is made with.
package androidx.lifecycle;

public final class O_2 {
    public final android.app.Application a;
    public final Object b;
    public final android.os.Bundle c;

    public O_2(android.app.Application a, Object b, android.os.Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
