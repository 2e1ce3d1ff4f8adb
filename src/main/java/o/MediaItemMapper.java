/*
 * Factory that maps an int through ParcelableFactory.MediaEntry.Serializer.forValue.
 */
package o;

final class MediaItemMapper implements PendingIntents.PendingIntentFactory {
   @Override
   public final PendingIntents.PendingIntentResult create(int value) {
      return ParcelableFactory.MediaEntry.Serializer.forValue(value);
   }
}
