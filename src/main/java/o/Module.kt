/*
 * Routes calls about builder requirements, modules, listeners, anchors and activities through
 * static helpers that first advance two shared counters, then either forward to a same-named
 * operation or call dispatch with two integer constants, an argument array and key values read
 * from other classes. The *Args helpers unpack a positional array and cast each slot in a fixed
 * order, so callers must fill it in exactly that order. Every helper rewrites branchState or
 * branchSeed modulo 128, and the parity of the new sum picks the path, so one call's path depends
 * on the calls made before it. On one parity many helpers return the forwarded result; on the
 * other they throw NullPointerException or ArithmeticException, usually after the forwarded work
 * has already run.
 */
package o

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKey
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKey

/**
 * Instances carry a DoubleCheck and a Lazy; the behaviour lives in companion helpers that take the
 * Module as an explicit argument.
 */
class Module : BaseModule {
    private val doubleCheck: DoubleCheck
    private val lazyValue: Lazy<*>

    companion object {
        // Counters that steer the opaque branches of the methods below
        private var branchState = 0
        // Starts at 1 while branchState starts at 0; both only ever receive a nonnegative value
        // plus a positive constant, taken % 128, so they stay within 0..127.
        private var branchSeed = 1
        private val stringList: List<String>

        // Expects os[0] to be a BuilderRequirement; any other type fails the cast with
        // ClassCastException before either counter changes.
        private fun testRequirementArgs(os: Array<Any?>): Any? {
            val requirement = os[0] as BuilderRequirement
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 0x33 because 2*(a or b) - (a xor b) = a + b; from the initial seed 1
            // this gives 52, which is even, so the throwing branch is skipped.
            val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
            branchState = step % 128
            // On an odd step testRequirement still runs, so its side effects happen before the
            // exception leaves this method.
            if (step % 2 != 0) {
                testRequirement(requirement)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = testRequirement(requirement)
            // Advances branchSeed for the next caller; with branchState 52 this gives 89.
            val nextStep = branchState + 37
            branchSeed = nextStep % 128
            val parity = nextStep % 2
            return result
        }

        // Returns dispatch's result cast to Boolean, so a non-Boolean result raises
        // ClassCastException; with branchSeed at its initial 1 the step is 18, which takes the
        // returning branch.
        @JvmStatic
        fun isRequirementSatisfied(requirement: BuilderRequirement): Boolean {
            val zero = 2 % 2
            val step = branchSeed + 17
            branchState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(requirement)
                // The keys are read afresh on each call; OnedRecognitionOptions.write() is read
                // twice, once into onedKey and once inline as the second dispatch argument.
                val formKey = FormFileLocationKey.write()
                val probeKey = CoroutineProbeKey.value()
                val onedKey = OnedRecognitionOptions.write()
                return dispatch(-1969541164, OnedRecognitionOptions.write(), probeKey, formKey, 1969541207, args,
                        onedKey) as Boolean
            }
            val args = arrayOf<Any?>(requirement)
            val formKey = FormFileLocationKey.write()
            val probeKey = CoroutineProbeKey.value()
            val onedKey = OnedRecognitionOptions.write()
            // This path still performs the dispatch and its cast before throwing.
            dispatch(-1969541164, OnedRecognitionOptions.write(), probeKey, formKey, 1969541207, args,
                    onedKey) as Boolean
            throw NullPointerException()
        }

        // os[1] is cast to BuilderRequirement even though only the Module is forwarded, so a wrong
        // type in that slot still fails the call.
        private fun resolveModuleArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val requirement = os[1] as BuilderRequirement
            val zero = 2 % 2
            val seed = branchSeed
            // seed + 0x25, for example 1 + 37 = 38.
            val step = ((seed or 0x25) shl 1) - (seed xor 0x25)
            branchState = step % 128
            val parity = step % 2
            val result = resolveModule(module)
            val state = branchState
            // Adds 0x57 through the xor/carry form; an even sum throws only after resolveModule
            // has returned, so that result is discarded.
            val nextStep = (state xor 0x57) + ((state and 0x57) shl 1)
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Only the module reaches loadForModule; the step is seed + 0x25, and when it is odd the
        // integer division by zero raises ArithmeticException after loadForModule has run.
        @JvmStatic
        fun loadForRequirement(module: Module, requirement: BuilderRequirement, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed xor 0x25) + ((seed and 0x25) shl 1)
            branchState = step % 128
            val parity = step % 2
            val result = loadForModule(module)
            if (parity != 0) {
                val crash = 81 / 0
            }
            val nextStep = branchState + 35
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Reads branchState but writes branchSeed twice; the second write replaces the first, so
        // only branchState + 0x29 reaches later calls (from 0 that is 41, odd, so the result is
        // returned).
        @JvmStatic
        fun isRequirementVerified(requirement: BuilderRequirement): Boolean {
            val zero = 2 % 2
            val step = branchState + 77
            branchSeed = step % 128
            val parity = step % 2
            val result = verifyRequirement(requirement)
            val state = branchState
            val nextStep = ((state or 0x29) shl 1) - (state xor 0x29)
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 60 / 0
            }
            return result
        }

