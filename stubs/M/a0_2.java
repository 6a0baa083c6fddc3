// Stand-in for a Compose runtime object passed beside the composer (not read by the project).
package M;

public final class a0_2 {
}
