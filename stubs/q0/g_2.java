// Stand-in for a Compose object whose F0() a lazy initialiser hands back.
package q0;

public interface g_2 {
    Object F0();
}
