/*
 * Assembles BarcodeAddress objects by routing every build step through one integer dispatcher.
 * create and createAddress pack their inputs into an Any? array and call dispatch with key
 * integers; dispatch mixes those keys into a selector and hands the array to buildAddress,
 * buildVoucherAddress or buildIconMessage. buildAddress gathers the parts from valueHolder, scope
 * and resourceRef, using makeParcel and makeRead for two of them and a nested dispatch for the
 * CardIconMessageBuilder. Every step also advances the companion's flowIndex and flowState
 * counters, so call order changes which parity branches later steps take.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.perf.network.InstrHttpURLConnection
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentState
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityState

/**
 * valueHolder supplies nearly every part of the address, scope is wrapped by DirectExecutor.wrap,
 * and resourceRef is passed to the BarcodeAddress constructor as the same reference; the class
 * keeps no other state.
 */
class BarcodeAddressFactory(
    private val valueHolder: ValueHolder,
    private val scope: CoroutineScope,
    private val resourceRef: WeakReference<out ResourceRef>
) {

    /**
     * Collects position, short name, preview size and remote exception from valueHolder plus the
     * primary time from timestamps into a Params, passing the executors through unchanged.
     */
    private fun makeParcel(executors: TaskExecutors, timestamps: Timestamps): MultiProcessorBuilder.Params {
        val i = 2 % 2
        val current = flowIndex
        // The and/or sum equals flowIndex plus 15, stored mod 128 into flowState, so 0 becomes 15.
        val next = (current and 0xf) + (current or 0xf)
        flowState = next % 128
        val parity = next % 2
        val position = valueHolder.positionWithRadius()
        val name = valueHolder.shortName()
        val next2 = flowIndex + 107
        flowState = next2 % 128
        val size: PreviewSize
        val holder: ValueHolder
        // Both branches read the same preview size; on an even sum the first then divides by zero
        // and throws ArithmeticException, so only an odd flowIndex plus 107 reaches the
        // constructor, as with flowIndex 0, which gives 107.
        if (next2 % 2 == 0) {
            size = valueHolder.previewSize()
            holder = valueHolder
            val trap = 61 / 0
        } else {
            size = valueHolder.previewSize()
            holder = valueHolder
        }
        val remoteException = holder.remoteException()
        val time = timestamps.primaryTime()
        val params = MultiProcessorBuilder.Params(position, executors, name, size, remoteException, time)
        val next3 = flowIndex + 81
        flowState = next3 % 128
        val parity3 = next3 % 2
        return params
    }

    /**
     * Builds the Planes.Reader from the holder's position and Resources reference together with
     * the same executors and timestamps the caller also gives makeParcel.
     */
    private fun makeRead(executors: TaskExecutors, timestamps: Timestamps): Planes.Reader {
        val i = 2 % 2
        val next = flowIndex + 79
        flowState = next % 128
        val position: PositionWithRadius
        val resources: WeakReference<Resources>
        // With flowIndex 0 the sum is 79, odd, so the plain branch runs; an even sum divides by
        // zero after the reads.
        if (next % 2 == 0) {
            position = valueHolder.positionWithRadius()
            resources = valueHolder.resourcesRef()
            val trap = 16 / 0
        } else {
            position = valueHolder.positionWithRadius()
            resources = valueHolder.resourcesRef()
        }
        val reader = Planes.Reader(position, resources, executors, timestamps)
        val next2 = flowState + 23
        flowIndex = next2 % 128
        // The reader is returned only when flowState plus 23 is even; for flowState 1 that is 24,
        // so it returns.
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return reader
    }

    /**
     * Packs this, the resource id and the factory in the order buildAddress unpacks them, then
     * casts the dispatch result to BarcodeAddress, so a selector leading to another builder throws
     * instead of returning.
     */
    private fun createAddress(resId: Int, factory: MultiProcessorFactory): BarcodeAddress {
        val args = arrayOf<Any?>(this, resId, factory)
        val connectionKey = ConnectionResultState.read()
        val activityKey = SingleErasureHostActivityState.write()
        return dispatch(
            650892898,
            CanvasChangedTextWatcherState.read(), args, connectionKey,
            CardNotFound.read(),
            activityKey, -650892897
        ) as BarcodeAddress
    }

    companion object {
        // Rolling state for the opaque branch checks below.
        private var flowIndex = 0
        /**
         * These are separate from the AccountConstants counters; every update stores a sum mod
         * 128, and since all added steps are positive and the start values are 0 and 1, both stay
         * within 0..127.
         */
        private var flowState = 1

        // Routes to one of the builders based on a value mixed from the arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, args: Array<Any?>, z: Int, u: Int, v: Int, w: Int): Any {
            // The three masks are bitwise combinations of x, z and w alone, so they do not depend
            // on y, u, v or args.
            val notW = w.inv()
            val notZ = z.inv()
            val zOrX = notZ or x
            val lowMask = (notW or notZ).inv() or (notW or x).inv() or zOrX.inv()
            val notX = x.inv()
            val midMask = (z or (notX or w)).inv() or (notW or notX or notZ).inv() or (zOrX or w).inv()
            val highMask = (notZ or notX or w).inv()
            // sum and its square feed both partial and selector, and every multiply and add here
            // wraps in 32-bit Int arithmetic rather than failing on overflow.
            val sum = x + w + v + -973178360 * y + 1542423572 * u
            val sumSquared = sum * sum
            val partial = x * -490823948 + 944362368 + w * -490821954 + lowMask * -997 + midMask * 997 + highMask * 997 + v * -490822951 +
                y * 2145288392 + u * 779328756 + sumSquared * -1138819072
            val selector = -1657973228 * x - 1073741824 + -187520530 * w + -735226349 * lowMask + midMask * 735226349 + 735226349 * highMask +
                -922746880 * v + 1207959552 * y + -1275068416 * u + 196542464 * sumSquared + partial * partial * 1440284672
            // A selector of 1 goes to buildAddress, 2 to buildVoucherAddress, and every other
            // value to buildIconMessage; args is passed on untouched.
            return if (selector != 1) {
                if (selector != 2) buildIconMessage(args) else buildVoucherAddress(args)
            } else {
                buildAddress(args)
            }
        }

        /**
         * Reads args as owner then factory, the layout create builds, and rebuilds it as owner,
         * R.string.voucher and factory, the layout createAddress uses, before dispatching again
         * with the same keys as createAddress.
         */
        private fun buildVoucherAddress(args: Array<Any?>): Any {
            val addressArgs = arrayOfNulls<Any>(3)
            addressArgs[0] = args[0] as BarcodeAddressFactory
            val factory = args[1] as MultiProcessorFactory
            val i = 2 % 2
            val next = flowState + 55
            flowIndex = next % 128
            val parity = next % 2
            addressArgs[1] = R.string.voucher
            addressArgs[2] = factory
            val connectionKey = ConnectionResultState.read()
            val activityKey = SingleErasureHostActivityState.write()
            val address = dispatch(
                650892898,
                CanvasChangedTextWatcherState.read(), addressArgs, connectionKey,
                CardNotFound.read(),
                activityKey, -650892897
            ) as BarcodeAddress
            val state = flowState
            // The shift and xor form equals flowState plus 0x4d, so 1 gives 78; an odd sum divides
            // by zero after the address is built.
            val mixed = ((state or 0x4d) shl 1) - (state xor 0x4d)
            flowIndex = mixed % 128
            if (mixed % 2 != 0) {
                val trap = 15 / 0
            }
            return address
        }

        /**
         * Expects args as owner, resource id and factory, the layout createAddress and
         * buildVoucherAddress produce.
         */
        private fun buildAddress(args: Array<Any?>): Any {
            val owner = args[0] as BarcodeAddressFactory
            (args[1] as Number).toInt()
            val factory = args[2] as MultiProcessorFactory
            val i = 2 % 2
            // The same executors and timestamps instances are shared by the icon builder,
            // makeParcel, makeRead and the final address.
            val executors = ResultTaskExecutors(0.toByte()) as TaskExecutors
            val builderArgs = arrayOfNulls<Any>(2)
            val timestamps = Timestamps(0.toByte())
            builderArgs[0] = timestamps
            // Two fixed VoucherAction values go to the broadcast receiver, and receiver.read()
            // becomes the second element of builderArgs, the slot buildIconMessage reads as its
            // action list.
            val actions = listOf(VoucherAction.RETURN_TO_PLIN, VoucherAction.SHARE)
            val receiver = GCoreWakefulBroadcastReceiver(actions)
            builderArgs[1] = receiver.read()
            val cardKey = CardNotFound.read()
            val issuerKey = IssuerSdkErrors.State.value()
            // The dispatch keys here mirror collectLongs, and the result is cast to
            // CardIconMessageBuilder, the type buildIconMessage returns.
            val builder = dispatch(
                -535728059,
                IssuerSdkErrors.State.value(), builderArgs,
                cardKey, SelectedAccount.value(), issuerKey, 535728059
            ) as CardIconMessageBuilder
            val writer = WhenAll.Writer(owner.valueHolder.positionWithRadius())
            val next = flowState + 111
            flowIndex = next % 128
            val reader: Planes.Reader
            val resources: WeakReference<Resources>
            val params: MultiProcessorBuilder.Params
            // Both branches make the same three calls; an odd flowState plus 111 then divides by
            // zero, so only an even sum continues.
            if (next % 2 != 0) {
                params = owner.makeParcel(executors, timestamps)
                reader = owner.makeRead(executors, timestamps)
                resources = owner.valueHolder.resourcesRef()
                val trap = 4 / 0
            } else {
                params = owner.makeParcel(executors, timestamps)
                reader = owner.makeRead(executors, timestamps)
                resources = owner.valueHolder.resourcesRef()
            }
            val state = flowState
            // The and/or sum equals flowState plus 0x27.
            val mixed = (state and 0x27) + (state or 0x27)
            flowIndex = mixed % 128
            val parity = mixed % 2
            val holderArgs = arrayOf<Any?>(owner.valueHolder)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeyState.read()
            val commonKey = zzrv.write()
            // ValueHolder.dispatch receives the holder wrapped in a one-element array and its
            // result is cast to HolderState; a second call with different keys below yields the
            // InstanceReceiver.
            val holderState = ValueHolder.dispatch(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, holderArgs,
                commonKey, reservedKey
            ) as HolderState
            val consumer = ToolbarConsumers.consumer as Consumer<*>
            val reference = owner.resourceRef
            val scope = DirectExecutor.wrap(owner.scope)
            // Only an odd flowIndex plus 29 returns an address; the even path repeats the holder
            // reads and the receiver lookup and then throws NullPointerException.
            val next2 = flowIndex + 29
            flowState = next2 % 128
            if (next2 % 2 != 0) {
                val position = owner.valueHolder.positionWithRadius()
                val snapshotStore = owner.valueHolder.snapshotStore()
                val receiverArgs = arrayOf<Any?>(owner.valueHolder)
                val iconKey = IconResource.State.write()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey2 = zzrv.write()
                val instanceReceiver = ValueHolder.dispatch(
                    iconKey,
                    97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    commonKey2, traceKey
                ) as InstanceReceiver
                // Constructor arguments are positional, with R.string.voucher first, so reordering
                // any local here changes which part lands in which slot.
                val address = BarcodeAddress(
                    R.string.voucher, writer,
                    params, reader, resources, holderState, timestamps, builder, factory, receiver, consumer, reference, scope,
                    position, snapshotStore, instanceReceiver, executors
                )
                val current = flowIndex
                // The shift and xor form equals flowIndex plus 0x69.
                val mixed2 = ((current or 0x69) shl 1) - (current xor 0x69)
                flowState = mixed2 % 128
                val parity2 = mixed2 % 2
                return address
            }
            owner.valueHolder.positionWithRadius()
            owner.valueHolder.snapshotStore()
            val receiverArgs = arrayOf<Any?>(owner.valueHolder)
            val iconKey = IconResource.State.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey2 = zzrv.write()
            val instanceReceiver = ValueHolder.dispatch(
                iconKey,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                commonKey2, traceKey
            ) as InstanceReceiver
            throw NullPointerException()
        }

        /**
         * Expects args as Timestamps then a list of VoucherAction values, and produces a
         * CardIconMessageBuilder over four time values followed by one id per action.
         */
        private fun buildIconMessage(args: Array<Any?>): Any {
            val secondaryArgs = arrayOfNulls<Any>(1)
            val primaryArgs = arrayOfNulls<Any>(1)
            val timestamps = args[0] as Timestamps
            primaryArgs[0] = timestamps
            val actions = args[1] as List<*>
            val i = 2 % 2
            val next = flowState + 113
            flowIndex = next % 128
            val parity = next % 2
            // Slots are filled in a fixed order: a dispatched value from timestamps, its
            // secondaryTime, a second dispatched value, then primaryTime; all four are set before
            // the cast below, so no null reaches the collection.
            val values = arrayOfNulls<Long>(4)
            secondaryArgs[0] = timestamps
            val accountKey = ExternalAccountId.read()
            val fragmentKey = ForYouFragmentState.read()
            val formKey = CodeFormReady.value()
            values[0] = Timestamps.dispatch(
                CrashlyticsSettings.value(),
                470030553, fragmentKey, primaryArgs, accountKey, -470030552, formKey
            ) as Long
            val next2 = flowIndex + 99
            flowState = next2 % 128
            val parity2 = next2 % 2
            values[1] = timestamps.secondaryTime()
            val clearcutKey = zzge.zzx.zza.RemoteActionCompatParcelizer()
            val settingsKey = CrashlyticsSettings.value()
            val countKey = ConfigurationConstantsNetworkEventCountBackground.value()
            val longValue = Timestamps.dispatch(
                SyncTaskState.value(),
                -1720257264, settingsKey, secondaryArgs, clearcutKey, 1720257264, countKey
            ) as Long
            val next3 = flowIndex + 79
            flowState = next3 % 128
            if (next3 % 2 == 0) {
                values[2] = longValue
                values[3] = timestamps.primaryTime()
            } else {
                values[2] = longValue
                values[3] = timestamps.primaryTime()
            }
            @Suppress("UNCHECKED_CAST")
            val collection = mutableListOf(*values) as MutableCollection<Long>
            val iterator = actions.iterator()
            val next4 = flowState + 5
            flowIndex = next4 % 128
            if (next4 % 2 != 0) {
                val trap = 31 / 0
            }
            while (iterator.hasNext()) {
                // Each element must be a VoucherAction or the cast throws ClassCastException; ids
                // are appended in iteration order.
                val id = timestamp_range(iterator.next() as VoucherAction)
                val step = flowState + 83
                flowIndex = step % 128
                val stepParity = step % 2
                collection.add(id)
                val step2 = flowIndex + 39
                flowState = step2 % 128
                val stepParity2 = step2 % 2
            }
            val builder = CardIconMessageBuilder(collection)
            val next5 = flowState + 63
            flowIndex = next5 % 128
            val parity5 = next5 % 2
            return builder
        }

        /**
         * Returns field.read() for one action after advancing flowState twice.
         */
        private fun timestamp_range(field: VoucherAction): Long {
            val i = 2 % 2
            val current = flowIndex
            // The xor plus shifted-and form equals flowIndex plus 0x35; an even result reads the
            // id and throws NullPointerException instead of returning it, while flowIndex 0 gives
            // 53, odd, and continues.
            val next = (current xor 0x35) + ((current and 0x35) shl 1)
            flowState = next % 128
            if (next % 2 == 0) {
                field.read()
                throw NullPointerException()
            }
            val id = field.read()
            val current2 = flowIndex
            // The and/or sum equals flowIndex plus 0x1b, and the id is returned only when it is
            // odd.
            val next2 = (current2 and 0x1b) + (current2 or 0x1b)
            flowState = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return id
        }

        /**
         * Packs timestamps and actions in the layout buildIconMessage reads, using the same keys
         * as the builder dispatch in buildAddress.
         */
        private fun collectLongs(timestamps: Timestamps, actions: List<VoucherAction>): CardIconMessageBuilder {
            val args = arrayOf<Any?>(timestamps, actions)
            val cardKey = CardNotFound.read()
            val issuerKey = IssuerSdkErrors.State.value()
            return dispatch(
                -535728059,
                IssuerSdkErrors.State.value(), args, cardKey,
                SelectedAccount.value(), issuerKey, 535728059
            ) as CardIconMessageBuilder
        }

        /**
         * Entry point that packs owner and factory in the layout buildVoucherAddress reads and
         * casts the dispatch result to BarcodeAddress.
         */
        @JvmStatic
        fun create(owner: BarcodeAddressFactory, factory: MultiProcessorFactory): BarcodeAddress {
            val args = arrayOf<Any?>(owner, factory)
            val activityKey = SingleErasureHostActivityState.write()
            val sessionKey = CrashDataSessionState.value()
            return dispatch(
                578275673,
                InstrHttpURLConnection.read(), args, activityKey,
                InstrHttpURLConnection.read(), sessionKey, -578275671
            ) as BarcodeAddress
        }
    }
}
