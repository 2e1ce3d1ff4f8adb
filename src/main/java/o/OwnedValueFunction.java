/*
 * Exposes a no-argument Kotlin function that passes the owner given at construction to
 * ValueOwner's static dispatch and returns the result cast to OwnedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OwnedValueFunction implements Function0 {

   private ValueOwner owner;


   public OwnedValueFunction(ValueOwner owner) {
      this.owner = owner;
   }


   @Override
   public final Object invoke() {
      // the value is resolved through the owner's static dispatcher
      int key = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer();
      int salt = SessionKeySource.value();
      return (OwnedValue) ValueOwner.dispatch(key, new Object[]{this.owner}, ModeKeySource.value(), 1325507473, salt, -1325507471, 0);
   }
}
