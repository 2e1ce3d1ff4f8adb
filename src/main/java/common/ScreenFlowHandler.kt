/*
 * Drives screen reactions to flow events through static companion routines written as explicit
 * coroutine state machines, each taking its arguments packed by position in an Array<Any?>.
 * handleFlowEvent reads an event payload. For an ExpirationAlert it resolves a ScreenListener and
 * an InstanceReceiver through FlowHandler.route, signals REMOVE_SCREEN, starts the listener, then
 * signals ScreenEvents.DEFAULT and passes owner, alert and continuation to dispatch.
 * showExpirationAlert builds and presents an AlertBuilder, empties a list LiveData and deactivates
 * the snapshot state, and hasPendingRating checks a PromptSource. The companion counters
 * branchCounter and branchState are shared by every routine and rewritten at most steps.
 */
package common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import o.UnknownFieldSetLite
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * Instances are the owner handed to the static routines in os[0], which cast it back to
 * ScreenFlowHandler.
 */
class ScreenFlowHandler(context: Context) : FlowHandler() {

    /**
     * Held through a WeakReference so the handler alone does not keep the Context reachable; get()
     * returns null once the Context has been collected.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    companion object {
        // Branch counters that are mixed on every step and pick the taken branches.
        private var branchCounter: Int = 0
        // Both counters are static, so every instance and every routine reads and overwrites the
        // same pair.
        private var branchState: Int = 1

        // Runs one step of a suspendable handler for a FlowEvent, with owner, event and caller
        // continuation at indexes 0 to 2 of os. The label saved in EventContinuation picks where
        // to continue: 0 starts fresh, 1 resumes after the first routed call, 2 jumps to the final
        // signal step and 3 finishes. Any other label throws IllegalStateException. Returns
        // COROUTINE_SUSPENDED whenever a callee suspends, otherwise Unit.
        @JvmStatic
        private fun handleFlowEvent(os: Array<Any?>): Any? {
            var owner = os[0] as ScreenFlowHandler
            val event = os[1] as FlowEvent
            val continuation = os[2] as Continuation<Any?>
            var resumed: EventContinuation? = null
            // The caller's continuation is reused only when it is this routine's own
            // EventContinuation flagged as resumed; otherwise a fresh one wrapping the caller is
            // built below.
            if (continuation is EventContinuation) {
                branchState = (branchCounter + 15) % 128
                // The sign bit of the label marks a resumed call.
                if ((continuation.label and Int.MIN_VALUE) != 0) {
                    // Adding Int.MIN_VALUE clears the sign bit because the sum wraps around, so a
                    // label of Int.MIN_VALUE + 2 becomes 2.
                    continuation.label += Int.MIN_VALUE
                    resumed = continuation
                }
            }
            val compat = resumed ?: EventContinuation(owner, continuation)
            val result = compat.result
            // Sentinel compared by identity against callee results to detect suspension.
            val keys = SuspendMarker.COROUTINE_SUSPENDED
            val label = compat.label
            val base = branchCounter
            // Example: with branchCounter 0, entryStep is 31, branchState becomes 31 and the odd
            // value lets execution continue.
            val entryStep = base + 31
            branchState = entryStep % 128
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            var alert: ExpirationAlert? = null
            // Label 2 resumes straight at the final step below.
            run resume@{
                if (label != 0) {
                    // (a xor b) + ((a and b) shl 1) equals a + b, so step is base + 0x59. This
                    // identity, and ((a or b) shl 1) - (a xor b), recur below as plain additions.
                    val step = (base xor 0x59) + ((base and 0x59) shl 1)
                    val state = step % 128
                    branchState = state
                    if (label != 1) {
                        if (label != 2) {
                            val next = (state + 29) % 128
                            branchCounter = next
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 means the final dispatch has already run; a failure result
                            // is rethrown, otherwise the handler completes with Unit.
                            if (result is ResultBox.Failure) {
                                val mixed = (state xor 0x71) + ((state and 0x71) shl 1)
                                branchCounter = mixed % 128
                                if (mixed % 2 != 0) {
                                    throw NullPointerException()
                                }
                                throw result.exception
                            }
                            branchState = (next + 83) % 128
                            return Unit
                        }
                        // Label 2: restores the alert and owner saved before suspension, then
                        // skips to the final signal step.
                        alert = compat.alert as ExpirationAlert?
                        val ownerRef = compat.owner
                        val current = branchCounter
                        branchState = ((current xor 0x29) + ((current and 0x29) shl 1)) % 128
                        owner = ownerRef as ScreenFlowHandler
                        if (result is ResultBox.Failure) {
                            throw result.exception
                        }
                        branchState = (((current or 0x4d) shl 1) - (current xor 0x4d)) % 128
                        return@resume
                    }
                    // Label 1: the first routed call has returned, so state is restored and
                    // control falls through to the REMOVE_SCREEN step.
                    alert = compat.alert as ExpirationAlert?
                    owner = compat.owner as ScreenFlowHandler
                    if (result is ResultBox.Failure) {
                        branchState = (branchCounter + 65) % 128
                        throw result.exception
                    }
                } else {
                    // Label 0: a failure passed in before any work has run is rethrown at once.
                    if (result is ResultBox.Failure) {
                        throw result.exception
                    }
                    val payload = event.payload()
                    // Payloads that are not an ExpirationAlert, including null, leave alert null
                    // and take the early-return branch.
                    alert = payload as? ExpirationAlert
                    if (alert == null) {
                        val step = branchCounter
                        val mixed = ((step or 0x75) shl 1) - (step xor 0x75)
                        branchState = mixed % 128
                        if (mixed % 2 == 0) {
                            throw NullPointerException()
                        }
                        val unit = Unit
                        val current = branchState
                        branchCounter = ((current xor 0x77) + ((current and 0x77) shl 1)) % 128
                        return unit
                    }
                    val os1 = arrayOfNulls<Any>(3)
                    val os2 = arrayOf<Any?>(owner)
                    val salt1 = MarkerRouteSalt.next()
                    val salt2 = MarkerRouteSalt.next()
                    val listener = FlowHandler.route(
                        MarkerRoute.Selector.key(),
                        RouteTable.primaryKey(), os2, 1219803607, -1219803593, salt1, salt2
                    ) as ScreenListener
                    // Owner and alert are stored in the continuation, and the label is set to 1,
                    // before the routed call, so a suspended call resumes in the label-1 branch
                    // with both restored.
                    compat.owner = owner
                    os1[0] = owner
                    os1[1] = listener
                    compat.alert = alert
                    branchState = (branchCounter + 15) % 128
                    compat.label = 1
                    os1[2] = compat
                    val salt3 = ReceiverRouteSalt.next()
                    val salt4 = ReceiverRouteSalt.next()
                    val access = FlowHandler.route(
                        DataRoute.key(),
                        NodeRoute.Token.key(), os1, 1463021938, -1463021922,
                        salt3, salt4
                    )
                    // If the routed call suspended, the marker is returned; its later resume
                    // re-enters with label 1.
                    if (access === keys) {
                        return keys
                    }
                }
                // Reached on a fresh run after a non-suspending routed call, or on resume with
                // label 1.
                val os1 = arrayOf<Any?>(owner)
                val salt1 = ReceiverRouteSalt.next()
                val salt2 = `FlowKt__ReduceKt$first$3`.read()
                (FlowHandler.route(
                    SignalRoute.key(),
                    ReceiverRouteSalt.next(), os1, -1774366698, 1774366710, salt1, salt2
                ) as InstanceReceiver)
                    .receive(CreditCardConfirmationEntity.REMOVE_SCREEN)
                branchState = (branchCounter + 87) % 128
                val os2 = arrayOf<Any?>(owner)
                val salt3 = MarkerRouteSalt.next()
                val salt4 = MarkerRouteSalt.next()
                val listener = FlowHandler.route(
                    MarkerRoute.Selector.key(),
                    RouteTable.primaryKey(), os2, 1219803607, -1219803593, salt3, salt4
                ) as ScreenListener
                // State is saved again before start so that a suspension inside the listener can
                // be resumed.
                compat.owner = owner
                compat.alert = alert
                val step = branchCounter
                val mixed = ((step or 0x39) shl 1) - (step xor 0x39)
                branchState = mixed % 128
                // The parity picks the label stored before start. With branchCounter 0, mixed is
                // 0x39 = 57, which is odd, so label 2 is stored and a resume goes to the final
                // signal step. An even value stores 3, so a resume returns Unit without that step.
                // If start does not suspend, both branches continue straight to the final step.
                if (mixed % 2 == 0) {
                    compat.label = 3
                    if (listener.start(compat) === keys) {
                        return keys
                    }
                } else {
                    compat.label = 2
                    if (listener.start(compat) === keys) {
                        return keys
                    }
                }
            }
            // Final step: signals ScreenEvents.DEFAULT, clears the saved owner and alert so the
            // continuation no longer holds them, sets label 3 and passes owner, alert and
            // continuation to dispatch.
            val os1 = arrayOf<Any?>(owner)
            val salt1 = ReceiverRouteSalt.next()
            val salt2 = `FlowKt__ReduceKt$first$3`.read()
            (FlowHandler.route(
                SignalRoute.key(),
                ReceiverRouteSalt.next(), os1, -1774366698, 1774366710, salt1, salt2
            ) as InstanceReceiver)
                .receive(ScreenEvents.DEFAULT)
            val tailState = branchState
            branchCounter = ((tailState xor 0x63) + ((tailState and 0x63) shl 1)) % 128
            compat.owner = null
            compat.alert = null
            compat.label = 3
            val os2 = arrayOf<Any?>(owner, alert, compat)
            val labelKey = LabelCountKey.value()
            val access = dispatch(
                LegendRoute.key(), ChildRoute.key(),
                LabelRoute.Keys.next(), labelKey, -1426268087,
                1426268103, os2
            )
            // A suspended dispatch returns the marker; its resume takes the label-3 branch and
            // finishes with Unit.
            if (access === keys) {
                return keys
            }
            return Unit
        }

        // Presents the alert at os[1] for the handler at os[0] and resumes os[2] when done. It
        // dispatches for an UnknownFieldSetLite and builds an AlertBuilder from it, the alert text
        // and AlertConsumer. It then routes the builder with the handler, writes SharedItems.EMPTY
        // to a list LiveData, deactivates the snapshot state and presents the builder with the
        // continuation.
        @JvmStatic
        private fun showExpirationAlert(os: Array<Any?>): Any? {
            val drag: FlowHandler = os[0] as ScreenFlowHandler
            val duration = os[1] as ExpirationAlert
            val continuation = os[2] as Continuation<Any?>
            val base = branchCounter
            // (a and b) + (a or b) equals a + b, so entryStep is base + 0x31; with branchCounter 0
            // it is 49, which takes the else branch.
            val entryStep = (base and 0x31) + (base or 0x31)
            branchState = entryStep % 128
            val lite: UnknownFieldSetLite
            val s: String?
            val consumer: AlertConsumer
            if (entryStep % 2 == 0) {
                val os1 = arrayOf<Any?>(drag)
                val completionKey = CompletionKey.value()
                lite = dispatch(
                    NoticeFragment.RouteKeys.next(),
                    PendingRoute.key(),
                    NoticeFragment.RouteKeys.next(), completionKey, -1062003235, 1062003247, os1
                ) as UnknownFieldSetLite
                s = duration.text()
                consumer = AlertConsumer
                val fault = 12 / 0
            } else {
                val os1 = arrayOf<Any?>(drag)
                val completionKey = CompletionKey.value()
                lite = dispatch(
                    NoticeFragment.RouteKeys.next(),
                    PendingRoute.key(),
                    NoticeFragment.RouteKeys.next(), completionKey, -1062003235, 1062003247, os1
                ) as UnknownFieldSetLite
                s = duration.text()
                consumer = AlertConsumer
            }
            // os1 is filled in two stages: the handler now, and the builder once it exists.
            val os1 = arrayOfNulls<Any>(2)
            os1[0] = drag
            // Positional arguments for UnknownFieldSetLite.write: field set, alert text, consumer
            // and two Unit slots.
            val os2 = arrayOf<Any?>(lite, s, consumer, Unit, Unit)
            val step1 = branchCounter
            branchState = (((step1 or 0x45) shl 1) - (step1 xor 0x45)) % 128
            val paymentKey = PaymentHostActivity.PaymentKeys.next()
            val noticeKey1 = NoticeFragment.RouteKeys.next()
            val noticeKey2 = NoticeFragment.RouteKeys.next()
            val builder = UnknownFieldSetLite.write(
                1458760115, os2, paymentKey,
                ChildRoute.key(), -1458760111, noticeKey1, noticeKey2
            ) as AlertBuilder
            val step2 = branchState
            branchCounter = ((step2 xor 0x65) + ((step2 and 0x65) shl 1)) % 128
            os1[1] = builder
            val heightKey = IntrinsicKeys.Source.next()
            val slotKey = KeyRing.Slot.value()
            FlowHandler.route(
                RouteTable.primaryKey(), DataRoute.key(), os1,
                -1016421197, 1016421212, heightKey, slotKey
            )
            // The snapshot state is read here to look up the LiveData and read again later to be
            // deactivated.
            val ready = drag.snapshotState()
            val step3 = branchCounter
            val mixed = ((step3 or 5) shl 1) - (step3 xor 5)
            branchState = mixed % 128
            // The presenting path runs when branchCounter + 5 is odd.
            if (mixed % 2 != 0) {
                // The resolved MutableLiveData receives SharedItems.EMPTY before the alert is
                // shown.
                val os3 = arrayOf<Any?>(ready)
                val forYouKey = ForYouFragment.StateKeys.next()
                val stateKey = StateRoute.Keys.next()
                (ScreenState.resolve(
                    CardControlsApiModel.routeKey(),
                    1918432808, os3, -1918432806,
                    SessionRoute.Selector.value(),
                    stateKey, forYouKey
                ) as MutableLiveData<List<*>>).write(SharedItems.EMPTY as List<*>)
                val step4 = branchCounter
                branchState = (((step4 or 0x49) shl 1) - (step4 xor 0x49)) % 128
                // Marks the snapshot state inactive before the alert is presented.
                drag.snapshotState().setActive(false)
                val os4 = arrayOf<Any?>(builder, continuation)
                val bodyKey = RegisterCardRequestBody.routeKey()
                val iconKey1 = ErrorIconKeys.next()
                val iconKey2 = ErrorIconKeys.next()
                val o2 = AlertBuilder.present(
                    -1273430729, iconKey1, bodyKey, 1273430748,
                    `ProduceKt$awaitClose$1`.write(), os4, iconKey2
                )
                branchState = (branchCounter + 121) % 128
                // AlertBuilder.present receives the caller's continuation directly, so a
                // suspension is passed up unchanged and that call resumes the caller.
                if (o2 === SuspendMarker.COROUTINE_SUSPENDED) {
                    return o2
                }
                val unit = Unit
                val step5 = branchCounter
                branchState = (((step5 or 5) shl 1) - (step5 xor 5)) % 128
                return unit
            }
            val os3 = arrayOf<Any?>(ready)
            val forYouKey = ForYouFragment.StateKeys.next()
            val stateKey = StateRoute.Keys.next()
            (ScreenState.resolve(
                CardControlsApiModel.routeKey(),
                1918432808, os3, -1918432806,
                SessionRoute.Selector.value(),
                stateKey, forYouKey
            ) as MutableLiveData<List<*>>).write(SharedItems.EMPTY as List<*>)
            throw NullPointerException()
        }

        // Reports whether the rating request behind a PromptSource's current value is pending,
        // with the source at os[0]. A current value that is not an AppRatingContract, including
        // null, yields false.
        @JvmStatic
        private fun hasPendingRating(os: Array<Any?>): Any {
            val listener = os[0] as PromptSource
            branchState = (branchCounter + 65) % 128
            val access = listener.current()
            var contract: AppRatingContract? = null
            if (access is AppRatingContract) {
                val step = branchCounter
                // (step xor 1) + ((step and 1) shl 1) equals step + 1.
                val mixed = (step xor 1) + ((step and 1) shl 1)
                branchState = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                contract = access
            } else {
                branchState = (branchCounter + 85) % 128
            }
            if (contract == null) {
                branchState = (branchCounter + 43) % 128
                return false
            }
            val os1 = arrayOf<Any?>(contract)
            val ratingKey1 = RatingKeys.next()
            val ratingKey2 = RatingKeys.next()
            val bankKey = BankKeys.next()
            // The contract is resolved to a RatingRequest, and the result of isPending is returned
            // unchanged.
            return RatingRequest.isPending(
                AppRatingContract.resolve(
                    418388974,
                    -418388974,
                    RatingKeys.next(),
                    os1,
                    ratingKey1,
                    ratingKey2,
                    bankKey
                ) as RatingRequest
            )
        }
    }
}
