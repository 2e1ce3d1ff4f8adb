/*
 * Presenter for a personal-information screen that sends UI and intention events to their handlers
 * through one HandlingStore. The store is wrapped in a single receiver, which the toolbar and the
 * composer both use, so events from either side reach the same filter and handler pairs. Kotlin
 * runs property initializers in declaration order, so the store, the receiver, the toolbar and the
 * composer must keep this order.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.lang.ref.WeakReference

// Builds the handling store, the toolbar and the screen state, and attaches itself to the registry
// when it is created.
class PersonalInformationPresenter private constructor(
    toolbarFactory: ToolbarBuilder.Factory,
    composerFactory: PersonalInformationComposer.Factory,
    resources: WeakReference<Resources>,
    private val registry: PresenterRegistry,
    private val dataProvider: ProfileDataProvider,
    private val eventTracker: ProfileEventTracker,
    private val useCase: ProfileUseCase,
    private val navigator: ProfileNavigator,
    private val id: Long,
    private val dataMapper: ProfileDataMapper,
    private val recycling: Recycling
) : BasePresenter(), PresenterView {

    // Routes each UI entity type to its filter and its handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(UiEntityOfLeadingAvatar::class, ::filterInAvatarUpdateClicked, ::handleAvatarUpdateClicked)
        .add(UiEntityOfDoubleEndedImage::class, ::filterInEmailUpdateClicked, ::handleEmailUpdateClicked)
        .add(UiEntityOfDoubleEndedImage::class, ::filterInPhoneUpdateClicked, ::handlePhoneUpdateClicked)
        .add(UiEntityOfDoubleEndedImage::class, ::filterInProfileUpdateClicked, ::handleProfileUpdateClicked)
        .add(IntentionEvent::class, ::filterInBackFromOption, ::handleBackFromOption)
        .add(DeferredEvent::class, ::filterInAvatar, ::handleInAccountData)
        .add(ProfileIntention::class, ::filterInProfileInfo, ::handleInProfileInfo)
        .build()

    /**
     * Only one receiver exists, and it must be declared after handlingStore so that it wraps the
     * store that has already been built.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * If the Resources object has been garbage-collected, get() returns null and the toolbar title
     * falls back to an empty string.
     */
    private val toolbar: ToolbarBuilder = toolbarFactory.create(instanceReceiver)
        .configure(
            true,
            R.drawable.canvascore_icon_back,
            resources.get()?.getString(R.string.profile_personal_information) ?: "",
            R.style.canvascore_style_subtitle2
        )

    /**
     * The composer gets the same receiver as the toolbar, so its events also go through
     * handlingStore.
     */
    private val composer: PersonalInformationComposer = composerFactory.create(instanceReceiver)

    /**
     * Only the presenter can post values here, while state exposes a read-only LiveData view of
     * the same object.
     */
    private val mutableState = MutableLiveData<Event<Boolean>>()
    private val state: LiveData<Event<Boolean>> = mutableState
    private var screenTitle: String = ""

    init {
        // This init block comes after every property, so the registry receives a presenter whose
        // store, toolbar and composer are already built.
        registry.attach(this)
    }

    companion object
}
