// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): holds the arity.
package A3;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
