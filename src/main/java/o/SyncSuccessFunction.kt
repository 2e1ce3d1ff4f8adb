/*
 * Turns a String callback into a LogUtils.dispatch call for onSuccessSync. invoke casts its
 * argument to String, and the private method dispatches with keys from profile, location and goal
 * lookups.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

internal class SyncSuccessFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onSuccessSync", "onSuccessSync(Ljava/lang/String;)V", 0), Function1<Any?, Any?> {

    private fun onSuccessSync(p0: String) {
        // The args array holds only the receiver; the string is cast but not forwarded.
        val args = arrayOf<Any?>(receiver as LogUtils)
        val profileKey = ProfileCallKey.value()
        val locationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val goalKey = EditGoalRequestEntity.callKey()
        // Passes the call on to LogUtils.
        LogUtils.dispatch(args, UserRequestEntity.callKey(), goalKey, locationKey, profileKey, 207818641, -207818631)
    }

    public override fun invoke(p1: Any?): Any? {
        this.onSuccessSync(p1 as String)
        return Unit
    }
}
