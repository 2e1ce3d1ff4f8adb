/*
 * Runs the delete-digital-user screen: it inflates its binding, links views and observers to the
 * view model, and hands the view model a receiver that routes its intentions to this activity's
 * handlers. A back intention finishes the activity. A DELETE_USER intention opens a confirmation
 * dialog whose positive button calls back into the view model. DELETE_USER_SUCCESSFUL passes the
 * application context to SessionDetails.write.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.deleteuser

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBufferResponse
import o.`GaugeMetric$1`
import o.GaugeMetricOrBuilder
import o.MedalliaDigital
import o.SessionDetails
import o.StatusPendingResult
import o.disableIntercept
import o.getCpuMetricReadingsOrBuilderList
import o.isVulnEnabled
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DeleteUserActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Must be injected before viewModel is first read; a lateinit read before assignment throws
     * UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: `GaugeMetric$1`

    /**
     * Built lazily through viewModelFactory on first access.
     */
    private val viewModel: getCpuMetricReadingsOrBuilderList by viewModels { viewModelFactory }

    /**
     *  --------------------------------------------------------------
     *  HandlingStore
     *  --------------------------------------------------------------
     */
    // Routes the back navigation and the delete-user intentions to their handlers.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `zzfi$zzb$zza`.write::equals,
            ::handleBack
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            GaugeMetricOrBuilder::class,
            ::filterDeleteUserAction,
            ::handleDeleteUserAction
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            GaugeMetricOrBuilder::class,
            ::filterDeleteUserSuccessful,
            ::handleDeleteUserSuccessful
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Kotlin runs property initializers in declaration order, so handlingStore must stay declared
     * above this line or it would still be null here.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> {
        return `zzff$zzf$zzb`(isVulnEnabled::inflate)
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String {
        return ""
    }

    override fun ay_(): Boolean {
        return false
    }

    /**
     *  --------------------------------------------------------------
     *  Ui
     *  --------------------------------------------------------------
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Passes null to the view model when the recycler has no layout manager.
        viewModel.setRecyclingState(addContentView().`MediaBrowserCompat$MediaItem$1`.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    override fun read() {
        setUpViews()
        // Runs after setUpViews, so the LiveData observers already exist when the receiver is
        // handed over.
        viewModel.setUpUi(instanceReceiver)
    }

    private fun showDeleteUserDialog() {
        val title : String = getString(R.string.delete_digital_user)
        val message : String = getString(R.string.delete_digital_user_question)
        val positive : String = getString(R.string.delete)
        val negative : String = getString(R.string.close)
        // The message comes before the title in this call; only the positive button gets an
        // action.
        read(
                message, title, positive,
                { viewModel.RemoteActionCompatParcelizer() },
                negative
        )
    }

    /**
     *  --------------------------------------------------------------
     *  ViewModel
     *  --------------------------------------------------------------
     */
    private fun handleBack(intention: `zzfi$zzb$zza`) {
        // The intention's content is unused, because the handling store only routes an intention
        // here when it equals `zzfi$zzb$zza`.write.
        finish()
    }

    private fun filterDeleteUserAction(intention: GaugeMetricOrBuilder): Boolean {
        // Matches only the DELETE_USER constant, so the other GaugeMetricOrBuilder registration
        // never handles this value.
        return GaugeMetricOrBuilder.DELETE_USER == intention
    }

    private fun handleDeleteUserAction(intention: GaugeMetricOrBuilder) {
        showDeleteUserDialog()
    }

    private fun filterDeleteUserSuccessful(intention: GaugeMetricOrBuilder): Boolean {
        return GaugeMetricOrBuilder.DELETE_USER_SUCCESSFUL == intention
    }

    private fun handleDeleteUserSuccessful(intention: GaugeMetricOrBuilder) {
        // Uses the application context, so the call does not hold on to this finishing activity.
        SessionDetails.write(applicationContext)
    }

    private fun setUpViews() {
        // Both observers are bound to this activity's lifecycle and are removed when it is
        // destroyed.
        viewModel.ao_().observe(this, Observer { read(it) })
        viewModel.an_().observe(this, Observer { write(it) })

        MedalliaDigital.read(this, addContentView(), viewModel)

        disableIntercept.IconCompatParcelizer(
                this,
                addContentView().`MediaBrowserCompat$CustomActionResultReceiver`,
                viewModel.`MediaBrowserCompat$MediaItem$1`()
        )
    }
}
