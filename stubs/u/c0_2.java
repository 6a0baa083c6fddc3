// Stand-in for Compose foundation's MutatePriority.
package u;

public enum c0_2 {
    Default,
    UserInput,
    PreventUserInput
}
