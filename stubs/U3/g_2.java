// Stand-in for kotlinx.serialization's SerialDescriptorImpl; g = its type-parameter descriptors.
package U3;

/**
 * Overrides hashCode but not equals, unlike the library's SerialDescriptorImpl, which compares
 * descriptors by content.
 */
public final class g_2 implements f {
    private final String serialName;
    private final c_2 kind;
    public final f[] g;
    private final f[] elements;

    public g_2(String serialName, c_2 kind, f[] typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.g = typeParameters;
        this.elements = builder.descriptors.toArray(new f[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public c_2 getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elements.length;
    }

    @Override
    public f getElementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public int hashCode() {
        return W3.x_2.d(this, g);
    }
}
