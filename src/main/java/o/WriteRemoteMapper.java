/*
 * Factory that maps an int through ParcelableFactory.Writer.RemoteAction.forValue.
 */
package o;

final class WriteRemoteMapper implements PendingIntents.PendingIntentFactory {
   @Override
   public final PendingIntents.PendingIntentResult create(int value) {
      return ParcelableFactory.Writer.RemoteAction.forValue(value);
   }
}
