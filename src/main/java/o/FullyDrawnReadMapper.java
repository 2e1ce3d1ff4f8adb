/*
 * Factory that maps an int by delegating to ParcelableFactory.DrawnExecutor.Reader.forValue.
 */
package o;

final class FullyDrawnReadMapper implements PendingIntents.PendingIntentFactory {
   @Override
   public final PendingIntents.PendingIntentResult create(int value) {
      return ParcelableFactory.DrawnExecutor.Reader.forValue(value);
   }
}
