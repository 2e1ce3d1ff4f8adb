/*
 * Holds a card flow's collaborators and gives other code static accessors and a keyed dispatcher
 * instead of direct access to the instance. Each companion method first moves the two shared
 * counters, primaryCounter and secondaryCounter, each reduced modulo 128. It then reads a field,
 * calls an instance method or routes through read, and often moves the counters again. read folds
 * a key, a key offset and several seed values into one selector and calls the matching entry with
 * an argument array, so callers pack their arguments into an array first. Because the counters are
 * shared statics, the parity each method sees depends on the order of all earlier calls.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

/**
 * Extends BaseCardFlow, which declares hostReference; hostReferenceEntry calls it through that
 * base type.
 */
class CardFlowHandler : BaseCardFlow {
    /**
     * Held weakly so this handler does not keep the Resources alive; get() can return null once
     * they are collected.
     */
    private val resources: WeakReference<Resources>
    private val settings: FlowSettings
    private val metricBuilder: PerfMetricOrBuilder
    private val fieldIdPair: FieldIdPair
    private val messageBuilder: CardIconMessageBuilder
    private val creationTime: Long
    private val handlingStore: HandlingStore
    /**
     * Nullable; the constructor also accepts null for this receiver.
     */
    private val instanceReceiver: InstanceReceiver?
    private val storeOfSuspendingHandling: SuspendingHandlingStore
    private val lineChartRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore
    private val renderer: Renderer
    private val combinedTask: CombinedTask
    private val entityRepository: EntityRepository
    private val regionTracker: RegionTracker
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * Standard Lazy: its value is produced on first access of value, not when the handler is
     * built.
     */
    private val lazyValue: Lazy<*>

    // Uses the current time as the creation time.
    constructor(
        id: String?,
        combinedTaskFactory: CombinedTask.Factory,
        entityRepositoryFactory: EntityRepository.Factory,
        regionTrackerFactory: RegionTracker.Factory,
        hostReference: WeakReference<*>,
        settings: FlowSettings,
        metricBuilder: PerfMetricOrBuilder,
        fieldIdPair: FieldIdPair,
        messageBuilder: CardIconMessageBuilder,
        resourcesReference: WeakReference<*>,
        scope: CoroutineScope,
        positionSetter: PositionSetter,
        snapshotListener: SnapshotListener,
        instanceReceiver: InstanceReceiver?,
        taskExecutors: TaskExecutors?
    ) : this(
        id, combinedTaskFactory, entityRepositoryFactory, regionTrackerFactory, hostReference, settings,
        metricBuilder, fieldIdPair, messageBuilder, resourcesReference, scope, positionSetter, snapshotListener,
        instanceReceiver, taskExecutors, currentCreationTime()
    )

