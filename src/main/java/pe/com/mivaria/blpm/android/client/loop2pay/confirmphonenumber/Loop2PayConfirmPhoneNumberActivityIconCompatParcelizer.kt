/*
 * Forwards each two-string callback to an object the activity supplies. The call passes an empty
 * first argument, both strings, the activity's flag and its isRestricted value to read, then hands
 * the result to the activity's gateway.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import kotlin.Unit
import kotlin.jvm.functions.Function2
import o.zaH
import o.zas

internal class Loop2PayConfirmPhoneNumberActivityIconCompatParcelizer(
    private val activity: Loop2PayConfirmPhoneNumberActivity
) : zas(2), Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        val result = activity.`MediaBrowserCompat$CustomActionResultReceiver`()
        val flag = Loop2PayConfirmPhoneNumberActivity.write(activity)

        val taskOrError = result.read(
            "",
            p1,
            p2,
            flag,
            activity.isRestricted
        )

        val gateway = Loop2PayConfirmPhoneNumberActivity.IconCompatParcelizer(activity)
        if (gateway == null) {
            // The activity's analyticsDataGateway has not been initialized yet
            zaH.RemoteActionCompatParcelizer("analyticsDataGateway")
        }
        // If the check above returns for a null gateway, the !! makes this line throw a
        // NullPointerException instead of calling write.
        gateway!!.write(taskOrError)
    }
}
