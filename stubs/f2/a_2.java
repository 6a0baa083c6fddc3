// Stand-in for Play services' Api.ApiOptions.NoOptions.
package f2;

public final class a_2 implements b_2 {
    a_2() {
    }
}
