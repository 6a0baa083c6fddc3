// Stand-in for Compose's derivedStateOf state: computes its value from the block on every read.
package M;

import kotlin.jvm.functions.Function0;

public final class E_2 implements W0_2 {
    private final Function0 calculation;

    public E_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
