/*
 * Runs the click on a text item as a suspendable lambda. invoke and invokeSuspend both pack their
 * arguments into an array and pass it to dispatch, which picks invokeSuspendImpl or invokeImpl
 * from the key values it is given. invokeImpl builds a fresh copy through create and runs it with
 * Unit as its first result. invokeSuspendImpl is a two-state machine: state 0 checks the click
 * guard, takes the payload and starts the load, while state 1 resumes after a suspended load. Both
 * states then publish the loaded list, deliver a click event and re-enable the guard.
 */
package o

import com.medallia.digital.mobilesdk.`r2$c`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$KeySource`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$KeySource`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds the view model and the clicked entity, so that create can build new instances with the
 * same pair bound to another completion.
 */
internal class ScreenViewModelTextClickLambda internal constructor(
    private val viewModel: ScreenViewModel,
    private val entity: TextUiEntity,
    continuation: Continuation<in ScreenViewModelTextClickLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Payload kept across the suspension point.
    private var savedPayload: Any? = null
    /**
     * The label is 0 before the first run. It is set to 1 only just before the loader call, so
     * that a resume takes the restore branch.
     */
    private var stateLabel = 0

    companion object {
        // Counters updated on every call to drive the parity checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the resume body or the invoke body from the mixed key arithmetic.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            val notKey4 = key4.inv()
            val notKey1 = key1.inv()
            val notKey1OrKey5 = notKey1 or key5
            val firstMask = (notKey4 or notKey1).inv() or (notKey4 or key5).inv() or notKey1OrKey5.inv()
            val notKey5 = key5.inv()
            val secondMask = (key1 or (notKey5 or key4)).inv() or (notKey4 or notKey5 or notKey1).inv() or
                (notKey1OrKey5 or key4).inv()
            val thirdMask = (notKey1 or notKey5 or key4).inv()
            // All of these products wrap in 32-bit Int arithmetic, so only the low bits of each
            // term affect the comparison.
            val linear = key5 + key4 + key2 + -973178360 * key3 + 1542423572 * key0
            val linearSquared = linear * linear
            val mixed = key5 * -490823948 + 944362368 + key4 * -490821954 + firstMask * -997 + secondMask * 997 +
                thirdMask * 997 + key2 * -490822951 + key3 * 2145288392 + key0 * 779328756 +
                linearSquared * -1138819072
            return if (-1657973228 * key5 - 1073741824 + -187520530 * key4 + -735226349 * firstMask +
                secondMask * 735226349 + 735226349 * thirdMask + -922746880 * key2 + 1207959552 * key3 +
                -1275068416 * key0 + 196542464 * linearSquared + mixed * mixed * 1440284672 != 1
            ) invokeSuspendImpl(args) else invokeImpl(args)
        }

        // State 0 runs the click checks and starts the load; state 1 resumes after the load.
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ScreenViewModelTextClickLambda
            val result = args[1]
            val zero = 2 % 2
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val state = lambda.stateLabel
            val payload: ClickPayload?
            if (state != 0) {
                var counter = primaryCounter
                val resumeStep = counter + 93
                secondaryCounter = resumeStep % 128
                if (if (resumeStep % 2 != 0) state != 0 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The payload saved before suspension is read back here, because the locals from
                // the first run are gone after the suspension.
                payload = lambda.savedPayload as ClickPayload?
                if (result is ResultBox.Failure) {
                    counter += 61
                    secondaryCounter = counter % 128
                    val failureParity = counter % 2
                    throw result.exception
                }
            } else {
                // A failure passed into the first run is rethrown before any click handling
                // starts.
                if (result is ResultBox.Failure) {
                    val failureStep = secondaryCounter + 51
                    primaryCounter = failureStep % 128
                    val failureParity = failureStep % 2
                    throw result.exception
                }
                val guard = ScreenViewModel.clickGuard(lambda.viewModel)
                val entityArgs = arrayOf<Any?>(lambda.entity)
                val seed = SeedProvider.seed()
                val salt = SaltProvider.salt()
                // Derives a Long from the entity through TextUiEntity.dispatch. The guard check
                // below takes this value together with the guard object.
                val entityValue = TextUiEntity.dispatch(
                    entityArgs, MaskProvider.mask(), salt, 357829356, OffsetProvider.offset(), -357829352, seed
                ) as Long
                val guardCounter = secondaryCounter
                // This equals secondaryCounter + 23 (0x17).
                val guardStep = (guardCounter and 0x17) + (guardCounter or 0x17)
                primaryCounter = guardStep % 128
                if (guardStep % 2 == 0) {
                    val guardArgs = arrayOf<Any?>(guard, entityValue)
                    val barcodeKey =
                        com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    ClickGuard.dispatch(
                        `HelpCenterHostActivity$KeySource`.key(), guardArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey, ShiftTable.Source.shift(), -624301012
                    ) as Boolean
                    throw NullPointerException()
                }
                val guardArgs = arrayOf<Any?>(guard, entityValue)
                val barcodeKey =
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // If ClickGuard.dispatch answers false, the coroutine ends with Unit and the guard
                // is left unchanged.
                if (!(ClickGuard.dispatch(
                        `HelpCenterHostActivity$KeySource`.key(), guardArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey, ShiftTable.Source.shift(), -624301012
                    ) as Boolean)
                ) {
                    return Unit
                }
                // The guard is disabled from here on. It is re-enabled on the no-payload exit
                // below, and again after the event is delivered.
                ScreenViewModel.clickGuard(lambda.viewModel).setEnabled(false)
                val content = lambda.entity.payload()
                // Content of any other type, or null, leaves payload as null.
                payload = if (content is ClickPayload) {
                    content
                } else {
                    null
                }
                // Without a ClickPayload there is nothing to load, so the guard is re-enabled and
                // the coroutine ends with Unit.
                if (payload == null) {
                    ScreenViewModel.clickGuard(lambda.viewModel).setEnabled(true)
                    return Unit
                }
                // Hands the loader and the payload to DataLoader.dispatch before load is called.
                val prepareArgs = arrayOf<Any?>(ScreenViewModel.dataLoader(lambda.viewModel), payload)
                val nonce = NonceProvider.nonce()
                val token = (null as TokenRegistry.Group.Source?)!!.token()
                val issuerKey = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
                DataLoader.dispatch(nonce, NonceProvider.nonce(), prepareArgs, 237632517, token, issuerKey, -237632517)
                val loadCounter = primaryCounter
                // This equals primaryCounter + 29 (0x1d).
                val loadStep = (loadCounter and 0x1d) + (loadCounter or 0x1d)
                secondaryCounter = loadStep % 128
                val loader: DataLoader
                val continuation: Continuation<Any?>
                if (loadStep % 2 != 0) {
                    loader = ScreenViewModel.dataLoader(lambda.viewModel)
                    continuation = lambda as Continuation<Any?>
                    val crash = 83 / 0
                } else {
                    loader = ScreenViewModel.dataLoader(lambda.viewModel)
                    continuation = lambda as Continuation<Any?>
                }
                // The payload and the label must be stored before load is called. If load
                // suspends, the resume re-enters invokeSuspendImpl with state 1 and reads both
                // back.
                lambda.savedPayload = payload
                lambda.stateLabel = 1
                val suspendCounter = secondaryCounter
                // This equals secondaryCounter + 15 (0xf).
                val suspendStep = ((suspendCounter or 0xf) shl 1) - (suspendCounter xor 0xf)
                primaryCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                // If load returns COROUTINE_SUSPENDED, that value is passed up so the caller
                // suspends. Any other return falls through to the shared code below within this
                // same call.
                if (loader.load(continuation) === suspended) {
                    val suspendedStep = primaryCounter + 47
                    secondaryCounter = suspendedStep % 128
                    if (suspendedStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // This point is reached either directly after a load that did not suspend or after a
            // resume. It writes the list returned by DataLoader.dispatch into the holder from
            // itemsLiveData.
            val data = ScreenViewModel.itemsLiveData(lambda.viewModel)
            val loaderArgs = arrayOf<Any?>(ScreenViewModel.dataLoader(lambda.viewModel))
            val index = IndexProvider.index()
            val nonce = NonceProvider.nonce()
            val slot = SlotProvider.slot()
            data.write(
                DataLoader.dispatch(index, TagProvider.tag(), loaderArgs, -299846707, nonce, slot, 299846709) as List<*>?
            )
            val viewModel = lambda.viewModel
            val eventArgs = arrayOf<Any?>(payload)
            val gtmKey = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
            val broadcastKey = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
            val selector = SelectorProvider.selector()
            // Builds a ClickEvent, which may be null, from the payload and hands it to the view
            // model's event receiver.
            val event = ScreenViewModel.dispatch(
                broadcastKey, 1107265465, eventArgs, SelectorProvider.selector(), selector, gtmKey, -1107265463
            ) as ClickEvent?
            val eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver =
                ScreenViewModel.eventReceiver(lambda.viewModel)
            val receiveStep = secondaryCounter + 93
            primaryCounter = receiveStep % 128
            val receiveParity = receiveStep % 2
            eventReceiver.receive(event)
            val guard = ScreenViewModel.clickGuard(lambda.viewModel)
            val finishCounter = primaryCounter
            // This equals primaryCounter + 41 (0x29).
            val finishStep = (finishCounter xor 0x29) + ((finishCounter and 0x29) shl 1)
            secondaryCounter = finishStep % 128
            if (finishStep % 2 != 0) {
                guard.setEnabled(false)
                return Unit
            }
            // Re-enables the guard after the event is delivered, matching the disable done in
            // state 0.
            guard.setEnabled(true)
            return Unit
        }

        // Creates a fresh instance and runs it with Unit as the first result.
        private fun invokeImpl(args: Array<Any?>): Any? {
            val createdArgs = arrayOfNulls<Any>(2)
            val receive: BaseContinuation = args[0] as ScreenViewModelTextClickLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val counter = secondaryCounter
            // This equals secondaryCounter + 107 (0x6b).
            val step = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            createdArgs[0] = receive.create(scope, continuation) as ScreenViewModelTextClickLambda?
            createdArgs[1] = Unit
            val medalliaKey = `r2$c`.read()
            val measurementKey = com.google.android.gms.internal.measurement.zzmv.read()
            val lane = LaneProvider.lane()
            val result = dispatch(
                createdArgs, `SeeAllOffersActivity$KeySource`.key(), medalliaKey, measurementKey, lane,
                -345563888, 345563888
            )
            val endCounter = primaryCounter
            // This equals primaryCounter + 85 (0x55).
            val endStep = ((endCounter or 0x55) shl 1) - (endCounter xor 0x55)
            secondaryCounter = endStep % 128
            val endParity = endStep % 2
            return result
        }
    }

    /**
     * This is the entry point for both the start and every resume. It wraps this lambda and result
     * into the two-element array that invokeSuspendImpl reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val medalliaKey = `r2$c`.read()
        val measurementKey = com.google.android.gms.internal.measurement.zzmv.read()
        val lane = LaneProvider.lane()
        return dispatch(
            args, `SeeAllOffersActivity$KeySource`.key(), medalliaKey, measurementKey, lane, -345563888, 345563888
        )
    }

    /**
     * Packs this lambda, the scope and the continuation in the order invokeImpl unpacks them, the
     * same way invoke does.
     */
    private fun invokeInternal(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
        val secondAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
        val thirdAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
        return dispatch(
            args, RouteProvider.route(), firstAnalyticsKey, secondAnalyticsKey, thirdAnalyticsKey,
            591857056, -591857055
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // From the initial primaryCounter of 1 this is 82, which is even, so the first branch
        // returns the result of dispatch.
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val firstAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
            val secondAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
            val thirdAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
            return dispatch(
                args, RouteProvider.route(), firstAnalyticsKey, secondAnalyticsKey, thirdAnalyticsKey,
                591857056, -591857055
            )
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
        val secondAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
        val thirdAnalyticsKey = com.google.firebase.firebase_analytics.R.write()
        val result = dispatch(
            args, RouteProvider.route(), firstAnalyticsKey, secondAnalyticsKey, thirdAnalyticsKey,
            591857056, -591857055
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * value is ignored. The new instance shares this one's view model and entity and reports to
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val receiver = ScreenViewModelTextClickLambda(
            viewModel, entity, completion as Continuation<in ScreenViewModelTextClickLambda>
        )
        val counter = primaryCounter
        // This equals primaryCounter + 77 (0x4d). From 1 it is 78.
        val step = (counter and 0x4d) + (counter or 0x4d)
        secondaryCounter = step % 128
        val parity = step % 2
        val continuation = receiver as Continuation<Unit>
        // counter is the primaryCounter read above, so from 1 this is 12, which is even, and the
        // new instance is returned.
        val nextStep = counter + 11
        secondaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }
}
