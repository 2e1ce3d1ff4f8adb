/*
 * On invocation, packs the stored list-action host and list into an argument array. It hands that
 * array, with several integer keys, to ListActionHost's static dispatch and returns the result
 * cast to kotlin.Unit.
 */
package app;

import java.util.ArrayList;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKey;

public final class UnitAction implements kotlin.jvm.functions.Function0 {
    private ListActionHost attached;
    private ArrayList list;

     public UnitAction(ListActionHost attached, ArrayList list) {
         this.attached = attached;
         this.list = list;
     }

     public final Object invoke() {
         ListActionHost attached = this.attached;
         ArrayList list = this.list;
         int unitKey = UnitActionKey.value();
         int biometricKey = BiometricHostActivityKey.value();
         int seedKey = UnitActionSeedKey.value();
         return (kotlin.Unit) ListActionHost.dispatch(UnitActionRouteKey.value(), new Object[]{attached, list}, 966829194, biometricKey, seedKey, unitKey, -966829189);
     }
}
