// Stand-in for kotlinx.coroutines' Job.Key: the one key of the job element.
package K3;

public final class t_2 {
    public static final t_2 n = new t_2();

    private t_2() {
    }
}
