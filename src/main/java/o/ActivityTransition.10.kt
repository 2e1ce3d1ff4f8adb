/*
 * Opens a product's detail screen with its movements and sends a click analytics event carrying
 * survey answers. read turns the product id into a Long and suspends on a repository call for the
 * movements. It then passes the result to IconCompatParcelizer, which builds the navigation
 * request, clears the loading flag and hands the request to the navigator. write reads answers
 * from the SurveyState and sends them with the product fields. Every method also updates the two
 * shared companion counters, each step reading one counter and storing into the other modulo 128.
 */
package o

import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity

class ActivityTransition(
    private val addMenuProvider_2: CurrentLocationRequest,
    private val ParcelableVolumeInfo_2: SurveyState
) : BaseViewModel() {
    /**
     * Both counters are JVM static fields shared by every instance and updated without locking;
     * for non-negative values the % 128 keeps each stored value in 0..127.
     */
    companion object {
        @JvmField
        internal var ensureViewModelStore_2: Int = 0

        @JvmField
        internal var getFullyDrawnReporter_2: Int = 1
    }

    private var ComponentActivity: Boolean = false

    // Loads the movements of the product and opens its detail screen; any failure opens it with an empty movement list.
    private suspend fun read(product: ProductDetail, productGates: ProductGates?, debtRefinance: DebtRefinance?) {
        try {
            val repository = addMenuProvider_2
            val idArgs = arrayOf<Any?>(product)
            val tapAndPayKey = com.google.android.gms.internal.tapandpay.zzak.read()
            val idKey = ProductIdKeys.Part.value()
            val idOffset = ProductIdOffsets.Part.value()
            // The product id comes back as a String from a dispatch whose only argument is the
            // product.
            val productId = ProductDetail.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    idKey, tapAndPayKey, 1539421316, -1539421307, idOffset, idArgs) as String
            // Example: with ensureViewModelStore_2 at 0, parseStep is 89, so
            // getFullyDrawnReporter_2 becomes 89.
            val parseStep = ensureViewModelStore_2 + 89
            getFullyDrawnReporter_2 = parseStep % 128
            val productIdValue: Long
            if (parseStep % 2 == 0) {
                productIdValue = productId.toLong()
                7 / 0
            } else {
                // toLong throws NumberFormatException on an empty or non-numeric id; the catch
                // below then opens the screen with an empty movement list.
                productIdValue = productId.toLong()
            }
            val callState = getFullyDrawnReporter_2
            // (s xor 13) + ((s and 13) shl 1) equals s + 13; with s = 89 this gives 84 + 18 = 102,
            // and 102 % 128 stays 102.
            val callStep = (callState xor 0xd) + ((callState and 0xd) shl 1)
            ensureViewModelStore_2 = callStep % 128
            // The lambda returns either the movements or COROUTINE_SUSPENDED; in the second case
            // read resumes when the call resumes the continuation passed in callArgs.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                if (callStep % 2 != 0) {
                    // The repository, the numeric id and the continuation are passed in this order
                    // in both branches.
                    val callArgs = arrayOf<Any?>(repository, productIdValue, continuation)
                    val callKey = NewNumberFragment.CallKeys.value()
                    val movements = CurrentLocationRequest.RemoteActionCompatParcelizer(MovementCallKeys.value(),
                            MovementCallOffsets.Part.value(),
                            MovementCallSeeds.value(), callKey,
                            -1900770483, callArgs, 1900770494)
                    1 / 0
                    movements
                } else {
                    val callArgs = arrayOf<Any?>(repository, productIdValue, continuation)
                    val callKey = NewNumberFragment.CallKeys.value()
                    CurrentLocationRequest.RemoteActionCompatParcelizer(MovementCallKeys.value(),
                            MovementCallOffsets.Part.value(),
                            MovementCallSeeds.value(), callKey,
                            -1900770483, callArgs, 1900770494)
                }
            }
            // A result that is not a MovementWrapper throws ClassCastException, which also leads
            // to the empty-list path.
            val movementWrapper = result as MovementWrapper
            val navigateState = getFullyDrawnReporter_2
            val navigateStep = (navigateState xor 0x5d) + ((navigateState and 0x5d) shl 1)
            ensureViewModelStore_2 = navigateStep % 128
            if (navigateStep % 2 != 0) {
                throw NullPointerException()
            }
            IconCompatParcelizer(product, movementWrapper, productGates, debtRefinance)
        } catch (e: Throwable) {
            IconCompatParcelizer(product, EmptyMovementWrapper(), productGates, debtRefinance)
        }
        // The counter steps after the try run whichever branch was taken.
        val exitStep = ensureViewModelStore_2 + 117
        getFullyDrawnReporter_2 = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Sends a click event with the question answers and the given product fields.
    internal fun write(
        eventLabel: String,
        productType: String = "",
        accountType: String = "",
        errorMessage: String = "",
        errorCode: String = "",
        errorType: String = "",
        product: AnalyticsProduct = AnalyticsProduct()
    ) {
        // Adds 0x4b (75) to getFullyDrawnReporter_2; for example, 60 gives 135, stored as 7.
        val entryState = getFullyDrawnReporter_2
        val entryStep = (entryState xor 0x4b) + ((entryState and 0x4b) shl 1)
        ensureViewModelStore_2 = entryStep % 128
        // The first two answers are taken from the SurveyState as is and sent through toString.
        val firstAnswer = ParcelableVolumeInfo_2.firstAnswer()
        val secondAnswer = ParcelableVolumeInfo_2.secondAnswer()
        val answerArgs = arrayOf<Any?>(this)
        val sessionKey = SessionKeys.value()
        val answerKey = AnswerKeys.Part.value()
        // The third answer is a String computed from this view model; the fourth, below, is a
        // Boolean computed from the SurveyState.
        val thirdAnswer = IconCompatParcelizer(sessionKey,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), answerKey, answerArgs, 1068090194,
                -1068090185, AnswerOffsets.Part.value()) as String
        val stateLabel = ActivityTransitionSupportedActivityTransition.read(ParcelableVolumeInfo_2)
        val flagArgs = arrayOf<Any?>(ParcelableVolumeInfo_2)
        val flagKey = FlagKeys.value()
        val flagOffset = FlagOffsets.value()
        val flagSeed = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer()
        val fourthAnswer = SurveyState.dispatch(226128957, flagKey, -226128957,
                FlagSeeds.value(), flagArgs, flagOffset, flagSeed) as Boolean
        // These keys are the analytics parameter names and are sent exactly as written; the
        // defaults leave the unused product fields as empty strings.
        val pairs = arrayOf<Pair<String, Any>>(
            "eventLabel" to eventLabel,
            "estado" to stateLabel,
            "pregunta_1" to firstAnswer.toString(),
            "pregunta_2" to secondAnswer.toString(),
            "tipo_de_producto" to productType,
            "tipo_de_cuenta" to accountType,
            "error_mensaje" to errorMessage,
            "error_codigo" to errorCode,
            "error_tipo" to errorType,
            "pregunta_3" to thirdAnswer,
            "producto" to product,
            "pregunta_4" to fourthAnswer.toString()
        )
        // The LinkedHashMap keeps the pairs in insertion order, and its capacity is sized for the
        // 12 entries above.
        val map: MutableMap<String, Any> = LinkedHashMap(MapUtils.capacity(12))
        MapUtils.putAll(map, pairs)
        trackEvent(EventType.CLICK, map)
        val exitState = getFullyDrawnReporter_2
        // ((s or 95) shl 1) - (s xor 95) also equals s + 95; for example, s = 10 gives 105.
        val exitStep = ((exitState or 0x5f) shl 1) - (exitState xor 0x5f)
        ensureViewModelStore_2 = exitStep % 128
    }

    // Builds the navigation request for the product detail screen and hands it to the navigator.
    private fun IconCompatParcelizer(product: ProductDetail?, movementWrapper: MovementWrapper, productGates: ProductGates?, debtRefinance: DebtRefinance?) {
        // The request always targets NewProductDetailActivity.
        val builder = NavigationRequest.Builder(NewProductDetailActivity::class.java)
        val entryState = getFullyDrawnReporter_2
        val entryStep = ((entryState or 0x67) shl 1) - (entryState xor 0x67)
        ensureViewModelStore_2 = entryStep % 128
        // The cast to Parcelable? lets a null product through; a non-null ProductDetail that is
        // not Parcelable throws ClassCastException.
        val withProduct = builder.putParcelable("product_detail_key", product as Parcelable?)
        val movementStep = ensureViewModelStore_2 + 105
        getFullyDrawnReporter_2 = movementStep % 128
        val withMovement: NavigationRequest.Builder
        if (movementStep % 2 == 0) {
            withMovement = withProduct.putParcelable("movement_wrapper_key", movementWrapper as Parcelable)
            6 / 0
        } else {
            withMovement = withProduct.putParcelable("movement_wrapper_key", movementWrapper as Parcelable)
        }
        // Both the deeplink and new flags are always false on this path.
        val withFlags = withMovement.putBoolean("deeplink", false).putBoolean("new", false)
        var counter = ensureViewModelStore_2
        val flagsStep = counter + 85
        getFullyDrawnReporter_2 = flagsStep % 128
        // Product gates are added only when present, so the detail screen gets no product_gates
        // key when they are null.
        if (productGates != null) {
            // counter starts from ensureViewModelStore_2 and not from flagsStep; for example, 10
            // becomes 41.
            counter += 31
            getFullyDrawnReporter_2 = counter % 128
            withFlags.putParcelable("product_gates", productGates as Parcelable)
            val gatesState = getFullyDrawnReporter_2
            val gatesStep = (gatesState xor 0x75) + ((gatesState and 0x75) shl 1)
            ensureViewModelStore_2 = gatesStep % 128
        }
        // The debt refinance entry follows the same rule: a null value adds no debt_refinance_key.
        if (debtRefinance != null) {
            val debtStep = getFullyDrawnReporter_2 + 83
            ensureViewModelStore_2 = debtStep % 128
            withFlags.putParcelable("debt_refinance_key", debtRefinance as Parcelable)
            val afterDebtStep = getFullyDrawnReporter_2 + 105
            ensureViewModelStore_2 = afterDebtStep % 128
            if (afterDebtStep % 2 != 0) {
                throw NullPointerException()
            }
        }
        val buildArgs = arrayOf<Any?>(withFlags)
        val buildKey = BuildKeys.value()
        val buildSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        // The finished builder is turned into a NavigationRequest through a dispatch that takes
        // withFlags as its only argument.
        val navigationRequest = NavigationRequest.Builder.dispatch(1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), buildKey,
                BuildOffsets.Part.value(),
                -1316372179, buildArgs, buildSeed) as NavigationRequest
        // The loading state is cleared before the navigator receives the request.
        loading().update(false)
        val navigatorArgs = arrayOf<Any?>(this)
        val navigatorKey = NavigatorKeys.value()
        val flowKey = `FlowKt__ReduceKt$first$3`.read()
        (BaseViewModel.dispatch(NavigatorSeeds.value(),
                NavigatorKeys.value(), navigatorArgs, -1774366698, 1774366710, navigatorKey, flowKey) as InstanceReceiver)
                .receive(navigationRequest)
        val exitStep = ensureViewModelStore_2 + 29
        getFullyDrawnReporter_2 = exitStep % 128
    }
}
