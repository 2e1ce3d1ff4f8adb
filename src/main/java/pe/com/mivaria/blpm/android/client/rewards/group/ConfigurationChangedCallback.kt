/*
 * Forwards activity results to RewardsHubHostActivity through a shared dispatch routine.
 * onActivityResult packs the callback and the result into an array and calls dispatch with a fixed
 * key pair and values read from the route, measurement and scale sources. dispatch evaluates an
 * integer expression and passes the array to deliverResult or to delegateHash. deliverResult calls
 * RewardsHubHostActivity.runAction with the wrapped activity and the result. hashCode uses the
 * same dispatch with a different key pair, and equals compares the references built by
 * getFunctionDelegate. Counters in the companion object are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.measurement.internal.zzpb
import pe.com.mivaria.blpm.android.client.payment.PaymentRouteToken
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity
import shared.ActionMask
import shared.ActionSeed
import shared.ActionSelector
import shared.ActivityResultValue
import shared.BoundFunctionReference
import shared.FunctionDelegateHolder
import shared.HashRouteBias
import shared.HashRouteMask
import shared.HashRouteScale
import shared.RouteMask
import shared.RouteScale

/**
 * Delivers an activity result to handleResultFromZaldedorSelfieWidget on the wrapped activity.
 * Equality and hashing follow that bound method reference.
 */
