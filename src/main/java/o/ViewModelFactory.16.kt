package o

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

/**
 * Builds ErrorTextViewModel instances for a ViewModelProvider, and each create call constructs a
 * new OptionEntity and new helpers around the shared injected positionRadius and serviceResult.
 */
class ViewModelFactory @InjectConstructor constructor(
    private val positionRadius: PositionWithRadius,
    private val serviceResult: ServiceResult,
    context: Context,
    private val withdrawBinder: WithdrawMoneyBinder,
    private val whatsNewBinder: WhatsNewBinder,
    private val eventSink: EventSink,
    @DependencyName(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {

    /**
     * Only a weak reference to the context's resources is kept, so the factory does not hold them
     * reachable; the view model and read helper receive this reference itself and must cope with
     * it being cleared.
     */
    private val resourcesRef = WeakReference(context.resources)

    /**
     * A request succeeds for ErrorTextViewModel or any supertype of it; any other class throws
     * IllegalArgumentException, and the unchecked cast to T relies on that check.
     */
    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return when {
            modelClass.isAssignableFrom(ErrorTextViewModel::class.java) -> buildViewModel()
            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        } as T
    }

    private fun buildViewModel(): ErrorTextViewModel {
        // The same entity backs the id counts and the card icon messages
        val option = OptionEntity()
        return ErrorTextViewModel(
            writeHelper = newWriteHelper(),
            readHelper = newReadHelper(),
            writeHelperWrapper = WriteWrappers.WriteWrapper(positionRadius),
            resources = resourcesRef,
            option = option,
            texts = createIdCounts(option),
            cardIconMessageBuilder = createCardIconMessageBuilder(option),
            currencies = WithoutFundsDelegate(positionRadius, activateBuilder()),
            checkListener = createCheckListener(),
        )
    }

    private fun newWriteHelper() = WriteHelpers.WriteHelper(positionRadius)
    private fun newReadHelper() = ReadHelpers.ReadHelper(positionRadius, serviceResult, resources = resourcesRef, AdvancedMarkerOptions())

    /**
     * The map holds a single entry, the option's id with a count of 1.
     */
    private fun createIdCounts(option: OptionEntity): IdCounts = IdCounts(mapOf(option.id() to 1))

    private fun createCardIconMessageBuilder(option: OptionEntity): CardIconMessageBuilder =
        CardIconMessageBuilder(listOf(option.value()))

    /**
     * The client type is read from serviceResult on every build, so each view model gets the
     * binder matching the type at that moment.
     */
    private fun activateBuilder(): WithoutFundsBinder = selectActivity(serviceResult.clientType())

    private fun selectActivity(clientType: ClientType): WithoutFundsBinder {
        // Only BUSINESS picks whatsNewBinder; every other client type falls to withdrawBinder, and
        // either cast fails at runtime if that binder is not a WithoutFundsBinder.
        return if (ClientType.BUSINESS == clientType) {
            whatsNewBinder as WithoutFundsBinder
        } else
            withdrawBinder as WithoutFundsBinder
    }

    private fun createCheckListener(): CanvasCheckListener = CanvasCheckListener(eventSink = eventSink, shutdown = createShutdown())

    /**
     * The session passed here is the one injected under the name systemDataFactorySession.
     */
    private fun createShutdown(): Shutdown = Shutdown(analyticsSession = analyticsSession)

}
