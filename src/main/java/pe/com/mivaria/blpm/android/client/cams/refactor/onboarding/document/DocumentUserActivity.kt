/*
 * Hosts a document onboarding screen whose view model sends events, through a receiver, to
 * handlers picked by event class. Setup reads the launching intent, binds the view model's live
 * data to the screen and then hands the receiver to the view model. One event type closes the
 * screen. The other opens a link from the event, with a store-page fallback when no app can open
 * it.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`Component$$ExternalSyntheticLambda1`
import o.`WindowInsetsCompat$Impl28`
import o.`access$100`
import o.`p3$a`
import o.`r3$g`
import o.setChipIconSizeResource
import o.setChipSpacingHorizontalResource
import o.setChipStartPaddingResource
import o.setInstantiation
import o.zzaau
import o.zzabb
import o.zzlf
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DocumentUserActivity : BaseBindingActivity<`p3$a`>() {

    private val intentHelper = `WindowInsetsCompat$Impl28`()

    @zzlf
    lateinit var viewModelFactory: setInstantiation

    /**
     * The factory is read only on first access to viewModel, so viewModelFactory must be assigned
     * before setup runs, or the lateinit read throws.
     */
    private val viewModel: `Component$$ExternalSyntheticLambda1` by viewModels { viewModelFactory }

    override fun onActivityResult(): String = ""
    override fun addOnPictureInPictureModeChangedListener(): Boolean = false

    override fun addOnContextAvailableListener(): setChipIconSizeResource<`p3$a`> =
        `DocumentUserActivity$MediaBrowserCompat$CustomActionResultReceiver`.write

    override fun `MediaSessionCompat$ResultReceiverWrapper`(): Boolean = true

    private val handlingStore: zzaau

    /**
     * Property initializers and init blocks run in declaration order, so handlingStore is set here
     * before the receiver below wraps it.
     */
    init {
        handlingStore = zzaau.write()
            .IconCompatParcelizer(
                setChipStartPaddingResource::class,
                `DocumentUserActivity$write`(setChipStartPaddingResource.IconCompatParcelizer),
                InstanceHandler(::handleBack)
            )
            .IconCompatParcelizer(
                setChipSpacingHorizontalResource::class,
                `DocumentUserActivity$RemoteActionCompatParcelizer`.IconCompatParcelizer,
                InstanceHandler(::openWebCreateAccount)
            )
            .RemoteActionCompatParcelizer()
    }

    private val receiver: InstanceReceiver = zzabb(handlingStore)

    /**
     * The view model gets the receiver only after the intent is read and the observers are
     * attached.
     */
    override fun createFullyDrawnExecutor() {
        `access$100`.read(intentHelper, intent)
        setUpObservers()

        viewModel.setUpUi(receiver)
    }

    private fun setUpObservers() {
        val owner = this

        // Shows or hides the loading indicator
        viewModel.an_().IconCompatParcelizer(owner, Observer { write(it) })

        val binding = addOnTrimMemoryListener()

        val viewModel = viewModel

        `r3$g`
            .RemoteActionCompatParcelizer(owner, binding, viewModel)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleBack(intention: setChipStartPaddingResource) {
        // Closes the screen whatever the event holds.
        finish()
    }

    private fun openWebCreateAccount(resource: setChipSpacingHorizontalResource) {
        val s = resource.RemoteActionCompatParcelizer()
        val uri = resource.read()
        // The Intent is built from an action string and a data Uri, both taken from the event; if
        // no activity matches, startActivity throws ActivityNotFoundException.
        val intent = Intent(s, uri)

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            openChromeInStore()
        }
    }

    // Falls back to the store page of Chrome when no app can open the link
    private fun openChromeInStore() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=com.android.chrome")
        )

        try {
            // A second failure is swallowed, so the screen stays as it was.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // no app can open the store link either
        }
    }

    companion object
}
