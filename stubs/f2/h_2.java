// Stand-in for Play services' OnConnectionFailedListener.
package f2;

public interface h_2 {
}
