/*
 * Receives the result of an activity launch for ChangePasswordActivity and forwards it to that
 * activity through dispatchCall. onActivityResult and equals each pack their arguments into an
 * array and call the static dispatch. The arithmetic in dispatch on its integer arguments decides
 * whether the array goes to deliverResult, which calls handleResult, or to computeEquals. Equality
 * and hashCode both rest on a function delegate naming handleResultFromRepairableGooglePlay. The
 * companion's stateCounter and stateSeed are shared by all instances and rewritten by the handler,
 * delegate, hash and comparison methods.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import androidx.activity.result.ActivityResultCallback

import com.zaldedor.sdk.imaging.Rectangle
import com.google.android.gms.tapandpay.R
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`

import kotlin.Function

import shared.ActivityResultData
import shared.AppInstanceCache
import shared.CameraSeed
import shared.FunctionDelegateProvider
import shared.MethodReference
import shared.RuntimeChecks
import shared.SessionQueue
import shared.TransportSeed

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal class RepairableGooglePlayResultCallback(private val activity: ChangePasswordActivity) : ActivityResultCallback<Any?>, FunctionDelegateProvider {

    /**
     * Checks store with RuntimeChecks.checkParameterNotNull before anything else, then hands an
     * array holding the activity to ChangePasswordActivity.dispatchCall, with seed values read
     * fresh from CameraSeed and SessionQueue.Item.
     */
    private fun handleResult(store: ActivityResultData) {
        val i = 2 % 2
        val counter = stateCounter
        // (counter xor 3) + ((counter and 3) shl 1) is counter + 3, so a stateCounter of 0 stores
        // 3 in stateSeed.
        val i1 = (counter xor 3) + ((counter and 3) shl 1)
        stateSeed = i1 % 128
        val i2 = i1 % 2
        RuntimeChecks.checkParameterNotNull(store, "")
        val objArr = arrayOf<Any?>(activity)
        val cameraSeed = CameraSeed.value()
        val queueSeed = SessionQueue.Item.value()
        ChangePasswordActivity.dispatchCall(CameraSeed.value(), objArr, 1096737242, cameraSeed, -1096737204,
            SessionQueue.Item.value(), queueSeed)
        val i3 = stateSeed + 49
        stateCounter = i3 % 128
        val i4 = i3 % 2
    }

    override fun onActivityResult(result: Any?) {
        val objArr = arrayOf<Any?>(this, result)
        val i = RewardsHubHostActivity.MenuItemHandler.value()
        val entitySeed = ConfirmTransactionRequestEntity.value()
        val i1 = AppInstanceCache.current.value()
        dispatch(entitySeed, -1361324236, objArr, 1361324236, i, R.style.read(), i1)
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = stateCounter + 17
        stateSeed = i1 % 128
        val i2 = i1 % 2
        // The hash follows the delegate's hashCode rather than this object's identity, matching
        // the delegate comparison in computeEquals.
        val functionDelegate = getFunctionDelegate()
        if (i2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Builds a new one-argument MethodReference bound to activity on every call. It names
     * handleResultFromRepairableGooglePlay, which takes an ActivityResult and returns nothing.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = MethodReference(1, activity, ChangePasswordActivity::class.java,
            "handleResultFromRepairableGooglePlay",
            "handleResultFromRepairableGooglePlay(Landroidx/activity/result/ActivityResult;)V", 0)
        val seed = stateSeed
        val i1 = (seed xor 0x17) + ((seed and 0x17) shl 1)
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        if (i2 != 0) {
            throw NullPointerException()
        }
        // This uses seed, the stateSeed value read earlier, not i1, and the result equals seed +
        // 0x35.
        val i3 = ((seed or 0x35) shl 1) - (seed xor 0x35)
        stateCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val objArr = arrayOf<Any?>(this, other)
        val i = AppInstanceCache.current.value()
        val rectangleSeed = Rectangle.read()
        val transportSeed = TransportSeed.value()
        // Packs this and other so that computeEquals can read them back as objArr[0] and
        // objArr[1].
        return dispatch(rectangleSeed, 1960459182, objArr, -1960459181, i,
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), transportSeed) as Boolean
    }

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1

        // Routes to result delivery or to the equality check depending on the arithmetic of the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, objArr: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Combines i1, i2 and i3 bitwise into i8, i10 and i11, then mixes them with i, i4 and
            // i5 in two quadratic expressions. All Int products wrap on overflow. A final value of
            // exactly 1 selects computeEquals, and any other value selects deliverResult.
            val i6 = i1.inv()
            val i7 = (i6 or i3).inv()
            val i8 = (i6 or i2).inv() or i7
            val i9 = i2.inv()
            val i10 = (i3.inv() or i6 or i2).inv() or (i6 or i9 or i3).inv()
            val i11 = i7 or (i9 or i1).inv()
            val i12 = i1 + i2 + i + -1696018712 * i5 + 2108813197 * i4
            val i13 = i12 * i12
            val i14 = i1 * 362004572 - 1408384217 + i2 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i * 362004373 +
                i5 * -1290304248 + i4 * 155295761 + i13 * -60686336
            return if (212195308 * i1 - 2121662464 + 1221732374 * i2 + 1009537066 * i8 + i10 * -504768533 + -504768533 * i11 +
                716963840 * i + 39845888 * i5 + 227278848 * i4 + -1705377792 * i13 + i14 * i14 * -1680474112 != 1
            ) deliverResult(objArr) else computeEquals(objArr)
        }

        /**
         * Expects objArr[0] to be the callback and objArr[1] the activity result. A result that is
         * not ActivityResultData fails the cast with ClassCastException before handleResult runs.
         */
        private fun deliverResult(objArr: Array<Any?>): Any? {
            val callback = objArr[0] as RepairableGooglePlayResultCallback
            val result = objArr[1]
            val i = 2 % 2
            val counter = stateCounter
            val i1 = (counter xor 0x35) + ((counter and 0x35) shl 1)
            stateSeed = i1 % 128
            val i2 = i1 % 2
            callback.handleResult(result as ActivityResultData)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns false unless other is both an ActivityResultCallback and a
         * FunctionDelegateProvider, so a null other gives false. Otherwise the answer is
         * RuntimeChecks.areEqual on the two delegates.
         */
        private fun computeEquals(objArr: Array<Any?>): Any {
            val callback = objArr[0] as RepairableGooglePlayResultCallback
            val other = objArr[1]
            val i = 2 % 2
            var counter = stateCounter
            // This equals counter + 0x47, so a stateCounter of 0 gives 71, which is odd, and the
            // else-if type test runs.
            val i1 = ((counter or 0x47) shl 1) - (counter xor 0x47)
            stateSeed = i1 % 128
            if (i1 % 2 == 0) {
                val isCallback = other is ActivityResultCallback<*>
                val i3 = 33 / 0
                if (!isCallback) {
                    val i4 = ((counter or 0x33) shl 1) - (counter xor 0x33)
                    stateSeed = i4 % 128
                    val i5 = i4 % 2
                    return false
                }
            } else if (other !is ActivityResultCallback<*>) {
                val i3 = ((counter or 0x33) shl 1) - (counter xor 0x33)
                stateSeed = i3 % 128
                val i4 = i3 % 2
                return false
            }
            val i3 = counter + 51
            stateSeed = i3 % 128
            val i4 = i3 % 2
            if (other is FunctionDelegateProvider) {
                // counter is a local copy, so adding 81 changes only the value stored in
                // stateSeed, not stateCounter.
                counter += 81
                stateSeed = counter % 128
                val i5 = counter % 2
                val functionDelegate = callback.getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val i6 = stateCounter
                val i7 = (i6 xor 0x55) + ((i6 and 0x55) shl 1)
                stateSeed = i7 % 128
                val i8 = i7 % 2
                val equal = RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
                val i9 = stateSeed + 47
                stateCounter = i9 % 128
                if (i9 % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
            val i5 = ((counter or 0x33) shl 1) - (counter xor 0x33)
            stateSeed = i5 % 128
            val i6 = i5 % 2
            return false
        }
    }
}
