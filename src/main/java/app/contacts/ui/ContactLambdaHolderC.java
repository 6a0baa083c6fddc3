/*
 * Holds four U.b_2 values created once during class initialization, wrapping the
 * ContactScreenLambdas instances for indices 5 to 8; the index-8 one emits no content when
 * invoked.
 */
package app.contacts.ui;

public abstract class ContactLambdaHolderC {
    public static final U.b_2 firstLambda;
    public static final U.b_2 secondLambda;
    public static final U.b_2 thirdLambda;
    public static final U.b_2 fourthLambda;

    static {
        firstLambda = new U.b_2(1037517482, false, ContactScreenLambdas.copyAction);
        secondLambda = new U.b_2(-1592777759, false, ContactScreenLambdas.shareAction);
        thirdLambda = new U.b_2(-1423526174, false, ContactScreenLambdas.saveAction);
        fourthLambda = new U.b_2(-80909215, false, ContactScreenLambdas.emptyLambda);
    }
}
