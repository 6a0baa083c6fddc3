// Stand-in for Compose foundation's Indication.
package u;

public interface T_2 {
    U_2 a(x.j interactionSource, M.q_2 composer);
}
