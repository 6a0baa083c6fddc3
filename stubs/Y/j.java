// Stand-in for Compose's ComposedModifier: an element made by a composable factory when materialized.
package Y;

public final class j implements n_2 {
    public final z3.f f;

    public j(z3.f f) {
        this.f = f;
    }
}
