/*
 * An Android screen with binding type CardIconMessage.Icon that holds three factories set from
 * outside, a confirmation flag and optional confirmation data. Its view model comes from
 * ViewModelProvider with viewModelFactory, so that factory must be set before directExecutor is
 * first called. Static companion functions let Java callers read the private state or pass values
 * on to the activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber

import androidx.lifecycle.ViewModelProvider
import o.BatchResultToken
import o.CardIconMessage
import o.FirebaseExecutors
import o.TormeviaEvent
import o.getStatusCodeString
import o.logFatalException
import o.providesSignIn
import o.zzabg
import o.zzabn
import o.zzge
import o.zztj
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PayConfirmPhoneNumberActivity: BaseBindingActivity<CardIconMessage.Icon>() {

    /**
     * lateinit, so reading it before it is set throws UninitializedPropertyAccessException.
     */
    @providesSignIn lateinit var analyticsFactory: zzabn
    @providesSignIn lateinit var loop2ExplanationPayFactory: zzabg
    @providesSignIn lateinit var viewModelFactory: FirebaseExecutors

    /**
     * Starts false; the one-argument companion write returns it.
     */
    private var confirmed = false
    /**
     * Null until set; the one-argument companion IconCompatParcelizer returns it unchanged, null
     * included.
     */
    private var confirmationData: zzge.zzk.zza? = null

    // View model is created on first use.
    private val lazyToken: BatchResultToken<FirebaseExecutors.DirectExecutor> = getStatusCodeString {
        // A provider scoped to this activity returns the same DirectExecutor for its
        // ViewModelStore, so the instance survives configuration changes.
        ViewModelProvider(this, viewModelFactory)[FirebaseExecutors.DirectExecutor::class.java]
    }

    private fun directExecutor(): FirebaseExecutors.DirectExecutor = lazyToken.IconCompatParcelizer()

    companion object {
        // @JvmStatic makes each companion function a static method on the activity class for Java
        // callers.
        @JvmStatic
        fun IconCompatParcelizer(activity: Loop2PayConfirmPhoneNumberActivity): zzge.zzk.zza? =
            activity.confirmationData

        @JvmStatic
        fun IconCompatParcelizer(
            activity: Loop2PayConfirmPhoneNumberActivity,
            event: TormeviaEvent.TormeviaEventBuilder<Boolean>
        ) {
            activity.IconCompatParcelizer(event)
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(
            activity: Loop2PayConfirmPhoneNumberActivity,
            event: TormeviaEvent.TormeviaEventBuilder<Boolean>
        ) {
            activity.read(event)
        }

        // Overload that takes a plain Boolean instead of an event builder.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            activity: Loop2PayConfirmPhoneNumberActivity,
            value: Boolean
        ) {
            activity.IconCompatParcelizer(value)
        }

        @JvmStatic
        fun read(
            activity: Loop2PayConfirmPhoneNumberActivity,
            list: List<logFatalException>
        ) {
            activity.write(list)
        }

        @JvmStatic
        fun write(
            activity: Loop2PayConfirmPhoneNumberActivity,
            event: TormeviaEvent.TormeviaEventBuilder<zztj>
        ) {
            activity.RemoteActionCompatParcelizer(event)
        }

        // Differs from the event-taking write only by having a single argument.
        @JvmStatic
        fun write(activity: Loop2PayConfirmPhoneNumberActivity): Boolean = activity.confirmed
    }
}
