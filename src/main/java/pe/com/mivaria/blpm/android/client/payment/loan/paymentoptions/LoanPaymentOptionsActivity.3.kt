/*
 * Defines an activity that binds its layout through BaseBindingActivity and listens for checked
 * changes on a canvas radio-button group. Two lateinit factories are assigned from outside, while
 * three providers are read through small accessor functions. A companion object exposes JVM-static
 * functions, each passing one argument to a matching handler on the instance it is given.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import android.content.Context
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import java.lang.ref.WeakReference
import o.MapFragment
import o.OnMapsSdkInitializedCallback
import o.getConfigurationUUID
import o.getInterval
import o.getResponseCode
import o.`lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`
import o.setResponseCode
import o.setTitlePositionInterpolator
import o.shouldAttemptMigration
import o.withFisError
import o.withUnregisteredFid
import o.writeToLog
import o.zzoa
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPaymentOptionsActivity : BaseBindingActivity<setTitlePositionInterpolator>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException, so assignment must come before first use.
     */
    @zzoa
    lateinit var viewModelFactory: setResponseCode

    @zzoa
    lateinit var productPickingViewModelFactory: OnMapsSdkInitializedCallback

    private val contextProvider: zzon<WeakReference<Context>>
    private val responseCodeProvider: zzon<getResponseCode>
    /**
     * The star projection leaves the provided element type unknown at this point.
     */
    private val stateProvider: zzon<*>

    /**
     * Holds the context only weakly, so callers must expect get() to return null once the context
     * has been collected.
     */
    private fun contextReference(): WeakReference<Context> = contextProvider.RemoteActionCompatParcelizer()

    /**
     * Each call asks the provider again rather than caching the value in the activity.
     */
    private fun responseCode(): getResponseCode = responseCodeProvider.RemoteActionCompatParcelizer()

    companion object {
        // Static entry points that forward to the activity's private handlers.
        @JvmStatic
        fun setFlagFor(greet: LoanPaymentOptionsActivity, i: Boolean) {
            // Passes the Boolean straight through unchanged.
            greet.setFlag(i)
        }

        @JvmStatic
        fun handleFidFor(greet: LoanPaymentOptionsActivity, i: withUnregisteredFid) {
            greet.handleFid(i)
        }

        @JvmStatic
        fun applyUuidFor(greet: LoanPaymentOptionsActivity, i: getConfigurationUUID) {
            greet.applyUuid(i)
        }

        @JvmStatic
        fun applyIntervalFor(greet: LoanPaymentOptionsActivity, i: getInterval) {
            greet.applyInterval(i)
        }

        // @JvmStatic lets Java call this as a static method on the class itself rather than
        // through Companion.
        @JvmStatic
        fun applyServiceFor(greet: LoanPaymentOptionsActivity, i: `lambda$schedule$5$com_google_firebase_concurrent_DelegatingScheduledExecutorService`) {
            greet.applyService(i)
        }

        @JvmStatic
        fun applyErrorFor(greet: LoanPaymentOptionsActivity, i: withFisError) {
            greet.applyError(i)
        }

        @JvmStatic
        fun applyFragmentFor(greet: LoanPaymentOptionsActivity, i: MapFragment) {
            greet.applyFragment(i)
        }

        @JvmStatic
        fun applyMigrationFor(greet: LoanPaymentOptionsActivity, i: shouldAttemptMigration) {
            greet.applyMigration(i)
        }

        @JvmStatic
        fun applyLogFor(greet: LoanPaymentOptionsActivity, i: writeToLog) {
            // Like the other entry points, this only forwards its argument to the given instance.
            greet.applyLog(i)
        }
    }
}
