/*
 * Factory that maps an int through ParcelableFactory.Writer.Reader.forValue.
 */
package o;

final class WriteReadMapper implements PendingIntents.PendingIntentFactory {
   @Override
   public final PendingIntents.PendingIntentResult create(int value) {
      return ParcelableFactory.Writer.Reader.forValue(value);
   }
}
