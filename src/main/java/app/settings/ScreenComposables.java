/*
 * Builds four U.b_2 wrappers in a static block, each pairing a fixed key and false with one
 * ScreenLambda or ActionButtonLambda instance.
 */
package app.settings;

public abstract class ScreenComposables {
    public static final U.b_2 callButtonComposable;
    public static final U.b_2 paddedComposable;
    public static final U.b_2 screenComposable;
    public static final U.b_2 topBarComposable;

    static {
        screenComposable = new U.b_2(-1877449575, false, ScreenLambda.CspInstance);
        topBarComposable = new U.b_2(1346974734, false, ActionButtonLambda.TopBarInstance);
        // ScreenLambda.PaddedInstance reads screenComposable and topBarComposable when invoked, so
        // it relies on this block having run.
        paddedComposable = new U.b_2(-152330531, false, ScreenLambda.PaddedInstance);
        callButtonComposable = new U.b_2(899596124, false, ActionButtonLambda.CallInstance);
    }
}
