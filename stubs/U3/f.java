// Stand-in for kotlinx.serialization's SerialDescriptor.
package U3;

public interface f {
    String getSerialName();

    c_2 getKind();

    int getElementsCount();

    f getElementDescriptor(int index);
}
