// Stand-in for Compose's PersistentCompositionLocalMap (locals are read through M.q_2.l).
package M;

public final class o0_2 {
    static final o0_2 a = new o0_2();
}
