/*
 * Function0 that gets a TextFileContent from ReflectiveDispatcher.dispatch, passing an empty
 * argument array, a key from DispatchKey$Primary and one from DispatchTable. It updates the two
 * static counters around the call, stepCount before it and roundCount after.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextFileSupplier implements Function0 {
   private static int stepCount;
   private static int roundCount = 1;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // With roundCount 1, step is 112, so stepCount becomes 112.
      int step = roundCount + 111;
      stepCount = step % 128;
      int parity = step % 2;
      Object[] args = new Object[0];
      int callKey = DispatchKey$Primary.value();
      int permissionKey = 0;
      TextFileContent content = (TextFileContent) ReflectiveDispatcher.dispatch(callKey, args,
            0, 2019414088, permissionKey, -2019414085,
            DispatchTable.INSTANCE.key());
      int round = stepCount;
      // (round & 0x13) + (round | 0x13) equals round + 19. From stepCount 112 this gives 131, so
      // roundCount becomes 3 and the odd value skips the branch below.
      int next = (round & 0x13) + (round | 0x13);
      roundCount = next % 128;
      if (next % 2 == 0) {
         int fault = 53 / 0;
      }
      return content;
   }
}
