/*
 * Hosts a transfer form screen whose view model is created lazily from an injected factory
 * together with extras copied from the launching intent. read() must fill those extras before
 * anything touches viewModel. It then attaches a layout listener, registers observers and lets the
 * view model build the UI with instanceReceiver. Intentions sent back through that receiver are
 * routed by handlingStore to the private handlers below, which hide the keyboard, finish, navigate
 * or start another activity.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.CommonStatusCodes
import o.DataBufferResponse
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.`NestedScrollView$SavedState$1`
import o.`RemoteSettings$updateSettings$1`
import o.`SessionFirelogPublisher$Companion`
import o.StatusPendingResult
import o.disableIntercept
import o.g2
import o.`g2$b`
import o.getLatestByCode
import o.getStableHardwareId
import o.getStatusCodeString
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.queueMessage
import o.setDefaultEventParameters
import o.setLifecycleOwner
import o.zaae
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class TransferOtherAccountFormActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Read only inside a lambda when the view model is first resolved, so it must be assigned
     * before then; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: queueMessage

    // Filled from the launching intent in read(), before the view model is first used.
    private val intentExtras = setLifecycleOwner(0)

    /**
     * The factory and extras are passed as lambdas, so neither is read until the view model is
     * first requested.
     */
    private val viewModelLazy: Lazy<getLatestByCode> = `NestedScrollView$SavedState$1`(
        getLatestByCode::class,
        `TransferOtherAccountFormActivity$RatingCompat`(this),
        { viewModelFactory },
        `TransferOtherAccountFormActivity$RatingCompat$1`({ intentExtras }, this),
    )

    /**
     * Every access goes through viewModelLazy, so the first read here resolves the view model.
     */
    private val viewModel: getLatestByCode
        get() = viewModelLazy.read()

    // Routes each intention type, after its filter, to the member that handles it.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            g2::class,
            `TransferOtherAccountFormActivity$MediaBrowserCompat$CustomActionResultReceiver`(g2.`MediaBrowserCompat$CustomActionResultReceiver`),
            InstanceHandler(::hideKeyboard),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `TransferOtherAccountFormActivity$IconCompatParcelizer`(`zzfi$zzb$zza`.write),
            InstanceHandler(::handleBack),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `SessionFirelogPublisher$Companion`::class,
            getStatusCodeString(::filterInEnrollInLoop2Pay),
            InstanceHandler(::handleEnrollInLoop2Pay),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            `TransferOtherAccountFormActivity$MediaBrowserCompat$MediaItem`.IconCompatParcelizer,
            InstanceHandler(::goToActivityDestination),
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Wraps handlingStore and is handed to the view model in read(), which links the view model's
     * intentions to the handlers below.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Lazy so that read() adds, and onDestroy() removes, the very same listener instance; a
     * different instance would not be removed.
     */
    private val layoutChangeListenerLazy: Lazy<View.OnLayoutChangeListener> = zaae {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            onAnchoredItemsLayoutChange(top, bottom, oldTop, oldBottom)
        }
    }

    private val layoutChangeListener: View.OnLayoutChangeListener
        get() = layoutChangeListenerLazy.read()

    // Keeps the main items in step with the anchored bottom items whenever their vertical bounds change.
    private fun onAnchoredItemsLayoutChange(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // If top stays 0 and bottom stays 120, nothing is done; if bottom moves from 120 to 160,
        // the items are re-aligned.
        if (oldTop == top && oldBottom == bottom) return
        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(
            addContentView().`MediaBrowserCompat$MediaItem$1`,
            addContentView().`MediaBrowserCompat$CustomActionResultReceiver`,
        )
    }

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> =
        `TransferOtherAccountFormActivity$write`.RemoteActionCompatParcelizer

    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    override fun read() {
        // Must run first, because the view model captures intentExtras when it is first resolved
        // inside setUpObservers().
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(intentExtras, intent)

        addContentView().`MediaBrowserCompat$CustomActionResultReceiver`.addOnLayoutChangeListener(layoutChangeListener)

        setUpObservers()
        // Runs only after the observers are registered, so the view model's first updates already
        // have subscribers.
        viewModel.setUpUi(instanceReceiver)
    }

    private fun setUpObservers() {
        // Both observers are bound to this activity's lifecycle; values go to the inherited
        // one-argument read and write overloads, not to read() above.
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(
            this,
            Observer<`RemoteSettings$updateSettings$1`<Boolean>>(::read),
        )
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(
            this,
            Observer<`RemoteSettings$updateSettings$1`<setDefaultEventParameters>>(::write),
        )

        // Both of these calls receive the same binding and view model that the rest of the
        // activity uses.
        MedalliaDigital.read(this, addContentView(), viewModel)

        disableIntercept.IconCompatParcelizer(
            this,
            addContentView().`MediaBrowserCompat$CustomActionResultReceiver`,
            viewModel.`MediaBrowserCompat$MediaItem$1`(),
        )
    }

    private fun hideKeyboard(intention: g2) {
        `g2$b`.IconCompatParcelizer(this)
        // If nothing has focus, the safe call skips this step.
        currentFocus?.clearFocus()
    }

    private fun handleBack(intention: `zzfi$zzb$zza`) {
        finish()
    }

    private fun filterInEnrollInLoop2Pay(intention: `SessionFirelogPublisher$Companion`): Boolean =
        `SessionFirelogPublisher$Companion`.IconCompatParcelizer === intention

    private fun handleEnrollInLoop2Pay(intention: `SessionFirelogPublisher$Companion`) {
        `MediaSessionCompat$Token$1`.read(R.id.navigation_contacts, this)
    }

    private fun goToActivityDestination(destination: `zzgv$zza`) {
        // The destination supplies the target class and is passed again when the intent is
        // prepared for start.
        val destinationIntent = Intent(this, destination.`MediaBrowserCompat$SearchResultReceiver`())
        startActivity(getStableHardwareId.read(destinationIntent, destination))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The value is stored before super.onSaveInstanceState; if ComponentActivity is null, null
        // is stored.
        viewModel.setRecyclingState(
            addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat()
        )
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Detaches the listener added in read() before the activity is torn down.
        addContentView().`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(layoutChangeListener)

        super.onDestroy()
    }

    override fun ay_(): Boolean = false
}
