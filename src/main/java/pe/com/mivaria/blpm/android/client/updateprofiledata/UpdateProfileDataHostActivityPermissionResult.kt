/*
 * Receives the outcome of an activity-result request for UpdateProfileDataHostActivity and hands
 * the boolean result back to that activity. onActivityResult packs itself and the result into an
 * argument array and calls the companion dispatch. dispatch computes a route value from its
 * integer keys and sends the array either to handleResultInvocation, which calls handleResult, or
 * to createFunctionDelegate. getFunctionDelegate uses the same dispatch to build a function
 * reference to the activity's handleResultFromPermissionRequest. equals and hashCode compare and
 * hash that delegate, so two callbacks are equal when their delegates are. The companion counters
 * are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import androidx.activity.result.ActivityResultCallback

import com.github.mikephil.charting.data.filter.Approximator
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`

import shared.BiometricKey
import shared.ContextKey
import shared.CoroutineKey
import shared.EasingKey
import shared.FunctionDelegateAdapter
import shared.FunctionRef
import shared.ObjectEquality
import shared.ResultKey
import shared.SessionKey
import shared.UrlKey
import shared.ViewModelKey

/**
 * message is the activity that gets the result; createFunctionDelegate also binds its function
 * reference to this same activity.
 */
internal class UpdateProfileDataHostActivityPermissionResult(
    private val message: UpdateProfileDataHostActivity
) : ActivityResultCallback<Any?>, FunctionDelegateAdapter {

    /**
     * Both branches pass the same array of the activity and granted to the activity's
     * invokeDispatch with the same fixed key pair. The other keys come from SessionKey,
     * CoroutineKey and Approximator.Line, and this class does not interpret them.
     */
    private fun handleResult(granted: Boolean) {
        val unused = 2 % 2
        val current = primaryCounter
        val state = ((current or 0x45) shl 1) - (current xor 0x45)
        secondaryCounter = state % 128
        if (state % 2 != 0) {
            val args = arrayOf<Any?>(message, granted)
            val sessionKey = SessionKey.value()
            val firstLineKey = Approximator.Line.IconCompatParcelizer()
            val secondLineKey = Approximator.Line.IconCompatParcelizer()
            UpdateProfileDataHostActivity.invokeDispatch(CoroutineKey.value(), sessionKey, -1033223609, 1033223681, secondLineKey, args, firstLineKey)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(message, granted)
            val sessionKey = SessionKey.value()
            val firstLineKey = Approximator.Line.IconCompatParcelizer()
            val secondLineKey = Approximator.Line.IconCompatParcelizer()
            UpdateProfileDataHostActivity.invokeDispatch(CoroutineKey.value(), sessionKey, -1033223609, 1033223681, secondLineKey, args, firstLineKey)
        }
    }

    /**
     * The result is not cast here; it reaches handleResult only when dispatch's route value is not
     * 1, and there args[1] must be a Boolean.
     */
    override fun onActivityResult(result: Any?) {
        val args = arrayOf<Any?>(this, result)
        val easingKey = EasingKey.value()
        dispatch(UrlKey.value(), 2100175103, -2100175103, UrlKey.value(), easingKey, args, ResultKey.value())
    }

    /**
     * The hash is taken from the delegate so that it stays consistent with equals. Each call goes
     * through dispatch again to obtain that delegate.
     */
    override fun hashCode(): Int {
        val unused = 2 % 2
        val current = primaryCounter
        val state = (current and 0x7b) + (current or 0x7b)
        secondaryCounter = state % 128
        if (state % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val latest = secondaryCounter
        val exitState = ((latest or 0x65) shl 1) - (latest xor 0x65)
        primaryCounter = exitState % 128
        return hashCode
    }

    /**
     * args holds only this, because createFunctionDelegate reads the callback from args[0] and
     * needs nothing else.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val biometricKey = BiometricKey.value()
        return dispatch(ViewModelKey.value(), 455635686, -455635685, `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write(), biometricKey, args, ContextKey.value()) as Function<*>
    }

    /**
     * Any object that is both an ActivityResultCallback and a FunctionDelegateAdapter is compared
     * by its delegate, so equality is not limited to this class. Every other value, including
     * null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        val entryState = primaryCounter + 27
        var state = entryState % 128
        secondaryCounter = state
        if (entryState % 2 != 0) {
            throw NullPointerException()
        }
        if (other is ActivityResultCallback<*> && other is FunctionDelegateAdapter) {
            state += 69
            primaryCounter = state % 128
            if (state % 2 == 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val current = secondaryCounter
            val exitState = ((current or 0x59) shl 1) - (current xor 0x59)
            primaryCounter = exitState % 128
            // The other object supplies its delegate through its own getFunctionDelegate, so each
            // side builds its delegate in its own way.
            val otherDelegate = other.getFunctionDelegate()
            if (exitState % 2 == 0) {
                ObjectEquality.areEqual(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            return ObjectEquality.areEqual(functionDelegate, otherDelegate)
        }
        return false
    }

    companion object {
        // State for the opaque branches below
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // The keys select either the permission-result handler or the function delegate factory
        @JvmStatic
        fun dispatch(seed: Int, left: Int, right: Int, scale: Int, mask: Int, args: Array<Any?>, salt: Int): Any? {
            // route is an Int polynomial of all seven arguments. Only the exact value 1 selects
            // createFunctionDelegate; every other value selects handleResultInvocation. args is
            // passed through unchanged, so its layout must match the chosen handler: args[0] is
            // the callback, and for a result args[1] is the Boolean.
            val inverseAll = (left or right or mask).inv()
            val notRight = right.inv()
            val mixedMask = (notRight or mask).inv() or (mask.inv() or left).inv()
            val mixedLeft = (mask or left.inv()).inv() or notRight
            // Every product and sum here wraps on Int overflow, so route depends on all the bits
            // of every input and not just on their magnitude.
            val linear = left + right + seed + -2044576983 * scale + 1743660113 * salt
            val square = linear * linear
            val hashed = left * 2048727874 - 782056376 + right * 2048728756 + inverseAll * -441 + mixedMask * -441 +
                    mixedLeft * 441 + seed * 2048728315 + scale * 2142076211 + salt * -1448904853 + square * 1885470720
            val route = 1047202342 * left - 713031680 + 164951516 * right + inverseAll * 441125413 +
                    441125413 * mixedMask + -441125413 * mixedLeft + 606076928 * seed + 689963008 * scale +
                    -299892736 * salt + -1081737216 * square + hashed * hashed * -1618345984
            return if (route != 1) handleResultInvocation(args) else createFunctionDelegate(args)
        }

        @JvmStatic
        private fun handleResultInvocation(args: Array<Any?>): Any? {
            // The callback and the result are taken by position from the array that
            // onActivityResult built.
            val callback = args[0] as UpdateProfileDataHostActivityPermissionResult
            val result = args[1]
            val unused = 2 % 2
            val entryState = secondaryCounter + 23
            primaryCounter = entryState % 128
            // result must be a Boolean; null or any other type fails this cast. The method then
            // returns null, and the work happens inside handleResult.
            callback.handleResult(result as Boolean)
            val latest = primaryCounter
            val exitState = ((latest or 0x27) shl 1) - (latest xor 0x27)
            secondaryCounter = exitState % 128
            return null
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val callback = args[0] as UpdateProfileDataHostActivityPermissionResult
            val unused = 2 % 2
            // Builds a one-argument function reference to the activity's
            // handleResultFromPermissionRequest(Boolean), bound to the callback's message
            // activity. This reference is the delegate that equals and hashCode rely on.
            val reference = FunctionRef(1, callback.message, UpdateProfileDataHostActivity::class.java, "handleResultFromPermissionRequest", "handleResultFromPermissionRequest(Z)V", 0)
            // keyTotal is derived only from UrlKey.value(), and it feeds only the comparison
            // further down.
            val key = UrlKey.value()
            val notKey = key.inv()
            val keyMix = (notKey and 0x21b0019a) or (notKey xor 0x21b0019a)
            val keyScaled = ((keyMix and 0x18451040) or (keyMix xor 0x18451040)) * 1444
            val keySum = (0x79ce4457 and keyScaled) + (keyScaled or 0x79ce4457)
            val keyMask = ((0xe1b26fbb.toInt() and key) or (0xe1b26fbb.toInt() xor key)).inv() or 0x18451040
            val keyNor = (key or 0x27b8819e).inv()
            val keyScaledNegative = ((keyNor and keyMask) or (keyMask xor keyNor)) * -1444
            val keyTotal = ((keySum or keyScaledNegative) shl 1) - (keyScaledNegative xor keySum)
            // The identity-derived values depend on System.identityHashCode, so they can differ
            // from one callback instance to another and from run to run.
            val identity = System.identityHashCode(callback)
            val notIdentity = identity.inv()
            val identityNor = ((notIdentity xor 0xa365468f.toInt()) or (notIdentity and 0xa365468f.toInt())).inv()
            val identityScaled = -(-(((identityNor and 0x408a9960) or (0x408a9960 xor identityNor)) * -712))
            val identitySum = (0xd4afa8c8.toInt() and identityScaled) + (identityScaled or 0xd4afa8c8.toInt())
            val identityMix = (notIdentity and 0x9f302016.toInt()) or (0x9f302016.toInt() xor notIdentity)
            val identityScaledNegative = (((identityMix and 0xa365468f.toInt()) or (identityMix xor 0xa365468f.toInt())).inv() or
                    ((0xe3efdfef.toInt() and identity) or (0xe3efdfef.toInt() xor identity)).inv()) * -712
            val identityTotal = (identitySum and identityScaledNegative) + (identityScaledNegative or identitySum)
            val invertedIdentity = identity.inv()
            val identityMask = (((invertedIdentity and 0xa365468f.toInt()) or (invertedIdentity xor 0xa365468f.toInt())).inv() or
                    0x9f302016.toInt()) * 712
            val function = reference as Function<*>
            if (((keyTotal or 0x8ad3a45a.toInt()) shl 1) - (0x8ad3a45a.toInt() xor keyTotal) <=
                    (identityTotal xor identityMask) + ((identityMask and identityTotal) shl 1)) {
                throw ArithmeticException("/ by zero")
            }
            val exitState = primaryCounter + 31
            secondaryCounter = exitState % 128
            if (exitState % 2 != 0) {
                throw NullPointerException()
            }
            // The value returned is the reference built above; none of the arithmetic in between
            // changes it.
            return function
        }
    }
}
