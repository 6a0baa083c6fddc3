// Stand-in for Compose foundation's TextInclusionStrategy: is a text segment's bounds inside an area.
package G;

public interface r_2 {
    boolean e(e0.d_2 textBounds, e0.d_2 area);
}
