// Stand-in for Play services' ConnectionCallbacks.
package f2;

public interface g_2 {
}
