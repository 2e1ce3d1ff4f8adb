/*
 * Builds an ActivityRecognitionClient from a ScreenHost, a ComponentLocator and a set of screen
 * modules. Each module pairs a builder resolved through newCampaign.write with a TokenRequestor
 * that ScreenHost.write produces from the host. build is the public entry point: it calls private
 * make helpers, some of which construct their product directly and some of which route through the
 * static addGlobalListener dispatcher, and it then passes everything positionally to the client
 * constructor. Two companion counters are read and rewritten by the constructor and by most
 * methods, so the parity each method sees depends on every earlier call on any instance. Much of
 * the arithmetic uses bitwise forms that equal plain addition, such as (a and b) + (a or b) = a +
 * b.
 */
package o

import android.content.Context
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.TokenOffsetSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.FragmentSeed

/**
 * applicationContext is a client argument and also the only element of every requestorArgs array,
 * and newCampaign resolves every ActivityBuilder class; name, optInTypedEvents, scope and
 * reference are read only in build.
 */
class ActivityFactory(private val applicationContext: ScreenHost, private val name: String, private val newCampaign: ComponentLocator, private val optInTypedEvents: Boolean, private val scope: CoroutineScope, private val reference: WeakReference<out GoogleMapOnMarkerDragListener>) {

    init {
        // For the first instance, primaryCounter starts at 1, so the step is 1 + 0x5f = 96.
        // secondaryCounter becomes 96, and the even step lets construction finish; an odd step
        // throws before the object exists.
        val current = primaryCounter
        val step = (current and 0x5f) + (current or 0x5f)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves a ServiceResult and several context values, then runs the eight helpers and
     * assembles the twenty-two client arguments. The helpers run only when secondaryCounter + 11
     * is odd.
     */
    fun build(): ActivityRecognitionClient {
        val current = secondaryCounter
        val step = (current and 0x47) + (current or 0x47)
        primaryCounter = step % 128
        val contextArgs = arrayOf<Any?>(applicationContext)
        val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val clientSeed = ClientSeed.read()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The result of ScreenHost.write is cast straight to ServiceResult, so any other return
        // type fails here with ClassCastException before any helper runs.
        val serviceResult: ServiceResult = ScreenHost.write(visionSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            contextArgs, commonSeed, clientSeed) as ServiceResult

        val activity: WeakReference<Context> = applicationContext.onCreate()
        val waitInitEvents = CameraSourceBuilder()
        val addGlobalListener: FailureHandler = DefaultFailureHandler() as FailureHandler
        val branchStep = secondaryCounter + 11
        primaryCounter = branchStep % 128
        if (branchStep % 2 != 0) {
            // The helpers run in this fixed order and each one may update the shared counters.
            // Reordering them changes the parity that later helpers see and therefore whether they
            // throw.
            val otherFragment = makeOtherFragment()
            val rate = makeRate()
            val offersActivity = makeActivityFor()
            val channelActivity = makeChannelActivity()
            val amountFragment = makeFragment()
            val detailActivity = makeDetailActivity()
            val properties = makePhoneProperties()
            val cardSettingHub = makeCardSettingHub()
            val middleStep = secondaryCounter + 17
            primaryCounter = middleStep % 128
            // clientScope is derived from the scope given to the constructor, not created fresh,
            // so the client's work follows that scope.
            val clientScope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
            val radius = applicationContext.addOnConfigurationChangedListener()
            val viewModelStore = applicationContext.viewModelStore
            val receiverArgs = arrayOf<Any?>(applicationContext)
            val receiverSeed = ReceiverSeeds.Offset.write()
            val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCommonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // Same seed-and-args pattern as the ServiceResult call above, with the host as the
            // only argument; the result must be an InstanceReceiver or the cast throws.
            val receiver = ScreenHost.write(receiverSeed, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverCommonSeed, traceSeed) as com.mivaria.enhancements.handling.InstanceReceiver
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            // The arguments are positional, so their order must match the
            // ActivityRecognitionClient constructor parameter for parameter; a swap of two values
            // of compatible types would compile and go unnoticed.
            val client = ActivityRecognitionClient(
                applicationContext,
                newCampaign,
                name,
                optInTypedEvents,
                serviceResult,
                activity,
                waitInitEvents,
                addGlobalListener,
                otherFragment,
                rate,
                offersActivity,
                channelActivity,
                amountFragment,
                detailActivity,
                properties,
                cardSettingHub,
                reference,
                clientScope,
                radius,
                viewModelStore,
                receiver,
                executors
            )
            // The counter update after the client is built leaves the counters in the state that
            // the next build or constructor call will read.
            val last = primaryCounter
            val endStep = (last and 0x27) + (last or 0x27)
            secondaryCounter = endStep % 128
            return client
        }
        makeOtherFragment()
        makeRate()
        makeActivityFor()
        makeChannelActivity()
        throw NullPointerException()
    }

    /**
     * Computes two values, one from this factory's identity hash and one from
     * FragmentSeed.value(), and compares them to pick a branch. It then wraps the resolved builder
     * and a TokenRequestor in a FragmentBuilder_BindLoop2PayFragment and returns that as a
     * FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment.
     */
    private fun makeOtherFragment(): FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment {
        // System.identityHashCode differs from one factory to the next, so the branch taken below
        // can differ between instances even when the counters are equal.
        val identityHash = System.identityHashCode(this)
        val inverted = identityHash.inv()
        // ((x and m) or (m xor x)) equals x or m, so maskedHash is the inverse of (inverted or
        // 0x37b85288); the same reduction applies to the other masked terms below.
        val maskedHash = ((inverted and 0x37b85288) or (0x37b85288 xor inverted)).inv()
        val scaled = ((maskedHash and 0xbb871398.toInt()) or (0xbb871398.toInt() xor maskedHash)) * 226
        val left = (0x558b8970 and scaled) + (scaled or 0x558b8970)
        val outerMask = ((0x4478ec67 and identityHash) or (0x4478ec67 xor identityHash)).inv() or 0x33801288
        val invertedAgain = identityHash.inv()
        val innerMask = (invertedAgain and 0x37b85288) or (0x37b85288 xor invertedAgain)
        val mixedMask = ((0xbb871398.toInt() and innerMask) or (innerMask xor 0xbb871398.toInt())).inv()
        val right = -(-(((outerMask and mixedMask) or (outerMask xor mixedMask)) * -113))
        val seed = FragmentSeed.value()
        val invertedSeed = seed.inv()
        val seedMask = ((0xdd48176e.toInt() and invertedSeed) or (0xdd48176e.toInt() xor invertedSeed)).inv()
        val threshold = -849857878 +
            ((seedMask and 0x5261f7c6) or (0x5261f7c6 xor seedMask) or ((0x22b7e891 and seed) or (0x22b7e891 xor seed)).inv()) * -564 +
            ((seed and 0x72f7ffd7) or (0x72f7ffd7 xor seed)).inv() * 1128
        val seedLow = (0x5261f7c6 or invertedSeed).inv()
        val seedScaled = -(-(((seedLow and 0x50401746) or (seedLow xor 0x50401746)) * 564))
        // Both sides of the comparison below use ((a or b) shl 1) - (a xor b), which equals a + b
        // with Int wraparound, so each side is a wrapped sum of two terms.
        val instance: Any
        // Both branches resolve the same builder; the first one then divides by zero.
        if (((left or right) shl 1) - (right xor left) + ((identityHash and 0x37b85288) or (0x37b85288 xor identityHash)).inv() * 113 >
            ((threshold or seedScaled) shl 1) - (seedScaled xor threshold)) {
            instance = newCampaign.write(ActivityBuilder_BindInstaCashCreditCardPaymentActivity::class.java)
            val failure = 86 / 0
        } else {
            instance = newCampaign.write(ActivityBuilder_BindInstaCashCreditCardPaymentActivity::class.java)
        }
        val builder = instance as ActivityBuilder_BindInstaCashCreditCardPaymentActivity
        // Same TokenRequestor recipe as every other helper: a one-element array holding the host,
        // the TokenSeed, TokenOffsetSeed and TokenShiftSeed values, and two fixed ints. Each
        // helper requests its own TokenRequestor.
        val requestorArgs = arrayOf<Any?>(applicationContext)
        val tokenSeed = TokenSeed.value()
        val tokenOffset = TokenOffsetSeed.write()
        val tokenShift = TokenShiftSeed.write()
        val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
            requestorArgs, tokenShift, tokenOffset) as TokenRequestor
        // Every make helper's product takes exactly two constructor arguments: the resolved
        // builder and this requestor.
        val fragment = FragmentBuilder_BindLoop2PayFragment(builder, tokenRequestor)
        val current = secondaryCounter
        // ((a or 0x35) shl 1) - (a xor 0x35) equals a + 53. For example, secondaryCounter at 10
        // gives step 63 and primaryCounter 63.
        val step = ((current or 0x35) shl 1) - (current xor 0x35)
        val next = step % 128
        primaryCounter = next
        val otherFragment = fragment as FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment
        // Continuing the example, 63 + 0x41 (65) = 128, which is stored as 0 and is even, so the
        // method returns normally.
        val endStep = ((next or 0x41) shl 1) - (next xor 0x41)
        secondaryCounter = endStep % 128
        if (endStep % 2 != 0) {
            val failure = 70 / 0
        }
        return otherFragment
    }

