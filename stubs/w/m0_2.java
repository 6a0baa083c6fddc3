// Stand-in for Compose foundation's ScrollableState.
package w;

public interface m0_2 {
    boolean a();

    float b(float delta);

    boolean c();

    Object d(u.c0_2 priority, s0_2 block, q3.d_2 continuation);

    boolean e();
}
