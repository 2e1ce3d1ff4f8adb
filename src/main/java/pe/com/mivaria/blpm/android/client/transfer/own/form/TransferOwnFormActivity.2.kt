/*
 * Hosts a screen whose view model is built from the launching intent's extras and an injected
 * factory. In read() the intent is copied into the extras, a layout listener is attached to the
 * anchored bottom list, observers are bound, and the view model gets a receiver wrapping the
 * handler store. The store pairs three intention classes with handlers that hide the keyboard,
 * finish the activity or start another one. The layout listener is removed again in onDestroy.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner

import com.mivaria.enhancements.handling.InstanceReceiver

import o.CommonStatusCodes
import o.DataBufferResponse
import o.`FirebaseSessionsDependencies$Dependency`
import o.MedalliaDigital
import o.`MediaSessionCompat$Token$1`
import o.StatusPendingResult
import o.disableIntercept
import o.g2
import o.`g2$b`
import o.getDependency
import o.getStableHardwareId
import o.getTypeTokenTypeArgument
import o.isVulnEnabled
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import o.`zzfi$zzb$zza`
import o.`zzgv$zza`

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.templates.NavigationTemplate

@NavigationTemplate(NavigationTemplate.TemplateName.BACK)
class TransferOwnFormActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Must be injected before the view model is first read, because factoryProducer dereferences
     * this lateinit field and would throw if it were still unset.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: `FirebaseSessionsDependencies$Dependency`

    // Filled from the launching intent in read().
    private val viewModelExtras = setLifecycleOwner(0.toByte())
    /**
     * Created lazily on first access, which happens in setUpObservers, after read() has filled
     * viewModelExtras.
     */
    private val viewModel: getDependency by viewModels(
        extrasProducer = { viewModelExtras },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Each registration gives a class, a matcher and a handler method reference; only the third
     * uses an inline type check as its matcher.
     */
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            g2::class,
            g2.`MediaBrowserCompat$CustomActionResultReceiver`,
            ::hideKeyboard
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzfi$zzb$zza`::class,
            `zzfi$zzb$zza`.write,
            ::handleBack
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`(
            `zzgv$zza`::class,
            { it is `zzgv$zza` },
            ::goToActivityDestination
        )
        .`MediaBrowserCompat$CustomActionResultReceiver`()
    /**
     * Wraps the finished store so it can be handed to the view model in read().
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)
    /**
     * Lazy, so the one instance added in read() is the same one removed in onDestroy; a fresh
     * lambda would not be removed.
     */
    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            syncAnchoredItems(top, bottom, oldTop, oldBottom)
        }
    }

    object BindingInflater : `zzff$zzf$zzb`<isVulnEnabled> {
        override fun IconCompatParcelizer(): isVulnEnabled {
            return isVulnEnabled.write()
        }
    }

    override fun `MediaBrowserCompat$ItemReceiver`(): String = ""

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> = BindingInflater

    override fun ay_(): Boolean = false

    override fun read() {
        // Must run before setUpObservers, since the view model reads these extras when it is
        // created.
        `MediaSessionCompat$Token$1`.IconCompatParcelizer(viewModelExtras, intent)
        addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
            .addOnLayoutChangeListener(layoutChangeListener)
        setUpObservers()
        viewModel.setUpUi(instanceReceiver)
    }

    override fun onDestroy() {
        addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
            .removeOnLayoutChangeListener(layoutChangeListener)
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The safe call passes null to the view model when the top-center view's value is null.
        viewModel.setRecyclingState(
            addContentView().`MediaBrowserCompat$MediaItem$1`.ComponentActivity?.RatingCompat()
        )
        super.onSaveInstanceState(outState)
    }

    private fun setUpObservers() {
        val lifecycleOwner: LifecycleOwner = this
        // Both observers use this activity as their lifecycle owner.
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(lifecycleOwner, ::read)
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(lifecycleOwner, ::write)
        MedalliaDigital.read(lifecycleOwner, addContentView(), viewModel)
        disableIntercept.IconCompatParcelizer(
            lifecycleOwner,
            addContentView().`MediaBrowserCompat$CustomActionResultReceiver`,
            viewModel.`MediaBrowserCompat$MediaItem$1`()
        )
    }

    private fun goToActivityDestination(destination: `zzgv$zza`) {
        // The intent targets the class supplied by the destination, and is then passed with the
        // destination to getStableHardwareId.read, whose result is launched.
        startActivity(
            getStableHardwareId.read(
                Intent(this, destination.`MediaBrowserCompat$SearchResultReceiver`()),
                destination
            )
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun hideKeyboard(intention: g2) {
        `g2$b`.IconCompatParcelizer(this)
        // Clearing focus after the helper call leaves no view focused; if nothing had focus, the
        // safe call skips this.
        currentFocus?.clearFocus()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleBack(intention: `zzfi$zzb$zza`) {
        finish()
    }

    // Only reacts when the vertical bounds of the anchored items changed.
    private fun syncAnchoredItems(top: Int, bottom: Int, oldTop: Int, oldBottom: Int) {
        // For example, top 0 and bottom 800 changing to 0 and 600 passes the check, while an
        // unchanged 0 and 800 returns early.
        if (oldTop == top && oldBottom == bottom) return
        val topCenterView = addContentView().`MediaBrowserCompat$MediaItem$1`
        val rvAnchoredBottomItems = addContentView().`MediaBrowserCompat$CustomActionResultReceiver`
        getTypeTokenTypeArgument.RemoteActionCompatParcelizer(topCenterView, rvAnchoredBottomItems)
    }
}
