/*
 * Assembles a ProcessResult from the Environment store, range limits, channel registry, coroutine
 * scope and weak RefState reference given to the constructor. createResult is the entry point. It
 * reads values from the store either directly or through Environment.dispatch. It gets its WhenAll
 * writer and selection handler through the companion dispatch, which picks one of three builders
 * from a selector mixed out of its integer arguments. Building the selection handler calls
 * dispatch again to get a CancellationHandler, so one request nests a second. Every step reads and
 * rewrites two companion integers, branchSeed and branchCounter, which all instances share, and
 * their parity decides whether some steps throw instead of returning.
 */
package core

import android.content.Context
import android.content.res.Resources
import android.icu.text.NumberFormat

import androidx.core.util.Consumer

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

/**
 * The constructor values are never reassigned. limits is read only by the selection-handler
 * builder, while registry, scope and reference also flow straight into the ProcessResult.
 */
class WaiterRegistration(private val store: Environment, private val limits: RangeLimits, private val registry: ChannelRegistry, private val scope: CoroutineScope, private val reference: WeakReference<out RefState>) {

    /**
     * Builds each part of the ProcessResult in a fixed order and passes them all to its
     * constructor. list and list1 go unchanged to buildArguments and end up inside the arguments
     * object. Each Environment.dispatch call gets a fresh one-element array holding the store, and
     * its result is cast to the type needed at that step, so a result of any other type ends the
     * method with ClassCastException.
     */
    fun createResult(list: List<DisplayItem>, list1: List<DisplayItem>): ProcessResult {
        val field = 2 % 2
        val executorSource: ExecutorSource = DefaultExecutorSource(0.toByte())
        val clauseData = SelectImplementationClauseData(0.toByte())
        val os = arrayOf<Any?>(this.store)
        val iconKey = IconResourceKey.Holder.value()
        val delayKey = DelayKey.value()
        val visionKey = zzlu.IconCompatParcelizer()
        // This Context is used only to create the SelectInRegistrationPhase that buildArguments
        // stores in the arguments.
        val context = Environment.dispatch(iconKey, 1237754517, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486, os, visionKey, delayKey) as Context
        val arguments = buildArguments(SelectInRegistrationPhase(context), list, list1)
        val levelIndexDefault = DefaultLevelIndex.defaultValue
        val os1 = arrayOf<Any?>(this.store)
        val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val buildKey = BuildKey.value()
        val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val format = Environment.dispatch(startKey, -478761592, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), 478761620, os1, configKey, buildKey) as NumberFormat
        // The NumberFormat is wrapped in DefaultLevelIndex, which is then reused below as the
        // Double formatter for TerminationState.
        val index = DefaultLevelIndex(format)
        val os2 = arrayOf<Any?>(this)
        val dataTypeKey = DataTypeKey.value()
        // Same call as whenAllWriter(); the cast expects the companion dispatch to have run
        // buildWhenAllWriter.
        val writer = dispatch(1439835115, MappingKey.value(), SelectorKey.value(), DataTypeKey.value(), dataTypeKey, os2, -1439835115) as WhenAll.Writer
        val services = this.store.coreServices()
        val regionWriter = VisibleRegion.Writer(services)
        // One weak Resources reference goes directly into the ProcessResult; a second one, fetched
        // further down, goes into the TerminationState.
        val resources: WeakReference<Resources> = this.store.resourcesReference()
        val os3 = arrayOf<Any?>(this.store)
        val visionKey2 = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKey.value()
        val commonKey = zzrv.write()
        val serviceResult = Environment.dispatch(visionKey2, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, os3, commonKey, reservedKey) as ServiceResult
        val resources1: WeakReference<Resources> = this.store.resourcesReference()
        // Only the raw ValueFormatter type is checked at runtime; the Double argument is erased,
        // so nothing here verifies it.
        @Suppress("UNCHECKED_CAST")
        val formatter = index as ValueFormatter<Double>
        val terminatedvolatile = TerminationState(serviceResult, resources1, formatter)
        val seed = branchSeed
        // (seed xor 0x4f) + ((seed and 0x4f) shl 1) equals seed + 0x4f, since the xor adds without
        // carries and the shifted and supplies the carries; with branchSeed 0 this gives 79, so
        // branchCounter becomes 79.
        val mixed = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
        branchCounter = mixed % 128
        val parity = mixed % 2
        val os4 = arrayOf<Any?>(this)
        val cpuCountKey = CpuCountKey.value()
        // Same call as selectionHandler(); the selected builder itself dispatches again for a
        // CancellationHandler and changes both branch integers before this line gets its result.
        val selectionHandler = dispatch(-159694778, SelectorKey.value(), MappingKey.value(), IntrinsicHeightKey.Reader.value(), cpuCountKey, os4, 159694780) as SelectionHandler
        // The cast succeeds only if TransferConsumer implements the androidx Consumer interface.
        val consumer = buildTransferConsumer() as Consumer<*>
        val registry1 = this.registry
        val reference2 = this.reference
        val scope0 = this.scope
        val seed2 = branchSeed
        // ((seed or 0x4f) shl 1) - (seed xor 0x4f) is another form of seed + 0x4f, because the or
        // counted twice minus the xor leaves or plus and, which is the sum.
        val mixed2 = ((seed2 or 0x4f) shl 1) - (seed2 xor 0x4f)
        branchCounter = mixed2 % 128
        val scope1: CoroutineScope
        val receiver: InstanceReceiver
        val services1: CoreServices
        val viewModelStore: SnapshotStore
        // Both branches make the same four assignments with the same arguments; which one runs
        // depends only on whether mixed2 is even.
        if (mixed2 % 2 == 0) {
            scope1 = DirectExecutor.wrapScope(scope0)
            services1 = this.store.coreServices()
            viewModelStore = this.store.snapshotStore()
            val os5 = arrayOf<Any?>(this.store)
            val iconKey2 = IconResourceKey.Holder.value()
            val startKey2 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey2 = zzrv.write()
            receiver = Environment.dispatch(iconKey2, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, os5, commonKey2, startKey2) as InstanceReceiver
            val failure = 24 / 0
        } else {
            scope1 = DirectExecutor.wrapScope(scope0)
            services1 = this.store.coreServices()
            viewModelStore = this.store.snapshotStore()
            val os5 = arrayOf<Any?>(this.store)
            val iconKey2 = IconResourceKey.Holder.value()
            val startKey2 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey2 = zzrv.write()
            receiver = Environment.dispatch(iconKey2, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, os5, commonKey2, startKey2) as InstanceReceiver
        }
        // The DefaultExecutorSource made at the start is reused here, so that same instance must
        // also be a TaskExecutors for the cast to succeed.
        val executors = executorSource as TaskExecutors
        val processResult = ProcessResult(writer, arguments, regionWriter, resources, terminatedvolatile, selectionHandler, clauseData, consumer, registry1, reference2, scope1, services1, viewModelStore, receiver, executors)
        val counter = branchCounter
        // branchSeed is now derived from branchCounter as counter + 0x6d, so the next caller of
        // any builder starts from the state this call leaves. For example, a counter of 79 gives
        // 188, which is even, and processResult is returned; an odd sum makes createResult throw
        // NullPointerException instead.
        val mixed3 = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
        branchSeed = mixed3 % 128
        if (mixed3 % 2 != 0) {
            throw NullPointerException()
        }
        return processResult
    }

    /**
     * Collects core services, locale, a ServiceResult, card settings and weak context and
     * resources references from the store, then packs them with the phase and both lists into
     * CreateOnCancellationAction.Arguments. Two parity checks on branchSeed plus a constant come
     * before the constructor. branchSeed itself is never written here, only branchCounter.
     */
    private fun buildArguments(phase: SelectInRegistrationPhase, list: List<DisplayItem>, list1: List<DisplayItem>): CreateOnCancellationAction.Arguments {
        val field = 2 % 2
        // With branchSeed 0 the sum is 109, which is odd, so the method continues; an even sum
        // throws NullPointerException after reading core services.
        val mixed = branchSeed + 109
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            this.store.coreServices()
            throw NullPointerException()
        }
        val services = this.store.coreServices()
        val locale: Locale = this.store.locale()
        val os = arrayOf<Any?>(this.store)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKey.value()
        val commonKey = zzrv.write()
        val serviceResult = Environment.dispatch(visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, os, commonKey, reservedKey) as ServiceResult
        // With branchSeed 0 this sum is 83, also odd, so this check passes as well.
        val mixed2 = branchSeed + 83
        branchCounter = mixed2 % 128
        if (mixed2 % 2 == 0) {
            this.store.cardSettings()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val cards = this.store.cardSettings()
        val seed = branchSeed
        // (seed and 0x7b) + (seed or 0x7b) equals seed + 0x7b; the result only updates
        // branchCounter and never leads to a throw.
        val mixed3 = (seed and 0x7b) + (seed or 0x7b)
        branchCounter = mixed3 % 128
        val parity = mixed3 % 2
        val context: WeakReference<Context> = this.store.contextReference()
        val resources: WeakReference<Resources> = this.store.resourcesReference()
        val arguments = CreateOnCancellationAction.Arguments(services, locale, serviceResult, cards, context, resources, phase, list, list1)
        PrevNodeToken.value()
        CpuProcessorKey.value()
        return arguments
    }

    /**
     * Pairs a TransferTracker, built from the store's account source and labelled
     * BETWEEN_OWN_ACCOUNTS, with an EventSink from Environment.dispatch, and returns them as a
     * TransferConsumer.
     */
    private fun buildTransferConsumer(): TransferConsumer {
        val field = 2 % 2
        val accountSource = this.store.accountSource()
        val betweenOwnAccounts = OtherAccountLabel.BETWEEN_OWN_ACCOUNTS
        val tracker = TransferTracker(accountSource, betweenOwnAccounts)
        val os = arrayOf<Any?>(this.store)
        val commonKey = zzrv.write()
        val buildKey = BuildKey.value()
        val notificationKey = NotificationDataKey.value()
        val sink = Environment.dispatch(commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, os, notificationKey, buildKey) as EventSink
        val transferConsumer = TransferConsumer(sink, tracker)
        val seed = branchSeed
        // This is seed + 0x1f; with branchSeed 0 it is 31, which is odd, so the even-only branch
        // below is skipped.
        val mixed = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            val failure = 69 / 0
        }
        return transferConsumer
    }

    /**
     * Asks the companion dispatch for a CancellationHandler for this instance, using the same
     * arguments that buildSelectionHandler passes.
     */
    private fun cancellationHandler(): CancellationHandler {
        val os = arrayOf<Any?>(this)
        val cornerKey = CornerRadiusKey.value()
        return dispatch(387350235, CpuProcessorKey.value(), `FlowKt__ReduceKt$first$3`.read(), CpuCountKey.value(), cornerKey, os, -387350234) as CancellationHandler
    }

    /**
     * The same dispatch call that createResult makes for its selection handler.
     */
    private fun selectionHandler(): SelectionHandler {
        val os = arrayOf<Any?>(this)
        val cpuCountKey = CpuCountKey.value()
        return dispatch(-159694778, SelectorKey.value(), MappingKey.value(), IntrinsicHeightKey.Reader.value(), cpuCountKey, os, 159694780) as SelectionHandler
    }

    /**
     * The same dispatch call that createResult makes for its writer.
     */
    private fun whenAllWriter(): WhenAll.Writer {
        val os = arrayOf<Any?>(this)
        val dataTypeKey = DataTypeKey.value()
        return dispatch(1439835115, MappingKey.value(), SelectorKey.value(), DataTypeKey.value(), dataTypeKey, os, -1439835115) as WhenAll.Writer
    }

    companion object {

        // State of the opaque branch conditions.
        private var branchCounter: Int = 1
        /**
         * branchSeed starts at 0 and branchCounter at 1. Most steps derive branchCounter from
         * branchSeed, and a few derive branchSeed from branchCounter, so the order in which
         * builders run changes every later parity result.
         */
        private var branchSeed: Int = 0

        // Mixes the key values into a selector that picks the builder to run.
        @JvmStatic
        fun dispatch(seed: Int, salt1: Int, salt2: Int, salt3: Int, salt4: Int, args: Array<Any?>, salt5: Int): Any? {
            // mixA, mixB and mixC are bitwise mixes of seed, salt4 and salt5 only. All the
            // arithmetic is Int and wraps on overflow, so the selector is the low 32 bits of the
            // polynomial.
            val notSeed = seed.inv()
            val notSalt4 = salt4.inv()
            val mixA = (salt5.inv() or notSalt4).inv() or notSeed
            val mixB = (salt4 or salt5).inv() or (notSeed or notSalt4).inv()
            val mixC = (notSalt4 or seed or salt5).inv()
            val sum = seed + salt5 + salt1 + -194346734 * salt2 + 9035316 * salt3
            val square = sum * sum
            val first = seed * 1174986172 + 1294669563 + salt5 * 1174986598 + mixA * -213 + mixB * 213 + mixC * 213 + salt1 * 1174986385 +
                    salt2 * -1060063438 + salt3 * 107475828 + square * 168099840
            val selector = -787818500 * seed - 443744256 + -1492047866 * salt5 + 352114683 * mixA + mixB * -352114683 + -352114683 * mixC +
                    -1139933184 * salt1 + 1190920192 * salt2 + 1456996352 * salt3 + -1774911488 * square + first * first * 40566784
            // A selector of 1 runs buildCancellationHandler and 2 runs buildSelectionHandler; any
            // other value, including zero and negatives, runs buildWhenAllWriter. args is passed
            // on unchanged, and each builder reads args[0] as the WaiterRegistration.
            return when (selector) {
                1 -> buildCancellationHandler(args)
                2 -> buildSelectionHandler(args)
                else -> buildWhenAllWriter(args)
            }
        }

        /**
         * Builds a WhenAll.Writer from the instance's core services. mixed is seed + 0x6d, so
         * branchSeed 0 gives 109, which is odd, and the even-only branch is not taken.
         */
        private fun buildWhenAllWriter(os: Array<Any?>): Any? {
            val subscriberHasInfiniteRate = os[0] as WaiterRegistration
            val field = 2 % 2
            val services = subscriberHasInfiniteRate.store.coreServices()
            val writer = WhenAll.Writer(services)
            val seed = branchSeed
            val mixed = (seed and 0x6d) + (seed or 0x6d)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                val failure = 3 / 0
            }
            return writer
        }

        /**
         * Combines core services, the registry's enabled flag, a CancellationHandler and the range
         * limits into a SelectionHandler. It first sets branchSeed to branchCounter + 0x59 and
         * throws when that is odd; for example, a counter of 1 gives 90, which is even, so
         * building goes on.
         */
        private fun buildSelectionHandler(os: Array<Any?>): Any? {
            val subscriberHasInfiniteRate = os[0] as WaiterRegistration
            val field = 2 % 2
            val counter = branchCounter
            val mixed = (counter xor 0x59) + ((counter and 0x59) shl 1)
            branchSeed = mixed % 128
            if (mixed % 2 != 0) {
                subscriberHasInfiniteRate.store.coreServices()
                val unusedLimits = subscriberHasInfiniteRate.limits
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val services = subscriberHasInfiniteRate.store.coreServices()
            val limits = subscriberHasInfiniteRate.limits
            val enabled = subscriberHasInfiniteRate.registry.isEnabled()
            val os1 = arrayOf<Any?>(subscriberHasInfiniteRate)
            val cornerKey = CornerRadiusKey.value()
            // This nested dispatch must reach buildCancellationHandler for the cast to hold, and
            // that builder rewrites branchSeed and branchCounter before this method continues.
            val handler = dispatch(387350235, CpuProcessorKey.value(), `FlowKt__ReduceKt$first$3`.read(), CpuCountKey.value(), cornerKey, os1, -387350234) as CancellationHandler
            val selectionHandler = SelectionHandler(services, enabled, handler, limits)
            val seed = branchSeed
            // This rereads branchSeed as left by the nested builder. If that builder left 60, the
            // sum is 91, which is odd, and the handler is returned; an even sum throws.
            val mixed2 = (seed and 0x1f) + (seed or 0x1f)
            branchCounter = mixed2 % 128
            if (mixed2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return selectionHandler
        }

        /**
         * Builds a SelectionContext from a ServiceResult, weak context and resources references,
         * the store's remote error and a RuntimeRemoteException from Environment.dispatch. It then
         * combines that with a second ServiceResult, another context reference and the registry in
         * a CancellationHandler.
         */
        private fun buildCancellationHandler(os: Array<Any?>): Any? {
            // Two separate one-element arrays are each filled with the store below and passed to
            // two different Environment.dispatch calls.
            val objArr = arrayOfNulls<Any>(1)
            val objArr2 = arrayOfNulls<Any>(1)
            val subscriberHasInfiniteRate = os[0] as WaiterRegistration
            val field = 2 % 2
            // Tracing from branchSeed 0: branchCounter becomes 69 here. branchSeed is not yet
            // changed, so the next step sets the counter to 17.
            val mixed = branchSeed + 69
            branchCounter = mixed % 128
            val parity = mixed % 2
            objArr2[0] = subscriberHasInfiniteRate.store
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKey.value()
            val commonKey = zzrv.write()
            val serviceResult = Environment.dispatch(visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, objArr2, commonKey, reservedKey) as ServiceResult
            val store = subscriberHasInfiniteRate.store
            val mixed2 = branchSeed + 17
            branchCounter = mixed2 % 128
            val parity2 = mixed2 % 2
            val context: WeakReference<Context> = store.contextReference()
            val resources: WeakReference<Resources> = subscriberHasInfiniteRate.store.resourcesReference()
            val counter = branchCounter
            // This equals counter + 0x73, so a counter of 17 gives 132, and branchSeed becomes 4.
            val mixed3 = ((counter or 0x73) shl 1) - (counter xor 0x73)
            branchSeed = mixed3 % 128
            val parity3 = mixed3 % 2
            val error = subscriberHasInfiniteRate.store.remoteError()
            objArr[0] = subscriberHasInfiniteRate.store
            val visionKey2 = zzlu.IconCompatParcelizer()
            val tapAndPayKey = TapAndPayKey.value()
            val commonKey2 = zzrv.write()
            val error1 = Environment.dispatch(visionKey2, 1330286644, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), -1330286621, objArr, commonKey2, tapAndPayKey) as RuntimeRemoteException
            val select = SelectionContext(serviceResult, context, resources, error, error1)
            // Continuing the trace, 4 + 115 gives branchCounter 119.
            val mixed4 = branchSeed + 115
            branchCounter = mixed4 % 128
            val parity4 = mixed4 % 2
            val context2: WeakReference<Context> = subscriberHasInfiniteRate.store.contextReference()
            val os3 = arrayOf<Any?>(subscriberHasInfiniteRate.store)
            val visionKey3 = zzlu.IconCompatParcelizer()
            val reservedKey2 = ReservedKey.value()
            val commonKey3 = zzrv.write()
            val serviceResult2 = Environment.dispatch(visionKey3, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, os3, commonKey3, reservedKey2) as ServiceResult
            val registry1 = subscriberHasInfiniteRate.registry
            val cancellationHandler = CancellationHandler(serviceResult2, context2, registry1, select)
            val counter2 = branchCounter
            // This is counter + 0x45. With the counter at 119 the sum is 188, which is even, so
            // the handler is returned and branchSeed is left at 60; an odd sum throws
            // NullPointerException instead.
            val mixed5 = (counter2 and 0x45) + (counter2 or 0x45)
            branchSeed = mixed5 % 128
            if (mixed5 % 2 != 0) {
                throw NullPointerException()
            }
            return cancellationHandler
        }
    }
}
