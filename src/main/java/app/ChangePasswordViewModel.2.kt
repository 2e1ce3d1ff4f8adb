/*
 * Builds the change-password screen: it routes toolbar, password, payment-option and clear-input
 * events through a handling store to their handlers, then hands that store, wrapped as a receiver,
 * to factories that create the toolbar, password form and change button. Kotlin runs property
 * initializers in declaration order, so the store must come first, then the receiver, then the
 * entities, then the layout that gathers them.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class ChangePasswordViewModel private constructor(
    regionColor: TopBarEntity.Factory,
    passwordFormFactory: PasswordFormEntity.Factory,
    rule: ButtonEntity.Factory,
    private val idGenerator: IdGenerator,
    private val messageBuilder: CardIconMessageBuilder,
    private val weakResources: WeakReference<Resources>,
    title: String,
    contentDescription: WeakReference<out ParentScreen>,
    invitationAction: CoroutineScope,
    workflowId: ScreenNavigation,
    registrationDelegate: ScreenPresentation,
    bottomSheetDelegate: InstanceReceiver,
    minBalance: TaskExecutors,
    private val minutes: Long
) : BaseScreenViewModel(
    contentDescription,
    invitationAction,
    workflowId,
    registrationDelegate,
    bottomSheetDelegate,
    minBalance
) {
    // Routes each incoming event type to its filter and its handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(UiEntityOfToolbar::class, ::filterInAnySubType, ::handleClickOnToolbarIcon)
        .add(UiEntityOfPassword::class, ::filterInAnyPassCleared, ::handlePasswordCleared)
        .add(UiEntityOfPassword::class, ::filterInAnyPassEntered, ::handlePasswordEntered)
        .add(ElementPaymentOptionEntity::class, ::filterInAnySubType, ::handleElementPaymentOption)
        .add(ChangePassEvents::class, ::filterInClearInputs, ::handleClearInputs)
        .build()

    /**
     * Has to stay below handlingStore and above the entity factories that take it, or they would
     * receive an uninitialized value.
     */
    val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * The copy arguments are positional, so each value depends on TopBarEntity's parameter order.
     */
    private val toolbar: TopBarEntity = regionColor.create(instanceReceiver).copy(
        true,
        R.drawable.canvascore_icon_back,
        title,
        R.style.canvascore_style_subtitle2
    )

    private val passwordForm: PasswordFormEntity = passwordFormFactory.create(instanceReceiver)

    // Falls back to an empty label once the resources are gone.
    private val changeButton: ButtonEntity = rule.create(instanceReceiver, ::isGoingToBeVisible).copy(
        idGenerator.next(),
        false,
        weakResources.get()?.getString(R.string.change) ?: ""
    )

    val screenLayout: ScreenLayout = ScreenLayout(toolbar, listOf(passwordForm), listOf(changeButton))

    /**
     * Created on first access rather than during construction, and the same instance is returned
     * afterwards.
     */
    private val firstPasswordEntity: UiEntityOfPassword<*> by lazy { createFirstPasswordEntity() }

    private val secondPasswordEntity: UiEntityOfPassword<*> by lazy { createSecondPasswordEntity() }

    /**
     * The pattern is compiled once, when the view model is constructed.
     */
    private val regex = PatternSource.Defaults.pattern().toRegex()
}
