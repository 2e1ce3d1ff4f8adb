/*
 * Receives a boolean activity result for the cardless withdrawal form and passes it, together with
 * the form activity, to CardlessWithdrawalFormActivity.handleResult along with three keys read
 * from static sources at call time.
 */
package o;


public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
   private pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity;
   private static int stateCurrent = 1;
   private static int stateSaved;

   public ActivityResultHandler(pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      int unused = 2 % 2;
      int current = stateCurrent;
      // Equals current + 73 by the identity 2(a | b) - (a ^ b) = a + b; stateCurrent keeps its
      // initial 1 in this class, so stateSaved becomes 74.
      int sum = ((current | 73) << 1) - (current ^ 73);
      stateSaved = sum % 128;
      int parity = sum % 2;
      // The cast throws ClassCastException for a non-Boolean result, and unboxing throws
      // NullPointerException for null.
      Object[] args = new Object[]{this.activity, ((Boolean) result).booleanValue()};
      int listenerKey = IntentListenerSource.value();
      int widthKey = WidthSource.next();
      int locationKey = com.google.android.gms.internal.location.zzeb.write();
      pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity.handleResult(listenerKey, 234605950, widthKey, args, 0, locationKey, -234605936);
      int after = stateCurrent;
      int total = (after & 107) + (after | 107);
      stateSaved = total % 128;
      int afterParity = total % 2;
   }
}