    /**
     * This state belongs to the class, not to an instance, so every handler's accessor calls shift
     * the same counters.
     */
    companion object {
        // Rolling counters that the guard checks below update on every call.
        private var primaryCounter = 0
        // Starts at 1 while primaryCounter starts at 0; methods write one counter from the other
        // plus a constant, modulo 128, and branch on the parity of that sum.
        private var secondaryCounter = 1

        // Invokes the entry selected by the key arithmetic with the given arguments.
        @JvmStatic
        fun read(guard: Int, key: Int, args: Array<Any?>, skew: Int, shift: Int, bias: Int, keyOffset: Int): Any? {
            // These bitwise terms are fixed mixes of guard, key and keyOffset; with the seed
            // arguments they form the selector below, so a caller reaches a given entry only by
            // passing the same key, keyOffset and seed sources as an existing call site.
            val notGuard = guard.inv()
            val offsetOrNotGuard = keyOffset or notGuard
            val mixedKey = (key or guard).inv() or keyOffset
            val notKey = key.inv()
            val mixedAll = (guard or (key or keyOffset)).inv() or
                ((notGuard or notKey).inv() or (keyOffset.inv() or notKey).inv())
            // Int arithmetic wraps on overflow in Kotlin, and sum feeds both sumSquared and poly,
            // so a change to any single seed changes the selector nonlinearly.
            val sum = key + keyOffset + bias + 1609234610 * skew + 1307081305 * shift
            val sumSquared = sum * sum
            val poly = key * 273352028 + 245730370 + keyOffset * 273352646 + offsetOrNotGuard * 309 +
                mixedKey * -618 + mixedAll * 309 + bias * 273352337 + skew * -770635566 + shift * -73506199 +
                sumSquared * -2011693056
            val result: Any?
            result = when (-490261092 * key - 1772093440 + 1576585830 * keyOffset + offsetOrNotGuard * 1033423461 +
                -2066846922 * mixedKey + 1033423461 * mixedAll + 543162368 * bias + -2101346304 * skew +
                23068672 * shift + -2103967744 * sumSquared + poly * poly * 1080557568) {
                // Selectors 1 to 23 pick named entries; any other value goes to fallbackEntry
                // instead of failing.
                1 -> isActionSupportedEntry(args)
                2 -> recordErrorEntry(args)
                3 -> read(args)
                4 -> write(args)
                5 -> bodyTextTypeEntry(args)
                6 -> lifecycleEntry(args)
                7 -> launchEntry(args)
                8 -> evaluateActionEntry(args)
                9 -> checkActionEntry(args)
                10 -> applyStateEntry(args)
                11 -> fieldIdPairEntry(args)
                12 -> cardCheckEntry(args)
                13 -> messageBuilderEntry(args)
                14 -> hostReferenceEntry(args)
                15 -> metricEntry(args)
                16 -> callbackEntry(args)
                17 -> logErrorEntry(args)
                18 -> cardValidationEntry(args)
                19 -> actionDispatchEntry(args)
                20 -> actionCheckEntry(args)
                21 -> actionCompletionEntry(args)
                22 -> actionObserverEntry(args)
                23 -> startupEntry(args)
                else -> fallbackEntry(args)
            }
            // The result is untyped; callers cast it (checkActionEntry to Boolean, createAction to
            // FlowAction<*>?), so reaching the wrong entry shows up as a ClassCastException at the
            // call site.
            return result
        }

        // Reads the time before touching the counters, so the counter logic cannot affect the
        // returned value.
        private fun currentCreationTime(): Long {
            val time = TimeSource.now()
            val current = primaryCounter
            // (a and b) + (a or b) equals a + b, so this is primaryCounter + 0x2b; with
            // primaryCounter 0, next is 43, secondaryCounter becomes 43 and the odd parity skips
            // the throw.
            val next = (current and 0x2b) + (current or 0x2b)
            secondaryCounter = next % 128
            // An even next ends in ArithmeticException, so the secondary constructor completes
            // only when primaryCounter is even before the call.
            if (next % 2 == 0) {
                val trap = 38 / 0
            }
            return time
        }

        // Expects args[0] as a nullable FirebaseCrashlytics and args[1] as a nullable Throwable,
        // and repacks them for read under its own key.
        private fun recordErrorEntry(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics?
            val error = args[1] as Throwable?
            val zero = 2 % 2
            val next = secondaryCounter + 9
            primaryCounter = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val arguments = arrayOf<Any?>(crashlytics, error)
                val guard = GuardState.Counter.value()
                val bias = ChartSeed.read()
                result = read(
                    guard, 1680356995, arguments, FlowSeed.Source.write(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), bias,
                    -1680356978
                )
                val trap = 97 / 0
            } else {
                val arguments = arrayOf<Any?>(crashlytics, error)
                val guard = GuardState.Counter.value()
                val bias = ChartSeed.read()
                result = read(
                    guard, 1680356995, arguments, FlowSeed.Source.write(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), bias,
                    -1680356978
                )
            }
            // ((c or k) shl 1) - (c xor k) equals c + k, so primaryCounter becomes
            // (secondaryCounter + 0x35) mod 128; for example 10 gives 63.
            val current = secondaryCounter
            val step = ((current or 0x35) shl 1) - (current xor 0x35)
            primaryCounter = step % 128
            val parity = step % 2
            return result
        }

