/*
 * Wraps an ActivateNotificationActivity as a Kotlin no-argument function. Invoke puts the stored
 * activity into a one-element argument array and passes it to the activity class's static
 * dispatch, together with four values read from the call-key helpers and two fixed constants. It
 * then returns the Unit that dispatch yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class ActivateNotificationSupplier implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  private ActivateNotificationActivity activity;
  
  public ActivateNotificationSupplier(ActivateNotificationActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    // Static counter bookkeeping only; none of these values reach the dispatch call or the
    // returned Unit.
    i = counter + 111;
    index = i % 128;
    i %= 2;
    Object[] args = new Object[] { this.activity };
    int j = NotificationCallKey.current();
    int k = NotificationCallSalt.current();
    int m = NotificationCallOffset.current();
    Unit unit = (Unit)ActivateNotificationActivity.dispatch(j, NotificationCallTag.current(), m, args, k, -1491909250, 1491909285);
    i = counter;
    i = (i & 0x57) + (i | 0x57);
    index = i % 128;
    i %= 2;
    return unit;
  }
}
