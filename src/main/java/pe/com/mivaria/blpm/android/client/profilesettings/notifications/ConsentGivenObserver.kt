/*
 * Passes each value this Observer receives to the activity's onSuccessConsentGiven, after first
 * calling ConfirmTransactionRequestEntity.read(). onChanged hands the wrapped event to
 * handleResult, which makes those two calls in that order. Equality and hashing both use
 * functionDelegate, a reference bound to the activity's handler, so observers built for the same
 * activity instance are equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer

import kotlin.Function

import o.ActivityBuilder_BindBiometricEnrollmentValidationActivity
import o.SemaphoreAndMutexImpl
import o.getClientVersion

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal class ConsentGivenObserver(private val activity: NotificationSettingActivity) :
    Observer<SemaphoreAndMutexImpl<ActivityBuilder_BindBiometricEnrollmentValidationActivity>>,
    getClientVersion {

    override val functionDelegate: Function<*>
        get() = activity::onSuccessConsentGiven


    override fun onChanged(eventWrapper: SemaphoreAndMutexImpl<ActivityBuilder_BindBiometricEnrollmentValidationActivity>) {
        handleResult(eventWrapper)
    }

    private fun handleResult(eventWrapper: SemaphoreAndMutexImpl<ActivityBuilder_BindBiometricEnrollmentValidationActivity>) {
        // Runs before the activity callback on every emission, and its return value is ignored.
        ConfirmTransactionRequestEntity.read()
        activity.onSuccessConsentGiven(eventWrapper)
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
