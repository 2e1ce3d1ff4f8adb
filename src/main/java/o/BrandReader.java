/*
 * Reads one brand object field by field from a streaming reader and builds a BrandApiModel from a
 * name string and a nested nickname value. The nested value is parsed by TravelApiModel.parse with
 * the same response object.
 */
package o;

import java.io.EOFException;

public final class BrandReader {
   private static final ConsumerControlsRepositoryUpdateCardControlsResultCardNotRegistered.Names probe = ((ConsumerControlsRepositoryUpdateCardControlsResultCardNotRegistered.Names)null).of("", "", "");

   static BrandApiModel parse(ConsumerControlsRepositoryUpdateCardControlsResultCardNotRegistered reader, CardDataSourceChangeCardNickNameResponse response) throws EOFException, ConsumerControlsRepositoryUpdateCardControlsResult {
      String name = null;
      CardNicknameValue value = null;
      boolean omit = false;

      // Fields may come in any order. Index 0 reads the name, 1 hands the nested value to
      // TravelApiModel.parse, 2 reads a boolean, and any other field is skipped. A repeated field
      // overwrites the earlier one.
      while(reader.hasNext()) {
         int index = reader.selectName(probe);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  reader.skipValue();
               } else {
                  omit = reader.nextBoolean();
               }
            } else {
               value = TravelApiModel.parse(reader, response, true);
            }
         } else {
            name = reader.nextString();
         }
      }

      // A true boolean discards the whole object and returns null. Absent fields leave name or
      // value null in the model.
      return omit ? null : new BrandApiModel(name, value);
   }
}
