package o;

/**
 * Kotlin function object that returns the PaymentDescription read from the stored holder through
 * PaymentDescriptionHolder.getDescription.
 */
public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
   // Counters whose parity decides whether the traps below fire.
   private static int routeCounter;
   private static int routeState = 1;
   private PaymentDescriptionHolder holder;

   public PaymentDescriptionSupplier(PaymentDescriptionHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int counter = routeCounter;
      // next is routeCounter + 103; routeCounter starts at 0 and is only given even values below,
      // so next is odd and the branch is skipped (first call: 103).
      int next = (counter & 0x67) + (counter | 0x67);
      routeState = next % 128;
      if (next % 2 == 0) {
         PaymentDescriptionHolder.getDescription(holder);
         ((Object) null).hashCode();
         throw null;
      }
      PaymentDescription description = PaymentDescriptionHolder.getDescription(holder);
      int state = routeState;
      // Adds 109 to the odd routeState, which gives an even sum (103 + 109 = 212, stored as 84),
      // so the throw is skipped and routeCounter stays even.
      int later = ((state | 0x6d) << 1) - (state ^ 0x6d);
      routeCounter = later % 128;
      if (later % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return description;
   }
}
