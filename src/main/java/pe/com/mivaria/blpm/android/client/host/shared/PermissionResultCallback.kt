/*
 * Receives the Boolean result of a permission request and passes it, with the activity, to
 * HostActivity.accessHandleResultFromPermissionRequest. As a FunctionDelegateOwner, two callbacks
 * are equal when their function delegates are equal. Each delegate is a bound reference to
 * handleResultFromPermissionRequest on the callback's activity. hashCode and getFunctionDelegate
 * both go through the companion's dispatch, which turns its integer and salt arguments into a
 * choice between computeHashCode and createFunctionDelegate. computeHashCode asks
 * getFunctionDelegate for the delegate and returns its hash. The instance methods and the
 * companion helpers share one pair of counters.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.measurement.internal.zzoc
import common.BoundFunctionReference
import common.DelegateSalt
import common.Equality
import common.FunctionDelegateOwner
import common.HashSalt
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.`FxQuotationActivity$SaltProvider`
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * A callback for handling the result of a permission request.
 *
 * @param activity the activity that handles the result of the permission request
 */
internal class PermissionResultCallback(private val activity: HostActivity?) : ActivityResultCallback<Any?>, FunctionDelegateOwner {

    /**
     * The nullable activity is handed on as is; with guardSeed at its initial 1, step is 28, so
     * parity is 0.
     */
    private fun handleResult(granted: Boolean) {
        val zero = 2 % 2
        val step = guardSeed + 27
        guardState = step % 128
        val parity = step % 2
        HostActivity.accessHandleResultFromPermissionRequest(activity, granted)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null or non-Boolean result makes the cast below throw.
     */
    override fun onActivityResult(result: Any?) {
        val zero = 2 % 2
        val seed = guardSeed
        // step equals guardSeed + 0x45; from 1 that gives 70, so parity is 0 and the else branch
        // runs.
        val step = ((seed or 0x45) shl 1) - (seed xor 0x45)
        guardState = step % 128
        val parity = step % 2
        val booleanValue = result as Boolean
        if (parity != 0) {
            handleResult(booleanValue)
            val fault = 88 / 0
        } else {
            handleResult(booleanValue)
        }
    }

    /**
     * zzae.read() is called twice: the first value fills bias and the second fills scale. The two
     * fixed keys sum to 0 here but to 1 in getFunctionDelegate, which changes base inside
     * dispatch.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashSalt = HashSalt.salt()
        val firstSalt = zzae.read()
        val secondSalt = zzae.read()
        // The Int cast holds only when dispatch routes these arguments to computeHashCode.
        return dispatch(InstallmentsMessageResponseEntity.salt(), args, 989332610, hashSalt, -989332610, secondSalt, firstSalt) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val builderSalt = ActivityBuilder_BindDepartmentLotteryDetailActivity.salt()
        val measurementSalt = zzoc.read()
        val quotationSalt = `FxQuotationActivity$SaltProvider`.salt()
        // The Function cast holds only when dispatch routes these arguments to
        // createFunctionDelegate.
        return dispatch(DelegateSalt.salt(), args, 383632212, builderSalt, -383632211, quotationSalt, measurementSalt) as Function<*>
    }

    /**
     * Only an object that is both an ActivityResultCallback and a FunctionDelegateOwner can
     * compare equal. For it, both delegates are built and compared with Equality.areEqual. Null
     * and every other object reach the false path.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = guardState
        val step = (state xor 0x11) + ((state and 0x11) shl 1)
        guardSeed = step % 128
        val parity = step % 2
        if (other is ActivityResultCallback<*>) {
            // This and the next step start from the state captured on entry, not from the
            // guardSeed just written.
            val callbackStep = (state and 0x21) + (state or 0x21)
            guardSeed = callbackStep % 128
            val callbackParity = callbackStep % 2
            if (other is FunctionDelegateOwner) {
                val ownerStep = ((state or 0x3f) shl 1) - (state xor 0x3f)
                guardSeed = ownerStep % 128
                val ownerParity = ownerStep % 2
                val functionDelegate = getFunctionDelegate()
                val delegateStep = guardSeed + 89
                guardState = delegateStep % 128
                val delegateParity = delegateStep % 2
                // The other delegate is fetched before the parity check, so its
                // getFunctionDelegate runs on either branch.
                val otherFunctionDelegate = other.getFunctionDelegate()
                if (delegateParity != 0) {
                    Equality.areEqual(functionDelegate, otherFunctionDelegate)
                    throw NullPointerException()
                }
                return Equality.areEqual(functionDelegate, otherFunctionDelegate)
            }
        }
        val falseStep = guardSeed + 79
        guardState = falseStep % 128
        if (falseStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The companion is public, so dispatch is reachable as a static method, while the counters
     * stay private.
     */
    companion object {
        // Counters driving the opaque branch guards.
        private var guardSeed = 1
        private var guardState = 0

        // Mixes the arguments into a value that selects either the hash code or the function delegate.
        @JvmStatic
        fun dispatch(mode: Int, args: Array<Any?>, keyStart: Int, noise: Int, keyEnd: Int, scale: Int, bias: Int): Any? {
            val notBoth = (keyStart or noise).inv()
            val endOrNot = keyEnd or notBoth
            val startOrMasked = (noise or keyEnd.inv()).inv() or keyStart
            // base combines both keys, bias, scale and mode, and its square feeds both check and
            // the final comparison.
            val base = keyStart + keyEnd + bias + -1932811043 * scale + 1521317780 * mode
            val square = base * base
            val check = keyStart * 1794637580 + 2133191799 + keyEnd * 1794637580 + notBoth * -161 + endOrNot * 161 + startOrMasked * 161 + bias * 1794637741 + scale * -1844343719 + mode * -1188939004 + square * -394526720
            return if (keyStart * -919556932 - 154402816 + -919556932 * keyEnd + -1121407813 * notBoth + endOrNot * 1121407813 + 1121407813 * startOrMasked + 201850880 * bias + -2098724864 * scale + -1398800384 * mode + -1444151296 * square + check * check * 821297152 != 1) computeHashCode(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val callback = args[0] as PermissionResultCallback
            val zero = 2 % 2
            // A new reference of arity 1 is built on every call, so equality between callbacks
            // depends on how these references compare.
            val reference = BoundFunctionReference(1, callback.activity, HostActivity::class.java, "handleResultFromPermissionRequest", "handleResultFromPermissionRequest(Z)V", 0)
            val seed = guardSeed
            val step = (seed xor 0x71) + ((seed and 0x71) shl 1)
            guardState = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            val callback = args[0] as PermissionResultCallback
            val zero = 2 % 2
            val state = guardState
            val step = ((state or 0x45) shl 1) - (state xor 0x45)
            guardSeed = step % 128
            val parity = step % 2
            // The hash comes from a freshly built delegate obtained through getFunctionDelegate,
            // which itself goes back through dispatch.
            val hashCode = callback.getFunctionDelegate().hashCode()
            val nextStep = guardState + 51
            guardSeed = nextStep % 128
            val nextParity = nextStep % 2
            return hashCode
        }
    }
}
