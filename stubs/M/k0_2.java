// Stand-in for Compose's State read inside a Transition.
package M;

public interface k0_2 extends W0_2 {
}
