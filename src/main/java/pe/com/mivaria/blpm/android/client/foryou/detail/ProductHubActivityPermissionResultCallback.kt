/*
 * Acts as the callback for an activity result that delivers a Boolean, which it forwards to
 * ProductHubActivity.handleResultFromPermissionRequest for its activity. Equality and hashing rest
 * on the function delegate. getFunctionDelegate and equals both go through the companion dispatch,
 * which evaluates a wrapping Int expression and routes either to the delegate factory or to the
 * equality check. Two callbacks are equal when the other object is also an ActivityResultCallback
 * and a FunctionDelegateHolder whose delegate compares equal, and hashCode hashes that same
 * delegate. The companion counters are shared by every instance and change on each call.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.Function
import o.BoundFunctionReference
import o.CounterKeySource
import o.DelegateKeySource
import o.EqualityKeySource
import o.FunctionDelegateHolder
import o.NullSafeEquals
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity

internal class ProductHubActivityPermissionResultCallback(private val activity: ProductHubActivity) :
    ActivityResultCallback<Any?>, FunctionDelegateHolder {

    companion object
    {
        private var branchCounter = 0

        // These counters are shared by all instances: areDelegatesEqual and handleResult write
        // counter, and most methods write branchCounter, so each value depends on the calls made
        // so far.
        private var counter = 1

        // Mixes the keys and routes either to the equality check or to the delegate factory.
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            offset: Int,
            firstKey: Int,
            secondKey: Int,
            thirdKey: Int,
            fourthKey: Int,
        ): Any {
            // All of this arithmetic is on Int and wraps on overflow, so products such as
            // 762713021 * fourthKey are taken modulo 2^32. Only whether the final expression
            // equals exactly 1 matters.
            val notSelector = selector.inv()
            val notOffset = offset.inv()
            val notFirstKey = firstKey.inv()
            val firstMix = (notSelector or firstKey).inv() or (notOffset or notFirstKey or selector).inv()
            val secondMix = (firstKey or (notOffset or selector)).inv() or (notFirstKey or notSelector).inv()
            val thirdMix = (notSelector or notOffset).inv()
            val sum = offset + selector + secondKey + 762713021 * fourthKey + 1579510587 * thirdKey
            val sumSquared = sum * sum
            val weighted = offset * -1364308824 - 1074288667 + selector * -1364308824 + firstMix * 659 + secondMix * 659 +
                    thirdMix * 659 + secondKey * -1364308165 + fourthKey * -893132913 + thirdKey * 986770329 +
                    sumSquared * -1162149888
            // Any value other than 1 routes to areDelegatesEqual, which expects args to hold this
            // callback and the other object. Exactly 1 routes to createFunctionDelegate, which
            // reads only args[0].
            return if (offset * -1846875272 - 1480523776 + -1846875272 * selector + firstMix * -1613556599 +
                secondMix * -1613556599 + -1613556599 * thirdMix + 834535424 * secondKey + -750387200 * fourthKey +
                -523632640 * thirdKey + -1971257344 * sumSquared + weighted * weighted * -1529413632 != 1
            ) areDelegatesEqual(args) else createFunctionDelegate(args)
        }

        // Builds a one-argument reference bound to the callback's activity that names
        // handleResultFromPermissionRequest with the JVM descriptor (Z)V, a boolean in and no
        // result. With counter at its initial 1, after is 1+7=8, which is even, so the reference
        // is returned.
        private fun createFunctionDelegate(
            args: Array<Any?>,
        ): Any {
            val callback = args[0] as ProductHubActivityPermissionResultCallback
            val modulo = 2 % 2
            val reference = BoundFunctionReference(
                1,
                callback.activity,
                ProductHubActivity::class.java,
                "handleResultFromPermissionRequest",
                "handleResultFromPermissionRequest(Z)V",
                0,
            )
            val current = counter
            val next = current + 105
            branchCounter = next % 128
            val parity = next % 2
            val after = current + 7
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        // Returns false unless other is both an ActivityResultCallback and a
        // FunctionDelegateHolder; null fails both checks. With branchCounter at its initial 0,
        // current becomes 121, which is odd, so the code goes on past the first throwing branch.
        private fun areDelegatesEqual(
            args: Array<Any?>,
        ): Any {
            val callback = args[0] as ProductHubActivityPermissionResultCallback
            val other = args[1]
            val modulo = 2 % 2
            var current = branchCounter
            val next = current + 25
            counter = next % 128
            val parity = next % 2
            if (other is ActivityResultCallback<*>) {
                current += 121
                val stored = current % 128
                counter = stored
                if (current % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val shifted = (stored xor 0x77) + ((stored and 0x77) shl 1)
                    branchCounter = shifted % 128
                    val shiftedParity = shifted % 2
                    // Both delegates are fetched through getFunctionDelegate, which goes through
                    // dispatch again and can update the shared counters before the comparison
                    // below.
                    val ownDelegate = callback.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val afterDelegates = branchCounter
                    val checked = (afterDelegates xor 0x45) + ((afterDelegates and 0x45) shl 1)
                    counter = checked % 128
                    if (checked % 2 == 0) {
                        NullSafeEquals.areEqual(ownDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    val equal = NullSafeEquals.areEqual(ownDelegate, otherDelegate)
                    val afterCheck = branchCounter
                    val finished = (afterCheck and 0x7d) + (afterCheck or 0x7d)
                    counter = finished % 128
                    if (finished % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }
    }

    /**
     * Passes the flag to the activity's static handler along with this callback's activity. With
     * counter at 1, next is 98, which is even, so the second call runs, and counter then becomes
     * 98+3=101.
     */
    private fun handleResult(successful: Boolean) {
        val modulo = 2 % 2
        val next = counter + 97
        branchCounter = next % 128
        if (next % 2 != 0) {
            ProductHubActivity.handleResultFromPermissionRequest(
                activity,
                successful,
            )
            throw NullPointerException()
        }
        ProductHubActivity.handleResultFromPermissionRequest(
            activity,
            successful,
        )
        val current = branchCounter
        val after = (current and 3) + (current or 3)
        counter = after % 128
        val parity = after % 2
    }

    /**
     * The result is cast to Boolean, so a null or non-Boolean result throws here. From the initial
     * state, branchCounter becomes 64, handleResult leaves counter at 101, and after is 196, which
     * is even, so the method returns normally.
     */
    override fun onActivityResult(result: Any?) {
        val modulo = 2 % 2
        val current = counter
        val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        handleResult(
            successful = result as Boolean,
        )
        val after = counter + 95
        branchCounter = after % 128
        if (after % 2 != 0) {
            val crash = 35 / 0
        }
    }

    /**
     * Packs this and other into args, gathers key values from several sources, lets dispatch pick
     * the route, and casts the outcome to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(
            this,
            other,
        )
        val equalityKey = EqualityKeySource.current()
        val shapeKey = ShapeAppearanceModel.IconCompatParcelizer.read()
        val measurementKey = zzkx.write()
        return dispatch(
            -1893476111,
            args,
            1893476111,
            equalityKey,
            shapeKey,
            zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            measurementKey,
        ) as Boolean
    }

    /**
     * Hashes the same delegate that equals compares, so equal callbacks get equal hashes as long
     * as the delegate's hashCode agrees with its equals. With counter at 1, next is 1+33=34, which
     * is even, so the second branch supplies the hash.
     */
    override fun hashCode(): Int {
        val modulo = 2 % 2
        val current = counter
        val next = (current and 0x21) + (current or 0x21)
        branchCounter = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        val hash: Int
        if (parity != 0) {
            hash = functionDelegate.hashCode()
            val crash = 6 / 0
        } else {
            hash = functionDelegate.hashCode()
        }
        return hash
    }

    /**
     * Sends only this through dispatch and casts the outcome to Function, so dispatch has to
     * return a function object on this route.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(
            this,
        )
        val delegateKey = DelegateKeySource.current()
        val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val registerKey = SuccessRegisterActivity.KeySource.current()
        return dispatch(
            926705715,
            args,
            -926705714,
            delegateKey,
            measurementKey,
            CounterKeySource.current(),
            registerKey,
        ) as Function<*>
    }
}
