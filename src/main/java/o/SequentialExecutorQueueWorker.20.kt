/*
 * Runs a card provisioning flow as three static steps that take their inputs as Object arrays,
 * plus an error path in showError. provisionWithToken gets a token from the ProvisioningDataSource
 * inside a coroutine, dispatches it with the worker, and marks the CardIconMessageBuilder finished
 * whether these steps succeed or fail. prepareProvisioning builds a ProvisionInfo from the data
 * source's listener, the card repository's cardholder profile and a fixed address, then dispatches
 * it with the current FragmentActivity. startProvisioning passes the activity, a string from the
 * data source, the incoming value and the info to IssuerGP.executeProvisioning with a callback
 * bound to the worker.
 */
package o

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.model.UserAddress
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

// Handles the card provisioning flow: it resolves the card data, starts the provisioning
// screen and switches to the error screen when the flow fails.
class SequentialExecutorQueueWorker(
    private val activityRef: ActivityHolder,
    private val cardRepository: CardRepository,
    private val builderHolder: CardIconMessageBuilder,
    private val providerHolder: ProvisioningDataSource
) : BaseFlowWorker() {

    /**
     * Shows the error screen, hides the loading indicator, and sends the receiver a ScreenEvent
     * built by dispatch from an array holding only this worker.
     */
    private fun showError() {
        val i = 2 % 2
        val shadow = flowCounterShadow
        // ((a or b) shl 1) - (a xor b) equals a + b, so a shadow of 0 gives 125 and flowCounter
        // becomes 125 % 128 = 125. The parity of i1 picks the branch, and both branches set
        // ERROR_SCREEN and fetch the indicator.
        val i1 = ((shadow or 0x7d) shl 1) - (shadow xor 0x7d)
        flowCounter = i1 % 128
        val indicator: LoadingIndicator
        if (i1 % 2 == 0) {
            setScreenState(ScreenState.ERROR_SCREEN)
            indicator = loadingIndicator()
            val i2 = 12 / 0
        } else {
            setScreenState(ScreenState.ERROR_SCREEN)
            indicator = loadingIndicator()
        }
        val i2 = flowCounter + 89
        flowCounterShadow = i2 % 128
        val i4 = i2 % 2
        // The indicator is hidden only after the screen state has switched to the error screen.
        indicator.setVisible(false)
        val receiver = eventReceiver()
        val os = arrayOf<Any?>(this)
        val i5 = NetworkEventCountKeys.key()
        // The result is cast to ScreenEvent, so dispatch returning any other type throws
        // ClassCastException here, before the receiver is reached.
        val event = dispatch(
            ChildKeys.key(),
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), os, -1894608026,
            NetworkEventCountKeys.key(),
            1894608106, i5
        ) as ScreenEvent
        val counter = flowCounter
        // (a and b) + (a or b) also equals a + b, so this stores (counter + 0x13) % 128.
        val i6 = (counter and 0x13) + (counter or 0x13)
        flowCounterShadow = i6 % 128
        val i7 = i6 % 2
        // The event reaches the receiver only after the error state and the hidden indicator are
        // in place.
        receiver.dispatchEvent(event)
        val counter1 = flowCounter
        val i8 = (counter1 and 0x31) + (counter1 or 0x31)
        flowCounterShadow = i8 % 128
        if (i8 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * The two counters are shared by every method of this class and rewritten by each. Every
         * store is a sum taken modulo 128, so both stay in 0..127, and their parity selects
         * branches.
         */
        private var flowCounter: Int = 1
        private var flowCounterShadow: Int = 0

        // Dispatch target: args hold the worker and the caller's continuation.
        @JvmStatic
        private fun provisionWithToken(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as kotlin.coroutines.Continuation<Unit>
            val i = 2 % 2
            val i1 = flowCounter + 75
            flowCounterShadow = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 29 / 0
            }
            val flow: suspend () -> Unit = flow@{
                val token: String?
                val i4: Int
                try {
                    val dataSource = worker.providerHolder
                    val i2 = flowCounterShadow + 95
                    flowCounter = i2 % 128
                    i4 = i2 % 2
                    // ProvisioningDataSource.read receives the data source and this continuation.
                    // If it returns COROUTINE_SUSPENDED, the lambda pauses until that continuation
                    // is resumed. Any other value is taken at once as the token and cast to
                    // String?.
                    token = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        val os1 = arrayOf<Any?>(dataSource, cont)
                        val i5 = CardSettingHubHostActivityKeys.key()
                        val read2 = com.google.android.gms.measurement.internal.zzmu.read()
                        val i6 = CardSettingHubHostActivityKeys.key()
                        val result = ProvisioningDataSource.read(
                            os1,
                            ProducerScopeKeys.key(),
                            -499183404, i5, 499183408, read2, i6
                        )
                        // Both branches only advance the counters. The value handed back to the
                        // suspension machinery is the unchanged result.
                        if (result === COROUTINE_SUSPENDED) {
                            val shadow = flowCounterShadow
                            val i7 = ((shadow or 0x55) shl 1) - (shadow xor 0x55)
                            flowCounter = i7 % 128
                            val i8 = flowCounter + 61
                            flowCounterShadow = i8 % 128
                        } else {
                            val i7 = flowCounter + 1
                            flowCounterShadow = i7 % 128
                        }
                        result
                    } as String?
                } catch (e1: Throwable) {
                    // Any Throwable from the token read or the cast ends the flow on the error
                    // screen. The builder is still marked finished, so it is never left unfinished
                    // on failure.
                    worker.showError()
                    worker.builderHolder.setFinished(true)
                    return@flow
                }
                if (i4 == 0) {
                    val i5 = 5 / 0
                }
                try {
                    // The possibly null token is dispatched together with the worker, and the
                    // builder is marked finished only after that dispatch returns normally.
                    val os1 = arrayOf<Any?>(worker, token)
                    val write1 = EditGoalRequestEntity.write()
                    dispatch(
                        ChildKeys.key(),
                        `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), os1, -64376797,
                        com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), 64376808, write1
                    )
                    val builder = worker.builderHolder
                    val shadow = flowCounterShadow
                    val i2 = (shadow and 0x17) + (shadow or 0x17)
                    flowCounter = i2 % 128
                    builder.setFinished(true)
                } catch (e1: Throwable) {
                    // A failure in the dispatch or in setFinished takes the same error path as a
                    // failed token read.
                    worker.showError()
                    worker.builderHolder.setFinished(true)
                    return@flow
                }
                val i5 = flowCounter + 103
                flowCounterShadow = i5 % 128
            }
            // Returns COROUTINE_SUSPENDED while the flow is paused, otherwise the lambda's Unit.
            return flow.startCoroutineUninterceptedOrReturn(continuation)
        }

        // Dispatch target: args hold the worker and the value handed on to the provisioning call.
        @JvmStatic
        private fun prepareProvisioning(args: Array<Any?>): Any? {
            // The second argument may be null. It is only forwarded, unchanged, in the array built
            // for the next step.
            val worker = args[0] as SequentialExecutorQueueWorker
            val s = args[1] as String?
            val i = 2 % 2
            val shadow = flowCounterShadow
            val i1 = (shadow xor 9) + ((shadow and 9) shl 1)
            flowCounter = i1 % 128
            val listener: OnCompleteListener?
            if (i1 % 2 == 0) {
                listener = worker.providerHolder.read()
                val i2 = 52 / 0
            } else {
                listener = worker.providerHolder.read()
            }
            // A null listener skips all provisioning work, and the method returns null without
            // starting anything.
            if (listener != null) {
                // The address carries only the fixed country code "PE".
                val address = UserAddress.Builder().countryCode("PE").build()
                val builder = ProvisionInfo.Builder()
                    .cardNetwork(listener.IconCompatParcelizer().cardNetwork())
                    .tokenServiceProvider(listener.IconCompatParcelizer().read())
                // listener.read() and 4 are passed to StringSuffix.read, and the result becomes
                // the lastDigits of the info.
                val s1 = StringSuffix.read(listener.read(), 4)
                val counter = flowCounter
                val i2 = ((counter or 0x79) shl 1) - (counter xor 0x79)
                flowCounterShadow = i2 % 128
                val i4 = i2 % 2
                val builder1 = builder.lastDigits(s1)
                val os1 = arrayOfNulls<Any?>(1)
                val os2 = arrayOf<Any?>(worker.cardRepository)
                val i5 = ThreadDumpKeys.key()
                val read1 = CdrKeys.read()
                // CardRepository.write, given an array holding only the repository, yields a
                // Continuation. That Continuation is placed in os1, which
                // Continuation.IconCompatParcelizer then turns into a nullable CardholderProfile.
                os1[0] = CardRepository.write(
                    -377212747, os2,
                    SeeAllOffersActivityKeys.key(),
                    377212774, read1, CdrKeys.read(), i5
                ) as Continuation
                val i6 = ComponentContainer.IconCompatParcelizer()
                val read2 = BankSettingActivityKeys.read()
                val i7 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val profile = Continuation.IconCompatParcelizer(
                    -856273419,
                    856273432, read2, i6, BlockingCoroutine.RemoteActionCompatParcelizer(), os1, i7
                ) as CardholderProfile?
                val i8 = flowCounter + 49
                var i9 = i8 % 128
                flowCounterShadow = i9
                if (i8 % 2 != 0) {
                    throw NullPointerException()
                }
                var s2: String?
                if (profile != null) {
                    s2 = profile.fullName()
                } else {
                    i9 += 77
                    flowCounter = i9 % 128
                    if (i9 % 2 == 0) {
                        val i10 = 2 / 3
                    }
                    s2 = null
                }
                // A missing profile or a null fullName falls back to an empty string, so
                // displayName always receives a non-null value.
                if (s2 == null) {
                    val i10 = flowCounter + 111
                    flowCounterShadow = i10 % 128
                    if (i10 % 2 != 0) {
                        throw NullPointerException()
                    }
                    s2 = ""
                }
                val info = builder1.displayName(s2).userAddress(address).build()
                // If the activity reference yields null, the built info is dropped and
                // provisioning is not started.
                val activity = worker.activityRef.reference().get() as FragmentActivity?
                if (activity != null) {
                    val counter1 = flowCounter
                    val i10 = (counter1 xor 0x53) + ((counter1 and 0x53) shl 1)
                    flowCounterShadow = i10 % 128
                    val i11 = i10 % 2
                    // The array is ordered worker, activity, incoming value and info, which is the
                    // layout startProvisioning reads.
                    val os3 = arrayOf<Any?>(worker, activity, s, info)
                    val read3 = FlowKeys.read()
                    dispatch(
                        `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
                        UserRequestEntity.key(), os3, 1019789526, FlowKeys.read(),
                        -1019789455, read3
                    )
                    val counter2 = flowCounter
                    val i12 = (counter2 and 0x11) + (counter2 or 0x11)
                    flowCounterShadow = i12 % 128
                    val i13 = i12 % 2
                }
            }
            val i2 = flowCounterShadow + 107
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i4 = 49 / 0
                return null
            }
            return null
        }

        // Dispatch target: args hold the worker, the activity, the value from prepareProvisioning and the provision info.
        @JvmStatic
        private fun startProvisioning(args: Array<Any?>): Any? {
            // A one-element array carrying the data source is what ProvisioningDataSource.read
            // takes as its argument bundle.
            val sourceArgs = arrayOfNulls<Any?>(1)
            val worker = args[0] as SequentialExecutorQueueWorker
            val activity = args[1] as Activity
            // Unlike prepareProvisioning, this step casts to a non-null String. A null value
            // passed through from there therefore throws here, before anything is executed.
            val s = args[2] as String
            val info = args[3] as ProvisionInfo
            val i = 2 % 2
            sourceArgs[0] = worker.providerHolder
            val i1 = ReservedKeys.key()
            val i2 = FeedbackPayloadKeys.key()
            val i4 = CardSettingHubHostActivityKeys.key()
            // The data source's result is cast to a non-null String. It becomes the second
            // argument of executeProvisioning, ahead of the incoming value.
            val s2 = ProvisioningDataSource.read(
                sourceArgs, ProducerScopeKeys.key(),
                -1888272249, i1, 1888272263, i2, i4
            ) as String
            // The callback keeps the worker so that provisioning results can be reported back to
            // it.
            val callback = ProvisioningResultCallback(worker)
            val i5 = flowCounterShadow + 29
            flowCounter = i5 % 128
            val i6 = i5 % 2
            // The counter update before this call depends only on flowCounterShadow, so the order
            // of arguments and the call itself are the same on every path.
            br.com.bravodex.issuergp.core.IssuerGP.executeProvisioning(activity, s2, s, info, callback)
            val i7 = flowCounter + 23
            flowCounterShadow = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
