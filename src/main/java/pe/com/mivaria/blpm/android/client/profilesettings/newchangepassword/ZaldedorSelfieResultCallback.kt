/*
 * Receives the result of the selfie widget launch for ChangePasswordActivity and passes the
 * activity and the result on to ChangePasswordActivity.dispatchCall. Delivery skips the static
 * dispatch, because onActivityResult calls handleResult directly. equals and hashCode pack their
 * arguments into an array and call dispatch, whose arithmetic on the integer arguments picks
 * computeEquals or computeHashCode. The companion's stateCounter and stateSeed are shared by all
 * instances and updated as calls pass through.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import androidx.activity.result.ActivityResultCallback

import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest

import kotlin.Function

import shared.ActivityResultData
import o.BubbleChart
import shared.CsatScore
import shared.DescriptionSeed
import shared.FunctionDelegateProvider
import shared.LambdaHolder
import shared.MethodReference
import shared.MiddleExtractor
import shared.PendingOperation
import shared.PreviousNode
import shared.RuntimeChecks
import shared.UpdateCount

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * Sends activity results to ChangePasswordActivity.handleResultFromZaldedorSelfieWidget. Equality
 * and hashing both go through the same function delegate, so they stay consistent.
 */
internal class ZaldedorSelfieResultCallback(private val activity: ChangePasswordActivity) : ActivityResultCallback<Any?>, FunctionDelegateProvider {

    /**
     * Checks store with RuntimeChecks.checkParameterNotNull, then forwards an array of the
     * activity and store, in that order, to ChangePasswordActivity.dispatchCall. The seed values
     * come from HttpGetRequest, UpdateCount, TextBlock and PreviousNode.Rating.
     */
    private fun handleResult(store: ActivityResultData) {
        val i = 2 % 2
        val i1 = stateCounter + 51
        stateSeed = i1 % 128
        val i2 = i1 % 2
        RuntimeChecks.checkParameterNotNull(store, "")
        val objArr = arrayOf<Any?>(activity, store)
        val i3 = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        val i4 = UpdateCount.value()
        ChangePasswordActivity.dispatchCall(TextBlock.RemoteActionCompatParcelizer(), objArr, 1864767612, i3,
            -1864767612, PreviousNode.Rating.value(), i4)
        val i5 = stateCounter
        // (i5 and 0x55) + (i5 or 0x55) is i5 + 0x55, so 0 gives 85.
        val i6 = (i5 and 0x55) + (i5 or 0x55)
        stateSeed = i6 % 128
        val i7 = i6 % 2
    }

    override fun onActivityResult(result: Any?) {
        val i = 2 % 2
        val i1 = stateSeed + 23
        stateCounter = i1 % 128
        val i2 = i1 % 2
        // A result that is not ActivityResultData fails this cast with ClassCastException.
        handleResult(result as ActivityResultData)
        val i3 = stateCounter + 81
        stateSeed = i3 % 128
        val i4 = i3 % 2
    }

    override fun hashCode(): Int {
        // Only this is packed, and computeHashCode reads it back as objArr[0].
        val objArr = arrayOf<Any?>(this)
        val i = DescriptionSeed.value()
        val i1 = PendingOperation.ResultReceiver.value()
        val csatSeed = CsatScore.value()
        return dispatch(i1, OnboardingProductActivity.ActionReceiver.value(), objArr, -2029848146, i, 2029848147,
            csatSeed) as Int
    }

