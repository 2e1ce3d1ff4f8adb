/*
 * Builds the confirmation view model for a money operation. The create method accepts only
 * AppMeasurementEventInterceptor requests; buildInterceptor reads the operation type from the
 * creation extras, and dispatch routes it to one builder per type. Every builder fills the same
 * interceptor fields: the injected serviceResult, the shared weak resources reference, title and
 * message strings, the argument readers, and a reporter that pairs the analytics tracker with a
 * receipt. Builders differ only in the gateway, the analyzer, the channel and the screen target
 * they plug in. Customer type is read from serviceResult during each build, so every create call
 * reflects the current value.
 */
package app

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.ref.WeakReference
import java.util.Locale
import o.AppIndex
import o.setObject
import o.setOnApplyWindowInsetsListener
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity

/**
 * The Context parameter is not kept as a property; only its Resources survive, held weakly in
 * resourcesRef.
 */
class MoneyOperationViewModelFactory @setObject constructor(
    private val environment: ConfirmationEnvironment,
    private val serviceResult: ServiceResult,
    context: Context,
    private val sendMoneyFragment: FragmentBuilder_BindSendMoneyFragment,
    private val summaryFragment: FragmentBuilder_BindSummaryFragment,
    private val forYouFragment: FragmentBuilder_BindForYouFragment,
    private val ccOwnFragment: FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment,
    private val departmentLotteryActivity: DepartmentLotteryDetailActivity,
    private val verifyActivity: ActivityBuilder_BindVerifyChannelActivity,
    private val analyticsTracker: AnalyticsTracker,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    /**
     * A single weak reference is handed to every interceptor and gateway this factory builds, so
     * none of them keeps the Resources alive, and each must cope with the reference having been
     * cleared.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    /**
     * The `as T` cast is unchecked; only the isAssignableFrom guard ties it to requests that an
     * AppMeasurementEventInterceptor can satisfy.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T =
        when {
            // isAssignableFrom also matches when modelClass is a supertype of
            // AppMeasurementEventInterceptor, so such requests receive an interceptor too; any
            // other class throws.
            modelClass.isAssignableFrom(AppMeasurementEventInterceptor::class.java) ->
                buildInterceptor(extras) as T
            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }

    private fun buildInterceptor(extras: CreationExtras): AppMeasurementEventInterceptor<*, *> {
        // All three readers wrap the same extras; they differ only in the kind of value each is
        // used to read here.
        val navArgs = StringArguments(extras)
        val analyticsArgs = IntArguments(extras)
        val argsPure = ObjectArguments(extras)
        // Uppercasing with Locale.ROOT keeps the result independent of the device language, so
        // "plin" becomes "PLIN" on every locale. valueOf then throws IllegalArgumentException for
        // text that names no constant.
        val operationType = navArgs.getString("money_operation_type").uppercase(Locale.ROOT)

        return dispatch(
            operationType = LatLngBoundsBuilder.valueOf(operationType),
            navArgs = navArgs,
            analyticsArgs = analyticsArgs,
            argsPure = argsPure
        )
    }

    /**
     * Each branch builds fresh gateway, analyzer and reporter objects, so two create calls never
     * share them.
     */
    private fun dispatch(
        operationType: LatLngBoundsBuilder,
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> =
        when (operationType) {
            // Own transfers are the only operation type that reads both an origin and a
            // destination entity.
            LatLngBoundsBuilder.TRANSFER_OWN -> ownTransfer(navArgs, analyticsArgs, argsPure)

            LatLngBoundsBuilder.TRANSFER_OTHER_ACCOUNT -> otherAccountTransfer(navArgs, analyticsArgs, argsPure)

            LatLngBoundsBuilder.TRANSFER_OTHER_BANK -> otherBankTransfer(navArgs, analyticsArgs, argsPure)

            LatLngBoundsBuilder.PAYMENT -> payment(navArgs, analyticsArgs, argsPure)

            LatLngBoundsBuilder.RECHARGE -> recharge(navArgs, analyticsArgs, argsPure)

            LatLngBoundsBuilder.APPRAISAL_PAYMENT -> appraisalPayment(navArgs, analyticsArgs, argsPure)

            // PLIN is the only branch whose style uses ConfirmationChannel.PLIN instead of
            // DEFAULT.
            LatLngBoundsBuilder.PLIN -> plinTransfer(navArgs, analyticsArgs, argsPure)

            else -> throw IllegalArgumentException("Unknown Money Operation Type Class: ${operationType.name}")
        }

    /**
     * The styles target is the screen chosen by scotiaPayFragment: summary for business customers,
     * send money for everyone else.
     */
    private fun ownTransfer(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        // The nullable casts let an absent entry pass through as null, but a present value of
        // another type throws ClassCastException here.
        val originEntity = argsPure.getObject("origin_entity") as OperationEntity?
        val destinationEntity = argsPure.getObject("destination_entity") as OperationEntity?
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        val fragment = scotiaPayFragment()
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = TextureStyle(environment, Tile(), TileOverlay { fragment }, ConfirmationChannel.DEFAULT),
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = CodePackage(resourcesRef, originEntity, destinationEntity),
            analyzerConfiguration = ownTransferAnalyzer(serviceResult.getCustomerType()),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * Like ownTransfer, except that only the origin entity is read and the gateway and analyzer
     * are the other-account variants.
     */
    private fun otherAccountTransfer(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        val originEntity = argsPure.getObject("origin_entity") as OperationEntity?
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        val fragment = scotiaPayFragment()
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = TextureStyle(environment, Tile(), TileOverlay { fragment }, ConfirmationChannel.DEFAULT),
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = OtherAccountServiceGateway(resourcesRef, originEntity),
            analyzerConfiguration = otherAccountAnalyzer(serviceResult.getCustomerType()),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * No operation entities are read, so the gateway receives only the resources reference.
     */
    private fun otherBankTransfer(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        val fragment = scotiaPayFragment()
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = TextureStyle(environment, Tile(), TileOverlay { fragment }, ConfirmationChannel.DEFAULT),
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = OtherBankServiceGateway(resourcesRef),
            analyzerConfiguration = otherBankAnalyzer(serviceResult.getCustomerType()),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * The payment gateway needs three identifiers from the navigation arguments: institution_id,
     * service_code and zonal_id.
     */
    private fun payment(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        val fragment = emptyFragment()
        val style = TextureStyle(environment, Tile(), TileOverlay { fragment }, ConfirmationChannel.DEFAULT)
        val serviceGateway = PaymentServiceGateway(
            resourcesRef,
            navArgs.getString("institution_id"),
            navArgs.getString("service_code"),
            navArgs.getString("zonal_id")
        )
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = style,
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = serviceGateway,
            analyzerConfiguration = paymentAnalyzer(serviceResult.getCustomerType()),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * The style target is always forYouFragment and the analyzer is always NoOpAnalyzer, whatever
     * the customer type.
     */
    private fun recharge(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = TextureStyle(environment, Tile(), TileOverlay { forYouFragment }, ConfirmationChannel.DEFAULT),
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = ProviderInstallerProviderInstallListener(resourcesRef),
            analyzerConfiguration = NoOpAnalyzer(),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * The target is the injected departmentLotteryActivity, and analysis is skipped for every
     * customer type.
     */
    private fun appraisalPayment(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = TextureStyle(environment, Tile(), TileOverlay { departmentLotteryActivity }, ConfirmationChannel.DEFAULT),
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = AppraisalPaymentServiceGateway(resourcesRef),
            analyzerConfiguration = NoOpAnalyzer(),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * Plin shares paymentAnalyzer with plain payments, so business customers again get
     * NoOpAnalyzer.
     */
    private fun plinTransfer(
        navArgs: StringArguments,
        analyticsArgs: IntArguments,
        argsPure: ObjectArguments
    ): AppMeasurementEventInterceptor<*, *> {
        val canvasConfirmationEntity = argsPure.getObject("canvas_confirmation_entity") as CanvasConfirmationEntity?
        val fragment = emptyFragment()
        val style = TextureStyle(environment, Tile(), TileOverlay { fragment }, ConfirmationChannel.PLIN)
        // The gateway receives a new PlinConfiguration and a RuntimeRemoteException built around
        // the format function reference.
        val serviceGateway = PlinServiceGateway(resourcesRef, PlinConfiguration(), createRuntimeRemoteException())
        return AppMeasurementEventInterceptor(
            serviceResult = serviceResult,
            resources = resourcesRef,
            strings = strings(navArgs),
            layoutStyleConfiguration = style,
            nodeFinalView = canvasConfirmationEntity,
            serviceGateway = serviceGateway,
            analyzerConfiguration = paymentAnalyzer(serviceResult.getCustomerType()),
            dataConfirmation = navArgs,
            analyticsConfirmation = analyticsArgs,
            reporterConfiguration = reporterConfiguration(navArgs, analyticsArgs)
        )
    }

    /**
     * The title and message come straight from the navigation arguments, so each operation's
     * caller decides the confirmation wording.
     */
    private fun strings(navArgs: StringArguments) =
        TextureStyleBuilder(
            title = navArgs.getString("TITLE_KEY"),
            message = navArgs.getString("MESSAGE_KEY")
        )

    /**
     * A new receipt is built for every interceptor, so its values are the arguments of this
     * navigation only.
     */
    private fun reporterConfiguration(
        navArgs: StringArguments,
        analyticsArgs: IntArguments
    ) = ReporterConfiguration(analyticsTracker, transferReceipt(navArgs, analyticsArgs))

    /**
     * Every receipt field except installments and creditCardNumber is copied as a string.
     * transferType is parsed with TransferType.valueOf, so unknown text throws at build time.
     */
    private fun transferReceipt(
        navArgs: StringArguments,
        analyticsArgs: IntArguments
    ) = TransferReceiptBuilder(
        analyticsSession = analyticsSession,
        transferType = TransferType.valueOf(navArgs.getString(TransferType.argumentKey())),
        recipientType = navArgs.getString("tipo_de_proceso"),
        recipientDestinationBank = navArgs.getString("empresa_institucion"),
        documentType = navArgs.getString("tipo_comprobante"),
        accountOriginType = navArgs.getString("tipo_cuenta_de_origen"),
        accountOriginCurrency = navArgs.getString("moneda_origen"),
        accountDestinationType = navArgs.getString("tipo_cuenta_de_destino"),
        accountDestinationCurrency = navArgs.getString("moneda_destino"),
        amount = navArgs.getString("monto"),
        conceptType = navArgs.getString("tipo_de_movimiento"),
        transferStatus = navArgs.getString("estado"),
        paymentType = navArgs.getString("tipo_de_pago"),
        paymentName = navArgs.getString("pregunta_5"),
        creditCardNumber = analyticsArgs.getInt("numero_elementos"),
        // Zero installments is reported as "sin-cuotas"
        installments = analyticsArgs.getInt("installmentsNumber")
            .takeIf { it != 0 }?.toString() ?: "sin-cuotas"
    )

    // Business customers get no analyzer for their confirmations.
    private fun ownTransferAnalyzer(
        customerType: CustomerType
    ): ConfirmationAnalyzer<ConfirmationEntity, ConfirmationResult> =
        if (customerType == CustomerType.BUSINESS) NoOpAnalyzer()
        else RoundCap(environment, SquareCap(), verifyActivity)

    /**
     * Same rule as ownTransferAnalyzer; only the style passed to RoundCap differs, here
     * OtherAccountSpriteStyle.
     */
    private fun otherAccountAnalyzer(
        customerType: CustomerType
    ): ConfirmationAnalyzer<ConfirmationEntity, ConfirmationResult> =
        if (customerType == CustomerType.BUSINESS) NoOpAnalyzer()
        else RoundCap(environment, OtherAccountSpriteStyle(), verifyActivity)

    /**
     * Same rule again, with StampStyleBuilder as the style for non-business customers.
     */
    private fun otherBankAnalyzer(
        customerType: CustomerType
    ): ConfirmationAnalyzer<ConfirmationEntity, ConfirmationResult> =
        if (customerType == CustomerType.BUSINESS) NoOpAnalyzer()
        else RoundCap(environment, StampStyleBuilder(), verifyActivity)

    /**
     * The generic types differ from the transfer analyzers. For non-business customers, the
     * RoundCap is wrapped in StreetViewPanoramaCamera so that it can serve as the payment
     * analyzer.
     */
    private fun paymentAnalyzer(
        customerType: CustomerType
    ): ConfirmationAnalyzer<PaymentConfirmationEntity, PaymentConfirmationResult> =
        if (customerType == CustomerType.BUSINESS) NoOpAnalyzer()
        else StreetViewPanoramaCamera(RoundCap(environment, SpriteStyleBuilder(), verifyActivity))

    // Business customers see the summary screen, everyone else the send money screen.
    private fun scotiaPayFragment(): FragmentBuilder_BindScotiaPayFragment =
        if (serviceResult.getCustomerType() == CustomerType.BUSINESS) summaryFragment as FragmentBuilder_BindScotiaPayFragment
        else sendMoneyFragment as FragmentBuilder_BindScotiaPayFragment

    /**
     * Example: a BUSINESS customer gets ccOwnFragment, while every other type gets forYouFragment.
     * Either one is cast to FragmentBuilder_BindEmptyFragment, which throws ClassCastException if
     * the injected object is not one.
     */
    private fun emptyFragment(): FragmentBuilder_BindEmptyFragment =
        if (serviceResult.getCustomerType() == CustomerType.BUSINESS) ccOwnFragment as FragmentBuilder_BindEmptyFragment
        else forYouFragment as FragmentBuilder_BindEmptyFragment

    /**
     * format is passed as a function reference, not called, so the exception holds the function
     * itself.
     */
    private fun createRuntimeRemoteException(): RuntimeRemoteException =
        RuntimeRemoteException(::format)
}
