/*
 * Passes each value this Observer receives straight to the activity's onSuccessDisaffiliation,
 * through onChanged and handleResult, with no other step. Equality and hashing use
 * functionDelegate, a reference bound to that activity's handler, so two instances built for the
 * same activity are equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer

import kotlin.Function

import o.ActivityBuilder_BindCardSettingsTravelChooseDateActivity
import o.SemaphoreAndMutexImpl
import o.getClientVersion

internal class DisaffiliationObserver(private val activity: NotificationSettingActivity) :
    Observer<SemaphoreAndMutexImpl<ActivityBuilder_BindCardSettingsTravelChooseDateActivity>>,
    getClientVersion {

    override val functionDelegate: Function<*>
        get() = activity::onSuccessDisaffiliation


    override fun onChanged(eventWrapper: SemaphoreAndMutexImpl<ActivityBuilder_BindCardSettingsTravelChooseDateActivity>) {
        handleResult(eventWrapper)
    }

    private fun handleResult(eventWrapper: SemaphoreAndMutexImpl<ActivityBuilder_BindCardSettingsTravelChooseDateActivity>) {
     activity.onSuccessDisaffiliation(eventWrapper)
    }

    // Two observers are equal when they forward to the same function.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is getClientVersion && functionDelegate == other.functionDelegate

    /**
     * Hashes the same bound reference that equals compares, so equal observers get the same hash
     * code.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
