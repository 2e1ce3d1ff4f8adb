/*
 * Builds SecondaryPillButton objects from a ValueSource, a coroutine scope and a weakly held
 * marker-drag listener. Each entry point (build, index and the lazy formatter) goes through the
 * companion's dispatch, which turns its integer arguments into a selector and routes to one of
 * three builders. The pill builder collects section params, caution params from cautionParams, a
 * HostBinding from hostBinding and an AmountFormatter from index, then adds a child scope and an
 * InstanceReceiver resolved through ValueSource.dispatch. The companion's two counters are shared
 * by every factory and are advanced by most of these calls.
 */
package o

import android.content.res.Resources
import android.icu.text.NumberFormat
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityKeys
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

/**
 * The listener is held weakly and handed to each pill as the same reference, so the pill does not
 * keep it alive.
 */
class PillButtonFactory(
    private val valueSource: ValueSource,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Companion state is static, so counter updates from one factory affect every other factory in
     * the process.
     */
    companion object {
        // Counters updated on every call; only their parity is checked
        private var mirrorCounter: Int = 0

        /**
         * Each update reduces with % 128, so while the values stay non-negative they remain in
         * 0..127.
         */
        private var counter: Int = 1

        // Picks the target from the mixed arguments: 1 builds a pill, 2 creates a formatter, anything else reads the lazy one
        @JvmStatic
        fun dispatch(mixA: Int, args: Array<Any?>, keyLow: Int, mixB: Int, mixC: Int, keyHigh: Int, mixD: Int): Any {
            // These masks are bitwise mixes of mixA, keyLow and keyHigh only; mixB, mixC and mixD
            // enter through the linear and squared terms below.
            val notMixA = mixA.inv()
            val maskA = (notMixA or keyHigh).inv() or keyLow
            val notKeyHigh = keyHigh.inv()
            val combined = notMixA or keyLow
            val maskB = (mixA or (notKeyHigh or keyLow)).inv() or (combined or keyHigh).inv()
            val maskC = combined.inv() or (notKeyHigh or keyLow.inv()).inv()
            val linear = keyLow + keyHigh + mixC + 1353909401 * mixB + -1351514252 * mixD
            val linearSquared = linear * linear
            val partial = keyLow * 521834465 - 1171472169 + keyHigh * 521833829 + maskA * -424 + maskB * 212 + maskC * 212 +
                mixC * 521834041 + mixB * 1123214353 + mixD * -684621612 + linearSquared * 1028784128
            // All products wrap as 32-bit Int arithmetic, so the selector is defined only in that
            // wrapped sense; a caller reaches a branch only if its exact arguments make this value
            // 1 or 2.
            val selector = 1883508457 * keyLow + 799145984 + -1483212659 * keyHigh + 2050486552 * maskA +
                maskB * 1122240372 + 1122240372 * maskC + -360972288 * mixC + 337379328 * mixB +
                -1540358144 * mixD + 669122560 * linearSquared + partial * partial * 1635647488
            // Callers cast the result, so if the arguments select a different branch than the
            // caller expects, the cast fails with ClassCastException.
            return if (selector != 1) {
                if (selector != 2) readIndex(args) else newIndex(args)
            } else {
                newSecondaryPill(args)
            }
        }

        private fun readIndex(args: Array<Any?>): Any {
            val factory = args[0] as PillButtonFactory
            // Adds 13 using the identity a + b = 2(a or b) - (a xor b); with counter 1: (1 or 13)
            // shl 1 = 26, 1 xor 13 = 12, 26 - 12 = 14.
            val sum = ((counter or 0xd) shl 1) - (counter xor 0xd)
            mirrorCounter = sum % 128
            val parity = sum % 2
            // Reading value runs the lazy initializer on first access and returns the cached
            // formatter after that.
            val value = factory.lazyIndex.value
            if (parity != 0) {
                val index = value as AmountFormatter
                throw NullPointerException()
            }
            val index = value as AmountFormatter
            val current = mirrorCounter
            val next = ((current or 1) shl 1) - (current xor 1)
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return index
        }

        /**
         * Builds a new formatter on every call: ValueSource.dispatch is given the factory's
         * valueSource and must return a NumberFormat, which is wrapped in an AmountFormatter.
         */
        private fun newIndex(args: Array<Any?>): Any {
            val factory = args[0] as PillButtonFactory
            val formatArgs = arrayOf<Any?>(factory.valueSource)
            val keyA = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val keyB = CrashlyticsBuildKeys.dispatchKey()
            val keyC = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val format = ValueSource.dispatch(
                keyA, -478761592,
                `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), 478761620, formatArgs, keyC, keyB
            ) as NumberFormat
            val index = AmountFormatter(format)
            val next = counter + 43
            mirrorCounter = next % 128
            return index
        }

        /**
         * Expects args[0] to be the factory and args[1] the AmountSource, matching the array that
         * build creates.
         */
        private fun newSecondaryPill(args: Array<Any?>): Any {
            val factory = args[0] as PillButtonFactory
            val amountSource = args[1] as AmountSource
            // A single executors instance is used for both the caution params and the pill, so
            // both run work on the same executors.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val loading = LoadingState(0.toByte())
            // The overview and region sections are each built from their own hostConfig() call on
            // the same valueSource.
            val overview = OverviewSection.Params(factory.valueSource.hostConfig())
            val caution = factory.cautionParams(amountSource, executors)
            val region = RegionSection.Params(factory.valueSource.hostConfig())
            val valueSource = factory.valueSource
            // (a and b) + (a or b) equals a + b, so this adds 55; with counter 1: 1 + 55 = 56.
            val sum = (counter and 0x37) + (counter or 0x37)
            mirrorCounter = sum % 128
            val resourcesRef: WeakReference<Resources>
            val index: AmountFormatter
            val binding: HostBinding
            val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
            if (sum % 2 != 0) {
                resourcesRef = valueSource.resourcesRef()
                index = factory.index()
                binding = factory.hostBinding()
                listenerRef = factory.listenerRef
                71 / 0
            } else {
                resourcesRef = valueSource.resourcesRef()
                index = factory.index()
                binding = factory.hostBinding()
                listenerRef = factory.listenerRef
            }
            // The pill gets a scope derived from the factory's scope rather than the scope itself.
            val childScope = DirectExecutor.scopeOf(factory.scope)
            val hostConfig = factory.valueSource.hostConfig()
            val viewModelStore = factory.valueSource.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(factory.valueSource)
            val keyA = IconResource.Keys.dispatchKey()
            val keyB = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val keyC = zzrv.write()
            // The receiver is resolved the same way as the formatters: the valueSource is passed
            // in an array and the result is cast to InstanceReceiver.
            val receiver = ValueSource.dispatch(
                keyA, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, keyC, keyB
            ) as InstanceReceiver
            // Arguments are positional and several share types with neighbours, so reordering them
            // here must match the SecondaryPillButton constructor exactly.
            val pill = SecondaryPillButton(
                overview, caution, region, resourcesRef, loading, amountSource, index,
                binding, listenerRef, childScope, hostConfig, viewModelStore, receiver, executors
            )
            val next = mirrorCounter + 33
            counter = next % 128
            if (next % 2 == 0) {
                96 / 0
            }
            return pill
        }

        private fun createIndex(factory: PillButtonFactory): AmountFormatter {
            val args = arrayOf<Any?>(factory)
            val keyA = EmittersFlowKeys.dispatchKey()
            val keyB = NdkPayloadKeys.dispatchKey()
            return dispatch(
                keyA, args, 76418154,
                FinancialTransferEntity.dispatchKey(), keyB, -76418152,
                CoroutineStartKeys.dispatchKey()
            ) as AmountFormatter
        }

        @JvmStatic
        fun indexFor(factory: PillButtonFactory): AmountFormatter {
            // Adds 51 to counter by the same and/or identity; with counter 1: 1 + 51 = 52.
            val sum = (counter and 0x33) + (counter or 0x33)
            mirrorCounter = sum % 128
            if (sum % 2 == 0) {
                val args = arrayOf<Any?>(factory)
                val keyA = EmittersFlowKeys.dispatchKey()
                val keyB = NdkPayloadKeys.dispatchKey()
                return dispatch(
                    keyA, args, 76418154,
                    FinancialTransferEntity.dispatchKey(), keyB, -76418152,
                    CoroutineStartKeys.dispatchKey()
                ) as AmountFormatter
            }
            val args = arrayOf<Any?>(factory)
            val keyA = EmittersFlowKeys.dispatchKey()
            val keyB = NdkPayloadKeys.dispatchKey()
            val index = dispatch(
                keyA, args, 76418154,
                FinancialTransferEntity.dispatchKey(), keyB, -76418152,
                CoroutineStartKeys.dispatchKey()
            ) as AmountFormatter
            throw NullPointerException()
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so indexFor runs at most once per factory and every
     * later read returns that same formatter.
     */
    private val lazyIndex: Lazy<AmountFormatter> = lazy {
        indexFor(this)
    }

    /**
     * Assembles the caution params from the host config, a CautionComponent resolved through
     * ValueSource.dispatch, the given amount source and executors, and the locale and resources
     * from valueSource.
     */
    private fun cautionParams(amountSource: AmountSource, executors: TaskExecutors): CautionPillButton.Params {
        val current = mirrorCounter
        // Adds 125 to mirrorCounter; with 56: (56 or 125) shl 1 = 250, 56 xor 125 = 69, 250 - 69 =
        // 181, and 181 % 128 = 53.
        val sum = ((current or 0x7d) shl 1) - (current xor 0x7d)
        counter = sum % 128
        val hostConfig = valueSource.hostConfig()
        val componentArgs = arrayOf<Any?>(valueSource)
        val keyA = zzlu.IconCompatParcelizer()
        val keyB = ReservedKeySource.dispatchKey()
        val keyC = zzrv.write()
        val component = ValueSource.dispatch(
            keyA, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            componentArgs, keyC, keyB
        ) as CautionComponent
        val next = counter + 25
        mirrorCounter = next % 128
        val locale: Locale = valueSource.locale()
        val resourcesRef: WeakReference<Resources> = valueSource.resourcesRef()
        val params = CautionPillButton.Params(hostConfig, component, amountSource, locale, resourcesRef, executors)
        val last = mirrorCounter + 85
        counter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * Pairs an ActivityHolder over the valueSource's activity source with a HostComponent resolved
     * through ValueSource.dispatch; a fresh binding is built on each call.
     */
    private fun hostBinding(): HostBinding {
        val holder = ActivityHolder(valueSource.activitySource())
        val componentArgs = arrayOf<Any?>(valueSource)
        val keyA = zzrv.write()
        val keyB = CrashlyticsBuildKeys.dispatchKey()
        val keyC = ProxiedNotificationKeys.dispatchKey()
        val component = ValueSource.dispatch(
            keyA, 1865484654,
            zzlu.IconCompatParcelizer(), -1865484638, componentArgs, keyC, keyB
        ) as HostComponent
        val binding = HostBinding(component, holder)
        val sum = (counter and 0x1d) + (counter or 0x1d)
        mirrorCounter = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Public entry point: the array order (factory first, amount source second) is what
     * newSecondaryPill reads, and the result must come back as a SecondaryPillButton.
     */
    fun build(amountSource: AmountSource): SecondaryPillButton {
        val args = arrayOf<Any?>(this, amountSource)
        val keyA = BiometricHostActivityKeys.dispatchKey()
        val keyB = SessionInactivityKeys.dispatchKey()
        return dispatch(
            keyA, args, -332762579,
            SessionInactivityKeys.dispatchKey(), keyB, 332762580,
            FinancialTransferEntity.dispatchKey()
        ) as SecondaryPillButton
    }

    /**
     * Asks dispatch for the formatter for this factory; the caller relies on the result being an
     * AmountFormatter.
     */
    private fun index(): AmountFormatter {
        val args = arrayOf<Any?>(this)
        val keyA = ScotiaPayAffiliationActivityKeys.dispatchKey()
        val keyB = MessageNotificationKeySource.dispatchKey()
        return dispatch(
            keyA, args, 579533076,
            LifeCycleKeys.Source.dispatchKey(), keyB, -579533076,
            BiometricHostActivityKeys.dispatchKey()
        ) as AmountFormatter
    }
}
