// Stand-in for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker).
package r3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
