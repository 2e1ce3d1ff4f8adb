/*
 * Gives a second ValueFilter over SubTypeFilter.filterInAnySubType, with the same delegate scheme
 * as its sibling filter. hashCode and getFunctionDelegate gather provider seeds and call dispatch,
 * which takes args as its second parameter rather than its last. dispatch returns a
 * MethodReference when its computed value is not 1, and otherwise the hash of that reference.
 * accept, equals and the helpers all step four private counters reduced modulo 128, and these
 * counters never reach a returned value.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.Function
import o.CpuCountSeedProvider
import o.FunctionDelegateHolder
import o.MetadataSeedProvider
import o.MethodReference
import o.PillButtonSeedProvider
import o.RatingCompatAccessProvider
import o.SubTypeFilter
import o.UserPropertySeedProvider
import o.ValueFilter
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

// Filter backed by SubTypeFilter.filterInAnySubType, exposed as a function reference.
internal object ProductHubActivityPlaybackStateCompat : ValueFilter, FunctionDelegateHolder {

    /**
     * Shared mutable counters of this single object, updated without synchronization by every
     * method.
     */
    private var counterA = 0
    private var counterB = 1
    private var counterC = 0
    private var counterD = 1

    init {
        counterD = 1
        // counterA starts at 0, so step is 51; that is odd, so counterD becomes 51 and the even
        // branch is not entered.
        val step = counterA + 51
        counterD = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    // The seed values decide whether the function reference or the hash code is produced.
    @JvmStatic
    fun dispatch(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
        // notC, cNotD and dNotC are reused so that the three masks below share sub-terms of b, c
        // and d.
        val notC = c.inv()
        val cNotD = (notC or d).inv()
        val cMask = (notC or b).inv() or cNotD
        val notD = d.inv()
        val dNotC = (notD or c).inv()
        val mixMask = cNotD or dNotC or (notD or b).inv()
        val fullMask = (b.inv() or notD).inv() or cNotD or dNotC
        // Int arithmetic wraps on overflow, so linear and its square are taken modulo 2^32.
        val linear = c + d + e + -369695973 * f + 1794320298 * a
        val linearSquared = linear * linear
        val check = c * 1872133577 - 2052485254 + d * 1872135674 + cMask * 2097 + mixMask * -1398 + fullMask * 699 +
            e * 1872134975 + f * -1328892763 + a * -1296121642 + linearSquared * -1691287552
        // Exactly 1 selects computeHashCode; any other value selects createFunctionDelegate. The
        // callers' casts then require the branch that matches them.
        return if (-1820121865 * c + 1478230016 + 776760710 * d + -1698084721 * cMask + -1731255050 * mixMask +
            865627525 * fullMask + -88866816 * e + 217841664 * f + -410517504 * a + -175177728 * linearSquared +
            check * check * -1729036288 != 1
        ) createFunctionDelegate(args) else computeHashCode(args)
    }

    /**
     * Both branches call filterInAnySubType(value) once, so the result does not depend on the
     * counter parity.
     */
    override fun accept(value: Any): Boolean {
        val zero = 2 % 2
        val current = counterB
        // (x and k) + (x or k) equals x + k, so counterB at 1 gives step 124, which is even.
        val step = (current and 0x7b) + (current or 0x7b)
        counterC = step % 128
        val result: Boolean
        if (step % 2 != 0) {
            result = SubTypeFilter.filterInAnySubType(value)
            val crash = 27 / 0
        } else {
            result = SubTypeFilter.filterInAnySubType(value)
        }
        val next = counterC + 11
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Expects args[0] to be this object. Hashing the delegate routes the call through
     * getFunctionDelegate and so through dispatch once more.
     */
    private fun computeHashCode(args: Array<Any?>): Any? {
        val target = args[0] as ProductHubActivityPlaybackStateCompat
        val zero = 2 % 2
        val step = counterC + 23
        counterB = step % 128
        val parity = step % 2
        val hash = target.getFunctionDelegate().hashCode()
        val current = counterC
        // Equals counterC + 0x61; the parity is computed but not used.
        val next = (current and 0x61) + (current or 0x61)
        counterB = next % 128
        val nextParity = next % 2
        return hash
    }

    private fun createFunctionDelegate(args: Array<Any?>): Any? {
        val target = args[0] as ProductHubActivityPlaybackStateCompat
        val zero = 2 % 2
        // Unbound reference to the static-style target, with descriptor (Ljava/lang/Object;)Z for
        // a method taking Object and returning boolean.
        val reference = MethodReference(
            1, SubTypeFilter::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        var current = counterB
        // Equals counterB + 0x41.
        val step = (current xor 0x41) + ((current and 0x41) shl 1)
        counterC = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        // current still holds counterB here, not step, so counterC becomes counterB + 45 modulo
        // 128.
        current += 45
        counterC = current % 128
        val nextParity = current % 2
        return function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val transactionsSeed = RecentTransactionsRequest.read()
        val cpuSeed = CpuCountSeedProvider.write()
        val metadataSeed = MetadataSeedProvider.write()
        // args sits in the second position to match this dispatch's parameter order.
        return dispatch(
            UserPropertySeedProvider.read.write(), args, transactionsSeed, -1607299599, 1607299600, cpuSeed,
            metadataSeed
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val accessSeed = RatingCompatAccessProvider.read()
        val accessSeedAgain = RatingCompatAccessProvider.read()
        val pillSeed = PillButtonSeedProvider.nextSeed()
        // accessSeed and accessSeedAgain come from two separate reads of the same provider and
        // fill b and e.
        return dispatch(
            MetadataSeedProvider.write(), args, accessSeed, -874696345, 874696345, accessSeedAgain, pillSeed
        ) as Function<*>
    }

    /**
     * Any ValueFilter that is also a FunctionDelegateHolder is compared by delegate equality; null
     * and other types return false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var current = counterC
        val step = current + 41
        counterB = step % 128
        val parity = step % 2
        if (other is ValueFilter) {
            val next = (current xor 0x61) + ((current and 0x61) shl 1)
            counterB = next % 128
            val nextParity = next % 2
            if (other is FunctionDelegateHolder) {
                // current is the counterC value read at entry, so counterB becomes that value plus
                // 33.
                current += 33
                counterB = current % 128
                val holderParity = current % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val last = counterB
                val matchStep = (last and 0x4b) + (last or 0x4b)
                counterC = matchStep % 128
                val matchParity = matchStep % 2
                return functionDelegate == otherDelegate
            }
        }
        val last = counterB
        // ((x or k) shl 1) - (x xor k) equals x + k, here counterB + 0x41.
        val exit = ((last or 0x41) shl 1) - (last xor 0x41)
        counterC = exit % 128
        val exitParity = exit % 2
        return false
    }
}
