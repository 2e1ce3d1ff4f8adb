/*
 * Makes a FragmentBuilder_BindForYouFragment usable as a TileOverlay and FunctionAdapter by
 * sending recharge confirmations to the fragment's confirmRecharge. getFunctionDelegate and equals
 * both pass their arguments to dispatch. dispatch folds fixed constants and values read from key
 * holders into one integer expression, and the result decides whether it builds a confirmRecharge
 * function reference or compares delegates. Equality and hashing are both derived from the
 * delegate that getFunctionDelegate returns. Two class-wide counters, seqA and seqB, are shared by
 * every instance and are reassigned on each call path, always to a value below 128 because of %
 * 128.
 */
package shared

import com.google.android.gms.internal.location.zzeb
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostKeys
import pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

internal class ConfirmRechargeAdapter(private val fragment: FragmentBuilder_BindForYouFragment) : TileOverlay, FunctionAdapter {

    /**
     * Wraps only this adapter in args. It passes the values read from BiometricHostKeys,
     * DescriptionKeys, zzeb and DescriptionSalt as dispatch's check, offset, factorB and factorA.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val biometricKey = BiometricHostKeys.read()
        val descriptionKey = DescriptionKeys.read()
        val locationKey = zzeb.write()
        return dispatch(args, 2094568092, -2094568092,
                DescriptionSalt.value(), locationKey, descriptionKey, biometricKey) as Function<*>
    }

    /**
     * Returns the Observable produced by the fragment's confirmRecharge, with all four arguments
     * passed through unchanged and in the same order.
     */
    override fun confirm(targetFrequency: String, targetNetwork: String, targetCompany: String, rechargeAmount: ReferenceRequestEntity): Observable<RechargeConfirmationEntity> {
        val zero = 2 % 2
        val current = seqB
        // (a and b) + (a or b) always equals a + b, so this is seqB + 43; for example, seqB = 5
        // gives 1 + 47 = 48.
        val step = (current and 0x2b) + (current or 0x2b)
        seqA = step % 128
        val parity = step % 2
        val target = fragment
        if (parity == 0) {
            target.confirmRecharge(targetFrequency, targetNetwork, targetCompany, rechargeAmount)
            throw NullPointerException()
        }
        return target.confirmRecharge(targetFrequency, targetNetwork, targetCompany, rechargeAmount)
    }

    /**
     * Packs this and other for dispatch. DescriptionSalt.value() is read twice, and the two reads
     * fill both factorA and factorB.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val mixKey = DescriptionMix.value()
        val locationKey = zzeb.write()
        val saltKey = DescriptionSalt.value()
        return dispatch(args, -613242810, 613242811, DescriptionSalt.value(), saltKey,
                locationKey, mixKey) as Boolean
    }

    /**
     * The returned hash is the hash of the function delegate. (a xor b) + ((a and b) shl 1) is
     * another form of a + b, so seqA = 1 gives 1 + 17 = 18 for seqB.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = seqA
        val step = (current xor 0x11) + ((current and 0x11) shl 1)
        seqB = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (parity != 0) {
            hashCode = functionDelegate.hashCode()
            val trap = 51 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        // Adds 79 to seqA and keeps the remainder mod 128 in seqB.
        val after = seqA + 79
        seqB = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    companion object {
        /**
         * Companion counters shared across all instances. They start at 1 and 0, and every update
         * stores a value mod 128.
         */
        private var seqA = 1
        private var seqB = 0

        // Mixes the keys and routes either to the creation of the function delegate or to the equality check.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, key: Int, factorA: Int, factorB: Int, offset: Int, check: Int): Any? {
            // masked is the complement of (~seed or key or check), which by De Morgan equals seed
            // and not key and not check.
            val notSeed = seed.inv()
            val masked = (notSeed or key or check).inv()
            val mixed = (check.inv() or key).inv() or (key or seed).inv()
            // All arithmetic is 32-bit Int, so sum, square and the later products wrap around on
            // overflow instead of failing.
            val sum = key + seed + offset + 32217706 * factorB + 238734613 * factorA
            val square = sum * sum
            val term = key * 1127137324 - 440746823 + seed * 1127135646 + masked * 839 + notSeed * -839 + mixed * 839 +
                    offset * 1127136485 + factorB * 976419026 + factorA * 1106960329 + square * 279773184
            // When the combined expression is not exactly 1, createDialog runs; when it equals 1,
            // compareDescriptors runs. Either result comes back as Any?.
            return if (-3446596 * key - 528416768 + 677943110 * seed + masked * 1806788795 + -1806788795 * notSeed +
                    1806788795 * mixed + -1810235392 * offset + -154927104 * factorB + -131989504 * factorA +
                    -1876361216 * square + term * term * -1943076864 != 1) createDialog(args) else compareDescriptors(args)
        }

        /**
         * Returns false when other is null or is not both a TileOverlay and a FunctionAdapter.
         * Otherwise the result is whether the two function delegates compare equal with ==.
         */
        private fun compareDescriptors(param: Array<Any?>): Any? {
            val compat = param[0] as ConfirmRechargeAdapter
            val other = param[1]
            val zero = 2 % 2
            val current = seqA
            // Adds 89 to seqA and stores the result mod 128 in seqB.
            val step = (current and 0x59) + (current or 0x59)
            val next = step % 128
            seqB = next
            val parity = step % 2
            if (other is TileOverlay) {
                val second = (next and 0x77) + (next or 0x77)
                seqA = second % 128
                val secondParity = second % 2
                if (other is FunctionAdapter) {
                    val third = (next xor 0x7b) + ((next and 0x7b) shl 1)
                    seqA = third % 128
                    val thirdParity = third % 2
                    val same = compat.getFunctionDelegate() == other.getFunctionDelegate()
                    val fourth = seqB + 45
                    seqA = fourth % 128
                    if (fourth % 2 == 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            val latest = seqA
            // ((a or b) shl 1) - (a xor b) also equals a + b, so this is seqA + 81.
            val last = ((latest or 0x51) shl 1) - (latest xor 0x51)
            seqB = last % 128
            val lastParity = last % 2
            return false
        }

        /**
         * Builds a four-argument ConfirmFunctionReference bound to this adapter's fragment. The
         * reference names confirmRecharge, and its JVM signature takes three Strings and a
         * ReferenceRequestEntity and returns an Observable.
         */
        private fun createDialog(param: Array<Any?>): Any? {
            val compat = param[0] as ConfirmRechargeAdapter
            val zero = 2 % 2
            val reference = ConfirmFunctionReference(4, compat.fragment,
                    FragmentBuilder_BindForYouFragment::class.java, "confirmRecharge",
                    "confirmRecharge(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;",
                    0)
            val step = seqB + 1
            val next = step % 128
            seqA = next
            val parity = step % 2
            val function = reference as Function<*>
            // (next and 1) + (next or 1) is next + 1; for example, next = 6 gives 0 + 7 = 7.
            val after = (next and 1) + (next or 1)
            seqB = after % 128
            if (after % 2 != 0) {
                val trap = 73 / 0
            }
            return function
        }
    }
}
