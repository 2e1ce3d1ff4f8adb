/*
 * Builds the one TransferViewModel type used by every money operation, choosing its collaborators
 * for the flow named in the creation extras. create checks the requested class,
 * createTransferViewModel reads the operation type, and createByOperation routes it to a
 * per-operation builder. Some builders are direct methods; others go through the companion's
 * dispatch, which picks a builder from a key computed from its integer arguments and passes the
 * needed objects in an Any array. Each step also moves two companion counters shared by every
 * instance, and their parity decides whether a step continues or throws. Three helpers built at
 * construction are reused by every view model this factory makes, while context and resources are
 * held only through weak references.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import java.lang.ref.WeakReference

/**
 * Parameters without val (appContext, transferTypeHolder) are used only during construction, to
 * build the weak references and shared helpers. The rest stay as fields, which companion builders
 * reach through the factory passed at index 0 of their argument arrays.
 */
@Suppress("SpellCheckingInspection")
class TransferViewModelFactory @InjectConstructor constructor(
    private val btnCreditCard: BindingStateWriter,
    private val btnInternalAccount: ViewModelOwnerHolder,
    private val containerInternalAccount: ServiceResult,
    appContext: Context,
    transferTypeHolder: TransferTypeHolder,
    private val navFactory: FragmentBuilderBindSendMoney,
    private val containerForYou: FragmentBuilderBindForYou,
    private val containerExternalAccount: ActivityBuilderBindVerifyChannel,
    private val animationOverlaysHolder: EventSink,
    @AppIndex(read = "systemDataFactorySession") private val requestProperty: AnalyticsSession,
) : ViewModelProvider.Factory {
    /**
     * entryStep equals secondaryCounter + 0x5d, since (x and m) + (x or m) is x + m. With the
     * starting secondaryCounter of 0 this gives 93, so primaryCounter becomes 93 and the odd value
     * lets construction finish; an even value throws NullPointerException.
     */
    init {
        val entryStep = (secondaryCounter and 0x5d) + (secondaryCounter or 0x5d)
        primaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Weak references keep the factory, and the view models it hands them to, from holding the
     * context and its resources reachable. get() on either returns null once they are collected.
     */
    private val appContextRef = WeakReference(appContext)
    private val resourcesRef = WeakReference(appContext.resources)
    /**
     * Shared by all view models from this factory. The cast requires containerInternalAccount to
     * also implement TypefaceProvider, or construction fails with ClassCastException.
     */
    private val moneyPanel = ComponentDelegateHolder(
        containerInternalAccount as TypefaceProvider,
        resourcesRef
    )
    /**
     * Both helpers are built from the same two objects and, like moneyPanel, one instance of each
     * is passed to every view model this factory creates.
     */
    private val finVariantInjection = TransparentColorBuilder(btnCreditCard, transferTypeHolder)
    private val replicationAdapterInjection = Phenotype(btnCreditCard, transferTypeHolder)

    /**
     * Entry point called by ViewModelProvider. isAssignableFrom accepts TransferViewModel itself
     * or any supertype such as ViewModel; any other class fails the require with
     * IllegalArgumentException naming it. The unchecked cast to T therefore holds for every class
     * that passes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // (x and 0x1b) + (x or 0x1b) equals x + 27. For example, secondaryCounter 0 gives 27, and
        // checkStep 40 then becomes the new secondaryCounter.
        val entryStep = (secondaryCounter and 0x1b) + (secondaryCounter or 0x1b)
        primaryCounter = entryStep % 128
        val checkStep = primaryCounter + 13
        secondaryCounter = checkStep % 128
        require(modelClass.isAssignableFrom(TransferViewModel::class.java)) {
            "Unknown ViewModel Class: ${modelClass.name}"
        }
        // The view model is built before the parity of createStep is checked, so an even
        // createStep discards the finished object and throws ArithmeticException.
        val createStep = secondaryCounter + 111
        primaryCounter = createStep % 128
        val viewModel = createTransferViewModel(extras)
        if (createStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // ((x or 15) shl 1) - (x xor 15) equals x + 15, so an even secondaryCounter gives an odd
        // sum and passes. The check depends on secondaryCounter as the builders left it.
        val exitStep = ((secondaryCounter or 0xf) shl 1) - (secondaryCounter xor 0xf)
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    /**
     * Wraps the extras in the three readers that every builder receives, and resolves the
     * operation from the "money_operation_type" entry.
     */
    private fun createTransferViewModel(extras: CreationExtras): TransferViewModel<*, *> {
        val fragmentArgs = MoneyArgs(extras)
        val navHelper = MoneyClick(extras)
        val bundleHelper = MoneyArgs1(extras)
        val readStep = primaryCounter + 3
        secondaryCounter = readStep % 128
        // uppercase() is locale-independent, so a lowercase argument such as "payment" maps to
        // PAYMENT. valueOf then throws IllegalArgumentException for any text that names no
        // constant.
        val operationType = fragmentArgs.read("money_operation_type").uppercase()
        // Equals primaryCounter + 43. Only an even result continues; an odd one throws
        // NullPointerException before valueOf runs.
        val checkStep = ((primaryCounter or 0x2b) shl 1) - (primaryCounter xor 0x2b)
        secondaryCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            throw NullPointerException()
        }
        val operation = MoneyOperationType.valueOf(operationType)
        // As in create, the view model exists before the buildStep parity check, so an even value
        // throws and the built object is dropped.
        val buildStep = secondaryCounter + 41
        primaryCounter = buildStep % 128
        val viewModel = createByOperation(operation, fragmentArgs, navHelper, bundleHelper)
        if (buildStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val exitStep = primaryCounter + 65
        secondaryCounter = exitStep % 128
        return viewModel
    }

    /**
     * Maps the operation to a small integer code first, so the routing below compares integers.
     * Enum entries without a mapping get code 0.
     */
    private fun createByOperation(
        operation: MoneyOperationType,
        fragmentArgs: MoneyArgs,
        navHelper: MoneyClick,
        bundleHelper: MoneyArgs1,
    ): TransferViewModel<*, *> {
        // entryStep equals secondaryCounter + 0x35 (53). Its parity decides which code reaches the
        // other-account builder here: code 0 when even, code 1 when odd.
        val entryStep = (secondaryCounter and 0x35) + (secondaryCounter or 0x35)
        primaryCounter = entryStep % 128
        val operationCode = when (operation) {
            MoneyOperationType.TRANSFER_OTHER_ACCOUNT -> 1
            MoneyOperationType.TRANSFER_OTHER_BANK -> 2
            MoneyOperationType.PAYMENT -> 3
            // The entry named read maps to 4, which the when below sends to createPlinViewModel.
            MoneyOperationType.read -> 4
            MoneyOperationType.RECHARGE -> 5
            else -> 0
        }
        if (entryStep % 2 == 0) {
            // On this path an unmapped type takes the other-account flow
            if (operationCode == 0) {
                return createOtherAccountViewModel(fragmentArgs, navHelper, bundleHelper)
            }
        } else if (operationCode == 1) {
            return createOtherAccountViewModel(fragmentArgs, navHelper, bundleHelper)
        }
        // Other-bank goes through dispatch inside createOtherBankViewModel. Afterwards bankStep,
        // equal to secondaryCounter + 63, must be odd, or ArithmeticException is thrown.
        if (operationCode == 2) {
            val viewModel = createOtherBankViewModel(fragmentArgs, navHelper, bundleHelper)
            val bankStep = ((secondaryCounter or 0x3f) shl 1) - (secondaryCounter xor 0x3f)
            primaryCounter = bankStep % 128
            if (bankStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return viewModel
        }
        // The counter is copied once, so paymentStep and otherStep both derive from the same value
        // even if calls in between change secondaryCounter.
        val savedCounter = secondaryCounter
        val paymentStep = (savedCounter and 0x59) + (savedCounter or 0x59)
        primaryCounter = paymentStep % 128
        // For payments, exitStep is primaryCounter + 57, and only an even result returns. An odd
        // one throws NullPointerException after the view model was built.
        if (operationCode == 3) {
            val viewModel = createPaymentViewModel(fragmentArgs, navHelper, bundleHelper)
            val exitStep = primaryCounter + 57
            secondaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return viewModel
        }
        val otherStep = ((savedCounter or 0x35) shl 1) - (savedCounter xor 0x35)
        primaryCounter = otherStep % 128
        // Codes 4 and 5 are handled here. Any code reaching the else branch raises
        // IllegalArgumentException with the enum name.
        when (operationCode) {
            4 -> return createPlinViewModel(fragmentArgs, navHelper, bundleHelper)
            5 -> {
                // The recharge path mixes this factory's identity hash with fixed constants into
                // two Int values, using wrapping 32-bit arithmetic. The view model is built first.
                // It is returned only if left ends up greater than right and the later
                // rechargeStep is odd.
                val hash = System.identityHashCode(this)
                val notHash = hash.inv()
                val orMask = (notHash and 0xb6ce635b.toInt()) or (0xb6ce635b.toInt() xor notHash)
                val firstProduct = -(-(((orMask and 0xd40da767.toInt()) or (orMask xor 0xd40da767.toInt())).inv() * 433))
                val firstSum = (0xfb6d77de.toInt() xor firstProduct) + ((firstProduct and 0xfb6d77de.toInt()) shl 1)
                val notMixed = ((0x2bf25898 and hash) or (0x2bf25898 xor hash)).inv()
                val secondProduct = -(-(((notMixed and 0xb6ce635b.toInt()) or (0xb6ce635b.toInt() xor notMixed)) * -433))
                val secondSum = (firstSum xor secondProduct) + ((secondProduct and firstSum) shl 1)
                val notOr = (hash or 0xb6ce635b.toInt()).inv()
                val thirdProduct = -(-(((notOr and 0x22c24018) or (notOr xor 0x22c24018)) * 433))
                // identityHashCode is read again rather than reusing hash. For the same object it
                // yields the same value throughout that object's lifetime.
                val notHashAgain = System.identityHashCode(this).inv()
                val fourthProduct = ((0xd7cfde5f.toInt() and notHashAgain) or (0xd7cfde5f.toInt() xor notHashAgain)) * 494
                val fourthSum = ((0xa73973b8.toInt() or fourthProduct) shl 1) - (fourthProduct xor 0xa73973b8.toInt())
                val notMasked = ((notHashAgain and 0xd5c7da0a.toInt()) or (notHashAgain xor 0xd5c7da0a.toInt())).inv()
                val lowMask = (notMasked and 0x1419202) or (0x1419202 xor notMasked)
                val fifthProduct = ((lowMask and 0x2080455) or (lowMask xor 0x2080455)) * 494
                // Both lines use ((a or b) shl 1) - (a xor b), which equals a + b with overflow
                // wrapping. So left is secondSum + thirdProduct and right is fourthSum +
                // fifthProduct.
                val left = ((secondSum or thirdProduct) shl 1) - (thirdProduct xor secondSum)
                val right = ((fourthSum or fifthProduct) shl 1) - (fifthProduct xor fourthSum)
                val viewModel = createRechargeViewModel(fragmentArgs, navHelper, bundleHelper)
                if (left <= right) {
                    throw ArithmeticException("/ by zero")
                }
                // Equals secondaryCounter + 9; an even result throws NullPointerException.
                val rechargeStep = ((secondaryCounter or 9) shl 1) - (secondaryCounter xor 9)
                primaryCounter = rechargeStep % 128
                if (rechargeStep % 2 == 0) {
                    throw NullPointerException()
                }
                return viewModel
            }
            else -> throw IllegalArgumentException("Unknown Money Operation Type Class: ${operation.name}")
        }
    }

    /**
     * Builds the flow for transfers to another account. It reads the origin entity, confirmation
     * entity and security data from the bundle reader and wraps the origin in its API client.
     * These are then combined with the factory's shared helpers into a TransferViewModel.
     */
    private fun createOtherAccountViewModel(
        fragmentArgs: MoneyArgs,
        navHelper: MoneyClick,
        bundleHelper: MoneyArgs1,
    ): TransferViewModel<*, *> {
        // When secondaryCounter + 83 is even, the three bundle reads and casts still run. A
        // missing or wrong-typed entry therefore fails with its own cast error before the
        // NullPointerException.
        val entryStep = secondaryCounter + 83
        primaryCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            bundleHelper.read("origin_entity") as TotalFrames
            bundleHelper.read("canvas_confirmation_entity") as CanvasConfirmationEntity
            bundleHelper.read("security_auth") as RequestProperty
            throw NullPointerException()
        }
        val originEntity = bundleHelper.read("origin_entity") as TotalFrames
        val canvasConfirmationEntity = bundleHelper.read("canvas_confirmation_entity")
                as CanvasConfirmationEntity
        val requestProperty = bundleHelper.read("security_auth") as RequestProperty

        // Only this flow passes the origin entity into its client. The other flows build their
        // clients from resources plus data specific to each flow.
        val moneyApiClient = ProviderInstallerHolder(resourcesRef, originEntity)

        val googleApiAvailability = Tile()
        val errorDialog = OtherAccountTileOverlay(this.navFactory)

        // The error overlay here uses navFactory, as in the other-bank flow. Payment, recharge and
        // the flow from createPlinViewModel use containerForYou instead.
        val connectionResult = TextureStyle(
            btnCreditCard,
            googleApiAvailability,
            errorDialog,
            TextureReadMode.READ
        )

        // The AccountSpriteStyle is specific to this flow. Other-bank uses StampStyleBuilder, and
        // the remaining flows use mappers chosen elsewhere.
        val keyInternalAccount = RoundCapHolder(
            btnCreditCard,
            AccountSpriteStyle(),
            containerExternalAccount)
        // Goes through dispatch with only fragmentArgs in the array. The builder it feeds reads
        // "TITLE_KEY" and "MESSAGE_KEY".
        val textureStyleBuilder = createTextureStyleBuilder(fragmentArgs)
        val initializationFactory = PerformActionResponse(resourcesRef)
        // Equals secondaryCounter + 0x17 (23). It is computed before the helper calls below, which
        // can move the counters, but checked after them.
        val buildStep = (secondaryCounter and 0x17) + (secondaryCounter or 0x17)
        primaryCounter = buildStep % 128
        val replicationFactory = moneyPanel
        val replicationAdapter = finVariantInjection
        // A new fade-in holder and a new color builder are made for each view model, unlike the
        // three shared fields passed alongside them.
        val scheduledTransfersUseCases = createFadeIn()
        val moneyUseCases = replicationAdapterInjection
        val requestBuilderCreator = createColorBuilder(fragmentArgs, navHelper)
        if (buildStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        // The argument order matches the other builders. The flows differ only in the overlay, API
        // client, mapper and read mode.
        val viewModel = TransferViewModel(
            containerInternalAccount,
            appContextRef, resourcesRef,
            textureStyleBuilder,
            initializationFactory, replicationFactory,
            replicationAdapter, scheduledTransfersUseCases, moneyUseCases,
            connectionResult, canvasConfirmationEntity, requestProperty, moneyApiClient,
            keyInternalAccount,
            fragmentArgs,
            navHelper,
            requestBuilderCreator
        )
        val exitStep = (secondaryCounter and 0x55) + (secondaryCounter or 0x55)
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Collects analytics fields from fragment arguments into one OperationAnalytics; it is reached
     * through buildColorBuilder. Every key is read as a string except the element count, which is
     * read as an Int through navHelper. OperationSource.valueOf throws IllegalArgumentException if
     * the stored source names no constant.
     */
    private fun createOperationAnalytics(fragmentArgs: MoneyArgs, navHelper: MoneyClick): OperationAnalytics {
        val entryStep = secondaryCounter + 41
        primaryCounter = entryStep % 128
        val source = OperationSource.valueOf(fragmentArgs.read(OperationSource.argumentKey()))
        val analyticsSession = requestProperty
        val processType = fragmentArgs.read("tipo_de_proceso")
        val institution = fragmentArgs.read("empresa_institucion")
        val voucherType = fragmentArgs.read("tipo_comprobante")
        val originStep = primaryCounter + 57
        secondaryCounter = originStep % 128
        // On an odd originStep, the two origin keys are still read before NullPointerException is
        // thrown.
        if (originStep % 2 != 0) {
            fragmentArgs.read("tipo_cuenta_de_origen")
            fragmentArgs.read("moneda_origen")
            throw NullPointerException()
        }
        val originAccountType = fragmentArgs.read("tipo_cuenta_de_origen")
        val originCurrency = fragmentArgs.read("moneda_origen")
        val detailStep = secondaryCounter + 9
        primaryCounter = detailStep % 128
        if (detailStep % 2 == 0) {
            fragmentArgs.read("tipo_cuenta_de_destino")
            fragmentArgs.read("descripcion")
            fragmentArgs.read("monto")
            throw NullPointerException()
        }
        val destinationAccountType = fragmentArgs.read("tipo_cuenta_de_destino")
        val description = fragmentArgs.read("descripcion")
        val amount = fragmentArgs.read("monto")
        val movementType = fragmentArgs.read("tipo_de_movimiento")
        val status = fragmentArgs.read("estado")
        val paymentType = fragmentArgs.read("tipo_de_pago")
        val questionStep = (secondaryCounter xor 0x69) + ((secondaryCounter and 0x69) shl 1)
        primaryCounter = questionStep % 128
        val question = fragmentArgs.read("pregunta_5")
        val itemCount = navHelper.readInt("numero_elementos")
        val installments = fragmentArgs.read("nro_cuotas")
        val analytics = OperationAnalytics(
            analyticsSession, source, processType, institution, voucherType,
            originAccountType, originCurrency, destinationAccountType, description, amount,
            movementType, status, paymentType, question, itemCount, installments
        )
        // Equals primaryCounter + 0x65 (101). Only an even sum returns the analytics; an odd one
        // throws.
        val exitStep = (primaryCounter xor 0x65) + ((primaryCounter and 0x65) shl 1)
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return analytics
    }

    /**
     * Builds the payment flow. Its API client is keyed by institution id, service code and zonal
     * id from fragment arguments, and its confirmation mapper depends on the client type.
     */
    private fun createPaymentViewModel(
        fragmentArgs: MoneyArgs,
        navHelper: MoneyClick,
        bundleHelper: MoneyArgs1,
    ): TransferViewModel<*, *> {
        val entryStep = secondaryCounter + 7
        primaryCounter = entryStep % 128
        // entryStep is secondaryCounter + 7. An even value reads and casts both bundle entries,
        // then throws.
        if (entryStep % 2 == 0) {
            bundleHelper.read("canvas_confirmation_entity") as CanvasConfirmationEntity
            bundleHelper.read("security_auth") as RequestProperty
            throw NullPointerException()
        }
        val canvasConfirmationEntity = bundleHelper.read("canvas_confirmation_entity")
                as CanvasConfirmationEntity
        val requestProperty = bundleHelper.read("security_auth") as RequestProperty

        // These three values come from fragment arguments, not the bundle reader, and are passed
        // straight into the payment client.
        val institutionId = fragmentArgs.read("institution_id")
        val serviceCode = fragmentArgs.read("service_code")
        val zonalId = fragmentArgs.read("zonal_id")
        val moneyApiClient = PaymentProviderInstaller(resourcesRef, institutionId, serviceCode, zonalId)

        val googleApiAvailability = Tile()
        val errorDialog = PaymentTileOverlay(containerForYou)

        val connectionResult = TextureStyle(
            btnCreditCard,
            googleApiAvailability,
            errorDialog,
            TextureReadMode.READ
        )

        val textureStyleBuilder = createTextureStyleBuilder(fragmentArgs)
        val initializationFactory = PerformActionResponse(resourcesRef)
        val replicationFactory = moneyPanel
        val midStep = ((secondaryCounter or 0x49) shl 1) - (secondaryCounter xor 0x49)
        primaryCounter = midStep % 128
        val replicationAdapter = finVariantInjection
        val scheduledTransfersUseCases = createFadeIn()
        val moneyUseCases = replicationAdapterInjection
        // clientType() is read when the view model is built, so the mapper matches the client type
        // at that moment.
        val keyInternalAccount = createConfirmationMapper(containerInternalAccount.clientType())
        val requestBuilderCreator = createColorBuilder(fragmentArgs, navHelper)

        val viewModel = TransferViewModel(
            containerInternalAccount,
            appContextRef, resourcesRef,
            textureStyleBuilder,
            initializationFactory, replicationFactory,
            replicationAdapter, scheduledTransfersUseCases, moneyUseCases,
            connectionResult, canvasConfirmationEntity, requestProperty, moneyApiClient,
            keyInternalAccount,
            fragmentArgs,
            navHelper,
            requestBuilderCreator
        )
        val exitStep = secondaryCounter + 75
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Chooses how payment confirmation entities become models. Business clients get
     * SimpleEntityMapper; every other client type gets a RoundCapHolder built with
     * SpriteStyleBuilder, wrapped in StreetViewPanoramaCamera. Only the non-business path checks
     * exitStep parity before returning.
     */
    private fun createConfirmationMapper(
        clientType: ClientType,
    ): EntityMapper<PaymentConfirmationEntity, PaymentConfirmationModel> {
        val entryStep = (primaryCounter xor 0x19) + ((primaryCounter and 0x19) shl 1)
        secondaryCounter = entryStep % 128
        if (ClientType.BUSINESS == clientType) {
            return SimpleEntityMapper()
        }
        val spriteStyle = SpriteStyleBuilder()
        val personalMapper = RoundCapHolder(btnCreditCard, spriteStyle, containerExternalAccount)
        val mapper = StreetViewPanoramaCamera(personalMapper)
        val exitStep = secondaryCounter + 67
        primaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return mapper
    }

    /**
     * Packs the factory and readers into an array laid out as buildOtherBankViewModel unpacks it:
     * index 0 the factory, then fragmentArgs, navHelper and bundleHelper.
     */
    private fun createOtherBankViewModel(
        fragmentArgs: MoneyArgs,
        navHelper: MoneyClick,
        bundleHelper: MoneyArgs1,
    ): TransferViewModel<*, *> {
        val args = arrayOf<Any?>(this, fragmentArgs, navHelper, bundleHelper)
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write()
        val shapeKey = ShapeKey.read()
        val activityKey = DetectedActivity.read()
        return dispatch(shapeKey, -773672653, PriorityKey.read(), clearcutKey, 773672653, activityKey, args)
                as TransferViewModel<*, *>
    }

    /**
     * Passes only the factory, matching buildFadeIn, which reads its containers through index 0.
     */
    private fun createFadeIn(): InFadeHolder {
        val args = arrayOf<Any?>(this)
        val priorityKey = PriorityKey.read()
        val activityKey = DetectedActivity.read()
        val clauseKey = ClauseKey.read()
        return dispatch(
            activityKey, 369374411,
            com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(),
            priorityKey, -369374410, clauseKey, args
        ) as InFadeHolder
    }

    /**
     * The array layout matches buildRechargeViewModel: factory, fragmentArgs, navHelper,
     * bundleHelper, in that order.
     */
    private fun createRechargeViewModel(
        fragmentArgs: MoneyArgs,
        navHelper: MoneyClick,
        bundleHelper: MoneyArgs1,
    ): TransferViewModel<*, *> {
        val args = arrayOf<Any?>(this, fragmentArgs, navHelper, bundleHelper)
        val clauseKey = ClauseKey.read()
        val sessionKey = SessionEventKey.value()
        val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            sessionKey, 1584079971,
            com.google.android.gms.internal.clearcut.zzge.zzw.zza.write(),
            clauseKey, -1584079968, visionKey, args
        ) as TransferViewModel<*, *>
    }

    /**
     * Uses the same four-element layout, which buildPlinViewModel unpacks by position.
     */
    private fun createPlinViewModel(
        fragmentArgs: MoneyArgs,
        navHelper: MoneyClick,
        bundleHelper: MoneyArgs1,
    ): TransferViewModel<*, *> {
        val args = arrayOf<Any?>(this, fragmentArgs, navHelper, bundleHelper)
        val readKey = ReadKey.value()
        val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val activityKey = DetectedActivity.read()
        return dispatch(visionKey, -22491524, PayloadKey.value(), readKey, 22491528, activityKey, args)
                as TransferViewModel<*, *>
    }

    /**
     * The array of factory, fragmentArgs and navHelper matches buildColorBuilder, which also
     * builds the operation analytics.
     */
    private fun createColorBuilder(fragmentArgs: MoneyArgs, navHelper: MoneyClick): ColorBuilder {
        val args = arrayOf<Any?>(this, fragmentArgs, navHelper)
        val priorityKey = PriorityKey.read()
        val commonKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
        val tintKey = FeatureLayerOptions.TintKey.read()
        return dispatch(
            commonKey, -1574928107,
            com.google.android.gms.internal.mlkit_vision_common.zzjj.write(),
            priorityKey, 1574928112, tintKey, args
        ) as ColorBuilder
    }

    /**
     * Holds the counters and the builders reached through dispatch. Because they live in the
     * companion, the counters are shared by every factory instance, and the builders take the
     * factory from the argument array to reach its private fields.
     */
    companion object {
        // Shared step counters; only their parity picks the branches taken above
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to one of the builders below by a key computed from the arguments
        @JvmStatic
        fun dispatch(salt: Int, base: Int, noise: Int, mask: Int, offset: Int, spread: Int, os: Array<Any?>): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow. termA, termB and termC
            // combine base, offset and mask bitwise, linear mixes all the integer inputs, and key
            // is a polynomial in these values matched against 1 to 6.
            val notOffset = offset.inv()
            val shared = (mask.inv() or base or offset).inv()
            val termA = (base.inv() or notOffset).inv() or (notOffset or mask).inv() or shared
            val termB = (mask or (notOffset or base)).inv() or shared
            val termC = base or offset
            val linear = base + offset + salt + -1865910757 * spread + -1665280692 * noise
            val square = linear * linear
            val quadratic = base * -52584228 + 761582770 + offset * -52584228 + termA * 415 + termB * -415 +
                termC * 415 + salt * -52583813 + spread * -195242759 + noise * 1657508740 + square * -834797568
            val key = base * -906343980 - 215482368 + -906343980 * offset + termA * -2063747539 +
                2063747539 * termB + -2063747539 * termC + 1324875776 * salt + -1540882432 * spread +
                -912261120 * noise + 1566179328 * square + quadratic * quadratic * 1251344384
            // Any key outside 1 to 6 falls to the other-bank builder. Every builder casts os
            // entries by position, so a mismatched array fails with ClassCastException or
            // ArrayIndexOutOfBoundsException.
            return when (key) {
                1 -> buildFadeIn(os)
                2 -> buildTextureStyleBuilder(os)
                3 -> buildRechargeViewModel(os)
                4 -> buildPlinViewModel(os)
                5 -> buildColorBuilder(os)
                6 -> buildFormatter(os)
                else -> buildOtherBankViewModel(os)
            }
        }

        /**
         * Expects os[0] to be the fragment arguments. The title is read before the parity check,
         * so an even entryStep (secondaryCounter + 0x2d) throws after that one read and before the
         * message is read.
         */
        private fun buildTextureStyleBuilder(os: Array<Any?>): Any {
            val fragmentArgs = os[0] as MoneyArgs
            val entryStep = (secondaryCounter xor 0x2d) + ((secondaryCounter and 0x2d) shl 1)
            primaryCounter = entryStep % 128
            val title = fragmentArgs.read("TITLE_KEY")
            if (entryStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val message = fragmentArgs.read("MESSAGE_KEY")
            val builder = TextureStyleBuilder(title, message)
            val exitStep = secondaryCounter + 13
            primaryCounter = exitStep % 128
            return builder
        }

        /**
         * Resolves the loan confirmation component from containerInternalAccount's view model
         * store. It wraps that component with btnInternalAccount in
         * InstaCashCreditCardPaymentActivity and hands the result, with btnCreditCard, to
         * InFadeHolder; each call yields a new holder.
         */
        private fun buildFadeIn(os: Array<Any?>): Any {
            val factory = os[0] as TransferViewModelFactory
            val entryStep = primaryCounter + 49
            secondaryCounter = entryStep % 128
            val component = factory.containerInternalAccount.ensureViewModelStore()
                .write(ActivityBuilderBindLoanConfirmation::class.java)
            val exitStep = secondaryCounter + 69
            primaryCounter = exitStep % 128
            val loanConfirmation = component as ActivityBuilderBindLoanConfirmation
            val payment = InstaCashCreditCardPaymentActivity(loanConfirmation, factory.btnInternalAccount)
            val fadeIn = InFadeHolder(factory.btnCreditCard, payment)
            System.identityHashCode(factory)
            ShapeKey.read()
            return fadeIn
        }

        /**
         * Builds fresh analytics through the factory for each color builder and pairs them with
         * animationOverlaysHolder.
         */
        private fun buildColorBuilder(os: Array<Any?>): Any {
            val factory = os[0] as TransferViewModelFactory
            val fragmentArgs = os[1] as MoneyArgs
            val navHelper = os[2] as MoneyClick
            val analytics = factory.createOperationAnalytics(fragmentArgs, navHelper)
            val builder = ColorBuilder(factory.animationOverlaysHolder, analytics)
            val exitStep = (primaryCounter xor 0x69) + ((primaryCounter and 0x69) shl 1)
            secondaryCounter = exitStep % 128
            return builder
        }

        /**
         * Assembles a view model the same way as the other-account flow, but with
         * OtherBankProviderInstaller (which takes only resources) and StampStyleBuilder in its
         * mapper. It reads no origin entity.
         */
        private fun buildOtherBankViewModel(os: Array<Any?>): Any {
            val factory = os[0] as TransferViewModelFactory
            val fragmentArgs = os[1] as MoneyArgs
            val navHelper = os[2] as MoneyClick
            val bundleHelper = os[3] as MoneyArgs1
            val canvasConfirmationEntity = bundleHelper.read("canvas_confirmation_entity")
                    as CanvasConfirmationEntity
            val requestProperty = bundleHelper.read("security_auth") as RequestProperty

            val moneyApiClient = OtherBankProviderInstaller(factory.resourcesRef)

            val googleApiAvailability = Tile()
            val errorDialog = OtherBankTileOverlay(factory.navFactory)

            val connectionResult = TextureStyle(
                factory.btnCreditCard,
                googleApiAvailability,
                errorDialog,
                TextureReadMode.READ
            )

            val keyInternalAccount = RoundCapHolder(
                factory.btnCreditCard,
                StampStyleBuilder(),
                factory.containerExternalAccount)
            val textureStyleBuilder = createTextureStyleBuilder(fragmentArgs)
            val initializationFactory = PerformActionResponse(factory.resourcesRef)
            // Equals secondaryCounter + 0x53 (83). Only an odd value builds the view model; an
            // even one still creates a fade-in holder and a color builder, then throws
            // NullPointerException.
            val buildStep = ((secondaryCounter or 0x53) shl 1) - (secondaryCounter xor 0x53)
            primaryCounter = buildStep % 128
            if (buildStep % 2 != 0) {
                val replicationFactory = factory.moneyPanel
                val replicationAdapter = factory.finVariantInjection
                val scheduledTransfersUseCases = factory.createFadeIn()
                val moneyUseCases = factory.replicationAdapterInjection
                val requestBuilderCreator = factory.createColorBuilder(fragmentArgs, navHelper)
                val viewModel = TransferViewModel(
                    factory.containerInternalAccount,
                    factory.appContextRef, factory.resourcesRef,
                    textureStyleBuilder,
                    initializationFactory, replicationFactory,
                    replicationAdapter, scheduledTransfersUseCases, moneyUseCases,
                    connectionResult, canvasConfirmationEntity, requestProperty, moneyApiClient,
                    keyInternalAccount,
                    fragmentArgs,
                    navHelper,
                    requestBuilderCreator
                )
                // Equals secondaryCounter + 5; an even result throws ArithmeticException after the
                // view model is built.
                val exitStep = secondaryCounter + 5
                primaryCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return viewModel
            }
            factory.createFadeIn()
            factory.createColorBuilder(fragmentArgs, navHelper)
            throw NullPointerException()
        }

        /**
         * Builds the flow for operation code 4. Its client combines resources, a fresh PlinConfig
         * and a formatter from createFormatter, and it is the only flow that uses
         * TextureReadMode.PLIN.
         */
        private fun buildPlinViewModel(os: Array<Any?>): Any {
            val factory = os[0] as TransferViewModelFactory
            val fragmentArgs = os[1] as MoneyArgs
            val navHelper = os[2] as MoneyClick
            val bundleHelper = os[3] as MoneyArgs1
            val canvasConfirmationEntity = bundleHelper.read("canvas_confirmation_entity")
                    as CanvasConfirmationEntity
            val requestProperty = bundleHelper.read("security_auth") as RequestProperty

            val plinConfig = PlinConfig()
            val formatter = createFormatter()
            val moneyApiClient = PlinProviderInstaller(factory.resourcesRef, plinConfig, formatter)

            val googleApiAvailability = Tile()
            val errorDialog = PlinTileOverlay(factory.containerForYou)

            val connectionResult = TextureStyle(
                factory.btnCreditCard,
                googleApiAvailability,
                errorDialog,
                TextureReadMode.PLIN
            )

            val textureStyleBuilder = createTextureStyleBuilder(fragmentArgs)
            val initializationFactory = PerformActionResponse(factory.resourcesRef)
            val replicationFactory = factory.moneyPanel
            // Equals primaryCounter + 0x65. An odd value throws ArithmeticException after the
            // shared helpers and mapper are collected but before the color builder is made.
            val midStep = ((primaryCounter or 0x65) shl 1) - (primaryCounter xor 0x65)
            secondaryCounter = midStep % 128
            val replicationAdapter = factory.finVariantInjection
            val scheduledTransfersUseCases = factory.createFadeIn()
            val moneyUseCases = factory.replicationAdapterInjection
            val keyInternalAccount =
                factory.createConfirmationMapper(factory.containerInternalAccount.clientType())
            if (midStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val requestBuilderCreator = factory.createColorBuilder(fragmentArgs, navHelper)
            val viewModel = TransferViewModel(
                factory.containerInternalAccount,
                factory.appContextRef, factory.resourcesRef,
                textureStyleBuilder,
                initializationFactory, replicationFactory,
                replicationAdapter, scheduledTransfersUseCases, moneyUseCases,
                connectionResult, canvasConfirmationEntity, requestProperty, moneyApiClient,
                keyInternalAccount,
                fragmentArgs,
                navHelper,
                requestBuilderCreator
            )
            val exitStep = secondaryCounter + 75
            primaryCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * Takes no entries from os. It adapts the format function to androidx's Function and wraps
         * it in RuntimeRemoteException.
         */
        private fun buildFormatter(os: Array<Any?>): Any {
            val format = androidx.core.util.Function<String, String>(::format)
            val formatter = RuntimeRemoteException(format)
            val exitStep = (primaryCounter and 0x79) + (primaryCounter or 0x79)
            secondaryCounter = exitStep % 128
            return formatter
        }

        /**
         * Recharge flow: the client is built from resources only, the overlay uses
         * containerForYou, and the mapper is SimpleEntityMapper regardless of client type. It has
         * no parity check of its own and only advances the counters.
         */
        private fun buildRechargeViewModel(os: Array<Any?>): Any {
            val factory = os[0] as TransferViewModelFactory
            val fragmentArgs = os[1] as MoneyArgs
            val navHelper = os[2] as MoneyClick
            val bundleHelper = os[3] as MoneyArgs1
            val entryStep = ((primaryCounter or 0x5d) shl 1) - (primaryCounter xor 0x5d)
            secondaryCounter = entryStep % 128
            val canvasConfirmationEntity = bundleHelper.read("canvas_confirmation_entity")
                    as CanvasConfirmationEntity
            val requestProperty = bundleHelper.read("security_auth") as RequestProperty

            val moneyApiClient = ProviderInstallerProviderInstallListener(factory.resourcesRef)

            val googleApiAvailability = Tile()
            val errorDialog = RechargeTileOverlay(factory.containerForYou)

            val connectionResult = TextureStyle(
                factory.btnCreditCard,
                googleApiAvailability,
                errorDialog,
                TextureReadMode.READ
            )

            val textureStyleBuilder = createTextureStyleBuilder(fragmentArgs)
            val initializationFactory = PerformActionResponse(factory.resourcesRef)
            val replicationFactory = factory.moneyPanel
            val replicationAdapter = factory.finVariantInjection
            val scheduledTransfersUseCases = factory.createFadeIn()
            val moneyUseCases = factory.replicationAdapterInjection
            val keyInternalAccount = SimpleEntityMapper<PaymentConfirmationEntity, PaymentConfirmationModel>()
            val requestBuilderCreator = factory.createColorBuilder(fragmentArgs, navHelper)
            val viewModel = TransferViewModel(
                factory.containerInternalAccount,
                factory.appContextRef, factory.resourcesRef,
                textureStyleBuilder,
                initializationFactory, replicationFactory,
                replicationAdapter, scheduledTransfersUseCases, moneyUseCases,
                connectionResult, canvasConfirmationEntity, requestProperty, moneyApiClient,
                keyInternalAccount,
                fragmentArgs,
                navHelper,
                requestBuilderCreator
            )
            // Equals primaryCounter + 0x39 and only updates secondaryCounter; the view model is
            // returned whatever the result.
            val exitStep = ((primaryCounter or 0x39) shl 1) - (primaryCounter xor 0x39)
            secondaryCounter = exitStep % 128
            return viewModel
        }

        /**
         * Lives in the companion so that both instance methods and companion builders can call it.
         * The array carries only fragmentArgs, as buildTextureStyleBuilder expects.
         */
        private fun createTextureStyleBuilder(fragmentArgs: MoneyArgs): TextureStyleBuilder {
            val args = arrayOf<Any?>(fragmentArgs)
            val commonKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val readKey = ReadKey.value()
            val tintKey = FeatureLayerOptions.TintKey.read()
            return dispatch(readKey, 1636370445, ReadKey.value(), commonKey, -1636370443, tintKey, args)
                    as TextureStyleBuilder
        }

        /**
         * Passes an empty array, matching buildFormatter, which reads no entries.
         */
        private fun createFormatter(): RuntimeRemoteException {
            val args = arrayOf<Any?>()
            val commonKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write()
            val tintKey = FeatureLayerOptions.TintKey.read()
            val payloadKey = PayloadKey.value()
            return dispatch(tintKey, -1493460644, ClauseKey.read(), commonKey, 1493460650, payloadKey, args)
                    as RuntimeRemoteException
        }
    }
}
