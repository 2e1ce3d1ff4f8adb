/*
 * Wraps the activity's setupFirebaseAnalyticsDataGateway as a no-argument callback. The zzul base
 * stores the receiver with the method name and signature, and invoke casts that receiver back to
 * the activity to run the step.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import kotlin.Unit
import kotlin.jvm.functions.Function0

import o.zzul

// Bound reference to the activity's setupFirebaseAnalyticsDataGateway.
internal class SetupAnalyticsReference(receiver: Any?) :
    zzul(
        0, receiver, Loop2PaySelectAccountActivity::class.java, "setupFirebaseAnalyticsDataGateway",
        "setupFirebaseAnalyticsDataGateway()V", 0,
    ),
    Function0<Unit> {
    private fun callSetup() {
        // The cast fails when invoke runs if the constructor was given anything other than a
        // Loop2PaySelectAccountActivity.
        val activity: Loop2PaySelectAccountActivity = (this.receiver) as Loop2PaySelectAccountActivity
        // accessor that runs setupFirebaseAnalyticsDataGateway on the given activity
        Loop2PaySelectAccountActivity.read(activity)
    }

    override fun invoke() {
        callSetup()
    }
}
