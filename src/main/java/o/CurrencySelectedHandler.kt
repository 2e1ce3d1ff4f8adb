/*
 * Sends a selected chip to AmountViewModel and lets the handler act as a function adapter. read
 * casts its value and passes it, with the wrapped view model, to AmountViewModel.dispatch.
 * getFunctionDelegate exposes a reference to the view model's onCurrencySelected. equals and
 * hashCode both go through the companion dispatch, which picks equalsImpl or hashCodeImpl, and
 * these compare or hash that reference. Every method shares the counters branchFlag and
 * branchCounter and rewrites them on each call, so whether a call completes depends on the calls
 * made before it.
 */
package o

import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.vision.zzdu
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.DispatchException
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class CurrencySelectedHandler internal constructor(private val result: AmountViewModel) : InstanceHandler, FunctionAdapter {

    private fun onCurrencySelected(chip: UiEntityOfChip<*>) {
        val zero = 2 % 2
        val flag = branchFlag
        // (a and b) + (a or b) equals a + b, so sum is branchFlag + 13; from branchFlag 0 it is
        // 13.
        val sum = (flag and 0xd) + (flag or 0xd)
        branchCounter = sum % 128
        val parity = sum % 2
        val args = arrayOf<Any?>(result, chip)
        val helpCenterSeed = HelpCenterHostActivity.Seed.value()
        val resumeSeed = ResumeSeed.value()
        val atmCardSeed = AtmCardHostActivity.Seed.value()
        AmountViewModel.dispatch(
            helpCenterSeed,
            HelpCenterHostActivity.Seed.value(), -1292338124, atmCardSeed,
            1292338124, resumeSeed, args
        )
        val next = branchFlag + 19
        branchCounter = next % 128
        val nextParity = next % 2
    }

    override fun read(value: Any?) {
        val zero = 2 % 2
        val flag = branchFlag
        val sum = (flag and 0x75) + (flag or 0x75)
        branchCounter = sum % 128
        val parity = sum % 2
        onCurrencySelected(value as UiEntityOfChip<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        val counter = branchCounter
        val next = (counter xor 0x63) + ((counter and 0x63) shl 1)
        branchFlag = next % 128
        val nextParity = next % 2
    }

    override fun hashCode(): Int {
        // Only this is packed; hashCodeImpl reads just args[0], whereas equalsImpl also reads
        // args[1].
        return dispatch(
            -2031593982, 2031593982, arrayOf<Any?>(this),
            zzdu.RemoteActionCompatParcelizer(), SharedSeed.value(),
            DispatchException.write(),
            InstrURLConnectionBase.Seed.value()
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Each call builds a fresh reference, so comparing or hashing handlers rests on the
        // reference's own equals and hashCode, not on identity.
        val reference = FunctionReferenceImpl(
            1, result, AmountViewModel::class.java,
            "onCurrencySelected",
            "onCurrencySelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/chips/UiEntityOfChip;)V", 0
        )
        val flag = branchFlag
        val sum = (flag and 0x21) + (flag or 0x21)
        val counter = sum % 128
        branchCounter = counter
        val parity = sum % 2
        val function = reference as Function<*>
        val next = (counter and 0x5d) + (counter or 0x5d)
        branchFlag = next % 128
        val nextParity = next % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(
            289025601, -289025600, arrayOf<Any?>(this, other),
            DispatchException.write(), SharedSeed.value(), TraceSeed.value(),
            zac.RemoteActionCompatParcelizer()
        ) as Boolean
    }

    companion object {
        // Branch state; its parity decides which paths throw.
        private var branchCounter = 1

        /**
         * seedCalls and cachedCpuTime are public static fields that cpuTimeSeed reads and writes,
         * so writes from elsewhere change when the next refresh happens.
         */
        @JvmField
        var seedCalls = 0

        private var branchFlag = 0

        @JvmField
        var cachedCpuTime = 0

        // Routes to equalsImpl when the mixed arguments evaluate to 1, else to hashCodeImpl.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any {
            // All of this is Int arithmetic that wraps on overflow, so the selector value depends
            // on 32-bit wrapping of every product and of square.
            val notSecond = second.inv()
            val notFirst = first.inv()
            val notThird = third.inv()
            val mixA = (notSecond or third).inv() or (notFirst or notThird or second).inv()
            val mixB = (third or (notFirst or second)).inv() or (notThird or notSecond).inv()
            val mixC = (notSecond or notFirst).inv()
            val sum = first + second + fourth + 762713021 * fifth + 1579510587 * sixth
            val square = sum * sum
            val inner = first * -1364308824 - 1074288667 + second * -1364308824 + mixA * 659 + mixB * 659 + mixC * 659 + fourth * -1364308165 +
                fifth * -893132913 + sixth * 986770329 + square * -1162149888
            return if (first * -1846875272 - 1480523776 + -1846875272 * second + mixA * -1613556599 + mixB * -1613556599 +
                -1613556599 * mixC + 834535424 * fourth + -750387200 * fifth + -523632640 * sixth + -1971257344 * square +
                inner * inner * -1529413632 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val fallback: Boolean = false
            val self = args[0] as CurrencySelectedHandler
            val other = args[1]
            val zero = 2 % 2
            val sum = branchCounter + 33
            val counter = sum % 128
            branchFlag = counter
            // The labelled run lets a non-matching other leave early and fall through to the
            // fallback path below.
            run l1@{
                if (sum % 2 != 0) {
                    val isHandler = other is InstanceHandler
                    val crash = 52 / 0
                    if (!isHandler) {
                        return@l1
                    }
                } else if (other !is InstanceHandler) {
                    return@l1
                }
                // ((a or b) shl 1) - (a xor b) is a + b. Traced with branchCounter 19: sum 52 is
                // even; mixed is 52 + 71 = 123, odd, so nothing is thrown; next is 52 + 31 = 83,
                // odd; last is 83 + 43 = 126, even, so the delegate comparison is returned.
                val mixed = ((counter or 0x47) shl 1) - (counter xor 0x47)
                branchCounter = mixed % 128
                if (mixed % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    throw NullPointerException()
                }
                // An other that is an InstanceHandler but not a FunctionAdapter skips this block
                // and reaches the fallback path.
                if (other is FunctionAdapter) {
                    val next = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
                    branchCounter = next % 128
                    val parity = next % 2
                    val adapter: FunctionAdapter = self
                    if (parity == 0) {
                        adapter.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val same = adapter.getFunctionDelegate() == other.getFunctionDelegate()
                    val last = branchCounter + 43
                    branchFlag = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            val current = branchCounter
            val next = ((current or 0x51) shl 1) - (current xor 0x51)
            branchFlag = next % 128
            if (next % 2 != 0) {
                val crash = 70 / 0
            }
            return fallback
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val self = args[0] as CurrencySelectedHandler
            val zero = 2 % 2
            val flag = branchFlag
            // sum is branchFlag + 95 and next is branchCounter + 59. From branchFlag 118,
            // branchCounter becomes 213 % 128 = 85, and next is 144, which is even, so the
            // delegate's hash is returned.
            val sum = (flag and 0x5f) + (flag or 0x5f)
            branchCounter = sum % 128
            val parity = sum % 2
            // Hashing the same delegate that equalsImpl compares keeps hashCode in line with
            // equals.
            val hashCode = self.getFunctionDelegate().hashCode()
            val counter = branchCounter
            val next = (counter and 0x3b) + (counter or 0x3b)
            branchFlag = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        // Refreshes the cached CPU time once every 6413594 calls.
        @JvmStatic
        fun cpuTimeSeed(): Int {
            // seedCalls starts at 0, so the very first call already refreshes the cache.
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            val calls = seedCalls
            val remainder = calls % 6413594
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
