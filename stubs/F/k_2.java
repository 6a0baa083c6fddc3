// Stand-in for Compose's simple-string text modifier node: J is its text substitution.
package F;

public final class k_2 {
    public Object J;
}
