// Stand-in for Compose's FontFamily.
package L0;

public class r_2 {
}
