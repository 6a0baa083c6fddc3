// Stand-in for Compose's ProvidableModifierLocal (a modifier-local key).
package w0;

public final class f {
}
