// Stand-in for Compose's Applier (the composer adds views itself).
package M;

public final class d_2 {
}
