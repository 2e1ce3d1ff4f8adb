/*
 * Runs the travel registration step for TravelCardSettings as a coroutine body. invokeSuspend
 * takes a TravelRegistration out of readState, validates it against the message model, marks a
 * SnapshotState ready, and then either navigates to a TravelNavigation or suspends in
 * TravelCardSettings.registerTravel. invoke and create pass the coroutine, a value and a
 * completion to the companion dispatch, whose integer arguments choose createAndResume or
 * copyWith. resumeLabel holds the resume point, and the companion counters branchKey and
 * branchToggle carry state between steps and instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingConfig
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

@Suppress("UNCHECKED_CAST")
internal class TravelCardSettingsCoroutine internal constructor(
    private val readState: PendingValue<*>?,
    private val settings: TravelCardSettings?,
    continuation: Continuation<in TravelCardSettingsCoroutine>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * A value of 0 means the body has not started, 1 means it is resuming after registerTravel
     * suspended, and any other value makes invokeSuspend throw IllegalStateException.
     */
    private var resumeLabel = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentLabel = resumeLabel
        // On resume the only work left is to rethrow a failure; a successful result falls through
        // to the shared tail, which returns Unit.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val key = branchKey
            // This equals key + 53, so the parity of branchKey decides between the throwing branch
            // and the normal resume check.
            val mixed = (key xor 0x35) + ((key and 0x35) shl 1)
            val toggle = mixed % 128
            branchToggle = toggle
            if (mixed % 2 == 0) {
                val failed = result is ResultBox.Failure
                throw NullPointerException()
            }
            if (result is ResultBox.Failure) {
                val next = (toggle and 0x27) + (toggle or 0x27)
                branchKey = next % 128
                val parity = next % 2
                throw result.exception
            }
        } else {
            // A failed result passed in on first entry is rethrown before any registration work
            // starts.
            if (result is ResultBox.Failure) {
                zzcs.MediaBrowserCompatCustomActionResultReceiver()
                System.identityHashCode(this)
                throw result.exception
            }
            // readState is the only argument; any result that is not a TravelRegistration, null
            // included, is treated as having no registration.
            val pendingArgs = arrayOf<Any?>(readState)
            val frameToken = FrameTokenSource.token()
            val commonToken = zzie.IconCompatParcelizer()
            val barcodeToken = zztf.MediaBrowserCompatCustomActionResultReceiver()
            val pending = PendingValue.dispatch(
                m6.IconCompatParcelizer(), barcodeToken, frameToken,
                -483794182, 483794184, pendingArgs, commonToken
            )
            val registration: TravelRegistration?
            if (pending is TravelRegistration) {
                registration = pending
            } else {
                val next = branchToggle + 59
                branchKey = next % 128
                val parity = next % 2
                registration = null
            }
            // With no registration the busy flag is cleared and Unit is returned; nothing is
            // validated, navigated or registered.
            if (registration == null) {
                val toggle = branchToggle
                val mixed = (toggle and 0x41) + (toggle or 0x41)
                branchKey = mixed % 128
                val parity = mixed % 2
                TravelCardSettings.getMessageModel(this.settings).setBusy(false)
                val unit = Unit
                val next = branchToggle + 101
                branchKey = next % 128
                val nextParity = next % 2
                return unit
            }
            // The message model and the current settings value go to CardMessageModel.dispatch,
            // whose result must be a Boolean or the cast throws ClassCastException.
            val messageModel = TravelCardSettings.getMessageModel(this.settings)
            val settingsState = TravelCardSettings.getSettingsState(this.settings)
            val toggleValue = branchToggle
            val mixedValue = (toggleValue and 0x27) + (toggleValue or 0x27)
            branchKey = mixedValue % 128
            if (mixedValue % 2 != 0) {
                val checkArgs = arrayOf<Any?>(messageModel, settingsState.value())
                val barcodeCheckToken = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                val checked = CardMessageModel.dispatch(
                    HelpCenterHostActivity.HelpCenterTokenSource.token(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.token(), barcodeCheckToken,
                    CompletionState.TokenSource.token(), -624301012
                ) as Boolean
                throw NullPointerException()
            }
            val checkArgs = arrayOf<Any?>(messageModel, settingsState.value())
            val barcodeCheckToken = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // A false check returns Unit without clearing the busy flag and without registering
            // anything.
            if (!(CardMessageModel.dispatch(
                    HelpCenterHostActivity.HelpCenterTokenSource.token(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.token(), barcodeCheckToken,
                    CompletionState.TokenSource.token(), -624301012
                ) as Boolean)
            ) {
                val key = branchKey
                val mixedKey = (key xor 0x3f) + ((key and 0x3f) shl 1)
                branchToggle = mixedKey % 128
                if (mixedKey % 2 == 0) {
                    val unit = Unit
                    throw NullPointerException()
                }
                return Unit
            }
            // The busy flag is cleared only once the check has passed, and the snapshot is marked
            // ready before the route is chosen.
            TravelCardSettings.getMessageModel(this.settings).setBusy(false)
            val snapshotArgs = arrayOf<Any?>(this.settings)
            val debugToken = DebugTokenSource.token()
            val gaugeToken = GaugeTokenSource.token()
            val snapshot = TravelCardSettings.dispatch(
                -1177735833, 1177735837, snapshotArgs,
                ZipTokenSource.token(), gaugeToken, debugToken,
                ErrorCodeIntEntity.token()
            ) as SnapshotState
            val keyValue = branchKey
            val mixedKeyValue = (keyValue and 0x25) + (keyValue or 0x25)
            branchToggle = mixedKeyValue % 128
            val keyParity = mixedKeyValue % 2
            snapshot.setReady(true)
            // When navigation is enabled, the registration is stored and a TravelNavigation is
            // built from two optional strings, an optional link and the fixed "configuracion" tag.
            // The method returns synchronously here and resumeLabel stays 0.
            if (TravelCardSettings.isNavigationEnabled(this.settings)) {
                TravelCardSettings.storeRegistration(this.settings, registration)
                val firstArgs = arrayOf<Any?>(registration)
                val notificationToken = NotificationTokenSource.token()
                val firstText = TravelRegistration.dispatch(
                    -1630420266,
                    firstArgs, CompanionTokenSource.token(),
                    InstallmentsHostActivity.InstallmentsTokenSource.token(),
                    KeyboardTokenSource.token(), 1630420268,
                    notificationToken
                ) as String?
                val linkArgs = arrayOf<Any?>(registration)
                val fragmentToken = FragmentTokenSource.token()
                val link = TravelRegistration.dispatch(
                    -1736514150,
                    linkArgs, PinValidationResponseEntity.token(),
                    zzrk.RemoteActionCompatParcelizer(),
                    InstallmentsHostActivity.InstallmentsTokenSource.token(),
                    1736514153, fragmentToken
                ) as TravelLink?
                val secondArgs = arrayOf<Any?>(registration)
                val layerToken = LayerTokenSource.token()
                val secondText = TravelRegistration.dispatch(
                    -227967858,
                    secondArgs, FragmentTokenSource.token(),
                    IndexTokenSource.token(),
                    PinValidationResponseEntity.token(), 227967858, layerToken
                ) as String?
                val navigation = TravelNavigation(firstText, link, secondText, "configuracion")
                TravelCardSettings.navigate(this.settings, navigation)
                return Unit
            }
            val target = this.settings
            val continuation = this as Continuation<Any?>
            // The label has to be set before the call, so that a later resume of this continuation
            // enters the resumed branch instead of running the whole body again.
            resumeLabel = 1
            val next = branchKey + 111
            branchToggle = next % 128
            val parity = next % 2
            // The suspension marker is passed up to the caller unchanged; any other return value
            // falls through to the tail and ends with Unit.
            if (TravelCardSettings.registerTravel(target, registration, continuation) === suspended) {
                return suspended
            }
        }
        val unit = Unit
        // The tail throws when branchKey + 41 is even, for example when branchKey is 1.
        val finalKey = branchKey + 41
        branchToggle = finalKey % 128
        if (finalKey % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Arguments follow the layout the companion helpers read: index 0 is this coroutine, 1 is the
     * scope or value, 2 is the completion.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val commonToken = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        val goalToken = ConfirmationAddMoneyToMyGoalActivity.GoalConfirmationTokenSource.token()
        val sharingToken = SharingConfig.write()
        return dispatch(
            goalToken, FormTokenSource.token(), sharingToken, commonToken,
            -1917554510, args, 1917554511
        )
    }

    /**
     * The first invoke adds 63 to the initial branchToggle of 1, giving 64 with parity 0, so it
     * returns the dispatch result. An odd sum runs dispatch and then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = branchToggle + 63
        branchKey = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val commonToken = zzcs.MediaBrowserCompatCustomActionResultReceiver()
            val goalToken = ConfirmationAddMoneyToMyGoalActivity.GoalConfirmationTokenSource.token()
            val sharingToken = SharingConfig.write()
            return dispatch(
                goalToken, FormTokenSource.token(), sharingToken, commonToken,
                -1917554510, args, 1917554511
            )
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val commonToken = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        val goalToken = ConfirmationAddMoneyToMyGoalActivity.GoalConfirmationTokenSource.token()
        val sharingToken = SharingConfig.write()
        dispatch(
            goalToken, FormTokenSource.token(), sharingToken, commonToken,
            -1917554510, args, 1917554511
        )
        throw NullPointerException()
    }

    /**
     * Uses the same three-element argument layout as invoke, and the dispatch result is cast to
     * Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val easingToken = EasingTokenSource.token()
        val commonToken = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        val savingsToken = SavingsTokenSource.token()
        return dispatch(
            commonToken, CompletableDeferredKt.read(), savingsToken, easingToken,
            368064335, args, -368064335
        ) as Continuation<Unit>
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var branchKey = 0
        private var branchToggle = 1

        // Chooses between copying the coroutine and starting it, based on an obfuscated
        // polynomial over the integer arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any?>,
            seventh: Int
        ): Any? {
            // Every operation here is Int arithmetic that wraps on overflow, so check is computed
            // modulo 2^32. Only a check of exactly 1 routes to createAndResume; every other value
            // goes to copyWith.
            val notFifth = fifth.inv()
            val termA = (notFifth or fourth).inv()
            val termB = (seventh or fourth).inv()
            val notSeventh = seventh.inv()
            val notFourth = fourth.inv()
            val mixA = termA or termB or (notSeventh or notFourth or fifth).inv()
            val mixB = termA or (notFifth or seventh).inv() or termB
            val mixC = (fourth or fifth).inv() or (notSeventh or fourth).inv() or
                (notFifth or notFourth or seventh).inv()
            val sum = fifth + seventh + first + 1880080305 * third + 458392769 * second
            val square = sum * sum
            val inner = fifth * 319678698 - 2002258816 + seventh * 319678284 + mixA * 207 + mixB * -414 +
                mixC * 207 + first * 319678491 + third * -161570901 + second * -1160779685 +
                square * -1109000192
            val check = 766573918 * fifth + Int.MIN_VALUE + 1582236324 * seventh + mixA * -407831203 +
                815662406 * mixB + -407831203 * mixC + 1174405120 * first + 1711276032 * third +
                -973078528 * second + 68288512 * square + inner * inner * -1432485888
            return if (check != 1) copyWith(args) else createAndResume(args)
        }

        /**
         * The create call goes through dispatch again, and its result is cast to
         * TravelCardSettingsCoroutine, which is the type copyWith returns. invokeSuspend(Unit)
         * then runs the body from label 0, so the result is either Unit or the suspension marker.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val factory = args[0] as TravelCardSettingsCoroutine
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            val zero = 2 % 2
            // From the initial branchKey of 0 this is 97, which is odd, so the body runs instead
            // of throwing.
            val next = branchKey + 97
            branchToggle = next % 128
            val parity = next % 2
            val created = factory.create(scope, completion) as TravelCardSettingsCoroutine
            if (parity == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val result = created.invokeSuspend(Unit)
            val after = branchToggle + 23
            branchKey = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * The new instance shares readState and settings with the source, takes args[2] as its
         * completion and starts with resumeLabel 0.
         */
        private fun copyWith(args: Array<Any?>): Any? {
            val source = args[0] as TravelCardSettingsCoroutine
            val value = args[1]
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val copy = TravelCardSettingsCoroutine(
                source.readState,
                source.settings, completion as Continuation<in TravelCardSettingsCoroutine>?
            )
            val key = branchKey
            // This equals key + 27; with branchKey 0 it gives 27, which is odd, so the copy is
            // returned.
            val next = ((key or 0x1b) shl 1) - (key xor 0x1b)
            branchToggle = next % 128
            val parity = next % 2
            val continuation = copy as Continuation<Any?>
            if (parity == 0) {
                throw NullPointerException()
            }
            return continuation
        }
    }
}
