// Stand-in for Compose's SnapshotStateList (only cast to by the code).
package W;

public final class r_2 extends java.util.ArrayList<Object> {
}
