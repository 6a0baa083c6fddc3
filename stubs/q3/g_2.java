// Stand-in for Kotlin's CoroutineContext.Element: an element found in a context by its key.
package q3;

public interface g_2 {
    Object getKey();
}
