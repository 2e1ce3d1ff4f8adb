/*
 * A Runnable that, when run, wraps its BannerHost in an args array and passes it to
 * BannerHost.dispatch with fixed keys and seed values.
 */
package app;


public final class BannerRunnable implements Runnable {
   // Counters mixed on each call; their parity picks the branch taken.
   private static int sTokenB = 0;
   /**
    * Set once by the constructor and not null-checked. It is the only element of the args array.
    */
   private BannerHost target;
   private static int sTokenA = 1;

   public BannerRunnable(BannerHost target) {
      this.target = target;
   }

   @Override
   public final void run() {
      int zero = 2 % 2;
      int counter = sTokenB;
      int mixed = (counter & 0x19) + (counter | 0x19);
      sTokenA = mixed % 128;
      int parity = mixed % 2;
      Object[] args = new Object[]{this.target};
      // Both branches make the same dispatch call. The parity of sTokenB + 0x19 chooses between
      // them: with sTokenB at 0, mixed is 25, which is odd, so the second branch runs.
      if (parity == 0) {
         int baseSeed = 0;
         int shapeSeed = ShapeSeed.Source.value();
         int triggerSeed = TriggerSeed.value();
         BannerHost.dispatch(TriggerSeed.value(), -1549903856, shapeSeed, 1549903860, args, triggerSeed, baseSeed);
         int crash = 69 / 0;
      } else {
         int baseSeed = 0;
         int shapeSeed = ShapeSeed.Source.value();
         int triggerSeed = TriggerSeed.value();
         BannerHost.dispatch(TriggerSeed.value(), -1549903856, shapeSeed, 1549903860, args, triggerSeed, baseSeed);
      }
   }
}
