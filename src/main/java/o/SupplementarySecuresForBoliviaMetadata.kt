/*
 * Builds a flow handler whose screen combines a form component and a country-code component, and
 * routes back-navigation intentions through a handling store. Property initialisers run in
 * declaration order, so handlingStore, instanceReceiver, formComponent and screen each depend on
 * the ones above them. start sets a loading status and then calls load, both taken from the base
 * handler.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class SupplementarySecuresForBoliviaMetadata private constructor(
    walletRepository: FormComponent.WalletRepository,
    countryCode: SecuresCountryCode.Provider,
    messages: WeakReference<out SecurePaymentPresenter>,
    scope: CoroutineScope,
    securesAppSettings: SecuresAppSettings,
    indexActivationLauncher: IndexActivationLauncher,
    navigationManager: InstanceReceiver,
    tokenizer: StatusController,
    override val flowId: Long,
) : BaseMetadataFlowHandler(messages, scope, securesAppSettings, indexActivationLauncher, navigationManager, tokenizer) {

    /**
     * Public entry point that forwards every argument to the private constructor and takes flowId
     * from FlowIdGenerator.next().
     */
    constructor(
        walletRepository: FormComponent.WalletRepository,
        countryCode: SecuresCountryCode.Provider,
        messages: WeakReference<out SecurePaymentPresenter>,
        scope: CoroutineScope,
        securesAppSettings: SecuresAppSettings,
        indexActivationLauncher: IndexActivationLauncher,
        navigationManager: InstanceReceiver,
        tokenizer: StatusController,
    ) : this(
        walletRepository,
        countryCode,
        messages,
        scope,
        securesAppSettings,
        indexActivationLauncher,
        navigationManager,
        tokenizer,
        FlowIdGenerator.next(),
    )

    // Back navigation intentions that pass the filter are routed to handleBack.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(NavigationIntention::class, NavigationIntention.Companion::filterInBack, this::handleBack)
        .build()

    /**
     * Must stay below handlingStore, which it wraps.
     */
    override val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The given repository is combined with instanceReceiver here, which is why this property must
     * follow it.
     */
    private val formComponent: FormComponent = FormComponent.copyDefault(
        FormComponent.WalletRepository.create(walletRepository, instanceReceiver),
        false,
        0,
        null,
        R.style.canvascore_style_subtitle2,
        0,
        false,
        false,
        118,
    )

    private val securesCountryCode: SecuresCountryCode = countryCode.create()

    /**
     * Lists formComponent first, then the country-code component; both must already be built.
     */
    override val screen: ScreenDefinition = ScreenDefinition(formComponent, listOf(securesCountryCode))

    override suspend fun start() {
        // start suspends until load returns, and both steps run in executionScope's context.
        withContext(executionScope.coroutineContext) {
            statusController.setStatus(ScreenStatus.LOADING)
            load()
        }
    }

    // Back navigation needs no further action in this flow.
    private fun handleBack(intention: NavigationIntention) = Unit
}
