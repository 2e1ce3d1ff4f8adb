/*
 * Supplies a fixed transport name string; Holder creates the single shared instance the first time
 * Holder is used.
 */
package o;

public final class EventsTransportNameProvider implements ValueProvider<String> {
   @Override
   public final Object get() {
      return "com.google.android.datatransport.events";
   }

   public static final class Holder {
      public static final EventsTransportNameProvider INSTANCE = new EventsTransportNameProvider();
   }
}
