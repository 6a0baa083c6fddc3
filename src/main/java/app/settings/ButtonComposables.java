/*
 * Holds the start-button content: ActionButtonLambda.StartInstance wrapped in a U.b_2 with a fixed
 * key and false.
 */
package app.settings;

public abstract class ButtonComposables {
    public static final U.b_2 startButtonComposable = new U.b_2(-1905468048, false, ActionButtonLambda.StartInstance);
}