    /**
     * Resolves ActivityBuilder_BindEditChannelActivity and wraps it with a TokenRequestor in a
     * GoogleWalletNotInstalledActivity. By the xor-plus-shifted-and identity, the step is
     * secondaryCounter + 0x69 (105), and only an odd step reaches construction.
     */
    private fun makeChannelActivity(): GoogleWalletNotInstalledActivity {
        val current = secondaryCounter
        val step = (current xor 0x69) + ((current and 0x69) shl 1)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            newCampaign.write(ActivityBuilder_BindEditChannelActivity::class.java)
            throw NullPointerException()
        }
        val instance: Any = newCampaign.write(ActivityBuilder_BindEditChannelActivity::class.java)
        val builder = instance as ActivityBuilder_BindEditChannelActivity
        val requestorArgs = arrayOf<Any?>(applicationContext)
        val tokenSeed = TokenSeed.value()
        val tokenOffset = TokenOffsetSeed.write()
        val tokenShift = TokenShiftSeed.write()
        val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
            requestorArgs, tokenShift, tokenOffset) as TokenRequestor
        val channelActivity = GoogleWalletNotInstalledActivity(builder, tokenRequestor)
        // next is the primaryCounter this method just wrote, so the end step is (step % 128) +
        // 0x77.
        val next = primaryCounter
        val endStep = ((next or 0x77) shl 1) - (next xor 0x77)
        secondaryCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return channelActivity
    }

    /**
     * Has no branch of its own: it resolves ActivityBuilder_BindDetailExplainActivity, pairs it
     * with a TokenRequestor in a CardlessWithdrawalExplanationActivity, and moves the counters by
     * 0x57 (87) and then 0x3b (59).
     */
    private fun makeDetailActivity(): CardlessWithdrawalExplanationActivity {
        val current = secondaryCounter
        val step = (current and 0x57) + (current or 0x57)
        primaryCounter = step % 128
        val instance: Any = newCampaign.write(ActivityBuilder_BindDetailExplainActivity::class.java)
        val builder = instance as ActivityBuilder_BindDetailExplainActivity
        val requestorArgs = arrayOf<Any?>(applicationContext)
        val tokenSeed = TokenSeed.value()
        val tokenOffset = TokenOffsetSeed.write()
        val tokenShift = TokenShiftSeed.write()
        val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
            requestorArgs, tokenShift, tokenOffset) as TokenRequestor
        val detailActivity = CardlessWithdrawalExplanationActivity(builder, tokenRequestor)
        val next = primaryCounter
        val endStep = (next xor 0x3b) + ((next and 0x3b) shl 1)
        secondaryCounter = endStep % 128
        return detailActivity
    }

    private fun makePhoneProperties(): PhoneConfirmationModule {
        // Unlike its neighbours, this method starts from primaryCounter. The step primaryCounter +
        // 0x4f (79) goes into secondaryCounter, and an odd step discards the resolved builder and
        // throws.
        val current = primaryCounter
        val step = (current and 0x4f) + (current or 0x4f)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val discarded: Any = newCampaign.write(ActivityBuilder_BindConfirmPhoneNumberActivity::class.java)
            throw NullPointerException()
        }
        val instance: Any = newCampaign.write(ActivityBuilder_BindConfirmPhoneNumberActivity::class.java)
        val builder = instance as ActivityBuilder_BindConfirmPhoneNumberActivity
        val requestorArgs = arrayOf<Any?>(applicationContext)
        val tokenSeed = TokenSeed.value()
        val tokenOffset = TokenOffsetSeed.write()
        val tokenShift = TokenShiftSeed.write()
        val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
            requestorArgs, tokenShift, tokenOffset) as TokenRequestor
        val properties = PhoneConfirmationModule(builder, tokenRequestor)
        // This method never writes primaryCounter, so next is the same value read at the start,
        // and the end step is that value + 0x23 (35).
        val next = primaryCounter
        val endStep = ((next or 0x23) shl 1) - (next xor 0x23)
        secondaryCounter = endStep % 128
        return properties
    }

    /**
     * Delegates to addGlobalListener with this factory as args[0]. The outer ints sum to 154860768
     * - 154860768 = 0, and the ExchangeRateModule cast matches what makeEntities, the else branch
     * of the dispatcher, returns.
     */
    private fun makeRate(): ExchangeRateModule {
        val args = arrayOf<Any?>(this)
        val rateSeed = RateSeed.read()
        val commonSeed = CommonSeed.write()
        val rateOffset = RateOffsetSeed.value()
        return addGlobalListener(154860768, args, rateSeed,
            com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), rateOffset, commonSeed,
            -154860768) as ExchangeRateModule
    }

    /**
     * The outer ints sum to -409590304 + 409590306 = 2, and the SeeAllOffersActivity cast matches
     * the product of makeEditGoal. A dispatcher result of any other type throws ClassCastException
     * here.
     */
    private fun makeActivityFor(): SeeAllOffersActivity {
        val args = arrayOf<Any?>(this)
        val listSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        val sessionSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val offersSeed = OffersSeed.value()
        return addGlobalListener(-409590304, args, listSeed, CommonSeed.write(), offersSeed, sessionSeed,
            409590306) as SeeAllOffersActivity
    }

    /**
     * The outer ints sum to 1981694066 - 1981694063 = 3, and the CardSettingHubHostActivity cast
     * matches the product of makeDigitalKey.
     */
    private fun makeCardSettingHub(): CardSettingHubHostActivity {
        val args = arrayOf<Any?>(this)
        val sessionSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val commonSeed = CommonSeed.write()
        val streamSeed = InstrHttpOutputStream.IconCompatParcelizer()
        return addGlobalListener(1981694066, args, sessionSeed, AmountSeed.value(), streamSeed, commonSeed,
            -1981694063) as CardSettingHubHostActivity
    }

    /**
     * The outer ints sum to 572168070 - 572168069 = 1, and the cast matches the
     * FragmentBuilder_BindCreditCardPaymentAmountFragment built by makeDepartment.
     */
    private fun makeFragment(): FragmentBuilder_BindCreditCardPaymentAmountFragment {
        val args = arrayOf<Any?>(this)
        val amountSeed = AmountSeed.value()
        val amountOffset = AmountOffsetSeed.read()
        val amountShift = AmountShiftSeed.read()
        return addGlobalListener(572168070, args, amountSeed, CommonSeed.write(), amountShift, amountOffset,
            -572168069) as FragmentBuilder_BindCreditCardPaymentAmountFragment
    }

    companion object {
        // Rolling counters; their parity picks the failing branches in the methods above.
        private var primaryCounter = 1
        /**
         * Starts at 0, but the first constructor call overwrites it before any other method reads
         * it.
         */
        private var secondaryCounter = 0

        // Mixes the arguments into a selector and runs the matching factory on args[0].
        @JvmStatic
        fun addGlobalListener(opcode: Int, args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, offset: Int): Any {
            // All arithmetic is Int and wraps on overflow instead of failing. beta, gamma and
            // delta carry different weights, so passing the same seeds in another order changes
            // the selector.
            val notAlpha = alpha.inv()
            val lowMask = opcode.inv() or notAlpha
            val blend = (opcode or alpha).inv() or (lowMask or offset).inv()
            val highMask = notAlpha or opcode
            val tail = lowMask.inv() or offset
            // The square of sum feeds both hash and selector, and hash is squared again in
            // selector, so a change to any argument spreads through every term.
            val sum = offset + opcode + delta + -1587644119 * gamma + 1302866265 * beta
            val square = sum * sum
            val hash = offset * -855313886 - 1253577507 + opcode * -855313886 + blend * -13 + highMask * 13 +
                tail * 13 + delta * -855313873 + gamma * -1467678585 + beta * 593082711 + square * 74579968
            val selector = offset * -1579585154 + 1163788288 + -1579585154 * opcode + -914001539 * blend +
                highMask * 914001539 + 914001539 * tail + -665583616 * delta + 1500774400 * gamma +
                -1456209920 * beta + -2144468992 * square + hash * hash * -1668153344
            // Only the exact values 1, 2 and 3 select specific helpers; every other result,
            // including 0 and negatives, falls to makeEntities. None of the helpers checks args
            // beyond casting args[0] to ActivityFactory.
            return when (selector) {
                1 -> makeDepartment(args)
                2 -> makeEditGoal(args)
                3 -> makeDigitalKey(args)
                else -> makeEntities(args)
            }
        }

        /**
         * Builds a DebtsModule from the same
         * ActivityBuilder_BindInstaCashCreditCardPaymentActivity class that makeOtherFragment
         * resolves, and returns it as an ExchangeRateModule. It throws after construction when
         * secondaryCounter + 31 is even.
         */
        private fun makeEntities(args: Array<Any?>): Any {
            val activityFactory = args[0] as ActivityFactory
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            val instance: Any = activityFactory.newCampaign.write(ActivityBuilder_BindInstaCashCreditCardPaymentActivity::class.java)
            val builder = instance as ActivityBuilder_BindInstaCashCreditCardPaymentActivity
            val requestorArgs = arrayOf<Any?>(activityFactory.applicationContext)
            val tokenSeed = TokenSeed.value()
            val tokenOffset = TokenOffsetSeed.write()
            val tokenShift = TokenShiftSeed.write()
            val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
                requestorArgs, tokenShift, tokenOffset) as TokenRequestor
            val entities = DebtsModule(builder, tokenRequestor)
            // This reads secondaryCounter again, not the primaryCounter written just above, so the
            // earlier + 85 update is overwritten.
            val endStep = secondaryCounter + 31
            primaryCounter = endStep % 128
            val parity = endStep % 2
            val rate = entities as ExchangeRateModule
            if (parity == 0) {
                throw NullPointerException()
            }
            return rate
        }

        /**
         * Resolves ActivityBuilder_BindEditGoalActivity and returns it with a TokenRequestor in a
         * SeeAllOffersActivity, the type makeActivityFor casts to. The step secondaryCounter + 123
         * must be odd to get past the check.
         */
        private fun makeEditGoal(args: Array<Any?>): Any {
            val activityFactory = args[0] as ActivityFactory
            val step = secondaryCounter + 123
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val discarded: Any = activityFactory.newCampaign.write(ActivityBuilder_BindEditGoalActivity::class.java)
                throw NullPointerException()
            }
            val instance: Any = activityFactory.newCampaign.write(ActivityBuilder_BindEditGoalActivity::class.java)
            val builder = instance as ActivityBuilder_BindEditGoalActivity
            val requestorArgs = arrayOf<Any?>(activityFactory.applicationContext)
            val tokenSeed = TokenSeed.value()
            val tokenOffset = TokenOffsetSeed.write()
            val tokenShift = TokenShiftSeed.write()
            val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
                requestorArgs, tokenShift, tokenOffset) as TokenRequestor
            val offersActivity = SeeAllOffersActivity(builder, tokenRequestor)
            val current = secondaryCounter
            // (a and 0xd) + (a or 0xd) equals a + 13. This final update writes only primaryCounter
            // and leaves secondaryCounter as it was.
            val endStep = (current and 0xd) + (current or 0xd)
            primaryCounter = endStep % 128
            return offersActivity
        }

        /**
         * Resolves ActivityBuilder_BindDepartmentLotteryInformationActivity into a
         * FragmentBuilder_BindCreditCardPaymentAmountFragment. It continues only when
         * secondaryCounter + 0x23 (35) is odd.
         */
        private fun makeDepartment(args: Array<Any?>): Any {
            val activityFactory = args[0] as ActivityFactory
            val current = secondaryCounter
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                activityFactory.newCampaign.write(ActivityBuilder_BindDepartmentLotteryInformationActivity::class.java)
                throw NullPointerException()
            }
            val instance: Any = activityFactory.newCampaign.write(ActivityBuilder_BindDepartmentLotteryInformationActivity::class.java)
            val builder = instance as ActivityBuilder_BindDepartmentLotteryInformationActivity
            val requestorArgs = arrayOf<Any?>(activityFactory.applicationContext)
            val tokenSeed = TokenSeed.value()
            val tokenOffset = TokenOffsetSeed.write()
            val tokenShift = TokenShiftSeed.write()
            val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
                requestorArgs, tokenShift, tokenOffset) as TokenRequestor
            val fragment = FragmentBuilder_BindCreditCardPaymentAmountFragment(builder, tokenRequestor)
            // Worked case: with secondaryCounter at 2, the step is 37 and primaryCounter becomes
            // 37, so endStep is 128. secondaryCounter is stored as 0, which is even, and the
            // fragment is returned.
            val endStep = primaryCounter + 91
            secondaryCounter = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return fragment
        }

        /**
         * Has no parity check: it resolves
         * ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2 and wraps it in a
         * CardSettingHubHostActivity. Both counter steps add to secondaryCounter, by 0x25 (37) and
         * 0x71 (113), and both write only primaryCounter.
         */
        private fun makeDigitalKey(args: Array<Any?>): Any {
            val activityFactory = args[0] as ActivityFactory
            val current = secondaryCounter
            val step = (current and 0x25) + (current or 0x25)
            primaryCounter = step % 128
            val instance: Any = activityFactory.newCampaign.write(ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2::class.java)
            val builder = instance as ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2
            val requestorArgs = arrayOf<Any?>(activityFactory.applicationContext)
            val tokenSeed = TokenSeed.value()
            val tokenOffset = TokenOffsetSeed.write()
            val tokenShift = TokenShiftSeed.write()
            val tokenRequestor = ScreenHost.write(tokenSeed, -1990931684, TokenSelectorSeed.write(), 1990931685,
                requestorArgs, tokenShift, tokenOffset) as TokenRequestor
            val cardSettingHub = CardSettingHubHostActivity(builder, tokenRequestor)
            val next = secondaryCounter
            val endStep = (next and 0x71) + (next or 0x71)
            primaryCounter = endStep % 128
            return cardSettingHub
        }
    }
}
