// Stand-in for Play services' Task: completes with a result and hands it to the queued listeners.
package J;

public final class y_2 {
    public final G.P_2 c = new G.P_2();
    public boolean complete;
    public Object result;

    /**
     * A second b() here overwrites and notifies again; Play services' Task throws once complete.
     */
    public void b(Object result) {
        this.result = result;
        complete = true;
        f();
    }

    public void f() {
        if (complete) {
            c.a(this);
        }
    }
}