        @JvmStatic
        fun accessLaunchAction(handler: CardFlowHandler, action: FlowAction<*>): Job {
            val zero = 2 % 2
            val next = primaryCounter + 81
            secondaryCounter = next % 128
            val parity = next % 2
            val job = handler.launchAction(action)
            val current = secondaryCounter
            // Same identity as above, giving current + 0x1d; for example 100 gives 129, so
            // primaryCounter becomes 1.
            val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
            primaryCounter = step % 128
            val stepParity = step % 2
            return job
        }

        @JvmStatic
        fun accessResetState(handler: CardFlowHandler) {
            val zero = 2 % 2
            val current = primaryCounter
            // (c xor 1) + ((c and 1) shl 1) equals c + 1; for example 6 gives 7 and 7 gives 8.
            val step = (current xor 1) + ((current and 1) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            handler.resetState()
            // Built from primaryCounter again, not from step, so the secondaryCounter written
            // above is overwritten after resetState runs.
            val after = primaryCounter + 105
            secondaryCounter = after % 128
            val afterParity = after % 2
        }

        private fun isActionSupportedEntry(args: Array<Any?>): Any? {
            // The cast is non-null, so a null or non-FlowAction argument throws here.
            val action = args[0] as FlowAction<*>
            val zero = 2 % 2
            val current = secondaryCounter
            val step = ((current or 0x29) shl 1) - (current xor 0x29)
            primaryCounter = step % 128
            val parity = step % 2
            // isActionSupported runs before the parity test, so an odd step throws
            // ArithmeticException only after that check has run.
            val supported = isActionSupported(action)
            if (parity != 0) {
                val trap = 64 / 0
            }
            return supported
        }

        private fun checkActionEntry(args: Array<Any?>): Any? {
            // Unlike isActionSupportedEntry, this accepts a null action and passes it on to read.
            val action = args[0] as FlowAction<*>?
            val zero = 2 % 2
            val current = secondaryCounter
            val step = ((current or 0x1f) shl 1) - (current xor 0x1f)
            primaryCounter = step % 128
            val allowed: Boolean
            // Both branches make the same read call, but the odd branch then throws, so execution
            // continues only when secondaryCounter + 0x1f is even.
            if (step % 2 != 0) {
                val arguments = arrayOf<Any?>(action)
                val guard = GuardState.Counter.value()
                val bias = ChartSeed.read()
                allowed = read(
                    guard, -1644474593, arguments, BiometricHostActivity.Seed.read(), SessionSeed.value(), bias,
                    1644474601
                ) as Boolean
                val trap = 75 / 0
            } else {
                val arguments = arrayOf<Any?>(action)
                val guard = GuardState.Counter.value()
                val bias = ChartSeed.read()
                allowed = read(
                    guard, -1644474593, arguments, BiometricHostActivity.Seed.read(), SessionSeed.value(), bias,
                    1644474601
                ) as Boolean
            }
            val after = primaryCounter
            // Equals primaryCounter + 0x73; since 0x73 is odd, an odd primaryCounter gives an even
            // sum and a NullPointerException, so the result is returned only for an even
            // primaryCounter.
            val afterStep = (after and 0x73) + (after or 0x73)
            secondaryCounter = afterStep % 128
            if (afterStep % 2 == 0) {
                throw NullPointerException()
            }
            return allowed
        }

        @JvmStatic
        fun accessSettings(handler: CardFlowHandler): FlowSettings {
            val zero = 2 % 2
            // A var because it is reused below: the second update adds 55 to the original
            // secondaryCounter, not to step.
            var current = secondaryCounter
            val step = ((current or 5) shl 1) - (current xor 5)
            primaryCounter = step % 128
            val parity = step % 2
            val settings = handler.settings
            // An odd step throws, so settings come back only when secondaryCounter + 5 is even,
            // that is, when secondaryCounter is odd.
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 55
            primaryCounter = current % 128
            val afterParity = current % 2
            return settings
        }

        @JvmStatic
        fun accessMetricBuilder(handler: CardFlowHandler): PerfMetricOrBuilder {
            val zero = 2 % 2
            val current = primaryCounter
            // Equals primaryCounter + 0x21; an even result forces a NullPointerException through
            // !! on null, so this returns only for an even primaryCounter.
            val step = ((current or 0x21) shl 1) - (current xor 0x21)
            secondaryCounter = step % 128
            val parity = step % 2
            val metricBuilder = handler.metricBuilder
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return metricBuilder
        }

        @JvmStatic
        fun accessSnapshotListener(handler: CardFlowHandler): SnapshotListener {
            val zero = 2 % 2
            val current = primaryCounter
            val step = (current xor 0x25) + ((current and 0x25) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            // The listener is fetched before afterStep decides whether to throw, so the call runs
            // on both paths.
            val listener = handler.snapshotListener()
            val after = secondaryCounter
            val afterStep = (after and 0x5d) + (after or 0x5d)
            primaryCounter = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        @JvmStatic
        fun accessScope(handler: CardFlowHandler): CoroutineScope {
            val zero = 2 % 2
            // An even primaryCounter + 5 calls scope() once and then throws; otherwise scope() is
            // called again for the value that is returned.
            val next = primaryCounter + 5
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                handler.scope()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val scope = handler.scope()
            // Uses the secondaryCounter just written; for example primaryCounter 0 gives 5, then
            // 52, which is even, so the scope is returned.
            val after = secondaryCounter + 47
            primaryCounter = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return scope
        }

        @JvmStatic
        fun createAction(handler: CardFlowHandler): FlowAction<*>? {
            val zero = 2 % 2
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            val parity = next % 2
            // Only the handler goes into the array; four separate seed sources fill the guard,
            // bias, skew and shift slots of read.
            val arguments = arrayOf<Any?>(handler)
            val guard = CoroutineStart.Seed.read()
            val bias = ConstantsMessageNotificationKeys.Seed.value()
            val skew = BackendSeed.write()
            val shift = NdkSeed.value()
            // On an even primaryCounter + 47 the dispatched entry still runs once before the
            // throw.
            if (parity == 0) {
                val action = read(guard, -2122651089, arguments, skew, shift, bias, 2122651092) as FlowAction<*>?
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val action = read(guard, -2122651089, arguments, skew, shift, bias, 2122651092) as FlowAction<*>?
            val after = primaryCounter + 79
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return action
        }

        private fun lifecycleEntry(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val zero = 2 % 2
            // getLifecycle runs on both paths; an even primaryCounter + 97 throws after it, so it
            // returns only for an even primaryCounter.
            val next = primaryCounter + 97
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                handler.getLifecycle()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return handler.getLifecycle()
        }

        private fun fieldIdPairEntry(args: Array<Any?>): Any? {
            val handler = args[0] as CardFlowHandler
            val zero = 2 % 2
            // These two seed calls run only for their effect; their return values are discarded.
            LifeCycleState.Tracker.write()
            GuardState.Counter.value()
            val fieldIdPair = handler.fieldIdPair
            val x2 = SessionSeed.value()
            // (k and x) or (k xor x) equals k or x, and (k and x) + (k or x) equals k + x, so each
            // such pair in this chain reduces to one operation.
            val x3 = ((0xf7a61a8c.toInt() and x2) or (0xf7a61a8c.toInt() xor x2)).inv()
            val x4 = (0x8514572 or x3) * -814
            val x5 = (0xc6145574.toInt() and x4) + (x4 or 0xc6145574.toInt())
            val x6 = x2.inv()
            val x7 = ((x6 and 0x770eb089) or (0x770eb089 xor x6)).inv()
            val x8 = (x7 and 0x77061088) or (x7 xor 0x77061088)
            val x9 = ((x3 and x8) or (x8 xor x3)) * 407
            val x10 = ((0x859e573 and x2) or (0x859e573 xor x2)).inv()
            val x11 = (x10 and 0x77061088) or (0x77061088 xor x10)
            val x12 = ((x2 and 0x88f14f76.toInt()) or (0x88f14f76.toInt() xor x2)).inv()
            val x13 = (x5 and x9) + (x9 or x5) - (-(-(((x12 and x11) or (x11 xor x12)) * 407))).inv() - 1
            val x14 = ConstantsMessageNotificationKeys.Seed.value()
            val x15 = x14.inv()
            val x16 = (0xb8a0f6ed.toInt() or x15).inv()
            val x17 = (x16 and 0x2030110) or (0x2030110 xor x16)
            val x18 = x14.inv()
            val x19 = ((x18 and 0xd55c5e06.toInt()) or (0xd55c5e06.toInt() xor x18)).inv()
            val x20 = (x17 and x19) or (x17 xor x19)
            val x21 = (0x6fffa9fb or x14).inv()
            val x22 = ((x20 and x21) or (x20 xor x21)) * -84
            val x23 = (0xdae2caa7.toInt() and x22) + (x22 or 0xdae2caa7.toInt())
            val x24 = ((x14 and 0xd55c5e06.toInt()) or (0xd55c5e06.toInt() xor x14)).inv()
            val x25 = ((x15 and 0x2aa3a1f9) or (x15 xor 0x2aa3a1f9)).inv()
            val x26 = ((x24 and 0x475f0912) or (0x475f0912 xor x24) or x25) * -84
            // The comparison depends only on the two seed values read above; when it holds, the
            // division throws ArithmeticException and fieldIdPair, already read, is not returned.
            if (x13 > ((x23 or x26) shl 1) - (x26 xor x23) - ((0x90005604.toInt() or x25) * 84).inv() - 1) {
                val trap = 10 / 0
            }
            return fieldIdPair
        }

        private fun hostReferenceEntry(args: Array<Any?>): Any? {
            val flow: BaseCardFlow = args[0] as CardFlowHandler
            val zero = 2 % 2
            val next = primaryCounter + 73
            secondaryCounter = next % 128
            val parity = next % 2
            val reference: WeakReference<*> = flow.hostReference()
            // Based on primaryCounter, which this method never changes, so the earlier
            // secondaryCounter write is replaced; an even primaryCounter + 31 throws, which
            // happens when primaryCounter is odd.
            val after = primaryCounter + 31
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                val trap = 65 / 0
            }
            return reference
        }

        @JvmStatic
        fun applyState(handler: CardFlowHandler) {
            val zero = 2 % 2
            val current = primaryCounter
            // Equals primaryCounter + 0x2b by the same or/shift identity.
            val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
            secondaryCounter = step % 128
            val parity = step % 2
            val arguments = arrayOf<Any?>(handler)
            val guard = BackendSeed.write()
            val bias = NdkSeed.value()
            read(
                guard, 1434592075, arguments, BiometricHostActivity.Seed.read(),
                ConstantsMessageNotificationKeys.Seed.value(), bias, -1434592065
            )
            val after = secondaryCounter
            val afterStep = ((after or 0x43) shl 1) - (after xor 0x43)
            primaryCounter = afterStep % 128
            val afterParity = afterStep % 2
        }

        @JvmStatic
        fun accessHandleCallback(handler: CardFlowHandler) {
            val zero = 2 % 2
            val next = secondaryCounter + 17
            primaryCounter = next % 128
            val parity = next % 2
            // handleCallback runs before the parity test, so an odd secondaryCounter + 17 throws
            // NullPointerException only after the callback, and the later counter update is
            // skipped.
            handler.handleCallback()
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = primaryCounter
            // Equals primaryCounter + 0x57; for example 30 gives 117, which becomes
            // secondaryCounter.
            val step = ((current or 0x57) shl 1) - (current xor 0x57)
            secondaryCounter = step % 128
            val stepParity = step % 2
        }
    }
}
