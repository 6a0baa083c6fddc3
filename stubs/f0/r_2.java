// Stand-in for a Compose graphics holder whose cached value c a lambda hands back.
package f0;

public class r_2 {
    public Object c;
}
