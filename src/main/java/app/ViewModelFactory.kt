/*
 * Builds the one view model this factory supports, a DebtViewModel, for a ViewModelProvider. It
 * takes three string keys from the creation extras, then adds a repository built from the injected
 * dependencies and a single-entry account state. Both helpers go through the static dispatch,
 * which picks its branch by evaluating an integer expression over its seed arguments. Two shared
 * counters in the companion are advanced mod 128 along the way, and their parity decides several
 * guarded throws, so the order of these calls affects which path is taken.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubSeed

class ViewModelFactory @InjectConstructor constructor(
    private val radius: PositionRadius,
    private val builder: FeatureStyleBuilder,
    private val parcelizer: QuotaLiteEntity.Parcelizer,
    private val id: TokenRequestorId,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val format: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerFormat: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val userGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    init {
        // Integrity guard: fails construction when the seed values do not satisfy the expected relation.
        val storageSeed = StorageSeed.read()
        // The pattern (a xor b) or (a and b) used here equals a or b, so each mask is a plain OR
        // of a constant with the seed or its complement, then inverted.
        val invertedSeed = storageSeed.inv()
        val lowMask = ((0x566b2cf3 xor invertedSeed) or (0x566b2cf3 and invertedSeed)).inv()
        val highMask = ((0x3cbf870e xor invertedSeed) or (0x3cbf870e and invertedSeed)).inv()
        val leftBase = 53847507 - (-(-(((lowMask xor highMask) or (highMask and lowMask)) * -867))).inv()
        val clearedLow = (0x566b2cf3 or storageSeed).inv()
        val shiftedLow = (0x81005000.toInt() xor clearedLow) or (0x81005000.toInt() and clearedLow)
        val clearedHigh = ((0x3cbf870e xor storageSeed) or (0x3cbf870e and storageSeed)).inv()
        val leftScaled = -(-(((shiftedLow xor clearedHigh) or (clearedHigh and shiftedLow)) * -1734))
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is an ordinary wrapping Int sum of
        // the two parts.
        val leftSum = ((leftBase or leftScaled) shl 1) - (leftScaled xor leftBase)
        val outerMask = ((0x7effafff and invertedSeed) or (0x7effafff xor invertedSeed)).inv() or
                (0xd76b7cf3.toInt() or storageSeed).inv()
        val innerMask = (0xbdbfd70e.toInt() or storageSeed).inv()
        val leftTerm = ((outerMask and innerMask) or (outerMask xor innerMask)) * 867
        val styleSeed = com.google.android.gms.tapandpay.R.style.read()
        val styleMask = (0xee6a5353.toInt() xor styleSeed) or (0xee6a5353.toInt() and styleSeed)
        val invertedStyleMask = styleMask.inv()
        val rightBase = 1732018798 + ((0x1375b778 xor invertedStyleMask) or (0x1375b778 and invertedStyleMask)) * -668
        val clearedStyle = ((0x1375b778 and styleSeed) or (0x1375b778 xor styleSeed)).inv()
        val rightScaled = -(-(((clearedStyle and 0xee6a5353.toInt()) or (0xee6a5353.toInt() xor clearedStyle)) * 1336))
        // (a and b) + (a or b) equals a + b, the same sum written another way.
        val rightSum = (rightBase and rightScaled) + (rightBase or rightScaled)
        val rightTerm = -(-(((styleMask xor 0x1375b778) or (styleMask and 0x1375b778)) * 668))
        // The left side is leftSum + leftTerm and the right side is rightSum + rightTerm, both
        // with Int overflow wrapping.
        if ((leftSum xor leftTerm) + ((leftTerm and leftSum) shl 1) <=
            ((rightSum or rightTerm) shl 1) - (rightTerm xor rightSum)
        ) {
            throw ArithmeticException("/ by zero")
        }
        // Starting from branchSequence 0 and callSequence 1, this sets branchSequence to (1 + 99)
        // % 128 = 100.
        val next = callSequence + 0x63
        branchSequence = next % 128
    }

    /**
     * These weak handles, together with the strong context field, are passed unchanged into the
     * repository built by buildRepository.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * The token store is keyed by the token requestor id and backed by the injected preferences.
     * The cast throws ClassCastException during construction if the store is not an AccessHelper.
     */
    private val accessHelper: AccessHelper =
        PreferencesTokenStore(
            id,
            preferences
        ) as AccessHelper

    // Obtained through a reflectively resolved static method; the cause of a failed call is rethrown.
    private val activityBinding: ActivityBinding = try {
        // The cached lookup is tried first, and resolution with an empty parameter list runs only
        // when it returns null. invoke(null) calls the method as static with no arguments.
        // Reflection wraps anything it throws in an InvocationTargetException, which is why the
        // catch below unwraps the cause.
        val cached = FeatureType.cachedMethod(372282456)
        ((cached ?: FeatureType.resolveMethod(
            ViewConfiguration.getTapTimeout() shr 16,
            ((ViewConfiguration.getPressedStateDuration() shr 16) + 62074).toChar(),
            15 - ExpandableListView.getPackedPositionType(0L),
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method).invoke(null) as ActivityBinding
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Right after one construction, entry is 1 + 115 = 116. Then check is 116 + 69 = 185,
        // which is odd, so no throw, and callSequence becomes 185 % 128 = 57.
        val entry = callSequence + 115
        branchSequence = entry % 128
        val check = branchSequence + 0x45
        callSequence = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        // isAssignableFrom accepts DebtViewModel itself or any of its supertypes. That is what
        // makes the unchecked cast to T below hold.
        if (!modelClass.isAssignableFrom(DebtViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        val viewModel = createViewModel(extras)
        val exit = branchSequence + 69
        callSequence = exit % 128
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    /**
     * Reads the three keys before any dependency is built. The repository is created before the
     * account state, and each step moves the shared counters forward.
     */
    private fun createViewModel(extras: CreationExtras): DebtViewModel {
        val reader = ExtrasReader(extras)
        val creditCardId = reader.getString("CREDIT_CARD_ID_KEY")
        val afterCard = branchSequence + 0x63
        callSequence = afterCard % 128
        val accountType = reader.getString("ACCOUNT_TYPE_KEY")
        val debtId = reader.getString("DEBT_ID_KEY")
        val afterKeys = branchSequence + 0x19
        callSequence = afterKeys % 128
        // Both objects come from dispatch and are cast by the caller, so if the other branch is
        // chosen the cast fails with ClassCastException.
        val repository = createRepository()
        val account = createAccountState()
        val viewModel = DebtViewModel(radius, repository, builder, creditCardId, accountType, debtId, account)
        val exit = callSequence + 0x25
        branchSequence = exit % 128
        return viewModel
    }

    /**
     * Passes this as args[0] so that the static buildRepository can read the factory's private
     * fields. The seeds are read again on every call.
     */
    private fun createRepository(): DebtData.Repository {
        val args = arrayOf<Any?>(this)
        val menuSeed = MenuSeed.read()
        val panelSeed = RewardsHubSeed.read()
        val citySeed = City.Seed.read()
        return dispatch(
            FeatureLayerOptions.Seed.read(),
            citySeed,
            args,
            583907055,
            menuSeed,
            -583907054,
            panelSeed
        ) as DebtData.Repository
    }

    companion object {
        // Obfuscation state; the parity of these values selects the guarded branches.
        private var callSequence = 1
        private var branchSequence = 0

        // Chooses between building the repository and the account state from the seed arguments.
        @JvmStatic
        fun dispatch(
            outerSeed: Int,
            innerSeed: Int,
            args: Array<Any?>,
            base: Int,
            mixSeed: Int,
            offset: Int,
            extraSeed: Int
        ): Any {
            // The blend values are bitwise mixes of base, offset and mixSeed that feed both
            // polynomials below.
            val notBase = base.inv()
            val notMix = mixSeed.inv()
            val blendLow = (notBase or offset).inv() or (notBase or notMix).inv()
            val notOffset = offset.inv()
            val blendHigh = (mixSeed or (notOffset or base)).inv() or blendLow
            val blendMid = (notMix or notOffset).inv()
            // All the products are Int arithmetic, so they wrap modulo 2^32 instead of failing on
            // overflow.
            val linear = offset + base + extraSeed + -1228711472 * innerSeed + -141981132 * outerSeed
            val square = linear * linear
            val inner = offset * -646461497 - 273503129 + base * -646460521 + blendHigh * 488 + blendLow * -976 +
                    blendMid * 488 + extraSeed * -646461009 + innerSeed * 1623110960 + outerSeed * -2035004020 +
                    square * 33882112
            // The repository is built only when this wrapped polynomial equals exactly 1. Any
            // other value yields the account state.
            return if (-639131287 * offset - 2072313856 + 1118068377 * base + blendHigh * -1268883816 +
                -1757199664 * blendLow + -1268883816 * blendMid + -1908015104 * extraSeed + -287309824 * innerSeed +
                -1573388288 * outerSeed + -2138374144 * square + inner * inner * -1051394048 != 1
            ) buildAccountState(args) else buildRepository(args)
        }

        /**
         * args is not read. The key comes from DebtViewModel.accountKey() in both branches, and
         * only the stored flag differs: 0 when entry is odd, 1 when it is even.
         */
        private fun buildAccountState(args: Array<Any?>): AccountState {
            val entry = callSequence + 57
            branchSequence = entry % 128
            val key: Long?
            val flag: Int
            if (entry % 2 != 0) {
                key = DebtViewModel.accountKey()
                flag = 0
            } else {
                key = DebtViewModel.accountKey()
                flag = 1
            }
            val pair = Pair(key, flag)
            val afterPair = callSequence + 0x35
            branchSequence = afterPair % 128
            // Collections.singletonMap gives an immutable one-entry map and allows a null key,
            // which suits the nullable key.
            val map = Collections.singletonMap(pair.first, pair.second)
            val account = AccountState(map)
            val exit = branchSequence + 49
            callSequence = exit % 128
            // Throws NullPointerException when the updated counter is even, so callers depend on
            // the counter state left by earlier calls.
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return account
        }

        /**
         * Requires args[0] to be the owning ViewModelFactory, otherwise the cast throws
         * ClassCastException. It copies every dependency from that factory into a new
         * DebtData.Repository, together with a fresh ScreenTracker and a freshly built style.
         */
        private fun buildRepository(args: Array<Any?>): DebtData.Repository {
            val factory = args[0] as ViewModelFactory
            val radius = factory.radius
            val screenTracker = ScreenTracker()
            val style = factory.builder.build()
            val base = branchSequence
            val afterStyle = base + 121
            callSequence = afterStyle % 128
            val parcelizer = factory.parcelizer
            val id = factory.id
            val locale = factory.locale
            val offset = factory.offset
            // Both parity checks derive from the same branchSequence snapshot taken in base, so a
            // later counter update does not change which one fires.
            if (afterStyle % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val format = factory.format
            val integerFormat = factory.integerFormat
            val serviceResult = factory.serviceResult
            val afterFormats = base + 0x35
            callSequence = afterFormats % 128
            val context = factory.context
            val resources = factory.resources
            val contextRef = factory.contextRef
            val accessHelper = factory.accessHelper
            if (afterFormats % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // The reflectively obtained binding must be a ProfileActivityBinding here, or the cast
            // throws.
            val binding = factory.activityBinding as ProfileActivityBinding
            val preferences = factory.preferences
            val eventSink = factory.eventSink
            val userGateway = factory.userGateway
            val analyticsSession = factory.analyticsSession
            // The arguments follow the repository constructor's order, with the two weak
            // references placed next to the strong context.
            val repository = DebtData.Repository(
                radius, screenTracker, style, parcelizer, id, locale, offset, format, integerFormat,
                serviceResult, context, resources, contextRef, accessHelper, binding, preferences, eventSink,
                userGateway, analyticsSession
            )
            val exit = callSequence + 0xb
            branchSequence = exit % 128
            return repository
        }

        /**
         * Passes an empty args array because buildAccountState does not read it. buildRepository
         * would instead throw on args[0] if dispatch ever chose it from here.
         */
        private fun createAccountState(): AccountState {
            val args = arrayOf<Any?>()
            val citySeed = City.Seed.read()
            val storageSeed = StorageSeed.read()
            val imagingSeed = com.zaldedor.sdk.imaging.Rectangle.read()
            return dispatch(
                CrashlyticsOriginAnalyticsEventLogger.read(),
                imagingSeed,
                args,
                1855129690,
                citySeed,
                -1855129690,
                storageSeed
            ) as AccountState
        }
    }
}
