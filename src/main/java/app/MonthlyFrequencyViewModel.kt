/*
 * Builds the screen for a once-a-month frequency form. Incoming UI entities are routed through a
 * handling store to separate handlers for debt items, three kinds of day-number edit fields and a
 * canvas button, which triggers the save handler. The init block builds the handling store and its
 * receiver first. It then creates the header, body and button sections from their factories and
 * joins them into one screen model.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.inputs.edittext.UiEntityOfEditText

class MonthlyFrequencyViewModel private constructor(
    headerFactory: HeaderModel.Factory,
    bodyFactory: BodySectionModel.Factory,
    buttonFactory: ButtonSectionModel.Factory,
    private val weakResources: WeakReference<Resources>,
    private val repository: FormRepository,
    private val analytics: FormAnalytics,
    private val idGenerator: IdGenerator,
    weakListener: WeakReference<out FormListener>,
    scope: CoroutineScope,
    stateHolder: FormStateHolder,
    eventBus: FormEventBus,
    receiver: InstanceReceiver,
    dispatchers: DispatcherProvider,
    private val id: Long,
) : BaseFormViewModel(weakListener, scope, stateHolder, eventBus, receiver, dispatchers) {

    private val handlingStore: HandlingStore
    /**
     * Receiver that hands entities to handlingStore for dispatch.
     */
    private val handlingReceiver: InstanceReceiver
    private val header: HeaderModel
    private val bodySection: BodySectionModel
    private val buttonSection: ButtonSectionModel
    private val screenModel: ScreenModel

    init {
        // Each UI entity type is routed to the handler whose filter accepts it.
        handlingStore = HandlingStore.Builder()
            .register(DebtEntity::class, InstanceFilter(::filterInAnySubType), DebtHandler(this))
            .register(
                UiEntityOfEditText::class,
                InstanceFilter(::filterInDayNumberCleared),
                EditTextHandler(DayNumberClearedAction(this)),
            )
            .register(
                UiEntityOfEditText::class,
                InstanceFilter(::filterStartDay),
                EditTextHandler(StartDayAction(this)),
            )
            .register(
                UiEntityOfEditText::class,
                InstanceFilter(::filterEndDay),
                EditTextHandler(EndDayAction(this)),
            )
            .register(
                UiEntityOfCanvasButton::class,
                InstanceFilter(::filterInAnySubType),
                InstanceHandler(::handleClickOnSave),
            )
            .build()
        // Wraps the store so entities reach the handler whose registered filter matches.
        handlingReceiver = StoreInstanceReceiver(handlingStore)

        val baseHeader = headerFactory.create(instanceReceiver())
        // If Resources has already been collected, the title becomes an empty string instead of
        // failing.
        val title: CharSequence = weakResources.get()?.getString(R.string.frequency_once_a_month) ?: ""
        header = baseHeader.withTitle(
            true,
            R.drawable.canvascore_icon_back,
            title,
            R.style.canvascore_style_subtitle2,
        )

        bodySection = bodyFactory.create(instanceReceiver())

        // The button section takes its visibility from isGoingToBeVisible through a ValueProvider.
        val baseButton = buttonFactory.create(instanceReceiver(), ValueProvider(::isGoingToBeVisible))
        // Each view model draws its own button id from the generator.
        val buttonId = idGenerator.nextId()
        val saveText: CharSequence = weakResources.get()?.getString(R.string.save) ?: ""
        buttonSection = baseButton.withButton(buttonId, false, saveText)

        // Generic types are erased, so this cast is not checked at runtime and lets header serve
        // as the screen's header section.
        @Suppress("UNCHECKED_CAST")
        val headerSection = header as SectionModel<DebtEntity>
        // The screen has one header, one body section and one button section.
        screenModel = ScreenModel(headerSection, listOf(bodySection), listOf(buttonSection))
    }
}
