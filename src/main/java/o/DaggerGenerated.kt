/*
 * Builds a Module from the constructor's collaborators plus a session store, fetching several
 * parts through readPersistedInstallationEntryValue.write, which takes integer keys and a values
 * array and returns an object that the caller casts. createModule first makes a DoubleCheck from
 * findActivity and createHandleTextColor, then gets a reentrantCheck from companionCheck and a
 * receiver, and passes thirteen arguments to the Module constructor. companionCheck and
 * createHandleTextColor both go through dispatch, which chooses a factory from six integer keys.
 * The companion counters descriptionState and metadataState are shared by all instances, stepped
 * on these calls, and their parity chooses branches.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`
import pe.com.mivaria.blpm.android.client.host.user.User

/**
 * valueSource serves two roles: it supplies values directly, and it is the single element of the
 * values arrays handed to readPersistedInstallationEntryValue.write; reference is passed to Module
 * unchanged.
 */
class DaggerGenerated(
    private val valueSource: readPersistedInstallationEntryValue,
    private val read: setDiscount,
    private val scope: CoroutineScope,
    private val user: User,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun createModule(sessionDataStore: accessgetSessionDataStorep): Module {
        val counter = metadataState
        // (counter xor 0x3f) + ((counter and 0x3f) shl 1) equals counter + 0x3f, because xor adds
        // without carries and the shifted and term supplies them; with metadataState 1 this gives
        // 62 + 2 = 64, stored as 64 % 128.
        val step = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
        descriptionState = step % 128
        val radius = valueSource.addOnConfigurationChangedListener()
        val activity = findActivity(read)
        val color = createHandleTextColor()
        // The DoubleCheck is built before the branch, so findActivity and createHandleTextColor
        // run, and step the shared counters, before the parity test below.
        val check = DoubleCheck(radius, activity, color)
        val value = valueSource
        val counter2 = metadataState
        // (counter2 and 0x6d) + (counter2 or 0x6d) also equals counter2 + 0x6d; for example,
        // counter2 0 gives 0 + 109 = 109.
        val step2 = (counter2 and 0x6d) + (counter2 or 0x6d)
        descriptionState = step2 % 128
        // The Module is assembled on this branch, when step2 is even; since 128 is even, the
        // stored descriptionState has the same parity.
        if (step2 % 2 == 0) {
            val radius2 = value.addOnConfigurationChangedListener()
            val reentrant = companionCheck()
            val boundScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
            val viewModelStore = valueSource.getViewModelStore()
            val values = arrayOf<Any?>(valueSource)
            val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // The numeric literals and the three key calls decide what write returns, and the as
            // cast fails with ClassCastException if it is not an InstanceReceiver.
            val receiver = readPersistedInstallationEntryValue.write(
                iconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, values,
                commonKey, traceKey
            ) as InstanceReceiver
            val result = trySetResult(0.toByte())
            val instance = BindsInstance()
            val executors = result as TaskExecutors
            val module = Module(
                radius2, value, check, user, reentrant, reference, boundScope, viewModelStore, receiver,
                executors, read, sessionDataStore, instance
            )
            val counter3 = descriptionState
            // This uses the same carry identity, so metadataState becomes descriptionState + 13
            // reduced mod 128 before the Module is returned.
            val step3 = (counter3 xor 0xd) + ((counter3 and 0xd) shl 1)
            metadataState = step3 % 128
            return module
        }
        value.addOnConfigurationChangedListener()
        companionCheck()
        throw NullPointerException()
    }

    /**
     * Combines the component's ActivityBuilder_BindMessageSuperAccountActivity with an id fetched
     * through readPersistedInstallationEntryValue.write, and returns the pair when metadataState +
     * 33 is even.
     */
    private fun findActivity(activityComponent: setDiscount): WithdrawMoneyActivity {
        // descriptionState + 99 is stored mod 128 in metadataState; for example, 64 + 99 = 163
        // becomes 35.
        val counter = descriptionState + 99
        metadataState = counter % 128
        val activity = activityComponent.write(ActivityBuilder_BindMessageSuperAccountActivity::class.java)
                as ActivityBuilder_BindMessageSuperAccountActivity
        val values = arrayOf<Any?>(valueSource)
        val coroutineKey = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val goalKey = `GoalAddMoneyHostActivity$write`.write()
        val payKey = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        val id = readPersistedInstallationEntryValue.write(
            coroutineKey, -1990931684, delayVtjQ1oo.write(), 1990931685, values, payKey, goalKey
        ) as setTokenRequestorID
        val withdraw = WithdrawMoneyActivity(activity, id)
        val step = metadataState + 33
        descriptionState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return withdraw
    }

    private fun companionCheck(): reentrantCheck {
        // this is the only element of args, so newReentrantCheck can read valueSource from
        // args[0]; the fourth and sixth keys are fixed literals, and the others come from key
        // calls.
        val args = arrayOf<Any?>(this)
        val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
        val stateKey = `addFormMissingData$getSavedStateRegistry`.RemoteActionCompatParcelizer()
        val awaitKey = `ProduceKt$awaitClose$1`.write()
        return dispatch(
            fullKey, setErrorIconOnClickListener.RemoteActionCompatParcelizer(), stateKey, -84479558, awaitKey,
            84479559, args
        ) as reentrantCheck
    }

    companion object {
        /**
         * Both counters start at 0 and 1, and each update stores a non-negative sum mod 128, so
         * they stay within 0..127.
         */
        private var descriptionState = 0
        private var metadataState = 1

        // Picks one of the factories below from the given keys and builds its object from args.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any {
            val notFourth = fourth.inv()
            val notSixth = sixth.inv()
            val orTerm = (notSixth or first).inv() or notFourth
            val notFirst = first.inv()
            val norTerm = (notSixth or notFirst or fourth).inv()
            val xorTerm = (first or notFourth).inv() or notSixth or (notFirst or fourth).inv()
            // The products wrap in 32-bit Int arithmetic, so selector depends only on the low 32
            // bits of each term.
            val linear = fourth + sixth + third + 325770565 * fifth + -1284996642 * second
            val square = linear * linear
            val inner = fourth * -1991011123 + 595473426 + sixth * -1991009311 + orTerm * -906 + norTerm * -906 +
                    xorTerm * 906 + third * -1991010217 + fifth * -1223611789 + second * -291900814 +
                    square * -1931083776
            val selector = 789042555 * fourth - 1205338112 + -1364710777 * sixth + orTerm * 1076876666 +
                    1076876666 * norTerm + -1076876666 * xorTerm + -287834112 * third + -667418624 * fifth +
                    -145752064 * second + 1116340224 * square + inner * inner * -1558839296
            // Only a selector of exactly 1 reaches newReentrantCheck; any other value goes to
            // newHandleTextColor.
            return if (selector != 1) newHandleTextColor(args) else newReentrantCheck(args)
        }

        private fun newHandleTextColor(args: Array<Any?>): Any {
            // Combines the session value and setCompassEnabled(0) into a getHandleTextColor, which
            // is returned when descriptionState + 0x11 is odd.
            val sessions = getSESSION_EVENT_ENCODERcom_google_firebase_firebase_sessions()
            val enabled = setCompassEnabled(0.toByte())
            val color = getHandleTextColor(sessions, enabled)
            val counter = descriptionState
            val step = (counter xor 0x11) + ((counter and 0x11) shl 1)
            metadataState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return color
        }

        private fun newReentrantCheck(args: Array<Any?>): Any {
            val values = arrayOfNulls<Any>(1)
            // args[0] must be a DaggerGenerated, as companionCheck supplies; anything else fails
            // the cast, and an empty array fails the index.
            val generated = args[0] as DaggerGenerated
            values[0] = generated.valueSource
            val commonKey = zzrv.write()
            val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            val source = readPersistedInstallationEntryValue.write(
                commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, values, messagingKey,
                crashlyticsKey
            ) as ReentrantCheckSource
            val check = reentrantCheck(source)
            val counter = descriptionState
            // ((counter or 0x15) shl 1) - (counter xor 0x15) equals counter + 0x15; for example,
            // counter 3 gives 46 - 22 = 24.
            val step = ((counter or 0x15) shl 1) - (counter xor 0x15)
            metadataState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return check
        }

        private fun createHandleTextColor(): getHandleTextColor {
            // args is empty, so only newHandleTextColor, which does not index args, can complete
            // this dispatch; the fourth and sixth keys are negatives of each other.
            val args = arrayOf<Any?>()
            val fullKey = nIsFull.MediaBrowserCompatItemReceiver()
            val awaitKey = `ProduceKt$awaitClose$1`.write()
            val alphaKey = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            return dispatch(
                fullKey, RegisterCardRequestBody.IconCompatParcelizer(), awaitKey, -570376806, alphaKey, 570376806,
                args
            ) as getHandleTextColor
        }
    }
}
