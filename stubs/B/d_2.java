// Stand-in for Compose's RoundedCornerShape (corner size as a percent of the shorter side).
package B;

public final class d_2 {
    public final int a;

    public d_2(int percent) {
        this.a = percent;
    }
}
