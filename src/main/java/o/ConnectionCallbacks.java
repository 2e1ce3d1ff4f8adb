/*
 * Holds one BackgroundDetector, built in the static initializer from a Singletons labelled
 * "FallbackBuiltIns" and initialised with true. Its default options are always
 * DefaultOptions.Default.
 */
package o;

final class ConnectionCallbacks extends BackgroundDetector {
   public static final ConnectionCallbacks.Marker MARKER;
   private static final BackgroundDetector INSTANCE;

   private ConnectionCallbacks() {
      super((BuilderBase)(new Singletons("FallbackBuiltIns")));
      this.init(true);
   }

   /**
    * Every call returns the same instance, which exists once the class is loaded.
    */
   public static final BackgroundDetector getInstance() {
      return INSTANCE;
   }

   @Override
   public final DefaultOptions getDefaultOptions() {
      return (DefaultOptions)DefaultOptions.Default.INSTANCE;
   }

   static {
      ConnectionCallbacks.Marker marker = new ConnectionCallbacks.Marker((byte)0);
      MARKER = marker;
      INSTANCE = (BackgroundDetector)(new ConnectionCallbacks());
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte ignored) {
         this();
      }
   }
}
