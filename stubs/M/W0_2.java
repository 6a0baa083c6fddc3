// Stand-in for Compose's State.
package M;

public interface W0_2 {
    Object getValue();
}
