/*
 * Member-injection helper whose static injectPresenter writes the given presenter into the
 * activity's presenter field, replacing any earlier value; the counter updates before and after
 * that write have no other effect.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.instacash.payment.confirmation.InstaCashPaymentConfirmationActivity;

public final class InstaCashPaymentConfirmationInjector {
  // Counters updated on every call; their values are never used.
  private static int sequence = 1;
  private static int state;

  public static void injectPresenter(InstaCashPaymentConfirmationActivity instance, InstaCashPaymentConfirmationPresenter presenter) {
    int i = 2 % 2;
    int next = sequence + 115;
    state = next % 128;
    int parity = next % 2;
    instance.presenter = presenter;
    int current = sequence;
    int after = ((current | 0x37) << 1) - (current ^ 0x37);
    state = after % 128;
    int afterParity = after % 2;
  }
}
