/*
 * Answers filter queries through SubTypeFilter.filterInAnySubType and also hands out a Function
 * reference to that same method. hashCode and getFunctionDelegate collect seed values from several
 * providers and pass them to dispatch. dispatch evaluates an integer expression over those seeds.
 * If the expression is not 1 it returns a new MethodReference; otherwise it returns that
 * reference's hash. equals compares holders by their delegates, and every method also steps the
 * counters, which are unsynchronized state shared by this single object.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.perf.v1.TransportInfo
import kotlin.Function
import o.FunctionDelegateHolder
import o.LinkTextProvider
import o.MethodReference
import o.OnOtherSeedFetchedRef
import o.SubTypeFilter
import o.TabSelectedSeedProvider
import o.TextSizeSeedProvider
import o.ValueFilter

// Filter backed by SubTypeFilter.filterInAnySubType, exposed as a function reference.
internal object ProductHubActivityAddOnMultiWindowModeChangedListener : ValueFilter, FunctionDelegateHolder {
    /**
     * Counters stepped by the methods below; each update is reduced modulo 128 and its parity
     * picks a branch, but none of them feeds the returned values.
     */
    private var counterA = 0
    private var counterB = 1
    private var counterC = 0
    private var counterD = 1

    init {
        counterD = 1
        val current = counterA
        // ((x or k) shl 1) - (x xor k) equals x + k, so with counterA at its initial 0 this gives
        // 85, counterD becomes 85, and the even branch is skipped.
        val step = ((current or 0x55) shl 1) - (current xor 0x55)
        counterD = step % 128
        if (step % 2 == 0) {
            val crash = 23 / 0
        }
    }

    // The seed values decide whether the function reference or the hash code is produced.
    @JvmStatic
    fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
        // These three masks are bitwise mixes of d, e and f that enter both check and the final
        // expression.
        val dMask = (d.inv() or f).inv() or (d or e).inv()
        val notF = f.inv()
        val fMask = (notF or e).inv() or d
        val mixMask = (e or f).inv() or ((notF or e.inv()).inv() or d)
        // All products use Int arithmetic, which wraps on overflow, so the sums below are exact
        // only modulo 2^32.
        val linear = f + d + a + -737137436 * c + -1840598144 * b
        val linearSquared = linear * linear
        val check = f * 1252406331 + 1981669868 + d * 1252405337 + dMask * -994 + fMask * 1988 + mixMask * 994 +
            a * 1252407325 + c * -1820396076 + b * 1320834432 + linearSquared * -447283200
        // A result other than 1 yields the MethodReference, while exactly 1 yields the Int hash.
        // Callers cast the result to Function or Int, so the wrong branch for a caller ends in
        // ClassCastException.
        return if (-699670985 * f - 818937856 + 24099949 * d + 723770934 * dMask + -1447541868 * fMask +
            -723770934 * mixMask + -1423441920 * a + 1335885824 * c + -1946157056 * b +
            -1593638912 * linearSquared + check * check * 1511325696 != 1
        ) createFunctionDelegate(args) else computeHashCode(args)
    }

    /**
     * On the path that reaches the return, the answer is exactly filterInAnySubType(value); the
     * counter arithmetic changes only counterC.
     */
    override fun accept(value: Any): Boolean {
        val zero = 2 % 2
        val current = counterB
        // Same x + k identity: counterB starting at 1 gives 22, which is even, so the first branch
        // is passed over.
        val step = ((current or 0x15) shl 1) - (current xor 0x15)
        counterC = step % 128
        if (step % 2 != 0) {
            SubTypeFilter.filterInAnySubType(value)
            throw NullPointerException()
        }
        val result = SubTypeFilter.filterInAnySubType(value)
        val next = counterB + 85
        counterC = next % 128
        if (next % 2 != 0) {
            val crash = 53 / 0
        }
        return result
    }

    /**
     * args[0] must be this object. The hash comes from a fresh delegate, so one hashCode call goes
     * through dispatch twice.
     */
    private fun computeHashCode(args: Array<Any?>): Any? {
        val target = args[0] as ProductHubActivityAddOnMultiWindowModeChangedListener
        val zero = 2 % 2
        val step = counterB + 105
        counterC = step % 128
        val parity = step % 2
        val hash = target.getFunctionDelegate().hashCode()
        val current = counterC
        // (x and k) + (x or k) equals x + k, here counterC + 0x6f.
        val next = (current and 0x6f) + (current or 0x6f)
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    private fun createFunctionDelegate(args: Array<Any?>): Any? {
        val target = args[0] as ProductHubActivityAddOnMultiWindowModeChangedListener
        val zero = 2 % 2
        // The JVM descriptor (Ljava/lang/Object;)Z names a method taking an Object and returning
        // boolean, matching filterInAnySubType.
        val reference = MethodReference(
            1, SubTypeFilter::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val step = counterC + 41
        val current = step % 128
        counterB = current
        val parity = step % 2
        val function = reference as Function<*>
        // Equals current + 1.
        val next = (current and 1) + (current or 1)
        counterC = next % 128
        val nextParity = next % 2
        return function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val issuerSeed = IssuerResult.read()
        val textSeed = TextSizeSeedProvider.nextSeed()
        val tabSeed = TabSelectedSeedProvider.nextSeed()
        // The fixed fourth and sixth arguments fill d and f; the seeds fill a, b, c and e.
        return dispatch(
            textSeed, LinkTextProvider.nextSeed(), tabSeed,
            596888291, issuerSeed, -596888290, args
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val issuerSeed = IssuerResult.read()
        val attributeSeed = OnOtherSeedFetchedRef.nextSeed()
        val textSeed = TextSizeSeedProvider.nextSeed()
        // Same dispatch as hashCode with other seeds. The cast succeeds only when dispatch takes
        // the MethodReference branch.
        return dispatch(
            attributeSeed, TransportInfo.Builder.RemoteActionCompatParcelizer(), textSeed,
            -1847812254, issuerSeed, 1847812254, args
        ) as Function<*>
    }

    /**
     * Returns true only for another ValueFilter that is also a FunctionDelegateHolder with an
     * equal delegate. Null and every other object fall through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = counterC
        val step = current + 47
        counterB = step % 128
        val parity = step % 2
        if (other is ValueFilter) {
            // (x xor k) + ((x and k) shl 1) equals x + k, here counterC + 13.
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            counterB = next % 128
            if (next % 2 == 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val holderStep = counterC + 89
                counterB = holderStep % 128
                val holderParity = holderStep % 2
                // Equality rests entirely on equals of the two Function objects returned by
                // getFunctionDelegate.
                val same = functionDelegate == other.getFunctionDelegate()
                if (holderParity == 0) {
                    val crash = 4 / 0
                }
                return same
            }
        }
        val last = counterB
        // Only updates counterC before the false result.
        val exit = (last and 0x75) + (last or 0x75)
        counterC = exit % 128
        val exitParity = exit % 2
        return false
    }
}
