/*
 * Produces a non-fatal event log on each invocation. It packs the stored report registry and
 * coroutine scope into an argument array and passes it, with several integer keys, to the
 * registry's static dispatch. The result is cast to NonFatalEventLog.
 */
package app;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKey;

public final class NonFatalEventProvider implements kotlin.jvm.functions.Function0 {
    private ReportRegistry reports;
    private kotlinx.coroutines.CoroutineScope scope;

     public NonFatalEventProvider(ReportRegistry reports, kotlinx.coroutines.CoroutineScope scope) {
         this.reports = reports;
         this.scope = scope;
     }

     public final Object invoke() {
         Object[] objArr = new Object[]{reports, scope};
         int sessionKey = NonFatalEventKey.value();
         int firebaseKey = com.google.firebase.R.write();
         return (NonFatalEventLog) ReportRegistry.dispatch(PlinSettingsHostActivityKey.value(), sessionKey, com.google.firebase.R.write(), objArr, firebaseKey, -1293469575, 1293469578);
     }
}
