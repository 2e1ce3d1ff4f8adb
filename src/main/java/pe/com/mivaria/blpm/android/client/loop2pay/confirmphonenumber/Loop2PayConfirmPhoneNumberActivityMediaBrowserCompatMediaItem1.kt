/*
 * Produces a DirectExecutor on each call from a ViewModelProvider built over the activity and the
 * factory the activity returns.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import o.FirebaseExecutors.DirectExecutor
import o.setSmoothScrollingEnabled
import o.zas

internal class Loop2PayConfirmPhoneNumberActivityMediaBrowserCompatMediaItem1(
    private val activity: Loop2PayConfirmPhoneNumberActivity
) : zas(0), Function0<DirectExecutor> {
    override fun invoke(): DirectExecutor {
        // The activity is cast to setSmoothScrollingEnabled to serve as the provider's owner, so a
        // failed cast throws ClassCastException.
        return ViewModelProvider(
            activity as setSmoothScrollingEnabled,
            activity.`MediaBrowserCompat$SearchResultReceiver`() as ViewModelProvider.Factory
        ).write(DirectExecutor::class.java)
    }
}
