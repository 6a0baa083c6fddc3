// Stand-in for Compose's derivedStateOf state: computes its value from the block on every read.
package M;

public final class E_2 implements W0_2 {
    private final z3.a_2 calculation;

    public E_2(z3.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.c();
    }
}
