// Stand-in for the OnSuccessListener adapter around a Kotlin lambda.
package T2;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private final Function1 function;

    public k_2(Function1 function) {
        this.function = function;
    }

    public void a(Object result) {
        function.invoke(result);
    }
}
