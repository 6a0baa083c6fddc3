// Stand-in for Material3 ButtonColors.
package K;

public final class C_2 {
}
