/*
 * Works out once, at class load, whether code runs on an Android runtime: libcore.io.Memory must
 * load by name and org.robolectric.Robolectric must not.
 */
package o;

public final class BarData {
   private static final Class<?> memoryClass = findClass("libcore.io.Memory");
   private static final boolean isRobolectric;

   static {
      isRobolectric = findClass("org.robolectric.Robolectric") != null;
   }

   public static boolean isAndroidRuntime() {
      return memoryClass != null && !isRobolectric;
   }

   static Class<?> getMemoryClass() {
      return memoryClass;
   }

   /**
    * Any Throwable from loading or initializing the class is caught, so a missing class yields
    * null instead of an exception.
    */
   private static <T> Class<T> findClass(String name) {
      Object result;
      try {
         result = (Class)Class.forName(name);
      } catch (Throwable e) {
         result = null;
      }

      return (Class<T>)result;
   }
}
