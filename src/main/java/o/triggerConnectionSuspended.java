/*
 * Strategy interface that builds a toPrimitiveArray from a ViewUtils and a StatusPendingResult;
 * DefaultApplier is its shared singleton implementation.
 */
package o;

public interface triggerConnectionSuspended {
   toPrimitiveArray<?> apply(ViewUtils utils, StatusPendingResult result);

   public static final class DefaultApplier implements triggerConnectionSuspended {
      public static final triggerConnectionSuspended.DefaultApplier INSTANCE = new triggerConnectionSuspended.DefaultApplier();

      private DefaultApplier() {
      }

      @Override
      public final toPrimitiveArray<?> apply(ViewUtils utils, StatusPendingResult result) {
         // Each argument goes to makeGooglePlayServicesAvailable.read before the method returns
         // null, so callers of the default receive no result.
         makeGooglePlayServicesAvailable.read(utils, "");
         makeGooglePlayServicesAvailable.read(result, "");
         return null;
      }
   }
}
