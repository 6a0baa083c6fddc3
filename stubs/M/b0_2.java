// Stand-in for Compose runtime's MultiValueMap: wraps a scatter map of a value or a list of values per key.
package M;

public final class b0_2 {
    public final q.w_2 a;

    public b0_2(q.w_2 a) {
        this.a = a;
    }
}
