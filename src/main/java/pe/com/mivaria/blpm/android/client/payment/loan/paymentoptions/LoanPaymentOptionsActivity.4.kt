/*
 * Runs a loan payment options screen that reads a LoanArgs value from the launching intent under
 * "loan_arg" and passes it, along with a receiver callback, to the object returned by
 * onRequestPermissionsResult. When that receiver gets step 2 with a ProcessPaymentResultBody, the
 * screen shows the payment result. Every member also rewrites the shared companion counters, so
 * the order of calls decides which parity branches later members take.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import android.os.Build
import android.os.Parcelable
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CurrentLocationRequest
import o.LoanArgs
import o.createTokenKey
import o.onStreetViewPanoramaReady
import o.setTitlePositionInterpolator
import o.zzon

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPaymentOptionsActivity : BaseBindingActivity<setTitlePositionInterpolator>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    companion object {
        // Shared rolling counters; their parity picks the branch taken in the members below.
        private var stateIndex = 1
        private var stateSeed = 0
    }

    private val readyProvider = zzon(this)

    /**
     * Ignores any step other than 2, and any payload that is not a ProcessPaymentResultBody.
     */
    private val receiver = InstanceReceiver { stepNumber, data ->
        if (stepNumber == 2) {
            (data as? ProcessPaymentResultBody)?.let {
                showProcessPaymentResult(it)
            }
        }
    }

    private fun onNewIntent(): onStreetViewPanoramaReady {
        val i = stateSeed
        // ((i or 85) shl 1) - (i xor 85) equals i + 85, so a stateSeed of 0 gives 85, which is odd
        // and takes the return branch.
        val i2 = ((i or 85) shl 1) - (i xor 85)
        stateIndex = i2 % 128
        if (!(i2 % 2 == 0)) {
            return readyProvider.RemoteActionCompatParcelizer() as onStreetViewPanoramaReady
        } else {
            readyProvider.RemoteActionCompatParcelizer() as onStreetViewPanoramaReady
            throw NullPointerException()
        }
    }

    override fun addOnPictureInPictureModeChangedListener(): CurrentLocationRequest<setTitlePositionInterpolator> {
        val i = stateSeed
        val i2 = ((i or 101) shl 1) - (i xor 101)
        stateIndex = i2 % 128
        val request = BindingInflater as CurrentLocationRequest<setTitlePositionInterpolator>
        val i3 = stateSeed
        // The same identity gives stateSeed + 75 reduced modulo 128.
        stateIndex = (((i3 or 75) shl 1) - (i3 xor 75)) % 128
        return request
    }

    override fun onConfigurationChanged(): String {
        // With stateSeed 0, i is 125, which is odd, so the title string is returned.
        val i = stateSeed + 125
        stateIndex = i % 128
        val string = getString(R.string.title_loan_payment)
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        val i1 = stateSeed
        stateIndex = (((i1 or 47) shl 1) - (i1 xor 47)) % 128
        return string
    }

    override fun addOnConfigurationChangedListener() {
        val i = stateSeed
        val i2 = ((i or 57) shl 1) - (i xor 57)
        stateIndex = i2 % 128
        // Without an intent, the method exits before the counters below are touched.
        val intent = intent ?: return

        val i4 = stateIndex
        val i5 = ((i4 or 65) shl 1) - (i4 xor 65)
        stateSeed = i5 % 128
        // The typed lookup needs API 33; the odd-counter path compares against 93 instead.
        val useTypedExtra = if (i5 % 2 == 0) {
            Build.VERSION.SDK_INT >= 33
        } else {
            Build.VERSION.SDK_INT >= 93
        }
        val loanArgs = if (useTypedExtra) {
            val loanArgs = intent.getParcelableExtra("loan_arg", LoanArgs::class.java)
            val i7 = stateSeed
            stateIndex = (((i7 or 63) shl 1) - (i7 xor 63)) % 128
            loanArgs
        } else {
            // This untyped lookup drops any value that is not LoanArgs, so the block below is
            // skipped.
            val loanArgs = intent.getParcelableExtra<Parcelable>("loan_arg")
            if (loanArgs is LoanArgs) loanArgs else null
        }
        // The order matters: the arguments and receiver are written first, then INFORMATION_SCREEN
        // is passed, and only then is the receiver attached to the ready object.
        loanArgs?.let {
            val i6 = stateIndex + 27
            stateSeed = i6 % 128
            onRequestPermissionsResult().write(
                it,
                onPreparePanel(),
                receiver
            )
            val i7 = stateIndex + 119
            stateSeed = i7 % 128
            onRequestPermissionsResult().RemoteActionCompatParcelizer(
                createTokenKey.INFORMATION_SCREEN
            )
            val ready = onNewIntent()
            if (i7 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Attaching the receiver here lets a step-2 result reach showProcessPaymentResult.
            ready.IconCompatParcelizer(receiver)
            removeMenuProvider()
            removeOnConfigurationChangedListener()
            val i8 = stateSeed
            // (i and 87) + (i or 87) also equals i + 87 before it is reduced modulo 128.
            stateIndex = ((i8 and 87) + (i8 or 87)) % 128
        }
    }
}
