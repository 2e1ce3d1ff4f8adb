/*
 * Wraps a no-argument action so that it can be compared and hashed through its function delegate,
 * which is that action. equals treats another object as equal only when it is both a
 * FunctionMarker and a FunctionProvider whose delegate equals this action. hashCode and provide
 * pass this object to the companion dispatch. The key arithmetic in dispatch routes either to
 * computeHashCode, which returns the action's hash, or to invokeAction, which runs the action. The
 * companion also caches the runtime's total memory.
 */
package core

import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

class UrlBytesPlaybackState internal constructor(private val action: Function0<*>) : FunctionMarker, FunctionProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val backPressKey = ResponseGuards.BackPress.key()
        val thumbKey = ThumbGuard.key()
        // The result is cast to Int, so the keys passed here must route to computeHashCode.
        // invokeAction returns whatever the action produces.
        return dispatch(
            args,
            r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.TrimMemory.key(),
            FragmentBuilder_BindOtpBottomSheetDialogFragment.key(),
            thumbKey, -1331969485, backPressKey, 1331969485
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val count = stateCount
        // (c xor 0x3f) + ((c and 0x3f) shl 1) equals c + 63, so the initial stateCount 1 stores
        // stateIndex 64 with even parity.
        val step = (count xor 0x3f) + ((count and 0x3f) shl 1)
        stateIndex = step % 128
        val parity = step % 2
        val function: Function<*> = action
        if (parity != 0) {
            val crash = 36 / 0
        }
        return function
    }

    override fun provide(): Any? {
        val args = arrayOf<Any?>(this)
        val thumbKey = ThumbGuard.key()
        val guardKey = UpdateProfileDataHostActivity.Guard.key()
        // The result is returned without a cast, so whatever value the chosen route produces
        // passes straight to the caller.
        return dispatch(
            args,
            PasswordToggleGuards.Listener.key(),
            VersionGuard.key(), guardKey, 944300906, thumbKey, -944300905
        )
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val count = stateCount
        val step = count + 59
        stateIndex = step % 128
        if (step % 2 != 0) {
            val isMarker = other is FunctionMarker
            throw NullPointerException()
        }
        // Both interface checks must pass. An object that is only a FunctionMarker, or null, falls
        // through and returns false.
        if (other is FunctionMarker) {
            val next = ((count or 0x59) shl 1) - (count xor 0x59)
            stateIndex = next % 128
            val nextParity = next % 2
            if (other is FunctionProvider) {
                val functionDelegate = getFunctionDelegate()
                val check = stateCount + 99
                stateIndex = check % 128
                val checkParity = check % 2
                // Equality is the action's own equals. Two states that wrap the same action
                // compare equal, and they also hash alike through computeHashCode.
                val equal = functionDelegate == other.getFunctionDelegate()
                val index = stateIndex
                val after = (index and 0x47) + (index or 0x47)
                stateCount = after % 128
                val afterParity = after % 2
                return equal
            }
        }
        val last = stateIndex
        val tail = (last xor 0x5f) + ((last and 0x5f) shl 1)
        stateCount = tail % 128
        val tailParity = tail % 2
        return false
    }

    companion object {
        @JvmField
        var totalMemoryCache = 0
        private var stateIndex = 0
        @JvmField
        var totalMemoryReads = 0
        private var stateCount = 1

        // Opaque predicate: the key arguments select which of the two targets runs.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notF = f.inv()
            val notD = d.inv()
            val mixA = e.inv() or notD
            val mixB = (e or notD).inv()
            val sum = d + f + c + -714989572 * a + 1142003473 * b
            val squared = sum * sum
            val inner = d * -1158907614 + 1427560840 + f * -1158905656 + notF * 979 + mixA * -979 + mixB * 979 +
                c * -1158906635 + a * 1387703340 + b * 1202573125 + squared * -451215360
            // Int products wrap on overflow, so the whole expression is evaluated modulo 2^32.
            // computeHashCode runs for every value except 1.
            return if (-190873766 * d - 1983905792 + 1136689320 * f + notF * -1483702105 + 1483702105 * mixA +
                -1483702105 * mixB + -1674575872 * c + -1891631104 * a + -1355808768 * b + -1882259456 * squared +
                inner * inner * -310837248 != 1
            ) computeHashCode(args) else invokeAction(args)
        }

        private fun invokeAction(args: Array<Any?>): Any? {
            // Both helpers read args[0] as the state, so callers must put this object first.
            val state = args[0] as UrlBytesPlaybackState
            val zero = 2 % 2
            val step = stateIndex + 121
            stateCount = step % 128
            val parity = step % 2
            // Returns whatever the Function0 produces, including null or Unit.
            val result = state.action.invoke()
            val index = stateIndex
            val next = (index xor 0xd) + ((index and 0xd) shl 1)
            stateCount = next % 128
            if (next % 2 == 0) {
                val crash = 99 / 0
            }
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val state = args[0] as UrlBytesPlaybackState
            val zero = 2 % 2
            val index = stateIndex
            val step = (index xor 0x6d) + ((index and 0x6d) shl 1)
            stateCount = step % 128
            val parity = step % 2
            // The hash comes from the delegate and not from this wrapper, which keeps it
            // consistent with equals.
            val hashCode = state.getFunctionDelegate().hashCode()
            val current = stateIndex
            val next = ((current or 0xf) shl 1) - (current xor 0xf)
            stateCount = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        // Refreshes the cached total memory only once every 7257013 calls.
        @JvmStatic
        fun cachedTotalMemory(): Int {
            // The first call reads 0, so the remainder is 0 and memory is sampled. Calls 2 through
            // 7257013 return the cache, and call 7257014 samples again.
            val reads = totalMemoryReads
            val remainder = reads % 7257013
            totalMemoryReads = reads + 1
            if (remainder != 0) {
                return totalMemoryCache
            }
            // totalMemory is a Long, and toInt keeps only the low 32 bits, so byte counts of 2^31
            // or more wrap to other values.
            totalMemoryCache = Runtime.getRuntime().totalMemory().toInt()
            return totalMemoryCache
        }
    }
}
