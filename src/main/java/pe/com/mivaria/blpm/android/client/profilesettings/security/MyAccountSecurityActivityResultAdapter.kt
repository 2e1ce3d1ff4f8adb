/*
 * Receives each ScreenResult as an activity-result callback and hands it, together with the held
 * activity, to MyAccountSecurityActivity.forwardBiometricScreenResult. Equality and hashing go
 * through functionDelegate, a BoundFunctionReference to the activity's
 * handleResultFromAnyNextBiometricScreen, so adapters match when their delegates match. The
 * companion's dispatch chooses between building that delegate and returning its hash code, and
 * sampleActiveThreadCount caches Thread.activeCount in two shared static fields.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import androidx.activity.result.ActivityResultCallback

import kotlin.Function

import o.BoundFunctionReference
import o.FunctionDelegateOwner
import o.ScreenResult

class MyAccountSecurityActivityResultAdapter(private var activity: MyAccountSecurityActivity) : ActivityResultCallback<ScreenResult>,
    FunctionDelegateOwner {
    private fun handleStore(store: ScreenResult) {
        MyAccountSecurityActivity.forwardBiometricScreenResult(activity, store)
    }

    override fun onActivityResult(result: ScreenResult) {
        // Results reach the activity only through handleStore; nothing is filtered or changed on
        // the way.
        handleStore(result)
    }

    /**
     * A new reference is built on every read, so equals and hashCode depend on how
     * BoundFunctionReference defines equality, not on object identity.
     */
    override val functionDelegate: Function<*>
        get() = BoundFunctionReference(1, activity, MyAccountSecurityActivity::class.java, "handleResultFromAnyNextBiometricScreen", "handleResultFromAnyNextBiometricScreen(Landroidx/activity/result/ActivityResult;)V", 0) as Function<*>

    companion object {
        @JvmField
        var sampleCallCount = 0

        @JvmField
        var lastActiveThreadCount = 0

        /**
         * Mixes the arguments and either builds the function delegate or returns its hash code.
         * args[0] is the adapter to work on.
         */
        @JvmStatic
        fun dispatch(seed: Int, opcode: Int, salt: Int, offset: Int, args: Array<Any?>, scale: Int, opcodeComplement: Int): Any? {
            val notComplement = opcodeComplement.inv()
            val notSeed = seed.inv()
            val mixA = (notComplement or notSeed).inv() or (notComplement or opcode).inv() or (notSeed or opcode).inv()
            val mixB = (seed or notComplement).inv()
            val mixC = opcode or mixB or (notSeed or opcodeComplement).inv()
            // All arithmetic here is Int and wraps silently on overflow, so sum, square and inner
            // keep only their low 32 bits.
            val sum = opcode + opcodeComplement + offset + 1997535707 * salt + 1930545336 * scale
            val square = sum * sum
            val inner = opcode * -2054695253 + 138751921 + opcodeComplement * -2054693473 + mixA * -890 + mixB * -890 +
                    mixC * 890 + offset * -2054694363 + salt * 1502648999 + scale * 931574424 + square * -2139684864
            // Any result other than 1 builds a fresh delegate; exactly 1 returns the delegate's
            // hash code. In both helpers an empty args throws an index exception and a non-adapter
            // args[0] throws ClassCastException.
            return if (-1352905585 * opcode + 1468203008 + -417352845 * opcodeComplement + mixA * 1679707278 +
                    1679707278 * mixB + -1679707278 * mixC + 1262354432 * offset + -1408630784 * salt +
                    -2070937600 * scale + 392888320 * square + inner * inner * -174260224 != 1)
                createFunctionDelegate(args) else functionDelegateHash(args)
        }

        @JvmStatic
        private fun functionDelegateHash(args: Array<Any?>): Any {
            val adapter = args[0] as MyAccountSecurityActivityResultAdapter
            return adapter.functionDelegate.hashCode()
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as MyAccountSecurityActivityResultAdapter
            // Same reference as the functionDelegate getter, bound to the adapter's activity.
            return BoundFunctionReference(1, adapter.activity, MyAccountSecurityActivity::class.java, "handleResultFromAnyNextBiometricScreen", "handleResultFromAnyNextBiometricScreen(Landroidx/activity/result/ActivityResult;)V", 0) as Function<*>
        }

        /** Re-reads the active thread count only once every 9145532 calls. */
        @JvmStatic
        fun sampleActiveThreadCount(): Int {
            val count = sampleCallCount
            // Example: call counts 0 and 9145532 give remainder 0 and refresh the cache; counts 1
            // through 9145531 return the stored value.
            val remainder = count % 9145532
            sampleCallCount = count + 1
            if (remainder != 0) {
                return lastActiveThreadCount
            }
            lastActiveThreadCount = Thread.activeCount()
            return lastActiveThreadCount
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass because a match needs the callback type and functionDelegate
        // is only reachable through FunctionDelegateOwner.
        if (other !is ActivityResultCallback<*>)
            return false
        if (other !is FunctionDelegateOwner)
            return false
        return functionDelegate == other.functionDelegate
    }
}
