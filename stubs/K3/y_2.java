// Stand-in for kotlinx.coroutines' CoroutineStart.
package K3;

public enum y_2 {
    DEFAULT,
    UNDISPATCHED
}
