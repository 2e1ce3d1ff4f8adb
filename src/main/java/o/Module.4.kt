/*
 * Holds the dependencies of one module and hands them out through accessors and companion helpers.
 * The helpers take either typed parameters or an argument array cast by position. They forward to
 * the module's lifecycle calls (start, initialize, refresh, release, bindActivity,
 * handleRequirement, processRequirement) or to the dispatch call, or they build a
 * CrashlyticsSettingsFetcher, RemoteSettingsCompanion or InstallationResponse from the module's
 * fields. Every method adds a constant to one of the companion counters, keyOffset or keyIndex,
 * and stores the sum modulo 128 in the other. Many then throw when the sum has a given parity, so
 * whether a call returns depends on every earlier call on any instance.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import core.BaseModule
import core.InstallationInput
import core.LambdaKeys
import core.ModuleEnvironment
import core.Requirement
import core.ResultReceiverKeys
import core.SessionTokenKeys
import core.StackTraceKeys
import core.VolumeInfoKeys
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys

/**
 * The environment and listenerRef fields feed all three factory helpers, and value is what
 * getSequence returns. The three Lazy fields are only resolved by the accessors or responseOf, not
 * at construction.
 */
class Module internal constructor(
    private val environment: ModuleEnvironment,
    private val doubleCheck: DoubleCheck,
    private val bindsInstance: BindsInstance,
    private val value: Long,
    private val instanceReceiver: InstanceReceiver,
    private val loginActionLabel: LineChartRenderer,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
    private val builder: Lazy<CrashlyticsSettingsFetcher>,
    private val companionHolder: Lazy<RemoteSettingsCompanion>,
    private val recordAuditResult: Lazy<InstallationResponse>,
) : BaseModule() {

    override fun getSequence(): Long {
        val zero = 2 % 2
        val offset = keyOffset
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is keyOffset + 0x65. From the initial
        // keyOffset 0 it gives 101: keyIndex becomes 101 and the odd sum lets the call continue.
        val next = ((offset or 0x65) shl 1) - (offset xor 0x65)
        keyIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val sequence = value
        // This reuses the offset read above, not a fresh read. With offset 0 it gives 0 + 0x71 =
        // 113, which is odd, so the stored value is returned.
        val after = (offset xor 0x71) + ((offset and 0x71) shl 1)
        keyIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return sequence
    }

    override fun getRenderer(): LineChartRenderer {
        val zero = 2 % 2
        val index = keyIndex
        // (a xor b) + ((a and b) shl 1) also equals a + b. From the initial keyIndex 1 this gives
        // 86, stored in keyOffset, and that parity is never checked.
        val next = (index xor 0x55) + ((index and 0x55) shl 1)
        keyOffset = next % 128
        val offset = keyOffset
        val parity = next % 2
        val renderer = loginActionLabel
        // With keyOffset 86 the sum is 155, so keyIndex becomes 27. The sum is odd, so the
        // renderer is returned.
        val after = offset + 69
        keyIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return renderer
    }

    private val fetcherOrNull: CrashlyticsSettingsFetcher
        get() {
            val zero = 2 % 2
            val index = keyIndex
            // The sum is keyIndex + 103. On an odd sum the Lazy is still resolved before the
            // throw, so its initializer runs even when the caller gets an exception.
            val next = (index xor 0x67) + ((index and 0x67) shl 1)
            keyOffset = next % 128
            if (next % 2 != 0) {
                val fetcher = builder.value
                throw NullPointerException()
            }
            val fetcher = builder.value
            val current = keyIndex
            // This rereads keyIndex and adds 0x73; only an even sum returns. With keyIndex 1 the
            // first sum is 104 (even, so the branch above is skipped) and this one is 116, so the
            // fetcher is returned.
            val after = ((current or 0x73) shl 1) - (current xor 0x73)
            keyOffset = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return fetcher
        }

    private fun companionOrNull(): RemoteSettingsCompanion {
        val zero = 2 % 2
        val offset = keyOffset
        val next = (offset xor 0x53) + ((offset and 0x53) shl 1)
        keyIndex = next % 128
        val parity = next % 2
        // The Lazy is resolved before the parity test, so the companion is created even when the
        // call then throws on an even keyOffset + 0x53.
        val loaded = companionHolder.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return loaded
    }

    companion object Helpers {
        // Rolling state for the parity checks placed around every call.
        private var keyOffset = 0
        /**
         * It starts at 1 while keyOffset starts at 0, which fixes the parities that the first
         * calls see.
         */
        private var keyIndex = 1
        private var keySeed = 0

        private fun instanceReceiverOf(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val zero = 2 % 2
            val offset = keyOffset
            // (a and b) + (a or b) is a third form of a + b. It throws ArithmeticException when
            // keyOffset + 0x21 is even.
            val next = (offset and 0x21) + (offset or 0x21)
            keyIndex = next % 128
            val parity = next % 2
            val receiver = module.instanceReceiver
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            // This starts again from the same offset, so keyIndex ends as offset + 7 and the write
            // above is overwritten.
            val after = (offset and 7) + (offset or 7)
            keyIndex = after % 128
            val afterParity = after % 2
            return receiver
        }

        // Hands the module and requirement to the shared dispatcher.
        private fun dispatchRequirement(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val requirement = args[1] as Requirement
            val zero = 2 % 2
            val offset = keyOffset
            val next = (offset xor 0x13) + ((offset and 0x13) shl 1)
            keyIndex = next % 128
            // The sum is keyOffset + 19. Only the odd case returns normally; the even case below
            // performs the same dispatch and then throws.
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(module, requirement)
                val bufferKey = BarBuffer.write()
                val measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
                val tokenKey = SessionTokenKeys.key()
                val result = dispatch(
                    -2019467722,
                    BarBuffer.write(), measurementKey, bufferKey, 2019467757, callArgs, tokenKey
                )
                // A suspension marker is passed through unchanged so a suspending caller can
                // resume later. Any other result is replaced with Unit.
                if (result === COROUTINE_SUSPENDED) {
                    val step = keyIndex + 57
                    keyOffset = step % 128
                    val stepParity = step % 2
                    return result
                }
                val unit = Unit
                val step = keyOffset + 89
                keyIndex = step % 128
                val stepParity = step % 2
                return unit
            }
            val callArgs = arrayOf<Any?>(module, requirement)
            val bufferKey = BarBuffer.write()
            val measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val tokenKey = SessionTokenKeys.key()
            // Here the dispatch has already run when the NullPointerException is raised, so its
            // effects happen even though the call fails.
            val result = dispatch(
                -2019467722,
                BarBuffer.write(), measurementKey, bufferKey, 2019467757, callArgs, tokenKey
            )
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }

        private fun forwardRequirement(module: Module, requirement: Requirement): Any? {
            val zero = 2 % 2
            val index = keyIndex
            val next = (index xor 0x37) + ((index and 0x37) shl 1)
            keyOffset = next % 128
            val parity = next % 2
            val callArgs = arrayOf<Any?>(module, requirement)
            val tokenKey = SessionTokenKeys.key()
            val volumeKey = VolumeInfoKeys.key()
            val lastVolumeKey = VolumeInfoKeys.key()
            // Three separate VolumeInfoKeys.key() results are taken, one of them inline, and the
            // dispatch result is inspected only for suspension.
            val result = dispatch(
                1356610832,
                VolumeInfoKeys.key(), volumeKey, tokenKey, -1356610792,
                callArgs, lastVolumeKey
            )
            if (result === COROUTINE_SUSPENDED) {
                var current = keyIndex
                // Both checks add an odd constant to the same starting keyIndex, 37 and then 115,
                // so they share parity. If the first passes the second passes as well, unless
                // dispatch changed keyIndex.
                val step = current + 37
                keyOffset = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                current += 115
                keyOffset = current % 128
                if (current % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            // A non-suspended result is discarded and no parity check is made on this path.
            return Unit
        }

        private fun invokeHandleRequirement(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val requirement = args[1] as Requirement
            val zero = 2 % 2
            val next = keyIndex + 121
            keyOffset = next % 128
            val parity = next % 2
            val result = module.handleRequirement(requirement)
            if (result === COROUTINE_SUSPENDED) {
                // This uses the keyOffset written above, so step = ((keyIndex + 121) % 128) + 5.
                // It throws when that is even, then stores index + 0x7b in keyOffset.
                val step = keyOffset + 5
                val index = step % 128
                keyIndex = index
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                val after = ((index or 0x7b) shl 1) - (index xor 0x7b)
                keyOffset = after % 128
                val afterParity = after % 2
                return result
            }
            return Unit
        }

        private fun invokeStart(module: Module): Any? {
            val zero = 2 % 2
            val offset = keyOffset
            // The sum is keyOffset + 37; its parity is not checked before start runs.
            val next = ((offset or 0x25) shl 1) - (offset xor 0x25)
            keyIndex = next % 128
            val parity = next % 2
            module.start()
            val unit = Unit
            val current = keyOffset
            // This rereads keyOffset after start() and adds 0x31. The call fails when the sum is
            // even, after start has already taken effect.
            val after = (current xor 0x31) + ((current and 0x31) shl 1)
            keyIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun dispatchForModule(module: Module): Any? {
            val zero = 2 % 2
            val offset = keyOffset
            val next = (offset xor 0x19) + ((offset and 0x19) shl 1)
            keyIndex = next % 128
            val parity = next % 2
            val callArgs = arrayOf<Any?>(module)
            val lambdaKey = LambdaKeys.key()
            val receiverKey = ResultReceiverKeys.key()
            val commonKey = zzr.IconCompatParcelizer()
            // The dispatch result is ignored, so a suspension marker is not propagated here and
            // the helper always yields Unit or throws.
            dispatch(
                856985728,
                DigitalTokenHostActivityKeys.key(), receiverKey,
                lambdaKey, -856985714, callArgs, commonKey
            )
            val unit = Unit
            val current = keyOffset
            val after = ((current or 0x51) shl 1) - (current xor 0x51)
            keyIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun invokeProcessRequirement(module: Module, requirement: Requirement): Any? {
            val zero = 2 % 2
            val next = keyIndex + 69
            keyOffset = next % 128
            val parity = next % 2
            val result = module.processRequirement(requirement)
            if (result === COROUTINE_SUSPENDED) {
                // Both paths add an odd constant (27 or 119) to keyIndex and throw on an odd sum.
                // So, unless processRequirement changes keyIndex, the helper fails exactly when
                // keyIndex is even, whichever path is taken.
                val step = keyIndex + 27
                keyOffset = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            val unit = Unit
            val step = keyIndex + 119
            keyOffset = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return unit
        }

        private fun invokeRefresh(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val zero = 2 % 2
            val index = keyIndex
            val next = (index xor 0x61) + ((index and 0x61) shl 1)
            keyOffset = next % 128
            val parity = next % 2
            val result = module.refresh()
            if (result === COROUTINE_SUSPENDED) {
                val offset = keyOffset
                // keyIndex is written twice from the same offset; only offset + 91 survives, and
                // the suspended path never throws.
                val first = offset + 59
                keyIndex = first % 128
                val firstParity = first % 2
                val second = offset + 91
                keyIndex = second % 128
                val secondParity = second % 2
                return result
            }
            val unit = Unit
            // The non-suspended path throws when keyIndex + 15 is odd, after refresh has already
            // run.
            val step = keyIndex + 15
            keyOffset = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun invokeInitialize(module: Module): Any? {
            val zero = 2 % 2
            val next = keyIndex + 53
            keyOffset = next % 128
            // On an odd keyIndex + 53, initialize still runs, its result is dropped and the call
            // then fails. With keyIndex 1 the sum is 54, so the normal path below is used.
            if (next % 2 != 0) {
                module.initialize()
                val suspended = COROUTINE_SUSPENDED
                throw NullPointerException()
            }
            val result = module.initialize()
            if (result === COROUTINE_SUSPENDED) {
                val index = keyIndex
                // This adds 0x29 to keyIndex. With keyIndex 1 both this sum (42) and the one below
                // (38) are even, so the result or Unit is returned.
                val after = (index xor 0x29) + ((index and 0x29) shl 1)
                keyOffset = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val step = keyIndex + 37
            keyOffset = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun dispatchModuleEvent(module: Module): Any? {
            val zero = 2 % 2
            val next = keyIndex + 39
            keyOffset = next % 128
            val parity = next % 2
            val callArgs = arrayOf<Any?>(module)
            val measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.key()
            val volumeKey = VolumeInfoKeys.key()
            // The dispatch outcome is discarded; afterwards the call throws when keyIndex + 9 is
            // odd.
            dispatch(
                1307477937, BarBuffer.write(),
                fragmentKey, measurementKey, -1307477924, callArgs, volumeKey
            )
            val unit = Unit
            val index = keyIndex
            val after = (index xor 9) + ((index and 9) shl 1)
            keyOffset = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun invokeBindActivity(module: Module, activity: ActivityBuilder_BindMoreActionActivity<*>): Any? {
            val zero = 2 % 2
            // The sum is keyOffset + 33. Neither sum in this helper is tested, so it always
            // returns Unit unless bindActivity itself throws.
            val next = keyOffset + 33
            keyIndex = next % 128
            val parity = next % 2
            module.bindActivity(activity)
            val unit = Unit
            val current = keyOffset
            val after = (current and 0x31) + (current or 0x31)
            keyIndex = after % 128
            val afterParity = after % 2
            return unit
        }

        private fun invokeRelease(module: Module): Any? {
            val zero = 2 % 2
            val next = keyIndex + 103
            keyOffset = next % 128
            val parity = next % 2
            module.release()
            val unit = Unit
            val current = keyOffset
            // This reads the keyOffset written above. With keyIndex 1: keyOffset = 104, after =
            // 104 + 113 = 217, keyIndex = 89. The sum is odd, so Unit is returned.
            val after = ((current or 0x71) shl 1) - (current xor 0x71)
            keyIndex = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return unit
        }

        private fun dispatchModuleArgs(args: Array<Any?>): Any? {
            // The cast happens before any counter update, so a wrong argument fails with
            // ClassCastException and leaves the counters untouched.
            val callArgs = arrayOf<Any?>(args[0] as Module)
            val zero = 2 % 2
            val offset = keyOffset
            val next = (offset xor 0x4f) + ((offset and 0x4f) shl 1)
            keyIndex = next % 128
            val parity = next % 2
            // The same layer key is requested twice, once stored and once inline, and the two are
            // passed in different argument slots.
            val layerKey = FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer()
            val stackKey = StackTraceKeys.key()
            val lambdaKey = LambdaKeys.key()
            dispatch(
                600686532,
                FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), stackKey, layerKey, -600686498, callArgs, lambdaKey
            )
            val unit = Unit
            val index = keyIndex
            // This rereads keyIndex, which was just set to keyOffset + 0x4f, adds 0x29 and throws
            // on an odd sum.
            val after = (index and 0x29) + (index or 0x29)
            keyOffset = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun reportException(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics
            val throwable = args[1] as Throwable
            val zero = 2 % 2
            val next = keyIndex + 115
            keyOffset = next % 128
            val parity = next % 2
            // recordException logs the throwable as a non-fatal report; it is already recorded by
            // the time the parity check can throw.
            crashlytics.recordException(throwable)
            val unit = Unit
            // Here keyOffset is the value just stored. With keyIndex 1: keyOffset = 116, the sum
            // is 147, keyIndex = 19, and it is odd, so Unit is returned.
            val after = keyOffset + 31
            keyIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun createFetcher(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val scope = args[1] as CoroutineScope
            val zero = 2 % 2
            // The fetcher is built before the counter step, so it already exists when an even
            // keyOffset + 0x7b causes the throw.
            val fetcher = CrashlyticsSettingsFetcher(module.environment, scope, module.listenerRef)
            val offset = keyOffset
            val next = ((offset or 0x7b) shl 1) - (offset xor 0x7b)
            keyIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return fetcher
        }

        private fun createCompanion(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val scope = args[1] as CoroutineScope
            val zero = 2 % 2
            // The same environment and listenerRef go to all three factories. This one also passes
            // doubleCheck and bindsInstance, and it has no throwing branch.
            val companion = RemoteSettingsCompanion(
                module.environment,
                module.doubleCheck, module.bindsInstance, scope, module.listenerRef
            )
            val offset = keyOffset
            val next = (offset xor 0x79) + ((offset and 0x79) shl 1)
            keyIndex = next % 128
            val parity = next % 2
            return companion
        }

        private fun responseOf(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val zero = 2 % 2
            val offset = keyOffset
            val next = ((offset or 0x45) shl 1) - (offset xor 0x45)
            keyIndex = next % 128
            val parity = next % 2
            // Reading the Lazy runs its initializer first; the call then throws when keyOffset +
            // 0x45 is even.
            val loaded = module.recordAuditResult.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return loaded
        }

        private fun createResponse(args: Array<Any?>): Any? {
            val module = args[0] as Module
            val input = args[1] as InstallationInput
            val scope = args[2] as CoroutineScope
            val zero = 2 % 2
            val environment = module.environment
            // environment.configuration() is evaluated here on every call, and the result is
            // passed beside the raw environment. No parity check follows, so the response is
            // always returned.
            val response = InstallationResponse(
                environment, input, scope,
                environment.configuration(), module.listenerRef
            )
            val offset = keyOffset
            val next = ((offset or 0x39) shl 1) - (offset xor 0x39)
            keyIndex = next % 128
            val parity = next % 2
            return response
        }
    }
}
