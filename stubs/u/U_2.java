// Stand-in for Compose foundation's IndicationInstance: draws the feedback on the view it is applied to.
package u;

public interface U_2 {
    void a(android.view.View view);
}
