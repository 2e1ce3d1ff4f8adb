/*
 * Mutable property reference to ConfirmPhoneNumberActivity's viewModelFactory, bound to an owner.
 * Both get and RemoteActionCompatParcelizer call ConfirmPhoneNumberActivity.dispatch. Each call
 * passes the receiver, plus the new value for writes, in an argument array together with fixed
 * integers and a key. Some integer arguments are read at call time from the current application,
 * such as the audio mode, the display width and the mobile network code.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import android.content.Context
import android.media.AudioManager

import o.GetKeyOffset
import o.GetKeySalt
import o.GetKeySource
import o.GoogleApiAvailabilityLight
import o.SetKeySource
import o.ViewModelFactory

internal class ConfirmPhoneNumberActivityViewModelFactoryReference(owner: Any?) : GoogleApiAvailabilityLight(
    owner, ConfirmPhoneNumberActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/p2p/onboarding/confirmphonenumber/ViewModelFactory;"
) {
    // Reads the activity's view model factory through the activity's dispatcher.
    override fun get(): Any? {
        val arguments = arrayOf<Any?>(receiver as ConfirmPhoneNumberActivity)
        val key = GetKeySource.key()
        // The application comes from ActivityThread.currentApplication via reflection; if that
        // returns null, the cast to Context throws.
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val offset = GetKeyOffset.key()
        return ConfirmPhoneNumberActivity.dispatch(
            mode,
            -1221845919,
            GetKeySalt.key(),
            offset,
            arguments,
            1221845924,
            key
        ) as ViewModelFactory?
    }

    // Writes the activity's view model factory through the activity's dispatcher.
    override fun RemoteActionCompatParcelizer(value: Any?) {
        // The value must be a ViewModelFactory or null, or the cast throws before dispatch runs.
        val arguments = arrayOf<Any?>(receiver as ConfirmPhoneNumberActivity, value as ViewModelFactory?)
        val key = SetKeySource.key()
        // Each lookup repeats the reflective call rather than caching the application.
        val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1792902520
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
        ConfirmPhoneNumberActivity.dispatch(
            targetSdk,
            -1161547651,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels,
            mnc,
            arguments,
            1161547652,
            key
        )
    }
}
