// Stand-in for a Compose foundation text object whose d() a lazy initialiser hands back.
package C;

public interface r0_2 {
    Object d();
}
