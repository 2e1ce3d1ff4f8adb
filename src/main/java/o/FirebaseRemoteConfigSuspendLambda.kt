/*
 * Runs a two-step suspending sequence on one FirebaseRemoteConfig as a resumable state machine:
 * first a keyed FirebaseRemoteConfig.read call, then FirebaseRemoteConfig.IconCompatParcelizer.
 * invoke builds a fresh instance through create and starts it at label 0. Each suspension returns
 * the suspended marker, and a later call to invokeSuspend resumes at the step recorded in label.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.`AuthenticationChannelActivity$MediaBrowserCompatItemReceiver`

internal class FirebaseRemoteConfigSuspendLambda(private var remoteConfig: FirebaseRemoteConfig, continuation: Continuation<in FirebaseRemoteConfigSuspendLambda>) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before the read call, 1 while the read call is suspended, 2 while the second
     * call is suspended; any other value throws.
     */
    private var label: Int = 0

    @Override
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return FirebaseRemoteConfigSuspendLambda(this.remoteConfig, continuation as Continuation<in FirebaseRemoteConfigSuspendLambda>) as Continuation<Unit>
    }

    @Override
    override fun invoke(p1: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // A new instance per call leaves this instance's label untouched, so each invocation
        // starts from 0.
        return (create(p1, continuation) as FirebaseRemoteConfigSuspendLambda).invokeSuspend(Unit)
    }

    @Override
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Label is advanced before the call, so a resume after suspension lands in case 1
                // rather than repeating the read.
                label = 1
                val firstKey = `AuthenticationChannelActivity$MediaBrowserCompatItemReceiver`.write()
                val secondKey = y7.read()
                val thirdKey = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
                // Keyed entry point of FirebaseRemoteConfig, called with the config as its only argument
                val value = FirebaseRemoteConfig.read(
                    -142601229, firstKey, 142601250,
                    `MembershipHostActivity$onPictureInPictureModeChanged`.MediaDescriptionCompat(),
                    arrayOf<Any?>(remoteConfig), secondKey, thirdKey
                )
                if (value === suspended) {
                    return suspended
                }
            }
            // After a resumed read, control falls out of the when and continues to the second call
            // below.
            1 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            }
            2 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        label = 2
        val value = FirebaseRemoteConfig.IconCompatParcelizer(remoteConfig, this)
        if (value === suspended) {
            return suspended
        }
        return Unit
    }
}