internal class ConfigurationChangedCallback(private val activity: RewardsHubHostActivity) :
    ActivityResultCallback<ActivityResultValue>, FunctionDelegateHolder {

    override fun onActivityResult(result: ActivityResultValue) {
        val unusedRemainder = 2 % 2
        val next = primaryCounter + 15
        secondaryCounter = next % 128
        val parity = next % 2
        // deliverResult expects this layout, callback first and result second, when it casts
        // args[0] and args[1].
        val args = arrayOf<Any?>(this, result)
        val routeMask = RouteMask.current()
        val measurementKey = zzpb.write()
        // The value dispatch returns is ignored here, and deliverResult always returns null.
        dispatch(args, -583407834, 583407834, routeMask, ErrorCodeIntEntity.routeWeight(), measurementKey,
            RouteScale.current())
        val base = primaryCounter
        // By the identity (x xor y) + 2(x and y) = x + y, this equals primaryCounter + 0x13. From
        // 1 it gives 18 + 2 = 20.
        val step = (base xor 0x13) + ((base and 0x13) shl 1)
        secondaryCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Runs the same dispatch as onActivityResult for the given result but leaves the counters
     * untouched.
     */
    private fun dispatchStore(store: ActivityResultValue) {
        val args = arrayOf<Any?>(this, store)
        val routeMask = RouteMask.current()
        val measurementKey = zzpb.write()
        dispatch(args, -583407834, 583407834, routeMask, ErrorCodeIntEntity.routeWeight(), measurementKey,
            RouteScale.current())
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashMask = HashRouteMask.current()
        val hashBias = HashRouteBias.current()
        // Only args[0] is filled, and that is all delegateHash reads. The Int cast needs the
        // chosen branch to return a boxed Int.
        return dispatch(args, -1061284583, 1061284584, hashMask, HashRouteMask.current(), hashBias,
            HashRouteScale.current()) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val unusedRemainder = 2 % 2
        // Each call builds a new reference object, so equals and delegateHash depend on how such
        // references compare and hash, not on identity.
        val reference = BoundFunctionReference(1, activity, RewardsHubHostActivity::class.java,
            "handleResultFromZaldedorSelfieWidget",
            "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0)
        val next = primaryCounter + 113
        var step = next % 128
        secondaryCounter = step
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val unusedQuotient = 27 / 0
        }
        step += 49
        primaryCounter = step % 128
        val stepParity = step % 2
        return function
    }

    /**
     * Returns true only when other is both an ActivityResultCallback and a FunctionDelegateHolder
     * whose delegate equals this one's. Any other value, including null, skips the type checks and
     * reaches the code that ends by returning false.
     */
    override fun equals(other: Any?): Boolean {
        val unusedRemainder = 2 % 2
        val next = secondaryCounter + 53
        var step = next % 128
        primaryCounter = step
        if (next % 2 == 0) {
            val isCallback = other is ActivityResultCallback<*>
            throw NullPointerException()
        }
        if (other is ActivityResultCallback<*>) {
            // ((step or 9) shl 1) - (step xor 9) equals step + 9. With step 54 it gives 126 - 63 =
            // 63.
            val merged = ((step or 9) shl 1) - (step xor 9)
            secondaryCounter = merged % 128
            val mergedParity = merged % 2
            if (other is FunctionDelegateHolder) {
                step += 79
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val base = primaryCounter
                val check = (base and 0x2d) + (base or 0x2d)
                secondaryCounter = check % 128
                val checkParity = check % 2
                // The comparison uses the equals of the reference that getFunctionDelegate returns
                // on each side.
                val same = functionDelegate == other.getFunctionDelegate()
                if (checkParity != 0) {
                    val unusedQuotient = 80 / 0
                }
                return same
            }
        }
        val fallback = secondaryCounter + 113
        primaryCounter = fallback % 128
        if (fallback % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixes the keys and routes either to result delivery or to hashing of the function delegate.
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyLow: Int, keyHigh: Int, mask: Int, salt: Int, weight: Int, scale: Int): Any? {
            // The bitwise terms use De Morgan forms. neither holds the bits clear in both keys.
            // bothOrMask adds the bits set in both keys or in mask. maskTerm holds the mask bits
            // missing from either key, plus neither. keyXor equals keyHigh xor keyLow.
            val notHigh = keyHigh.inv()
            val notLow = keyLow.inv()
            val neither = (keyHigh or keyLow).inv()
            val bothOrMask = (notHigh or notLow).inv() or mask or neither
            val notMask = mask.inv()
            val maskTerm = (notMask or keyLow).inv() or (notMask or keyHigh).inv() or neither
            val keyXor = (notHigh or keyLow).inv() or (notLow or keyHigh).inv()
            // Products and sums here wrap modulo 2^32, as Kotlin Int arithmetic does. The final
            // expression is compared with exactly 1.
            val linear = keyHigh + keyLow + weight + 1040777104 * salt + -1861505373 * scale
            val linearSquared = linear * linear
            val mixed = keyHigh * 1703033811 + 1712528133 + keyLow * 1703033811 + bothOrMask * 1508 +
                maskTerm * -1508 + keyXor * 754 + weight * 1703034565 + salt * -2114876976 +
                scale * 1880022383 + linearSquared * -720175104
            // Any value other than 1 sends args to deliverResult, and a value of exactly 1 sends
            // them to delegateHash.
            return if (keyHigh * -1036928585 + 527892480 + -1036928585 * keyLow + -562525036 * bothOrMask +
                562525036 * maskTerm + -281262518 * keyXor + -1318191104 * weight + 1608515584 * salt +
                -1123418112 * scale + -2114519040 * linearSquared + mixed * mixed * -739180544 != 1
            ) deliverResult(args) else delegateHash(args)
        }

        private fun deliverResult(args: Array<Any?>): Any? {
            // Builds the runAction argument array as activity then result, taking the activity
            // from the callback in args[0].
            val actionArgs = arrayOfNulls<Any>(2)
            val listener = args[0] as ConfigurationChangedCallback
            val result = args[1] as ActivityResultValue
            val unusedRemainder = 2 % 2
            val next = secondaryCounter + 69
            primaryCounter = next % 128
            val parity = next % 2
            actionArgs[0] = listener.activity
            actionArgs[1] = result
            val actionSeed = ActionSeed.current()
            val actionSelector = ActionSelector.current()
            val paymentToken = PaymentRouteToken.current()
            RewardsHubHostActivity.runAction(actionSelector, ActionMask.source.current(), paymentToken,
                -1140438521, actionArgs, 1140438591, actionSeed)
            val base = secondaryCounter
            val step = (base and 0x19) + (base or 0x19)
            primaryCounter = step % 128
            val stepParity = step % 2
            return null
        }

        private fun delegateHash(args: Array<Any?>): Any? {
            val listener = args[0] as ConfigurationChangedCallback
            val unusedRemainder = 2 % 2
            val base = secondaryCounter
            val next = (base xor 0x67) + ((base and 0x67) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            // The hash comes from a fresh reference built by getFunctionDelegate on each call.
            val functionDelegate = listener.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val step = secondaryCounter + 35
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
