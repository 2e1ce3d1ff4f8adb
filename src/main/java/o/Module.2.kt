/*
 * Holds the static helpers of Module, a class built from a DoubleCheck and a Providers value. Each
 * private helper takes an untyped argument array and casts its slots to concrete types. It then
 * either calls a Module method or a companion check, or packs the slots into a new array for
 * invokeBridge along with two integer ids and several key values. Every helper also steps the
 * shared companion counters modulo 128, and the parity of a stepped value chooses which of two
 * branches runs. The public read and write overloads follow the same pattern but take typed
 * parameters instead of an array.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.MarketplaceKey
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.TokenKey
import pe.com.mivaria.blpm.android.data.entity.login.IdvTokenResponseEntity

/**
 * Keeps both constructor values as private fields; within the companion only providers is read, by
 * providersOf.
 */
class Module(
    private val doubleCheck: DoubleCheck,
    private val providers: Providers,
) : BaseModule() {

    /**
     * Everything here is static, and the two counters are plain vars with no synchronization, so
     * their values depend on the order of all earlier calls from any caller.
     */
    companion object {
        // Counters stepped by every helper; their parity picks the branch taken.
        private var secondaryCounter = 0
        /**
         * primaryCounter starts at 1, so a first helper that adds an odd constant to it gets an
         * even step; for example bridgeListener computes 1 + 41 = 42.
         */
        private var primaryCounter = 1

        /**
         * Expects args as [Module?, listener?, continuation?]; the nullable casts let null slots
         * through, but a wrong type throws ClassCastException. The three values are re-packed in
         * the same order for invokeBridge, and its result is returned unchanged.
         */
        @JvmStatic
        private fun bridgeListener(args: Array<Any?>): Any? {
            val module = args[0] as Module?
            val listener = args[1] as GoogleMapOnMyLocationButtonClickListener?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // With the initial primaryCounter of 1, step is 42, which is stored in
            // secondaryCounter, and the even value selects the else branch.
            val step = primaryCounter + 41
            secondaryCounter = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val bridgeArgs = arrayOf<Any?>(module, listener, continuation)
                val stackTraceKey = StackTraceKey.value()
                val queueKey = SharedPreferencesQueue.write()
                val marketplaceKey = MarketplaceKey.value()
                // SharedPreferencesQueue.write() is called again here, after queueKey, so the
                // argument list holds two separate results of that call; both branches read the
                // keys in the same order.
                result = invokeBridge(-414807233, SharedPreferencesQueue.write(), queueKey, stackTraceKey,
                    414807274, bridgeArgs, marketplaceKey)
                val unused = 47 / 0
            } else {
                val bridgeArgs = arrayOf<Any?>(module, listener, continuation)
                val stackTraceKey = StackTraceKey.value()
                val queueKey = SharedPreferencesQueue.write()
                val marketplaceKey = MarketplaceKey.value()
                result = invokeBridge(-414807233, SharedPreferencesQueue.write(), queueKey, stackTraceKey,
                    414807274, bridgeArgs, marketplaceKey)
            }
            // After the bridge call, primaryCounter advances from secondaryCounter, for example 42
            // + 19 = 61.
            val next = secondaryCounter + 19
            primaryCounter = next % 128
            val parity = next % 2
            return result
        }

        @JvmStatic
        private fun verifyActivity(args: Array<Any?>): Any? {
            // Casts the single slot to a nullable activity and expects invokeBridge to return a
            // Boolean; a null or non-Boolean result makes the as Boolean cast throw.
            val activity = args[0] as ActivityBuilder_BindMoreActionActivity<*>?
            val zero = 2 % 2
            val counter = primaryCounter
            // (a and b) + (a or b) equals a + b, so step is primaryCounter + 21; from 61 that
            // gives 82, which is even, so the first branch returns the Boolean.
            val step = (counter and 0x15) + (counter or 0x15)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                val bridgeArgs = arrayOf<Any?>(activity)
                val marketplaceKey = MarketplaceKey.value()
                val recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                val volumeKey = VolumeInfoKey.value()
                val booleanValue = invokeBridge(-1586343038,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    recognitionKey, marketplaceKey, 1586343082, bridgeArgs, volumeKey) as Boolean
                // On the returning path primaryCounter becomes secondaryCounter + 51, for example
                // 82 + 51 = 133, which the modulo keeps as 5.
                val next = secondaryCounter + 51
                primaryCounter = next % 128
                val parity = next % 2
                return booleanValue
            }
            val bridgeArgs = arrayOf<Any?>(activity)
            val marketplaceKey = MarketplaceKey.value()
            val recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            val volumeKey = VolumeInfoKey.value()
            invokeBridge(-1586343038,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                recognitionKey, marketplaceKey, 1586343082, bridgeArgs, volumeKey) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun readWithoutKey(args: Array<Any?>): Any? {
            // Both slots must be non-null or the casts throw; module.read is invoked with a null
            // String and the given continuation, and its result is returned as is.
            val module = args[0] as Module
            val continuation = args[1] as Continuation<in Unit>
            val zero = 2 % 2
            val step = primaryCounter + 81
            secondaryCounter = step % 128
            val parity = step % 2
            val result = module.read(null as String?, continuation)
            val counter = primaryCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so next is primaryCounter +
            // 47. It reads primaryCounter, which this helper has not changed, so the earlier add
            // of 81 only affected secondaryCounter; from 1, next is 48 and the result is returned.
            val next = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun checkRenderer(args: Array<Any?>): Any? {
            // Needs a non-null renderer; the helper's value is whatever isRendererValid returns
            // for it.
            val renderer = args[0] as MapsInitializerRenderer
            val zero = 2 % 2
            val counter = primaryCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, giving primaryCounter + 51; from 1
            // that is 52, which is even, so execution reaches the second isRendererValid call.
            val step = ((counter or 0x33) shl 1) - (counter xor 0x33)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                isRendererValid(renderer)
                throw NullPointerException()
            }
            val result = isRendererValid(renderer)
            val current = secondaryCounter
            // Uses the same identity on secondaryCounter: 52 + 51 = 103, which is stored in
            // primaryCounter, and the odd value returns directly.
            val next = ((current or 0x33) shl 1) - (current xor 0x33)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val unused = 55 / 0
                return result
            }
            return result
        }

        @JvmStatic
        private fun checkConnection(args: Array<Any?>): Any? {
            // Both steps read secondaryCounter and write primaryCounter, so the first write
            // (secondaryCounter + 75) is replaced by secondaryCounter + 57; neither parity value
            // selects a branch.
            val connection = args[0] as ConnectionState
            val zero = 2 % 2
            val current = secondaryCounter
            val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val result = isConnectionValid(connection)
            val next = secondaryCounter + 57
            primaryCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun attachEmptyEntity(args: Array<Any?>): Any? {
            // Calls attachEntity with a null IdvTokenResponseEntity, so no entity is supplied on
            // this path; the continuation slot must be non-null or the cast throws.
            val module = args[0] as Module
            val continuation = args[1] as Continuation<in Unit>
            val zero = 2 % 2
            // Both steps read secondaryCounter and write primaryCounter; with secondaryCounter 42,
            // step is 161 (stored as 33, odd) and next is 113.
            val step = secondaryCounter + 119
            primaryCounter = step % 128
            val parity = step % 2
            val result = module.attachEntity(null as IdvTokenResponseEntity?, continuation)
            if (parity == 0) {
                val unused = 45 / 0
            }
            val next = secondaryCounter + 71
            primaryCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun checkRequirementReady(args: Array<Any?>): Any? {
            // isRequirementReady runs before any parity check, so the requirement is evaluated
            // whatever the counters hold; the slot must be non-null.
            val requirement = args[0] as Requirement
            val zero = 2 % 2
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            val parity = step % 2
            val result = isRequirementReady(requirement)
            if (parity != 0) {
                val unused = 0 / 0
            }
            val current = secondaryCounter
            // next equals secondaryCounter + 99; for example, primaryCounter 1 gives
            // secondaryCounter 16 above, and then next is 115, which is odd, so result is
            // returned.
            val next = (current and 0x63) + (current or 0x63)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun dispatchBindActivity(args: Array<Any?>): Any? {
            // Expects [Module, activity, continuation], all non-null. step is secondaryCounter +
            // 101; with 42 it is 143, which is odd, so bindActivity runs once and its result is
            // returned.
            val module = args[0] as Module
            val activity = args[1] as ActivityBuilder_BindMoreActionActivity<*>
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val current = secondaryCounter
            val step = (current xor 0x65) + ((current and 0x65) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                module.bindActivity(activity, continuation)
                throw NullPointerException()
            }
            return module.bindActivity(activity, continuation)
        }

        @JvmStatic
        private fun inspectActivity(args: Array<Any?>): Any? {
            // The nullable activity is wrapped into bridgeArgs while args[0] is read, so it is
            // never held in its own variable.
            val bridgeArgs = arrayOf<Any?>(args[0] as ActivityBuilder_BindMoreActionActivity<*>?)
            val zero = 2 % 2
            // From primaryCounter 1, step is 10, which is even, so the else branch makes the
            // bridge call.
            val step = primaryCounter + 9
            secondaryCounter = step % 128
            val parity = step % 2
            // InstallationsKey.value() is read here and again inside the branch, and both readings
            // are passed on, the later one first in the argument list.
            val installationsKey = InstallationsKey.value()
            val booleanValue: Boolean
            if (parity != 0) {
                val secondInstallationsKey = InstallationsKey.value()
                val volumeKey = VolumeInfoKey.value()
                booleanValue = invokeBridge(-1951230739, MarketplaceKey.value(), secondInstallationsKey,
                    installationsKey, 1951230763, bridgeArgs, volumeKey) as Boolean
                val unused = 79 / 0
            } else {
                val secondInstallationsKey = InstallationsKey.value()
                val volumeKey = VolumeInfoKey.value()
                booleanValue = invokeBridge(-1951230739, MarketplaceKey.value(), secondInstallationsKey,
                    installationsKey, 1951230763, bridgeArgs, volumeKey) as Boolean
            }
            val counter = primaryCounter
            // By the xor/and identity, next is primaryCounter + 87.
            val next = (counter xor 0x57) + ((counter and 0x57) shl 1)
            secondaryCounter = next % 128
            val nextParity = next % 2
            return booleanValue
        }

        @JvmStatic
        private fun reportError(args: Array<Any?>): Any? {
            // Only the Module slot is packed into bridgeArgs for the bridge call, and the bridge
            // result is what this helper returns.
            val bridgeArgs = arrayOf<Any?>(args[0] as Module?)
            val error = args[1] as Throwable?
            val zero = 2 % 2
            val current = secondaryCounter
            // step is secondaryCounter + 123 by the and/or identity, and it is the only counter
            // update in this helper.
            val step = (current and 0x7b) + (current or 0x7b)
            primaryCounter = step % 128
            val parity = step % 2
            val lambdaKey = LambdaKey.read()
            val layerKey = FeatureLayerOptions.LayerKey.value()
            val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            val result = invokeBridge(-840824622,
                com.github.mikephil.charting.buffer.BarBuffer.write(), layerKey, lambdaKey, 840824673, bridgeArgs,
                commonKey)
            // Opaque predicate over the token key; the guarded branch always divides by zero.
            val tokenKey = TokenKey.value()
            val invertedKey = tokenKey.inv()
            val mixA = ((0xe03d73b2.toInt() and invertedKey) or (invertedKey xor 0xe03d73b2.toInt())).inv()
            val termA = -1723795350 - (((mixA and 0x10408001) or (0x10408001 xor mixA)) * 184).inv()
            val termB = -(-(((tokenKey and 0xa0200232.toInt()) or (tokenKey xor 0xa0200232.toInt())) * -184))
            val secondTokenKey = TokenKey.value()
            val secondInverted = secondTokenKey.inv()
            val mixB = ((0x581efca5 xor secondInverted) or (0x581efca5 and secondInverted)).inv()
            val mixC = (secondInverted and 0x581efca5) or (0x581efca5 xor secondInverted)
            val mixD = ((mixC and 0xa2a8e9ea.toInt()) or (mixC xor 0xa2a8e9ea.toInt())).inv()
            val mixE = ((0xa7e9ebfa.toInt() and secondTokenKey) or (0xa7e9ebfa.toInt() xor secondTokenKey)).inv()
            if (((termA or termB) shl 1) - (termB xor termA)
                - (((0xafa20e7e.toInt() and invertedKey) or (0xafa20e7e.toInt() xor invertedKey)).inv() * 184).inv()
                - 1 > 753526888
                + ((mixB and 0xa2a8e9ea.toInt()) or (0xa2a8e9ea.toInt() xor mixB)) * 519
                - (-(-(((mixD and mixE) or (mixD xor mixE)) * -519))).inv() - 1
                - (-(-((((secondTokenKey and 0xa2a8e9ea.toInt()) or (0xa2a8e9ea.toInt() xor secondTokenKey)).inv()
                or 0xa7e1035a.toInt()) * 519))).inv() - 1
            ) {
                val unused = 93 / 0
            }
            return result
        }

        @JvmStatic
        private fun dispatchClearState(args: Array<Any?>): Any? {
            // Calls clearState on a non-null Module and then returns null, so callers never
            // receive a value from this path.
            val module = args[0] as Module
            val zero = 2 % 2
            val current = secondaryCounter
            // step is secondaryCounter + 87; primaryCounter is then overwritten with
            // secondaryCounter + 25, for example 42 + 25 = 67, which is odd and reaches the
            // return.
            val step = (current xor 0x57) + ((current and 0x57) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            module.clearState()
            val next = secondaryCounter + 25
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun saveEmptyState(args: Array<Any?>): Any? {
            // Passes a null CaptureEvent to saveState. step is primaryCounter + 99; from 1 that is
            // 100, which is even, so saveState runs once and its result is returned.
            val module = args[0] as Module
            val continuation = args[1] as Continuation<in Unit>
            val zero = 2 % 2
            val step = primaryCounter + 99
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                module.saveState(null as CaptureEvent?, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return module.saveState(null as CaptureEvent?, continuation)
        }

        @JvmStatic
        private fun providersOf(args: Array<Any?>): Any? {
            // Reads the module's private providers field, which the companion can reach because it
            // is nested in Module.
            val module = args[0] as Module
            val zero = 2 % 2
            var counter = primaryCounter
            val step = counter + 19
            secondaryCounter = step % 128
            val parity = step % 2
            val providers = module.providers
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // counter is a local copy of primaryCounter, so counter + 19 repeats step and
            // secondaryCounter receives the same value twice; from primaryCounter 1 both are 20,
            // which is even, and providers is returned.
            counter += 19
            secondaryCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return providers
        }

        @JvmStatic
        fun read(module: Module): ModuleSnapshot {
            val zero = 2 % 2
            val counter = primaryCounter
            val step = (counter and 0x27) + (counter or 0x27)
            secondaryCounter = step % 128
            val parity = step % 2
            val snapshot = module.snapshot()
            val current = secondaryCounter
            val next = (current and 0x25) + (current or 0x25)
            primaryCounter = next % 128
            val nextParity = next % 2
            return snapshot
        }

        @JvmStatic
        fun read(module: Module, component: ComponentData) {
            val zero = 2 % 2
            val current = secondaryCounter
            val step = (current and 1) + (current or 1)
            primaryCounter = step % 128
            val parity = step % 2
            module.writeComponent(component)
            val next = secondaryCounter + 93
            primaryCounter = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun read(activity: ActivityBuilder_BindMoreActionActivity<*>): Boolean {
            val zero = 2 % 2
            val counter = primaryCounter
            val step = (counter xor 0x23) + ((counter and 0x23) shl 1)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                isActivityValid(activity)
                throw NullPointerException()
            }
            return isActivityValid(activity)
        }

        @JvmStatic
        fun read(requirement: Requirement): Boolean {
            val zero = 2 % 2
            val counter = primaryCounter
            val step = ((counter or 0x79) shl 1) - (counter xor 0x79)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                val bridgeArgs = arrayOf<Any?>(requirement)
                val tokenKey = TokenKey.value()
                val volumeKey = VolumeInfoKey.value()
                val probeKey = CoroutineProbeKey.value()
                // The keys are read in a fixed order: TokenKey, VolumeInfoKey and
                // CoroutineProbeKey above, then InstallationsKey while this argument list is
                // built.
                return invokeBridge(1949756209, InstallationsKey.value(), volumeKey, tokenKey, -1949756178,
                    bridgeArgs, probeKey) as Boolean
            }
            val bridgeArgs = arrayOf<Any?>(requirement)
            val tokenKey = TokenKey.value()
            val volumeKey = VolumeInfoKey.value()
            val probeKey = CoroutineProbeKey.value()
            invokeBridge(1949756209, InstallationsKey.value(), volumeKey, tokenKey, -1949756178, bridgeArgs,
                probeKey) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun checkRequirementMatch(args: Array<Any?>): Any? {
            val requirement = args[0] as Requirement
            val zero = 2 % 2
            val current = secondaryCounter
            val step = ((current or 0x63) shl 1) - (current xor 0x63)
            primaryCounter = step % 128
            val parity = step % 2
            val result = matchesRequirement(requirement)
            val latest = secondaryCounter
            val next = ((latest or 0x7d) shl 1) - (latest xor 0x7d)
            primaryCounter = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun dispatchAttachRequirement(args: Array<Any?>): Any? {
            // Forwards a non-null requirement and continuation to attachRequirement, and returns
            // that call's result.
            val module = args[0] as Module
            val requirement = args[1] as Requirement
            val continuation = args[2] as Continuation<in Unit>
            val zero = 2 % 2
            val step = primaryCounter + 69
            secondaryCounter = step % 128
            val parity = step % 2
            val result = module.attachRequirement(requirement, continuation)
            val counter = primaryCounter
            // next is primaryCounter + 59, computed from the unchanged primaryCounter; with
            // primaryCounter 1, step is 70 and next is 60, which is even, so result is returned.
            val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(module: Module, provides: Provides): Any? {
            val zero = 2 % 2
            val step = primaryCounter + 45
            secondaryCounter = step % 128
            val parity = step % 2
            val result = resolveProvides(module)
            if (parity != 0) {
                val unused = 81 / 0
            }
            return result
        }

        @JvmStatic
        fun write(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val zero = 2 % 2
            val step = secondaryCounter + 83
            primaryCounter = step % 128
            if (step % 2 == 0) {
                isListenerReady(listener)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return isListenerReady(listener)
        }
    }
}
