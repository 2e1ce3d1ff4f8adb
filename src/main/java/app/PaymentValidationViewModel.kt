/*
 * Routes actions from a payment validation screen into navigation events and coroutine work. Each
 * companion entry point receives an Object array, casts its slots to the view model and arguments,
 * and then updates two shared counters. Each update adds a constant to one counter and stores the
 * sum modulo 128 in the other. The parity of that sum decides whether the method continues or
 * throws. handleAction either calls write with the view model when profileEditSwitch is enabled,
 * or runs read on the caller's continuation to map the action and send the target to
 * eventReceiver(); launchValidationRequest and openProfileEdit launch a task and send a web view
 * event respectively.
 */
package app

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.medallia.digital.mobilesdk.l6
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.launch
import o.CrashlyticsAppQualitySessionsSubscriber
import o.FirebaseSessionsDependenciesDependency
import o.InstrHttpOutputStream
import o.JsonDataEncoderBuilderExternalSyntheticLambda1
import o.MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda0
import o.lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage
import o.`lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Key`
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * Holds the URL source, feature switch, screen dependency and action mapper, which the companion
 * entry points reach through the view model passed in their argument arrays.
 */
class PaymentValidationViewModel(
    private val urlSource: ProfileUrlSource,
    private val profileEditSwitch: FeatureSwitch,
    private val dependency: ScreenDependency,
    private val actionMapper: ActionMapper
) : BaseViewModel() {

    /**
     * Updates the shared counters, then maps any action other than NONE to a NavigationTarget and
     * sends it through eventReceiver(). From the initial counters (state 0, seed 1), entry is 105,
     * which is odd, so it continues. start is then 162, which is even, so it continues again and
     * leaves guardState at 34.
     */
    private suspend fun read(action: ProfileAction) {
        val entry = guardState + 105
        guardSeed = entry % 128
        if (entry % 2 == 0) throw ArithmeticException("/ by zero")
        val start = guardSeed + 57
        guardState = start % 128
        if (start % 2 != 0) throw NullPointerException()
        // NONE returns before the mapper runs, so no event is sent and guardState keeps the value
        // set from start.
        if (ProfileAction.NONE == action) return
        val next = guardSeed + 15
        guardState = next % 128
        // The cast requires the mapper to return a NavigationTarget for every action other than
        // NONE; any other result raises ClassCastException before send.
        val target = actionMapper.map(action) as NavigationTarget
        eventReceiver().send(target)
    }

    companion object {
        // Counters that steer the guarded branches; every call moves them on.
        private var guardState = 0
        /**
         * Both counters stay in 0..127 because each update stores a sum modulo 128. They live in
         * the companion, so every instance shares them.
         */
        private var guardSeed = 1

        @JvmStatic
        private fun isPhoneNumberField(entity: InstaCashPaymentValidationRequestEntity<*>?): Boolean {
            val entry = guardSeed + 25
            guardState = entry % 128
            val args = arrayOf<Any?>(entity)
            val checkKey = FieldCheckKey.write()
            val checkSeed = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val resolved = InstaCashPaymentValidationRequestEntity.write(DocumentEntity.key(),
                1093220522, args, FragmentBuilder_BindPaymentConfirmationFragment.key(), checkSeed,
                -1093220520, checkKey)
            val phoneNumberEntity: FieldDescriptor?
            if (resolved is FieldDescriptor) {
                val next = guardSeed + 35
                guardState = next % 128
                // This branch throws when guardSeed + 35 is odd, so a descriptor is kept only
                // while guardSeed is odd.
                if (next % 2 != 0) throw NullPointerException()
                phoneNumberEntity = resolved
            } else {
                val next = guardSeed + 105
                guardState = next % 128
                phoneNumberEntity = null
            }
            if (phoneNumberEntity == null) {
                val next = guardSeed + 7
                guardState = next % 128
                // The null case returns false only when guardSeed + 7 is even, which likewise
                // needs an odd guardSeed.
                if (next % 2 != 0) throw NullPointerException()
                return false
            }
            if (FieldType.PHONE_NUMBER == phoneNumberEntity.type()) {
                val next = guardState + 111
                guardSeed = next % 128
                return true
            }
            return false
        }

        @JvmStatic
        private fun launchValidationRequest(os: Array<Any?>): Any? {
            val viewModel = os[0] as PaymentValidationViewModel
            val validationRequestEntity = os[1] as InstaCashPaymentValidationRequestEntity<*>?
            val scope = viewModel.scope()
            val task = ValidateRequestTask(viewModel, validationRequestEntity, null)
            val next = guardState + 33
            guardSeed = next % 128
            // On an even counter the launch gets no start mode and fails with a NullPointerException.
            if (next % 2 == 0) throw NullPointerException()
            @Suppress("UNCHECKED_CAST")
            return scope.launch(block = task as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        private fun handleAction(os: Array<Any?>): Any? {
            val viewModel = os[0] as PaymentValidationViewModel
            val action = os[1] as ProfileAction
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            val entry = guardState + 107
            guardSeed = entry % 128
            if (entry % 2 == 0) {
                // isEnabled is still called on this path before the throw.
                viewModel.profileEditSwitch.isEnabled()
                throw NullPointerException()
            }
            // When the switch is on, the action is never mapped; write receives the view model in
            // a one-element array instead.
            if (viewModel.profileEditSwitch.isEnabled()) {
                val next = guardSeed + 79
                guardState = next % 128
                val args = arrayOf<Any?>(viewModel)
                val editKey = ProfileEditKey.read()
                val editSeed = FirebaseSessionsDependenciesDependency.write()
                val editRoute = ProfileEditRoute.value()
                write(TMErrorCreator.Keys.value(), editRoute, editSeed, args, editKey,
                    -1805060227, 1805060238)
                // The parity check runs after write, so write's effects have already happened if
                // this throws.
                if (next % 2 != 0) throw NullPointerException()
                return Unit
            }
            // Runs read directly on the caller's continuation without dispatching. If read
            // suspends, the marker is returned so the caller waits for that continuation to be
            // resumed.
            val result = (suspend { viewModel.read(action) }).startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val next = guardState + 101
                guardSeed = next % 128
                return result
            }
            val next = guardState + 27
            guardSeed = next % 128
            return Unit
        }

        @JvmStatic
        private fun openProfileEdit(os: Array<Any?>): Any? {
            val viewModel = os[0] as PaymentValidationViewModel
            val entry = guardState + 21
            guardSeed = entry % 128
            if (entry % 2 == 0) throw NullPointerException()
            val source = MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda0.read
            // Both placeholders are filled from the same field, which is read once per
            // placeholder. replace is case-sensitive and replaces every occurrence.
            val scheme = "/u/cross/profile/edit?source={source}&detail={detail}".replace("{source}", source, false)
            val detail = MutexImplCancellableContinuationWithOwnerExternalSyntheticLambda0.read
            val second = guardState + 83
            guardSeed = second % 128
            val profile = scheme.replace("{detail}", detail, false)
            val third = guardSeed + 67
            guardState = third % 128
            // Only an even guardSeed + 67 reaches the navigation path; the odd case composes the
            // URL and then throws.
            if (third % 2 == 0) {
                val extras = arrayOfNulls<Any>(3)
                val urlArgs = arrayOf<Any?>(viewModel.urlSource as UrlSource, profile)
                val composeKey = ConstantsAnalyticsKeys.read()
                val composeSeed = ObjectDemoResponse.read()
                val url = UrlComposer.dispatch(composeKey, urlArgs, -1649232115, l6.a.write(),
                    `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, composeSeed) as String
                val builder = NavigationEvent.Builder(NewWebViewActivity::class.java, 0.toByte())
                // The extras array holds the builder, the "url_key" string and the composed URL,
                // in that order, for the NavigationEvent.Builder.read call below.
                extras[0] = builder
                extras[1] = "url_key"
                extras[2] = url
                val fourth = guardState + 95
                guardSeed = fourth % 128
                val extraKey = `ChangePasswordActivity$Key`.value()
                val extraSeed = ExtraKey.read()
                NavigationEvent.Builder.read(1833843084, ExtraRoute.write(), extraKey,
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
                    -1833843082, extras, extraSeed)
                val buildArgs = arrayOf<Any?>(builder)
                val buildKey = BuildKey.write()
                val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                // The builder is passed back in a one-element array, and the result is cast to
                // NavigationEvent.
                val event = NavigationEvent.Builder.read(1316372180,
                    InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
                    `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                    -1316372179, buildArgs, buildSeed) as NavigationEvent
                val receiver = viewModel.eventReceiver()
                val fifth = guardSeed + 107
                guardState = fifth % 128
                // The event is sent before the two remaining parity checks, so a later
                // ArithmeticException does not undo the send.
                receiver.send(event)
                if (fifth % 2 != 0) throw ArithmeticException("/ by zero")
                val sixth = guardState + 79
                guardSeed = sixth % 128
                if (sixth % 2 == 0) throw ArithmeticException("/ by zero")
                return null
            }
            // This path composes the URL the same way as the navigation path but discards it
            // before throwing.
            val urlArgs = arrayOf<Any?>(viewModel.urlSource as UrlSource, profile)
            val composeKey = ConstantsAnalyticsKeys.read()
            val composeSeed = ObjectDemoResponse.read()
            UrlComposer.dispatch(composeKey, urlArgs, -1649232115, l6.a.write(),
                `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, composeSeed) as String
            throw NullPointerException()
        }
    }
}
