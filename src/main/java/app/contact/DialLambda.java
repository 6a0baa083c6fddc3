/*
 * Opens the phone dialer prefilled with the fire-service number for the zone saved in the
 * preferences. ACTION_DIAL only fills in the number; the user still places the call.
 */
package app.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import storage.LocationStore;

import zones.ZoneLabels;

// Kind 9: the call button dials the chosen commune's fire service (118 when none).
public final class DialLambda extends Lambda<Object> implements Function0<Object> {
   public final SharedPreferences preferences;
   public final Context context;

   public DialLambda(SharedPreferences preferences, int kind, Context context) {
      super(0);
      this.preferences = preferences;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The labels are loaded on every click, before the lookup that reads them.
      ZoneLabels.load(this.context);
      String zone = this.preferences.getString(LocationStore.ZONE, "");
      // When the entry lists several numbers joined by " / ", only the first is dialled, e.g. "111
      // / 222" gives "111". A text without that separator is used whole.
      String number = ZoneLabels.numbersOf(zone).split(" / ")[0];
      Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
      // An Activity can start the dialer in its own task; any other context needs NEW_TASK, or
      // startActivity throws.
      if (!(this.context instanceof Activity)) {
         dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      this.context.startActivity(dial);
      return Unit.INSTANCE;
   }
}
