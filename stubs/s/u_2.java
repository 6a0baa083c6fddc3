// Stand-in for Compose's EnterExitState.
package s;

public enum u_2 {
    Visible,
    PostExit
}
