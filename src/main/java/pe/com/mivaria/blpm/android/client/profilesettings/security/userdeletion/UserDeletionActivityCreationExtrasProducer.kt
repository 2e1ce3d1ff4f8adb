/*
 * Wraps an optional extras producer and an activity as a zero-argument function that yields
 * CreationExtras, so it fits wherever a () -> CreationExtras is expected.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class UserDeletionActivityCreationExtrasProducer(
    extrasProducer: (() -> CreationExtras?)?,
    activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val activity: ComponentActivity = activity
    private val extrasProducer: (() -> CreationExtras?)? = extrasProducer

    // Falls back to the activity's default extras when no producer is set or it yields null.
    private fun creationExtras(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            // The producer runs again on every invoke and nothing is cached, so a producer that
            // returns null once and extras later gives different results on each call.
            val extras = function.invoke()
            if (extras != null) {
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return creationExtras()
    }
}
