// Stand-in for Play services' Api.ApiOptions; a = NO_OPTIONS.
package f2;

public interface b_2 {
    a_2 a = new a_2();
}
