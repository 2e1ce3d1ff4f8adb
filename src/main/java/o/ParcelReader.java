/*
 * Maps a string to a list of strings; its singleton Reader returns ListHolder.value for any
 * non-null input.
 */
package o;

import java.util.List;

public interface ParcelReader {
   List<String> read(String value);

   public static final class Reader implements ParcelReader {
      public static final Reader INSTANCE = new Reader();

      private Reader() {
      }

      @Override
      public final List<String> read(String value) {
         // A null input is rejected here before the shared list is returned.
         Intrinsics.checkNotNullParameter(value, "");
         return (List)ListHolder.value;
      }
   }
}
