/*
 * Holds four U.b_2 values created once during class initialization; two wrap the
 * ContactScreenLambdas instances for indices 3 and 4, and two wrap ContactExtraLambdas instances,
 * each with its own fixed key.
 */
package app.contacts.ui;

public abstract class ContactLambdaHolderB {
    public static final U.b_2 firstLambda;
    public static final U.b_2 fourthLambda;
    public static final U.b_2 secondLambda;
    public static final U.b_2 thirdLambda;

    static {
        firstLambda = new U.b_2(1875221084, false, ContactScreenLambdas.contactName);
        secondLambda = new U.b_2(-411505211, false, ContactScreenLambdas.phoneLabel);
        thirdLambda = new U.b_2(914694232, false, ContactExtraLambdas.second);
        fourthLambda = new U.b_2(-1113682943, false, ContactExtraLambdas.third);
    }
}
