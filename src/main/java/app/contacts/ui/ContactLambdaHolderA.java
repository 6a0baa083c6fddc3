/*
 * Holds four U.b_2 values created once during class initialization, each built from a fixed
 * integer key, false, and one shared lambda instance from ContactExtraLambdas or
 * ContactScreenLambdas.
 */
package app.contacts.ui;

public abstract class ContactLambdaHolderA {
    public static final U.b_2 firstLambda;
    public static final U.b_2 secondLambda;
    public static final U.b_2 thirdLambda;
    public static final U.b_2 fourthLambda;

    static {
        firstLambda = new U.b_2(-1782170619, false, ContactExtraLambdas.first);
        secondLambda = new U.b_2(-165026990, false, ContactScreenLambdas.filledInfo);
        thirdLambda = new U.b_2(-470661519, false, ContactScreenLambdas.aboutDialog);
        fourthLambda = new U.b_2(-1007550687, false, ContactScreenLambdas.sharpInfo);
    }
}
