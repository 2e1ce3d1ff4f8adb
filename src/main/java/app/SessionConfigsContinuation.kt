/*
 * Runs a coroutine step that loads session configs for a captured payment option and hands them to
 * a host-owned listener. invoke and invokeSuspend pack their arguments into an array and call
 * dispatch, which picks the body from arithmetic on six integer keys. invokeBody copies the
 * instance through create and resumes the copy with Unit. invokeSuspendBody fetches configs,
 * passes a two-part check, disables the host, records a click, notifies the listener and
 * re-enables the host. The two counters in the companion are shared by all instances, and every
 * path updates them.
 */
package app

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostSeed
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostSeed
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostSeed
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsSeed
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostSeed
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostSeed
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Rpc receives arity 2 and the completion continuation, and Function2 lets callers start the block
 * with a scope and a continuation; paymentOption and host are copied unchanged into each instance
 * that create builds.
 */
@Suppress("UNCHECKED_CAST")
internal class SessionConfigsContinuation(
    private val paymentOption: ElementPaymentOptionEntity<*>,
    private val host: SessionConfigsHost,
    continuation: Continuation<in SessionConfigsContinuation>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume state of this instance, read at the start of the suspend body.
     */
    private var label = 0

    companion object {
        /**
         * Each update takes a nonnegative sum modulo 128, so both counters stay within 0 to 127
         * starting from 1 and 0.
         */
        private var opaqueState = 1
        private var opaqueStep = 0

        // Routes either to the suspend body or to the invoke body, depending on the key arithmetic.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // By De Morgan, i8 equals i and i5, since i7 is the inverse of i or the inverse of i5.
            val i6 = i5.inv()
            val i7 = i.inv() or i6
            val i8 = i7.inv()
            val i9 = (i6 or i1).inv() or i8
            val i10 = (i6 or i1.inv() or i).inv() or (i7 or i1).inv() or (i5 or i1 or i).inv()
            val i11 = (i or i5).inv() or (i1 or i8)
            // Int arithmetic wraps in 32-bit two's complement, so i12, its square i13 and i14 are
            // the wrapped values, not the mathematical ones.
            val i12 = i5 + i1 + i2 + 5090439 * i3 + -1076018391 * i4
            val i13 = i12 * i12
            val i14 = i5 * -1092730454 + 799718796 + i1 * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 +
                    i2 * -1092730761 + i3 * 1582232257 + i4 * 741505039 + i13 * -1125187584
            // invokeBody runs only when the whole wrapped expression equals exactly 1; any other
            // value runs invokeSuspendBody, so callers must pair their key values with the array
            // shape that body expects: [lambda, result] or [lambda, scope, continuation].
            return if (1425068070 * i5 - 1475346432 + 1088368604 * i1 + i9 * -168349733 + -168349733 * i10 +
                    168349733 * i11 + 1256718336 * i2 + 1616379904 * i3 + -1222115328 * i4 + 1028194304 * i13 +
                    i14 * i14 * -410583040 != 1
            ) invokeSuspendBody(args) else invokeBody(args)
        }

        /**
         * Returns Unit on every normal exit; a Failure result is rethrown rather than returned.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionConfigsContinuation
            val result = args[1]
            val unusedMod = 2 % 2
            // Worked number: with opaqueStep 10, step is 91, so opaqueState becomes 91 and parity
            // is 1.
            val step = opaqueStep + 81
            opaqueState = step % 128
            val parity = step % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            var configs: SessionConfigsserializer? = null
            // A failed resume value is rethrown as its exception before any fetch or host change
            // takes place.
            if (result is Outcome.Failure) {
                val next = opaqueState + 19
                opaqueStep = next % 128
                if (next % 2 != 0) {
                    val failure = result.exception
                    (null as Any?)!!.hashCode()
                }
                throw result.exception
            }
            // The payment option is the only argument passed to the fetch; the other values are
            // routing keys for ElementPaymentOptionEntity.dispatch.
            val fetchArgs = arrayOf<Any?>(lambda.paymentOption)
            val forYouSeed = ForYouFragmentSeed.value()
            val formSeed = FormSeed.value()
            val classIdSeed = ClassIdSeed.value()
            val fetched = ElementPaymentOptionEntity.dispatch(
                formSeed,
                TypefaceSeed.write(), classIdSeed, -137239434, 137239436, forYouSeed, fetchArgs
            )
            if (fetched is SessionConfigsserializer) {
                configs = fetched
                val next = opaqueState + 47
                opaqueStep = next % 128
                val nextParity = next % 2
            }
            // Any fetched value that is not a SessionConfigsserializer, including null, ends the
            // step with Unit and leaves the host untouched.
            if (configs == null) {
                val unit = Unit
                val next = opaqueState + 113
                opaqueStep = next % 128
                val nextParity = next % 2
                return unit
            }
            // The check compares two values: the value read from the host and the current value
            // from the RemoteSettings_Factory returned by the host call.
            val checkArgs = arrayOfNulls<Any>(2)
            checkArgs[0] = SessionConfigsHost.read(lambda.host)
            val settingsArgs = arrayOf<Any?>(lambda.host)
            val settingsSeed = SettingsSeed.read()
            val permissionSeed = GivePermissionHostSeed.value()
            val operationsSeed = MyOperationsSeed.read()
            checkArgs[1] = (SessionConfigsHost.write(
                PaymentHostSeed.value(),
                settingsSeed, 1780476408, settingsArgs, permissionSeed, -1780476401, operationsSeed
            ) as RemoteSettings_Factory).current()
            val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When the check is false the step returns Unit before disabling the host, so no click
            // is recorded and the listener is not notified.
            if (!(CardIconMessageBuilder.read(
                    HelpCenterHostSeed.value(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.value(), barcodeSeed,
                    CompletionSeed.Holder.value(), -624301012
                ) as Boolean)
            ) {
                val stepNow = opaqueStep
                // (x and 7) + (x or 7) equals x + 7; for example, stepNow 5 gives 5 + 7 = 12.
                val mixed = (stepNow and 7) + (stepNow or 7)
                opaqueState = mixed % 128
                val mixedParity = mixed % 2
                val unit = Unit
                val stateNow = opaqueState
                val mixedNext = (stateNow and 0x47) + (stateNow or 0x47)
                opaqueStep = mixedNext % 128
                val nextParity = mixedNext % 2
                return unit
            }
            // The host is disabled before the listener runs and re-enabled only after it returns.
            SessionConfigsHost.read(lambda.host)
                .setEnabled(false)
            val host = lambda.host
            val stateNow = opaqueState
            // Adds 47 to the state: for example, stateNow 3 gives (3 and 0x2f) 3 plus (3 or 0x2f)
            // 47, which is 50.
            val shifted = (stateNow and 0x2f) + (stateNow or 0x2f)
            opaqueStep = shifted % 128
            val shiftedParity = shifted % 2
            // Records a CLICK tracking action with a fixed label before the listener is called.
            SessionConfigsHost.write(host, TrackingAction.CLICK, "si-confio")
            val listenerArgs = arrayOf<Any?>(lambda.host)
            val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
            val paymentSeed = PaymentHostSeed.value()
            val listenerSeed = ListenerSeed.read()
            // The host call yields a WeakReference; get() returns null once the referent is gone,
            // and in that case no listener is notified.
            val listener = (SessionConfigsHost.write(
                com.google.android.gms.internal.mlkit_common.zzaz.read(),
                channelSeed, -1497986503, listenerArgs, paymentSeed, 1497986512, listenerSeed
            ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                val next = opaqueStep + 47
                opaqueState = next % 128
                if (next % 2 == 0) {
                    listener.write(configs)
                    val crash = 91 / 0
                } else {
                    listener.write(configs)
                }
            }
            // Re-enabling happens whether or not a listener was found.
            SessionConfigsHost.read(lambda.host)
                .setEnabled(true)
            return Unit
        }

        /**
         * Expects [lambda, scope, continuation]; it builds a fresh instance through create and
         * resumes it with Unit, using the same keys as invokeSuspend.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receive: SuspendBase = args[0] as SessionConfigsContinuation
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val unusedMod = 2 % 2
            val step = opaqueStep + 33
            opaqueState = step % 128
            val parity = step % 2
            // create copies paymentOption and host into a new instance bound to the given
            // continuation; the scope argument itself is not stored.
            val lambda = receive.create(scope, continuation) as SessionConfigsContinuation
            if (parity == 0) {
                val resumeArgs = arrayOf<Any?>(lambda, Unit)
                dispatch(
                    AccountSeed.value(),
                    1542370971, AccountSeed.value(),
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    RewardsHubHostSeed.value(), -1542370971, resumeArgs
                )
                throw NullPointerException()
            }
            val resumeArgs = arrayOf<Any?>(lambda, Unit)
            return dispatch(
                AccountSeed.value(), 1542370971,
                AccountSeed.value(),
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                RewardsHubHostSeed.value(), -1542370971, resumeArgs
            )
        }
    }

    /**
     * Packs this instance and the resume value, the layout invokeSuspendBody reads.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        return dispatch(
            AccountSeed.value(), 1542370971,
            AccountSeed.value(),
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
            RewardsHubHostSeed.value(), -1542370971, args
        )
    }

    /**
     * Uses the same keys and three-element layout as invoke, so both reach the same routing path.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(
            com.caverock.androidsvg.SVG.IconCompatParcelizer(), 1107707867,
            SingleErasureHostSeed.write(),
            com.caverock.androidsvg.SVG.IconCompatParcelizer(),
            CrashDataSeed.value(),
            -1107707866, args
        )
    }

    /**
     * A p1 that is not a CoroutineScope or a p2 that is not a Continuation fails the casts with
     * ClassCastException before dispatch runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unusedMod = 2 % 2
        val step = opaqueStep + 65
        opaqueState = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            result = dispatch(
                com.caverock.androidsvg.SVG.IconCompatParcelizer(), 1107707867,
                SingleErasureHostSeed.write(),
                com.caverock.androidsvg.SVG.IconCompatParcelizer(),
                CrashDataSeed.value(),
                -1107707866, args
            )
            val crash = 30 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            result = dispatch(
                com.caverock.androidsvg.SVG.IconCompatParcelizer(), 1107707867,
                SingleErasureHostSeed.write(),
                com.caverock.androidsvg.SVG.IconCompatParcelizer(),
                CrashDataSeed.value(),
                -1107707866, args
            )
        }
        // opaqueState was set earlier in this call, so the new step depends on that value plus 47.
        val next = opaqueState + 47
        opaqueStep = next % 128
        if (next % 2 != 0) {
            val crash = 14 / 0
        }
        return result
    }

    /**
     * The value argument is ignored; only the completion continuation differs between the new
     * instance and this one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedMod = 2 % 2
        val lambda = SessionConfigsContinuation(
            paymentOption,
            host, completion as Continuation<in SessionConfigsContinuation>
        )
        val step = opaqueStep
        val next = step + 107
        opaqueState = next % 128
        val parity = next % 2
        val created = lambda as Continuation<Unit>
        if (parity == 0) {
            (null as Any?)!!.hashCode()
        }
        // 2 × (a or b) − (a xor b) equals a + b, so this adds 0x43; for example, step 1 gives 134
        // − 66 = 68.
        val mixed = ((step or 0x43) shl 1) - (step xor 0x43)
        opaqueState = mixed % 128
        val mixedParity = mixed % 2
        return created
    }
}
