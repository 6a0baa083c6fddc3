// Stand-in for Compose runtime's StateObjectImpl: remembers which kinds of reader (1 composition, 4 snapshot flow) read it.
package W;

public class B_2 {
    private int readers;

    public void e(int readerKind) {
        readers |= readerKind;
    }

    public boolean d(int readerKind) {
        return (readers & readerKind) != 0;
    }
}
