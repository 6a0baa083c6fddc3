// Stand-in for Compose's outlined node helpers: composite-key-hash update, SkippableUpdater, materialized modifier.
package C;

public final class c0_2 {
    public static void v(int hash, M.q_2 composer, int sameHash, x0.h_2 setter) {
        M.c_2.S(composer, hash, setter);
    }

    public static M.q_2 g(M.q_2 composer, Object value, x0.h_2 setter, M.q_2 same) {
        M.c_2.S(composer, value, setter);
        return composer;
    }

    public static void w(int changed, U.b_2 content, Object updater, M.q_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.U(key);
    }
}
