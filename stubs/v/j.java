// Stand-in for Compose foundation's ContextMenuState.Status (Closed, or Open at a position).
package v;

public final class j {
    public static final j a = new j(0x7FC000007FC00000L);

    /**
     * Drops the offset, which Compose's open status keeps.
     */
    public j(long offset) {
    }
}