    /**
     * Each call builds a fresh one-argument MethodReference bound to activity. Hashing therefore
     * depends on the delegate's own hashCode, and equality depends on RuntimeChecks.areEqual, not
     * on the identity of either delegate.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = MethodReference(1, activity, ChangePasswordActivity::class.java,
            "handleResultFromZaldedorSelfieWidget",
            "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0)
        val seed = stateSeed
        // This equals seed + 0x4b, so a stateSeed of 1 gives 76.
        val i1 = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        if (i2 != 0) {
            val i3 = 74 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // other goes in objArr[1], where computeEquals expects it.
        val objArr = arrayOf<Any?>(this, other)
        val i = UpdateProfileDataHostActivity.ComponentCallback.value()
        val i1 = MiddleExtractor.value()
        val chartSeed = BubbleChart.value()
        return dispatch(i1, LambdaHolder.Seed.value(), objArr, 997262134, i, -997262134, chartSeed) as Boolean
    }

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1

        // Routes to the equality or the hash computation depending on the arithmetic of the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, objArr: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Mixes i2, i3 and i4 bitwise into i8, i10 and i11, then combines them with i, i1 and
            // i5 in two quadratic expressions whose Int products wrap on overflow. A final value
            // of exactly 1 selects computeHashCode, and any other value selects computeEquals.
            val i6 = i4.inv()
            val i7 = i3.inv()
            val i8 = (i2.inv() or i6).inv() or (i6 or i3).inv() or (i7 or i2 or i4).inv()
            val i9 = i2 or i4
            val i10 = i7 or i9
            val i11 = (i3 or i2).inv() or i9.inv()
            val i12 = i2 + i4 + i + 1068639271 * i5 + -1919980423 * i1
            val i13 = i12 * i12
            val i14 = i2 * 982247175 + 1844138806 + i4 * 982247175 + i8 * -762 + i10 * -762 + i11 * 762 + i * 982246413 +
                i5 * 1533776379 + i1 * 1016546853 + i13 * -1070530560
            return if (i2 * 1648758371 - 594280448 + 1648758371 * i4 + i8 * -226102882 + -226102882 * i10 + 226102882 * i11 +
                1422655488 * i + -1693188096 * i5 + 611057664 * i1 + -810221568 * i13 + i14 * i14 * 1708326912 != 1
            ) computeEquals(objArr) else computeHashCode(objArr)
        }

        /**
         * Returns the delegate's hashCode, boxed so that dispatch can return it as Any?. Only
         * objArr[0] is read.
         */
        private fun computeHashCode(objArr: Array<Any?>): Any {
            val callback = objArr[0] as ZaldedorSelfieResultCallback
            val i = 2 % 2
            val i1 = stateCounter + 71
            stateSeed = i1 % 128
            val i2 = i1 % 2
            val hashCode = callback.getFunctionDelegate().hashCode()
            val seed = stateSeed
            val i3 = (seed xor 0x29) + ((seed and 0x29) shl 1)
            stateCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * Returns false when other is not both an ActivityResultCallback and a
         * FunctionDelegateProvider, which includes null. Otherwise the answer is
         * RuntimeChecks.areEqual on the two delegates.
         */
        private fun computeEquals(objArr: Array<Any?>): Any {
            val callback = objArr[0] as ZaldedorSelfieResultCallback
            val other = objArr[1]
            val i = 2 % 2
            val counter = stateCounter
            // This equals counter + 0x75, so a stateCounter of 0 gives 117, an odd value, and the
            // type test below is reached.
            val i1 = (counter and 0x75) + (counter or 0x75)
            stateSeed = i1 % 128
            if (i1 % 2 == 0) {
                val isCallback = other is ActivityResultCallback<*>
                throw NullPointerException()
            }
            if (other is ActivityResultCallback<*> && other is FunctionDelegateProvider) {
                val i3 = ((counter or 0x65) shl 1) - (counter xor 0x65)
                stateSeed = i3 % 128
                val i4 = i3 % 2
                val functionDelegate = callback.getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                if (i4 == 0) {
                    val i5 = 1 / 0
                }
                val equal = RuntimeChecks.areEqual(functionDelegate, otherFunctionDelegate)
                // stateSeed was just set to (counter + 0x65) % 128, so this stores that value plus
                // 83, reduced mod 128.
                val i5 = stateSeed + 83
                stateCounter = i5 % 128
                val i6 = i5 % 2
                return equal
            }
            return false
        }
    }
}
