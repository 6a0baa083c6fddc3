// Stand-in for Kotlin's KClass over a Java class.
package G3;

public final class b_2 {
    public final Class<?> jClass;

    public b_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getSimpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
