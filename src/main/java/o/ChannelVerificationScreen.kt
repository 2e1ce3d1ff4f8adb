/*
 * Runs a screen that shows one verification channel, either mail or phone, and turns user actions
 * into navigation events and commands for a receiver. UI events arrive through handleInstance and
 * go to a HandlingStore, which sends toolbar clicks and button clicks to their handlers; the
 * send-code action reaches drawableBindings as a Runnable. setUpUi must run first, because it
 * stores the receiver, and until then every event or command is dropped by the safe calls.
 * Repository requests run in screenScope coroutines; on success they post navigation, and any
 * Throwable goes to handleError. List state and UI streams are passed through to listRecycling and
 * drawableBindings.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerifyChannelActivity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * View model of the verification channel screen.
 */
class ChannelVerificationScreen private constructor(
    surfaceHeightProvider: ToolbarComponent.Factory,
    contentViewsProvider: ContentComponent.Factory,
    screenPalette: ChannelComponent.Factory,
    private val contextResources: WeakReference<Resources>,
    private val strings: VerificationRepository,
    private val intentFactory: VerificationChannel,
    private val id: Long,
    private val drawableBindings: ScreenState,
    private val listRecycling: Recycling
) : ScreenViewModel(),
    ListScreenModel {

    /**
     * Public entry point: it gives each instance a new id from generateId() and its own
     * ScreenState and RecyclingHolder, so two screens never share UI state.
     */
    constructor(
        surfaceHeightProvider: ToolbarComponent.Factory,
        contentViewsProvider: ContentComponent.Factory,
        screenPalette: ChannelComponent.Factory,
        contextResources: WeakReference<Resources>,
        strings: VerificationRepository,
        intentFactory: VerificationChannel
    ) : this(
        surfaceHeightProvider,
        contentViewsProvider,
        screenPalette,
        contextResources,
        strings,
        intentFactory,
        generateId(),
        ScreenState(),
        RecyclingHolder()
    )

    // Routes toolbar and button clicks to their handlers.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(UiEntityOfCanvasButton::class, ::filterInAnySubType, ::onChangeClicked)
        .build()

    /**
     * This wraps handlingStore. It is also handed to the component factories, so clicks on those
     * components come back into the same dispatch path.
     */
    private val mainModelFactory: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Copies the factory-built toolbar with a back icon and a subtitle style; a click on that icon
     * reaches handleClickOnToolbarIcon through mainModelFactory.
     */
    private val cardHeaderBinding: ToolbarComponent = surfaceHeightProvider.create(mainModelFactory).copy(
        true,
        R.drawable.canvascore_icon_back,
        "",
        R.style.canvascore_style_subtitle2
    )

    private val cardHandlingBinding: ContentComponent = contentViewsProvider.create()

    /**
     * Kept apart from the screen id so the change button has its own entity id.
     */
    private val editEntityId: Long = generateId()

    /**
     * If the Resources reference has already been cleared, the button label falls back to an empty
     * string.
     */
    private val cardEditBinding: ChannelComponent = screenPalette.create(mainModelFactory, ::isGoingToBeVisible)
        .copy(editEntityId, true, contextResources.get()?.getString(R.string.change) ?: "")

    // Sends the verification code when triggered.
    private val clickListener: Lazy<Runnable> = lazy { Runnable { onSendCodeClicked() } }
    /**
     * Stays null until setUpUi; every send goes through a safe call.
     */
    private var receiver: InstanceReceiver? = null

    override fun screenId(): Long = id

    /**
     * Returns the result of the dispatch unchanged.
     */
    override fun handleInstance(instance: Any): Boolean {
        return mainModelFactory.receive(instance)
    }

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiver = receiverOfViewModelEvents

        // When isPhone() is false, the mail title and email-address subtitle are shown; otherwise
        // the phone title and SMS subtitle.
        if (!intentFactory.isPhone()) {
            showChannel(
                stringOf(R.string.authentication_channel_title_mail),
                stringOf(R.string.authentication_channel_email_address)
            )
        } else {
            showChannel(
                stringOf(R.string.authentication_channel_title_phone),
                stringOf(R.string.authentication_channel_sms)
            )
        }
    }

    /**
     * clickListener.value builds the Runnable on first use and reuses that same instance on later
     * calls.
     */
    private fun showChannel(title: String, subtitle: CharSequence): Job = screenScope.launch {
        drawableBindings.showChannel(
            cardHeaderBinding,
            cardHandlingBinding,
            cardEditBinding,
            title,
            subtitle,
            clickListener.value
        )
    }

    /**
     * Returns an empty string once the weakly held Resources are gone.
     */
    private fun stringOf(resourceId: Int) = contextResources.get()?.getString(resourceId) ?: ""

    @Suppress("UNUSED_PARAMETER")
    private fun handleClickOnToolbarIcon(entity: UiEntityOfToolbar) {
        receiver?.receive(ScreenCommand.BACK)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onChangeClicked(entity: UiEntityOfCanvasButton<*>) {
        // A restricted change sends ChannelChangeUnavailable and makes no repository request.
        if (intentFactory.isChangeRestricted()) {
            receiver?.receive(ChannelChangeUnavailable)
            return
        }
        launchChannelChange()
    }

    fun launchChannelChange(): Job = screenScope.launch {
        changeChannel()
    }

    /**
     * Navigation happens only after requestChannelChange returns; if it throws, handleError runs
     * instead and no navigation is sent.
     */
    private suspend fun changeChannel() {
        try {
            strings.requestChannelChange()
            navigateToDigitalKey()
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /**
     * The loading indicator is turned off before the event is posted.
     */
    private fun navigateToDigitalKey() {
        showLoading(false)
        val event = NavigationEvent.Builder(DigitalKeyValidationActivity::class.java).build()
        receiver?.receive(event)
    }

    // Only sends a code when there is a non-blank channel to verify.
    private fun onSendCodeClicked() {
        val channel = intentFactory.channelToVerify()
        // A null channel, "" or "   " does nothing, so no request is sent.
        if (channel != null && !channel.isBlank()) {
            launchSendCode(channel)
        }
    }

    private fun launchSendCode(channel: String): Job = screenScope.launch {
        sendCode(channel)
    }

    private suspend fun sendCode(channel: String) {
        try {
            strings.requestCode(channel)
            navigateToVerifyChannel()
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    /**
     * The extras come from type() and channel(); channelToVerify() is used only for the request.
     */
    private fun navigateToVerifyChannel() {
        val builder = NavigationEvent.Builder(VerifyChannelActivity::class.java)
        builder.putExtra("type", intentFactory.type())
        builder.putExtra("verification_channel", intentFactory.channel())
        val event = builder.build()
        showLoading(false)
        receiver?.receive(event)
    }

    /**
     * Posts the edit navigation and then BACK, so this screen is left once the edit screen is
     * requested.
     */
    fun editChannel() {
        val builder = NavigationEvent.Builder(EditChannelActivity::class.java)
        builder.putExtra("type", intentFactory.type())
        val isDefault = intentFactory.isDefault()
        builder.putExtra("isDefault", isDefault)
        val event = builder.build()
        receiver?.receive(event)
        receiver?.receive(ScreenCommand.BACK)
    }

    /**
     * Picks the phone or email resource pair that navigateToConfirmation turns into a
     * VerifiedChannel.
     */
    fun confirmVerification() {
        if (intentFactory.isPhone()) {
            navigateToConfirmation(R.string.phone_number_confirmation, R.string.phone_number)
        } else {
            navigateToConfirmation(R.string.email_address_confirmation, R.string.email_address)
        }
    }

    /**
     * As in editChannel, BACK follows the navigation event.
     */
    private fun navigateToConfirmation(titleRes: Int, labelRes: Int) {
        val verifiedChannel = createVerifiedChannel(titleRes, labelRes)
        val builder = NavigationEvent.Builder(ConfirmVerificationChannelActivity::class.java)
        builder.putExtra("type", intentFactory.type())
        builder.putExtra("verified_channel", verifiedChannel)
        val event = builder.build()
        receiver?.receive(event)
        receiver?.receive(ScreenCommand.BACK)
    }

    /**
     * The message is formatted with the resolved channel name. The third argument is the inverse
     * of isDefault(): a default channel gives false.
     */
    private fun createVerifiedChannel(titleRes: Int, labelRes: Int): VerifiedChannel {
        val channelName = contextResources.get()?.getString(titleRes) ?: ""
        val message = contextResources.get()?.getString(R.string.have_verified_your_channel, channelName) ?: ""
        val label = ResourceStrings.getString(labelRes, contextResources)
        val channel = intentFactory.channel()
        val isDefault = intentFactory.isDefault()
        return VerifiedChannel(message, channel, !isDefault, label)
    }

    /**
     * Scroll state is stored in listRecycling so that it can later be read back through
     * getRecyclingState.
     */
    override fun setRecyclingState(state: Parcelable?) {
        listRecycling.setRecyclingState(state)
    }

    override fun getRecyclingState(): Parcelable? = listRecycling.getRecyclingState()

    /**
     * This and the following streams come straight from drawableBindings, the same ScreenState
     * that showChannel updates.
     */
    override fun uiEntities(): LiveData<List<UiEntity<*>>> = drawableBindings.uiEntities()

    override fun isRefreshing(): StateFlow<Boolean> = drawableBindings.isRefreshing()

    override fun isLoading(): StateFlow<Boolean> = drawableBindings.isLoading()

    override fun messages(): LiveData<ScreenMessage> = drawableBindings.messages()

    override fun scrollPosition(): LiveData<Int> = drawableBindings.scrollPosition()

    override fun selectedPosition(): LiveData<Int> = drawableBindings.selectedPosition()
}
