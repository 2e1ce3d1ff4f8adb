/*
 * Exposes the creationExtras property of a bound GoalCreateHubHostActivity as a property
 * reference. The superclass is given the owner class, the property name and the JVM getter
 * signature. get works out the value for the bound receiver.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import common.BoundPropertyReference
import common.CreationExtrasHolder
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

internal class CreationExtrasReference(
    receiver0: Any?,
) : BoundPropertyReference(
    receiver0,
    GoalCreateHubHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {
    // Reads the bound activity's creation extras through its static dispatch stub.
    override fun get(): Any? {
        // The receiver must be a GoalCreateHubHostActivity; any other object makes this cast throw
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as GoalCreateHubHostActivity)
        val firstKey = PlinSettingsHostActivity.MediaDescriptionCompat.IconCompatParcelizer()
        val secondKey = zza.IconCompatParcelizer()
        // The result is cast to the non-null CreationExtrasHolder, so a null or differently typed
        // return throws here instead of being passed on.
        return GoalCreateHubHostActivity.dispatchCall(
            firstKey,
            `EnrollDeviceJob$logger$2`.dispatchKey(),
            args,
            970425717,
            secondKey,
            -970425640,
            zza.IconCompatParcelizer(),
        ) as CreationExtrasHolder
    }
}
