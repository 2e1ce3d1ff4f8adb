/*
 * Returns the description that the static CardSettingsRepository.Reader.getDescription reads from
 * the stored reader, stepping two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier12 implements Function0 {
   private static int counter = 0;
   private static int slot = 1;
   private CardSettingsRepository.Reader reader;

   public DescriptionSupplier12(CardSettingsRepository.Reader reader) {
      this.reader = reader;
   }

   @Override
   public final Object invoke() {
      int state = 2 % 2;
      state = slot + 97;
      counter = state % 128;
      state = state % 2;
      DescriptionData description = CardSettingsRepository.Reader.getDescription(this.reader);
      state = counter;
      // counter plus 63 through the xor-and-carry sum; with slot starting at 1, counter is 98,
      // then 161 leaves slot 33 and an odd result, which returns the description.
      state = (state ^ 63) + ((state & 63) << 1);
      slot = state % 128;
      if (state % 2 == 0) {
         throw null;
      } else {
         return description;
      }
   }
}
