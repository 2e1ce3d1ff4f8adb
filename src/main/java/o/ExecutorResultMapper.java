/*
 * Int-to-PendingIntentResult factory that delegates entirely to
 * ParcelableFactory.DrawnExecutor.Serializer.forValue.
 */
package o;

final class ExecutorResultMapper implements PendingIntents.PendingIntentFactory {
   @Override
   public final PendingIntents.PendingIntentResult create(int value) {
      return ParcelableFactory.DrawnExecutor.Serializer.forValue(value);
   }
}
