/*
 * Assigns a payment factory to a credit card payment activity while stepping a shared static
 * counter whose parity decides whether the call throws.
 */
package app;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;

public final class ActivityFactoryBinder {
   private static int counter = 1;
   private static int savedCounter = 0;

   public static void bindFactory(CreditCardPaymentStep1Activity activity, CreditCardPaymentFactory factory) {
      int ignored = 2 % 2;
      int saved = ActivityFactoryBinder.savedCounter;
      // The and plus the or equals saved + 0x11, so from savedCounter 0 this gives 17, counter
      // becomes 17, and the odd parity lets the method return normally.
      int next = (saved & 0x11) + (saved | 0x11);
      counter = next % 128;
      int parity = next % 2;
      activity.factory = factory;
      if (parity == 0) {
         throw null;
      }
   }
}
