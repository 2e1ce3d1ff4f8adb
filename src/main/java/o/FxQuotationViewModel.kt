/*
 * Builds a handling store that routes each incoming instance, by its class and a filter predicate,
 * to a handler method, and wraps that store in a receiver handed to the form factory. UI state and
 * one-off events are exposed through two LiveData holders. Initialization order matters because
 * each property below uses the ones declared above it.
 */
package o

import android.content.Context
import android.icu.text.NumberFormat
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * The same instance is passed into QuotationFormListener and both lazy initializers, so those
 * objects call back into this view model.
 */
class FxQuotationViewModel(
    private val delegate: ViewModelDelegate,
    context: TypefaceSource,
    reportingContext: WeakReference<Context>,
    userAgent: Locale,
    gson: NumberFormat,
    globalFields: FormDependencies,
    private val idManager: QuotationDataSource,
    private val mapper: QuotationMapper,
    private val analytics: QuotationAnalytics,
    private val navigator: QuotationNavigator
) : BaseViewModel(), ViewModelDelegate {

    /**
     * Starts as null, so any code that reads it has to handle the absent case.
     */
    private var request: QuotationRequest? = null

    /*
        Live Data
    */
    private val uiState: androidx.lifecycle.MutableLiveData<QuotationUiState> = androidx.lifecycle.MutableLiveData()
    /**
     * Both holders are created without a value, so observers get nothing until a value is posted.
     */
    private val events: androidx.lifecycle.MutableLiveData<QuotationEvent> = androidx.lifecycle.MutableLiveData()

    /*
        Handling Store
    */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(ThrowableCarrier::class, ::filterInAnySubType, ::onThrowableCarrier)
        .add(MoneyEntity::class, ::filterInTextCleared, ::onTextCleared)
        .add(MoneyEntity::class, ::filterInTextEntered, ::onTextEntered)
        .add(UiEntityOfButton::class, ::filterInCalculateIntention, ::handleCalculateIntention)
        // Only the hide intention reaches the keyboard handler
        .add(KeyboardIntention::class, KeyboardIntention.HIDE::equals, ::hideKeyboard)
        .add(InputEventCarrier::class, ::filterInImeAction, ::handleImeAction)
        .add(
            InputEventCarrier::class,
            ::filterInBackKeyPressedWhenEditTextFocused,
            ::handleBackKeyPressedWhenEditTextFocused
        )
        .add(StateOfKeyboardVisibility::class, ::filterInKeyboardBecomingHidden, ::handleKeyboardBecomingHidden)
        .add(Intention::class, ::filterInShowPastQuotation, ::handleShowPastQuotation)
        .add(UiEntityOfButton::class, ::filterInChangeIntention, InstanceHandler(::handleChangeIntention))
        .build()

    /*
        Instance Recipient
    */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The cast throws a ClassCastException during construction if the TypefaceSource is not also a
     * TypefaceProvider. This must stay below instanceReceiver, because Kotlin runs property
     * initializers in declaration order and would otherwise pass a null receiver.
     */
    private val formFactory: QuotationFormFactory = QuotationFormFactory(
        context as TypefaceProvider,
        reportingContext,
        userAgent,
        gson,
        instanceReceiver,
        QuotationFormListener(this),
        globalFields
    )

    /**
     * The initializer runs on first access, under the default synchronized lazy mode, so it runs
     * once per instance; if it throws, the next access tries again.
     */
    private val lazyFormContent: Lazy<*> = lazy(FormContentInitializer(this))
    /**
     * This is separate from lazyFormContent, so reading one does not initialize the other.
     */
    private val lazyQuotationState: Lazy<*> = lazy(QuotationStateInitializer(this))

}
