/*
 * Kotlin no-argument function that passes its stored TranslationSetUseCase and CoroutineScope to
 * TranslationSetUseCase.create and returns the TranslationSet that results.
 */
package o;

public final class ReadyFormProvider implements kotlin.jvm.functions.Function0 {
   private static int state;
   private static int step = 1;
   private TranslationSetUseCase newTranslationSetUseCase;
   /**
    * Scope passed to create together with the use case; both are fixed at construction.
    */
   private kotlinx.coroutines.CoroutineScope scope;

   public ReadyFormProvider(TranslationSetUseCase newTranslationSetUseCase, kotlinx.coroutines.CoroutineScope scope) {
      this.newTranslationSetUseCase = newTranslationSetUseCase;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int current = state;
      int next = (current & 0x31) + (current | 0x31);
      step = next % 128;
      int parity = next % 2;
      TranslationSet ready = TranslationSetUseCase.create(this.newTranslationSetUseCase, this.scope);
      int after = state + 93;
      step = after % 128;
      if (after % 2 == 0) {
         int crash = 13 / 0;
      }

      return ready;
   }
}
