/*
 * Builds VoucherViewModel instances for the lifecycle library from injected dependencies plus
 * values passed in CreationExtras. create checks the requested class and hands off to
 * createViewModel, which reads the goal, product and voucher from the extras, wraps the session
 * source in a VoucherInteractor and assembles analytics through buildJoin and buildTracker.
 * buildTracker derives its tracker strings from dispatch calls on the goal, product and voucher
 * and normalizes the product text. The injected dependencies are stored once in init and reused
 * for every view model created.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.util.Locale

public class VoucherViewModelFactory @Injected constructor(context: Context, sessionSource: SessionSource, eventSink: EventSink, @DependencyName(name = "systemDataFactorySession") recorderProvider: RecorderProvider) : ViewModelProvider.Factory {

    private val sessionSource: SessionSource
    private val eventSink: EventSink
    private val recorderProvider: RecorderProvider
    /**
     * Holds the context weakly so the factory does not keep it from being collected; the same
     * reference object goes to every VoucherViewModel, which may therefore find it cleared.
     */
    private val contextRef: WeakReference<Context>

    init {
        this.sessionSource = sessionSource
        this.eventSink = eventSink
        this.recorderProvider = recorderProvider
        contextRef = WeakReference<Context>(context)
    }

    private fun createViewModel(extras: CreationExtras): VoucherViewModel {
        val reader = ExtrasReader(extras)
        // Values are read by string key and cast to nullable types, so a missing key gives null
        // but a value of another type throws ClassCastException.
        val aggregateSource = reader.get("GOAL_KEY") as Goal?
        val product = reader.get("PRODUCT_KEY") as Product?
        val voucher = reader.get("VOUCHER_KEY") as Voucher?
        val queueSource = sessionSource as DefaultSessionSource
        val messageSource = VoucherInteractor(queueSource)
        val analytics = buildJoin(aggregateSource, product, voucher)
        return VoucherViewModel(contextRef, messageSource, analytics)
    }

    private fun buildJoin(aggregateSource: Goal?, product: Product?, voucher: Voucher?): VoucherAnalytics {
        val apiGatewaySessionGateway = eventSink
        val tracker = buildTracker(aggregateSource, product, voucher)
        return VoucherAnalytics(apiGatewaySessionGateway, tracker)
    }

    private fun buildTracker(aggregateSource: Goal?, product: Product?, voucher: Voucher?): WithdrawalSuccessTracker2 {
        val voucherKey = VoucherDispatchKey.INSTANCE.value()
        // The result is cast to a non-null String, so a null from this dispatch throws.
        val deviceId = Voucher.dispatch(1127808322, VoucherDispatchPrefix.value(), voucherKey, arrayOf<Any?>(voucher), -1127808319, VoucherDispatchSuffix.value(), VoucherDispatchTail.value()) as String

        val sharedKey = SharedDispatchKey.value()
        val goalPrefix = GoalDispatchPrefix.value()
        val goalTail = GoalDispatchTail.value()
        val sessionId: String = Goal.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), goalPrefix, -150655879, sharedKey, arrayOf<Any?>(aggregateSource), 150655891, goalTail) as String

        // The goal is required: if GOAL_KEY was absent from the extras this throws
        // NullPointerException.
        val appVersion: String = aggregateSource!!.name

        // The dispatch result becomes goalLabel's first parameter and is compared with
        // GoalType.GOAL.value; the goal's name is used only when they match.
        val resultText = goalLabel(sessionId, appVersion)

        val typeSharedKey = SharedDispatchKey.value()
        val typeGoalPrefix = GoalDispatchPrefix.value()
        val typeGoalTail = GoalDispatchTail.value()
        // Same call and arguments as for sessionId; here the result is mapped through
        // GoalType.fromValue and only that type's label is kept for the tracker.
        val goalType: String = Goal.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), typeGoalPrefix, -150655879, typeSharedKey, arrayOf<Any?>(aggregateSource), 150655891, typeGoalTail) as String
        val updateInstallationRegistrationTrackerUseCase = GoalType.fromValue(goalType).label

        val productKey = SharedDispatchKey.value()
        val productTail = ProductDispatchTail.value()
        var sdkPlatform = Product.dispatch(999341098, arrayOf<Any?>(product), productKey, ProductDispatchPrefix.value(), -999341091, ProductDispatchSuffix.value(), productTail) as String?
        if (sdkPlatform == null) {
            val fallbackKey = ProductFallbackKey.value()
            val productPrefix = ProductDispatchPrefix.value()
            sdkPlatform = Product.dispatch(-1071664091, arrayOf<Any?>(product), fallbackKey, ProductDispatchSuffix.value(), 1071664092, ProductDispatchPrefix.value(), productPrefix) as String
        }
        // Spaces become hyphens and dots are removed before lowercasing with Locale.ROOT, which
        // keeps the result independent of the device language.
        val valueOf = StringUtils.replace(sdkPlatform, " ", "-", false)
        val replace = StringUtils.replace(valueOf, ".", "", false)
        val lowercase = replace.lowercase(Locale.ROOT)

        // The literal "-" fills the third tracker argument; the rest come from the injected
        // recorder provider and the values derived above.
        return WithdrawalSuccessTracker2(recorderProvider, deviceId, "-", resultText, updateInstallationRegistrationTrackerUseCase, lowercase)
    }

    // Only goal entries are labelled with their normalized name; every other type gets "sin-meta".
    private fun goalLabel(goalType: String, goalName: String): String {
        if (goalType == GoalType.GOAL.value) {
            val normalized: String = TextNormalizer.normalize(goalName)
            // Lowercasing uses Locale.ROOT after normalization, so locale-specific case rules
            // cannot change the label.
            val lowercase = normalized.lowercase(Locale.ROOT)
            return lowercase
        }
        return "sin-meta"
    }

    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom accepts VoucherViewModel itself or any supertype of it, and the built
        // view model is then cast to T unchecked.
        if (modelClass.isAssignableFrom(VoucherViewModel::class.java)) {
            val create: VoucherViewModel = createViewModel(extras)
            return create as T
        }
        else {
            // Any other requested class fails with its name in the message rather than returning a
            // view model.
            throw IllegalArgumentException("Unknown ViewModel Class: ".plus(modelClass.name))
        }
    }
}
