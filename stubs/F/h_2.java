// Stand-in for Compose's annotated-string text modifier node: N is its text substitution.
package F;

public final class h_2 {
    public Object N;
}
