// Stand-in for kotlinx.serialization's PolymorphicSerializer; b = its base class.
package T3;

public final class c_2 {
    public final G3.b_2 b;

    public c_2(G3.b_2 baseClass) {
        this.b = baseClass;
    }
}
