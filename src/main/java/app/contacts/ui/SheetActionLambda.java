/*
 * One class serves all the sheet's click handlers. The index picks both the arity passed to Lambda
 * and the branch that runs. Zero-argument calls act on the number held in state at the moment of
 * the click. One-argument calls either place a call after a permission check or store their
 * argument in state. Each activity start adds NEW_TASK.
 */
package app.contacts.ui;

import M.c0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Click actions of the fire-service sheet: 0 call the chosen number, 1 call (takes the number), 2 copy, 3 share, 4 save, 7 choose.
public final class SheetActionLambda extends Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final Context context;
    public final Object extra;
    public final c0_2 state;
    public final int index;

    public SheetActionLambda(Context context, Object extra, c0_2 state, int index) {
        this.context = context;
        this.extra = extra;
        this.state = state;
        this.index = index;
        // Indices 1 and 7 take the number as an argument and get arity 1; all other indices have
        // arity 0.
        super(index == 1 || index == 7 ? 1 : 0);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Function1)this.extra).invoke(this.state.getValue());
                break;
            case 2: {
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Tel", (String)state.getValue()));
                break;
            }
            case 3:
                start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String)state.getValue()));
                break;
            // Reached for any index other than 0, 2 and 3. For index 4, extra is the name and the
            // state value is the phone number.
            default:
                start(new Intent(ContactsContract.Intents.Insert.ACTION).setType(ContactsContract.RawContacts.CONTENT_TYPE)
                        .putExtra(ContactsContract.Intents.Insert.NAME, (String)extra)
                        .putExtra(ContactsContract.Intents.Insert.PHONE, (String)state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.index == 1) {
            b2.c_2 permission = (b2.c_2)extra;
            // When a() is false, b() runs instead: no call is placed and the state keeps its
            // value.
            if (permission.a()) {
                // Spaces are stripped before dialling, e.g. "01 23 45" becomes "012345".
                // ACTION_CALL dials directly. Here state is a Boolean flag, and it is then set to
                // false.
                start(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + String.valueOf(argument).replace(" ", ""))));
                state.setValue(Boolean.FALSE);
            } else {
                permission.b();
            }
        } else {
            // Index 7, and any other index called with an argument, stores that argument as the
            // new state value.
            state.setValue(argument);
        }
        return Unit.INSTANCE;
    }

    private void start(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
