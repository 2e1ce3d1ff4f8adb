/*
 * A screen that inflates its binding, copies intent arguments into argsHolder, attaches the view
 * model's observers and then passes the view model an InstanceReceiver built from handlingStore.
 * In that store, a zzuw intention is matched only when it equals zzuw.write and leads to
 * handleBack, while every zzxa destination leads to goToActivityDestination. On saving state, the
 * list's layout manager state is handed to the view model before the superclass saves.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

import o.BatchResultToken
import o.GoogleSignInOptions.Builder
import o.ParcelableVolumeInfo
import o.SessionLifecycleClient.ClientUpdateHandler
import o.backgrounded
import o.getFormJson
import o.getFormLanguage
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.onActivityDestroyed
import o.providesSignIn
import o.setOnScrollChangeListener
import o.zaf
import o.zzui
import o.zzuw
import o.zzxa
import o.zzxp

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class DailyDrawInformationActivity : BaseBindingActivity<getWebViewType>() {

    @providesSignIn
    @get:JvmName("MediaBrowserCompat\$CustomActionResultReceiver")
    lateinit var viewModelFactory: backgrounded
    private val argsHolder = onActivityDestroyed()
    /**
     * The factory is read through a lambda, so the lateinit viewModelFactory only has to be set
     * before dailyDrawInfoVM is first read, not while the activity is being constructed.
     */
    private val resultToken: BatchResultToken<ClientUpdateHandler> = setOnScrollChangeListener(
        ClientUpdateHandler::class,
        { viewModelStore },
        { viewModelFactory },
        { defaultViewModelCreationExtras }
    )

    // Routes back intentions and activity destinations emitted by the view model.
    private val handlingStore: zaf = zaf.read()
        .read(zzuw::class, Builder(zzuw.write::equals), InstanceHandler(::handleBack))
        .read(zzxa::class, Builder { true }, InstanceHandler(::goToActivityDestination))
        .IconCompatParcelizer()
    /**
     * Property initializers run top to bottom, so handlingStore is already built when it is passed
     * in here.
     */
    private val instanceReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

    /**
     * There is no backing field, so every read asks resultToken again.
     */
    private val dailyDrawInfoVM: ClientUpdateHandler
        get() = resultToken.IconCompatParcelizer()

    override fun ax_(): zzui<getWebViewType> = zzui(getWebViewType::inflate)

    override fun `MediaBrowserCompat$MediaItem$1`(): String = ""

    /**
     * Arguments are copied from the intent first, then the observers are attached, and only after
     * that does the view model get the receiver.
     */
    override fun read() {
        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(argsHolder, this.intent)
        setUpObservers()
        dailyDrawInfoVM.setUpUi(this.instanceReceiver)
    }

    private fun setUpObservers() {
        dailyDrawInfoVM.ao_().write(this, ::`MediaBrowserCompat$CustomActionResultReceiver`)
        dailyDrawInfoVM.an_().write(this, ::write)
        getFormLanguage.`MediaBrowserCompat$CustomActionResultReceiver`(this, `ResultReceiver$1`(), dailyDrawInfoVM)
        val recyclerView = `ResultReceiver$1`().`MediaBrowserCompat$CustomActionResultReceiver`
        getFormJson.`MediaBrowserCompat$CustomActionResultReceiver`(this, recyclerView, dailyDrawInfoVM.MediaDescriptionCompat())
    }

    // The intention itself carries nothing needed here; any back intention closes the screen.
    private fun handleBack(intention: zzuw) {
        finish()
    }

    private fun goToActivityDestination(destination: zzxa) {
        // The target activity class comes from the destination, and zzxp receives both the intent
        // and the destination before startActivity is called.
        val intent = Intent(this, destination.`MediaBrowserCompat$MediaItem`())
        startActivity(zzxp.RemoteActionCompatParcelizer(intent, destination))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val dailyDrawInfoVM: ClientUpdateHandler = dailyDrawInfoVM
        val layoutManager = `ResultReceiver$1`().MediaDescriptionCompat.`PlaybackStateCompat$CustomAction$1`
        // This is null when there is no layout manager, and in that case setRecyclingState
        // receives null.
        val recyclingState: Parcelable? = layoutManager?.MediaMetadataCompat()
        dailyDrawInfoVM.setRecyclingState(recyclingState)
        super.onSaveInstanceState(outState)
    }

    override fun MediaDescriptionCompat(): Boolean = false
}
