// Stand-in for Compose's MeasurePolicy: here only the gravity its layout node's LinearLayout takes.
package v0;

public interface I {
    int gravity();
}
