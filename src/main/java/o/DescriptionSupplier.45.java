/*
 * Supplies a PaymentDescription for the BackgroundJobs.Job captured at construction, as a Kotlin
 * Function0. invoke puts the job in an argument array and passes it to BackgroundJobs.Job.write
 * with seeds from SessionCounter, AnalyticsCounter and two ComputeCounter calls.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
   private static int seedA = 1;
   private static int seedB;
   private BackgroundJobs.Job source;

   public final Object invoke() {
      int current = seedA;
      // ((x | 89) << 1) - (x ^ 89) is x + 89. With seedA 1 this gives 90, so seedB is 90, parity
      // is 0 and the write result is returned.
      int step = ((current | 89) << 1) - (current ^ 89);
      seedB = step % 128;
      int parity = step % 2;
      Object[] args = new Object[]{this.source};
      int sessionSeed = SessionCounter.seed();
      int computeSeed = ComputeCounter.seed();
      int analyticsSeed = AnalyticsCounter.seed();
      // ComputeCounter.seed is called twice, and the two results fill separate argument positions
      // of write.
      int secondComputeSeed = ComputeCounter.seed();
      if (parity != 0) {
         PaymentDescription description = (PaymentDescription)BackgroundJobs.Job.write(analyticsSeed, 1533217566, args, -1533217563, sessionSeed, secondComputeSeed, computeSeed);
         throw null;
      } else {
         return (PaymentDescription)BackgroundJobs.Job.write(analyticsSeed, 1533217566, args, -1533217563, sessionSeed, secondComputeSeed, computeSeed);
      }
   }

   public DescriptionSupplier(BackgroundJobs.Job source) {
      this.source = source;
   }
}
