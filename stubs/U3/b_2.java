// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor tied to a class, named "<name><Class>".
package U3;

public final class b_2 implements f {
    public final f original;
    public final G3.b_2 kClass;

    public b_2(f original, G3.b_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public c_2 getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public f getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }
}
