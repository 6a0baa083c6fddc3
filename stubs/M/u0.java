// Stand-in for Compose runtime's Recomposer.State, in its order.
package M;

public enum u0 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
