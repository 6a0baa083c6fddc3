/*
 * A zero-argument lambda whose kind, fixed at construction, picks the intent: a mail compose
 * intent, or a view intent for a URL read from string resources. invoke builds that intent and
 * starts it from the held context.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.kicks.provit.R;

// The About links: 1 terms, 2 privacy, 3 developer page (string resources), 4 mail to the shown address.
public final class ContextClickLambda extends Lambda<Object> implements Function0<Object> {
    public static final String CONTACT_MAIL = "contact@developer.example";
    public final Context context;
    public final int kind;

    public ContextClickLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        super(0);
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 4:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_MAIL));
                break;
            default: {
                // Any kind other than 1, 2 and 4 falls through to the developer page, e.g. kind 3
                // or kind 0.
                int page = this.kind == 1 ? R.string.cgu_url : this.kind == 2 ? R.string.privacy_url : R.string.developer_url;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(page)));
                break;
            }
        }
        // NEW_TASK lets startActivity work when the held context is not an Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
