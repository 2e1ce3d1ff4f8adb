/*
 * Wraps a one-argument function as an InstanceHandler and getClientVersion, so that read passes
 * its value to that function while equality and hashing follow the function returned by
 * getFunctionDelegate. hashCode and read each pack this instance into an argument array, and read
 * adds the value. Both hand the array to the companion dispatch, which picks hashImpl or readImpl
 * from an arithmetic test on its key and code arguments. Most paths also step the companion
 * counters branchSeed and branchState. These counters are shared by every instance and reduced
 * modulo 128.
 */
package o

import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$ParcelableVolumeInfo`

internal class SetMaxAmountErrorTextAccess(function: Function1<Any?, Any?>) : InstanceHandler, getClientVersion {

    /**
     * The wrapped function is set once in init and returned unchanged by getFunctionDelegate, so
     * equals and hashCode both depend on it.
     */
    private val function: Function1<Any?, Any?>

    init {
        makeGooglePlayServicesAvailable.read(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val pathKey = `saveToPath$1`.seed()
        val queueKey = LockFreeTaskQueueCore.seed()
        val hashKey = HashKey.write()
        // The trailing constants 485621914 and -485621913, together with the keys, decide the
        // branch inside dispatch. The result is cast to Int, so this call relies on the hashImpl
        // path, which returns the hash code of the wrapped function.
        return dispatch(pathKey, `SingleErasureHostActivity$ParcelableVolumeInfo`.read(), queueKey, hashKey, args,
                485621914, -485621913) as Int
    }

    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val awaitKey = `ResumeAwaitOnCompletion$RemoteActionCompatParcelizer`.seed()
        val queueKey = LockFreeTaskQueueCore.seed()
        val reportKey = ReportQueue.ReportRunnable.read()
        // The return value is ignored; the value reaches the wrapped function through readImpl,
        // which reads it from args[1].
        dispatch(awaitKey, parseKey.write(), queueKey, reportKey, args, -459318272, 459318272)
    }

    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is branchSeed + 0x43. With
        // branchSeed 0, next is 67, branchState becomes 67 and odd is 1, so the delegate is
        // returned.
        val next = (seed xor 0x43) + ((seed and 0x43) shl 1)
        branchState = next % 128
        val odd = next % 2
        val delegate: Function<*> = function
        if (odd == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        var seed = branchSeed
        // (seed and 7) + (seed or 7) also equals seed + 7; starting from 0 the step is 7 and
        // branchState becomes 7.
        val step = (seed and 7) + (seed or 7)
        branchState = step % 128
        val isHandler: Boolean
        if (step % 2 == 0) {
            val matches = other is InstanceHandler
            val trap = 41 / 0
            isHandler = matches
        } else {
            isHandler = other is InstanceHandler
        }
        // Two adapters are equal when they wrap equal functions.
        if (isHandler && other is getClientVersion) {
            // seed still holds the branchSeed read at entry, so this is that value plus 89.
            seed += 89
            branchState = seed % 128
            if (seed % 2 == 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val version: getClientVersion = other
            val state = branchState
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is branchState + 0x35; this one
            // writes branchSeed, so the two counters feed each other in turn.
            val next = ((state or 0x35) shl 1) - (state xor 0x35)
            branchSeed = next % 128
            val odd = next % 2
            val otherDelegate = version.getFunctionDelegate()
            if (odd != 0) {
                makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            // Equality is the Boolean returned by makeGooglePlayServicesAvailable.read on this
            // delegate and the other's.
            return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
        }
        seed += 51
        branchState = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        // Anything that is not both an InstanceHandler and a getClientVersion, including null, is
        // unequal.
        return false
    }

    companion object {
        /**
         * Both counters are shared by all instances; each update stores a value modulo 128, so
         * they stay within 0..127 while non-negative.
         */
        private var branchSeed = 0
        private var branchState = 1

        // Routes either to the hash computation or to forwarding the value to the wrapped function.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, code: Int, check: Int): Any? {
            val invCode = code.inv()
            val invCheck = check.inv()
            val invK1 = k1.inv()
            val upper = (invCode or invK1).inv() or invCheck
            val lower = (invK1 or (invCheck or invCode)).inv()
            // All arithmetic is Int and wraps on overflow. sum and square feed the final
            // expression, which is compared with 1: any other value takes readImpl, and exactly 1
            // takes hashImpl.
            val sum = check + code + k3 + -112346298 * k4 + 505796074 * k2
            val square = sum * sum
            val inner = check * -1233303660 + 1670658458 + code * -1233302158 + invCode * 751 + upper * -751 +
                    lower * 751 + k3 * -1233302909 + k4 * 1075253458 + k2 * 745806526 + square * 1512636416
            return if (1543607772 * check - 1525940224 + 1734765094 * code + invCode * 95578661 + -95578661 * upper +
                    95578661 * lower + 1639186432 * k3 + 859308032 * k4 + 310902784 * k2 + 417529856 * square +
                    inner * inner * -1737162752 != 1) readImpl(args) else hashImpl(args)
        }

        private fun hashImpl(args: Array<Any?>): Any? {
            // args[0] is the adapter placed there by hashCode; the !! below throws if it is null.
            val access = args[0] as SetMaxAmountErrorTextAccess?
            val parity = 2 % 2
            val step = branchSeed + 69
            branchState = step % 128
            val odd = step % 2
            val hash = access!!.getFunctionDelegate().hashCode()
            val state = branchState
            // Same or/xor identity: branchSeed becomes branchState + 9 modulo 128.
            val next = ((state or 9) shl 1) - (state xor 9)
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        private fun readImpl(args: Array<Any?>): Any? {
            // args[0] is the adapter and args[1] the value given to read; the wrapped function is
            // invoked with it on either parity branch.
            val access = args[0] as SetMaxAmountErrorTextAccess?
            val value = args[1]
            val parity = 2 % 2
            val step = branchState + 75
            branchSeed = step % 128
            if (step % 2 != 0) {
                access!!.function.invoke(value)
                val trap = 82 / 0
            } else {
                access!!.function.invoke(value)
            }
            val next = branchSeed + 83
            branchState = next % 128
            val odd = next % 2
            // Returns null after the call, and read discards it.
            return null
        }
    }
}