        // Packs module and continuation in that order and returns dispatch's result uncast; no
        // parity check here can throw.
        @JvmStatic
        fun requestModule(module: Module, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val seed = branchSeed
            // (a and b) + (a or b) = a + b, so this is seed + 0x41.
            val step = (seed and 0x41) + (seed or 0x41)
            branchState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(module, continuation)
            val volumeKey = VolumeInfoKey.value()
            val queueKey = SharedPreferencesQueue.write()
            val probeKey = CoroutineProbeKey.value()
            val result = dispatch(1496693915, DigitalTokenHostActivityKey.value(), queueKey, volumeKey, -1496693913,
                    args, probeKey)
            val nextStep = branchSeed + 115
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Unpacks the pair that requestModule packs and re-packs it for another dispatch with a
        // different constant pair and keys; only an odd step returns, while an even step
        // dispatches and then throws.
        private fun requestModuleArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val continuation = os[1] as Continuation<*>
            val zero = 2 % 2
            val state = branchState
            // state + 0x59; from branchState 0 this is 89, odd, so the returning branch is taken.
            val step = (state and 0x59) + (state or 0x59)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(module, continuation)
                val barKey = BarBuffer.write()
                val onedKey = OnedRecognitionOptions.write()
                val commonKey = zzr.IconCompatParcelizer()
                return dispatch(-688253952, CoroutineProbeKey.value(), onedKey, barKey, 688253972, args, commonKey)
            }
            val args = arrayOf<Any?>(module, continuation)
            val barKey = BarBuffer.write()
            val onedKey = OnedRecognitionOptions.write()
            val commonKey = zzr.IconCompatParcelizer()
            val result = dispatch(-688253952, CoroutineProbeKey.value(), onedKey, barKey, 688253972, args, commonKey)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Returns the Boolean from dispatch only when branchState + 65 is odd; from branchState 0
        // that is 65, so the value is returned.
        private fun dispatchRequirementArgs(os: Array<Any?>): Any? {
            val requirement = os[0] as BuilderRequirement
            val zero = 2 % 2
            val step = branchState + 65
            branchSeed = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(requirement)
                val barKey = BarBuffer.write()
                val choiceKey = FeatureLayerOptions.SingleChoiceKey.value()
                val lambdaKey = LambdaHolderKey.read()
                return dispatch(-299940828, VolumeInfoKey.value(), choiceKey, barKey, 299940850, args,
                        lambdaKey) as Boolean
            }
            val args = arrayOf<Any?>(requirement)
            val barKey = BarBuffer.write()
            val choiceKey = FeatureLayerOptions.SingleChoiceKey.value()
            val lambdaKey = LambdaHolderKey.read()
            dispatch(-299940828, VolumeInfoKey.value(), choiceKey, barKey, 299940850, args, lambdaKey) as Boolean
            throw NullPointerException()
        }

        // Both branches build the same three-element array and make the identical dispatch call;
        // they differ only in that the odd branch then divides by zero.
        private fun dispatchListenerArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val listener = os[1] as GoogleMapOnMyLocationButtonClickListener
            val continuation = os[2] as Continuation<*>
            val zero = 2 % 2
            val step = branchSeed + 103
            branchState = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(module, listener, continuation)
                val formKey = FormFileLocationKey.write()
                val tokenKey = DigitalTokenHostActivityKey.value()
                val volumeKey = VolumeInfoKey.value()
                result = dispatch(1394941501, ForYouFragmentKey.value(), tokenKey, formKey, -1394941478, args,
                        volumeKey)
                val crash = 0 / 0
            } else {
                val args = arrayOf<Any?>(module, listener, continuation)
                val formKey = FormFileLocationKey.write()
                val tokenKey = DigitalTokenHostActivityKey.value()
                val volumeKey = VolumeInfoKey.value()
                result = dispatch(1394941501, ForYouFragmentKey.value(), tokenKey, formKey, -1394941478, args,
                        volumeKey)
            }
            val seed = branchSeed
            // seed + 0x49, stored in branchState and replacing the value written above.
            val nextStep = (seed xor 0x49) + ((seed and 0x49) shl 1)
            branchState = nextStep % 128
            val parity = nextStep % 2
            return result
        }

        // Only the Module goes into args; requirement and continuation are still cast, so wrong
        // types fail here even though they are not forwarded.
        private fun dispatchModuleArgs(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as Module)
            val requirement = os[1] as BuilderRequirement
            val continuation = os[2] as Continuation<*>
            val zero = 2 % 2
            val seed = branchSeed
            // seed + 0x77 wraps through % 128: seed 10 gives 129, stored as 1.
            val step = ((seed or 0x77) shl 1) - (seed xor 0x77)
            branchState = step % 128
            val parity = step % 2
            val volumeKey = VolumeInfoKey.value()
            // Called twice; the two results fill separate dispatch slots.
            val measurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val secondMeasurementKey = zzet.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(-1077490727, FirebaseInstallations3.value(), measurementKey, volumeKey, 1077490791,
                    args, secondMeasurementKey)
            val nextSeed = branchSeed
            val nextStep = (nextSeed xor 0x5b) + ((nextSeed and 0x5b) shl 1)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        // Expects Module then Continuation, and passes null for both String parameters of
        // loadValues.
        private fun loadValuesArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val continuation = os[1] as Continuation<Any?>
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
            branchState = step % 128
            val parity = step % 2
            val result = module.loadValues(null as String?, null as String?, continuation)
            // An odd step raises ArithmeticException after loadValues has run, and a second check
            // on seed + 0x71 can still throw after this one passed.
            if (parity != 0) {
                val crash = 89 / 0
            }
            val nextSeed = branchSeed
            val nextStep = (nextSeed xor 0x71) + ((nextSeed and 0x71) shl 1)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Returns testListener's result on every path; the counter updates here advance
        // branchState but choose no branch.
        private fun testListenerArgs(os: Array<Any?>): Any? {
            val listener = os[0] as GoogleMapOnMyLocationButtonClickListener
            val zero = 2 % 2
            val step = branchSeed + 77
            branchState = step % 128
            val parity = step % 2
            val result = testListener(listener)
            val seed = branchSeed
            // branchState is written twice, both times from branchSeed, so the second value wins.
            val nextStep = ((seed or 0x69) shl 1) - (seed xor 0x69)
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Only the module reaches readModule; when branchState + 43 is even, the division by zero
        // raises ArithmeticException after the read.
        @JvmStatic
        fun readForActivity(module: Module, activity: ActivityBuilder_BindMoreActionActivity<*>): Any? {
            val zero = 2 % 2
            val step = branchState + 23
            branchSeed = step % 128
            val parity = step % 2
            val result = readModule(module)
            val nextStep = branchState + 43
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 32 / 0
            }
            return result
        }

        // Only module and requirement reach write; on an even step write runs once and the call
        // then throws, so callers cannot rely on a failed call having had no effect.
        @JvmStatic
        fun writeRequirement(module: Module, requirement: BuilderRequirement, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val state = branchState
            // state + 0x51; from branchState 0 this is 81, odd, so write's result is returned.
            val step = (state and 0x51) + (state or 0x51)
            branchSeed = step % 128
            if (step % 2 == 0) {
                write(module, requirement)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return write(module, requirement)
        }

        // The slot order is Module, Throwable, Continuation; handleError runs before either check,
        // and a throw does not undo its effects.
        private fun handleErrorArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val error = os[1] as Throwable
            val continuation = os[2] as Continuation<Any?>
            val zero = 2 % 2
            val state = branchState
            // state + 0x21, for example 0 + 33 = 33, odd, which skips the first throw.
            val step = (state xor 0x21) + ((state and 0x21) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                module.handleError(error, continuation)
                throw NullPointerException()
            }
            val result = module.handleError(error, continuation)
            // A second check on branchState + 19 can still throw after the first one passed.
            val nextStep = branchState + 19
            branchSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // lambdaKey is read before the branch, so both paths pass it; only an odd branchState +
        // 0x19 returns the Boolean, and that path advances branchSeed again by 0x23.
        @JvmStatic
        fun isProvided(provides: Provides): Boolean {
            val zero = 2 % 2
            val state = branchState
            // From branchState 0 this is 25, odd, so the value is returned.
            val step = ((state or 0x19) shl 1) - (state xor 0x19)
            branchSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(provides)
            val lambdaKey = LambdaHolderKey.read()
            if (parity != 0) {
                val choiceKey = FeatureLayerOptions.SingleChoiceKey.value()
                val firstKey = FirstImpl.KeyHolder.read()
                val provided = dispatch(1987926486, ForYouFragmentKey.value(), choiceKey, lambdaKey, -1987926425,
                        args, firstKey) as Boolean
                val nextState = branchState
                val nextStep = (nextState xor 0x23) + ((nextState and 0x23) shl 1)
                branchSeed = nextStep % 128
                val nextParity = nextStep % 2
                return provided
            }
            val choiceKey = FeatureLayerOptions.SingleChoiceKey.value()
            val firstKey = FirstImpl.KeyHolder.read()
            dispatch(1987926486, ForYouFragmentKey.value(), choiceKey, lambdaKey, -1987926425, args,
                    firstKey) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Delegates to write(anchor); the step is branchSeed + 1, so with the initial seed 1 it is
        // 2, even, and the Boolean is returned.
        @JvmStatic
        fun isAnchorValid(anchor: Anchor): Boolean {
            val zero = 2 % 2
            val step = branchSeed + 1
            branchState = step % 128
            if (step % 2 != 0) {
                write(anchor)
                throw NullPointerException()
            }
            val result = write(anchor)
            // Adds 121 to branchState for the next caller, staying below 128 through the modulo.
            val nextStep = branchState + 121
            branchSeed = nextStep % 128
            val parity = nextStep % 2
            return result
        }

        // The array's contents are not read; the returned value is the companion's stringList
        // reference.
        private fun stringListArgs(os: Array<Any?>): Any? {
            val zero = 2 % 2
            val step = branchState + 29
            val seed = step % 128
            // The reduced value kept in seed feeds the next step directly, so branchSeed is not
            // read again.
            branchSeed = seed
            val parity = step % 2
            val list = stringList
            val nextStep = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchState = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return list
        }

        // Passes a null activity to processActivity with the given continuation.
        private fun processNoActivityArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val continuation = os[1] as Continuation<Any?>
            val zero = 2 % 2
            val state = branchState
            val step = (state and 0x53) + (state or 0x53)
            branchSeed = step % 128
            val parity = step % 2
            val result = module.processActivity(null as ActivityBuilder_BindMoreActionActivity<*>?, continuation)
            // Here an even step divides by zero, the reverse of loadValuesArgs, where an odd step
            // does.
            if (parity == 0) {
                val crash = 81 / 0
            }
            val nextStep = branchState + 121
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Forwards module and activity to read and returns its result on every path.
        private fun readActivityArgs(os: Array<Any?>): Any? {
            val module = os[0] as Module
            val activity = os[1] as ActivityBuilder_BindMoreActionActivity<*>
            val zero = 2 % 2
            val step = branchState + 47
            branchSeed = step % 128
            val parity = step % 2
            val result = read(module, activity)
            val state = branchState
            // state + 0xd through the and/or identity, stored in branchSeed.
            val nextStep = (state and 0xd) + (state or 0xd)
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // The Module is viewed as BaseModule to call getActivityResultRegistry, and the
        // InstanceReceiver it returns is passed back unchanged.
        private fun registryArgs(os: Array<Any?>): Any? {
            val base: BaseModule = os[0] as Module
            val zero = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x79) + (seed or 0x79)
            branchState = step % 128
            val parity = step % 2
            val registry: InstanceReceiver = base.getActivityResultRegistry()
            val state = branchState
            // state + 0x1f through the xor/carry form, stored in branchSeed for the next caller.
            val nextStep = (state xor 0x1f) + ((state and 0x1f) shl 1)
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return registry
        }
    }
}
