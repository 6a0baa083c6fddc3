// Stand-in for the OnSuccessListener adapter around a Kotlin lambda.
package T2;

public final class k_2 {
    private final z3.c_2 function;

    public k_2(z3.c_2 function) {
        this.function = function;
    }

    public void a(Object result) {
        function.l(result);
    }
}
