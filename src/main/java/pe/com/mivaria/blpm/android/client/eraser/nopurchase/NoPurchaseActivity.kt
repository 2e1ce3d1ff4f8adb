/*
 * Shows a screen whose view model sends intentions back to it. A handling store routes each
 * intention to one of two handlers: one closes the activity, the other starts another screen or
 * opens an external URL. During setup the activity passes the launching intent and the creation
 * extras to a helper, binds view-model data to the layout and registers the handling receiver with
 * the view model. The view model is built lazily from the injected factory and that extras object.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import o.`$r8$lambda$2Lh29PKbNCwiykgMPcawbGNyEIQ`
import o.`$r8$lambda$4s8CoJuYX6GniCnSQ9blv_x0UAE`
import o.BackgroundPriorityRunnable
import o.`SettingsCache$1`
import o.`ViewDataBinding$OnStartListener`
import o.addMenuProvider
import o.`i4$a`
import o.`m8$b`
import o.n0
import o.setChipIconSize
import o.setChipIconVisible
import o.setChipSpacingHorizontal
import o.setRole
import o.setTextEndPadding
import o.`zzge$zzn$zzc`
import o.`zzge$zzq`
import o.`zzge$zzq$zzb`
import o.zzip

class NoPurchaseActivity : BaseBindingActivity<BackgroundPriorityRunnable>() {

    /**
     * Injected, and must be set before the view model is first read, or lateinit access throws
     * UninitializedPropertyAccessException.
     */
    @zzip
    lateinit var viewModelFactory: `$r8$lambda$4s8CoJuYX6GniCnSQ9blv_x0UAE`

    /**
     * This same instance is given to the view model through extrasProducer, so anything written
     * into it must happen before the view model is created.
     */
    private val creationExtras: `ViewDataBinding$OnStartListener` =
        `ViewDataBinding$OnStartListener`(0.toByte())

    /**
     * The viewModels delegate creates the view model on first access, which here is in
     * setUpComponents.
     */
    private val viewModel: `$r8$lambda$2Lh29PKbNCwiykgMPcawbGNyEIQ` by viewModels(
        extrasProducer = { creationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes the intentions emitted by the view model to their handlers.
    private val handlingStore: `zzge$zzn$zzc` = `zzge$zzn$zzc`.RemoteActionCompatParcelizer()
        .read(
            setChipIconVisible::class,
            `NoPurchaseActivity$RemoteActionCompatParcelizer`(setChipIconVisible.write),
            InstanceHandler(::handleBack)
        )
        .read(
            setTextEndPadding::class,
            `NoPurchaseActivity$IconCompatParcelizer`.read,
            InstanceHandler(::goToActivityDestination)
        )
        .IconCompatParcelizer()

    /**
     * This wraps the store and is handed to the view model once setup is done.
     */
    private val handlingReceiver: `zzge$zzq$zzb` = `zzge$zzq`(handlingStore)

    override fun addOnNewIntentListener(): setChipIconSize<BackgroundPriorityRunnable> =
        `NoPurchaseActivity$write`.`MediaBrowserCompat$CustomActionResultReceiver`

    override fun `_lambda$new$2$androidx_activity_ComponentActivity`(): String = ""

    /**
     * The extras step comes first because setUpComponents is where the view model is first read
     * and created. The receiver is registered last, after the observers are attached.
     */
    override fun addOnConfigurationChangedListener() {
        addMenuProvider.IconCompatParcelizer(
            creationExtras,
            intent
        )
        setUpComponents()
        viewModel.write(handlingReceiver)
    }

    private fun setUpComponents() {
        viewModel.IconCompatParcelizer().write(this, Observer(::observeToolbarCompounds))
        `i4$a`.read(
            this,
            ao_().`MediaBrowserCompat$CustomActionResultReceiver`,
            viewModel.`MediaBrowserCompat$CustomActionResultReceiver`()
        )
        `i4$a`.write(
            this,
            ao_().RemoteActionCompatParcelizer,
            viewModel.RemoteActionCompatParcelizer()
        ) { setUpScroll() }
    }

    private fun observeToolbarCompounds(compounds: List<n0>) {
        val appBar = ao_().IconCompatParcelizer.write
        val toolbar = ao_().IconCompatParcelizer.`MediaBrowserCompat$CustomActionResultReceiver`
        `m8$b`.RemoteActionCompatParcelizer(compounds, appBar, toolbar)
    }

    private fun setUpScroll() {
        setRole.write(ao_().read, ao_().RemoteActionCompatParcelizer)
    }

    private fun handleBack(intention: setChipIconVisible) {
        this.finish()
    }

    private fun goToActivityDestination(carrier: setTextEndPadding) {
        // This destination carries a URL to open outside the app instead of a screen.
        if (carrier.`MediaBrowserCompat$MediaItem`() == `SettingsCache$1`::class.java) {
            // If the extras have no "url_key" entry, or it is null, the method returns without
            // navigating.
            val url = carrier.read()["url_key"] as String? ?: return
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                // The viewer opens in a new task, and any existing task for it is cleared first.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }.run { startActivity(this) }
        } else {
            // Any other destination class becomes an explicit intent, which is combined with the
            // carrier before being started.
            startActivity(
                setChipSpacingHorizontal.IconCompatParcelizer(
                    Intent(this, carrier.`MediaBrowserCompat$MediaItem`()),
                    carrier
                )
            )
        }
    }

}
