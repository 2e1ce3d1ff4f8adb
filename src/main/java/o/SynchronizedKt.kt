/*
 * Builds a five-entity list from injected creators, caches it, and forwards coroutine dispatcher
 * requests to a wrapped provider. Factory.create gathers a description, insurance, resend,
 * dollar-total, merged-resend and hidden-days collaborators plus a showSections flag, then
 * constructs SynchronizedKt. loadEntities builds the list on the IO dispatcher and stores it under
 * key 0, where cachedEntities later reads it, returning an empty list until that happens. Private
 * helpers are reached through a shared router, dispatch or route, which computes an arithmetic
 * selector from integer arguments and receives the owning instance as args[0]. Each companion
 * keeps two counters, one even and one odd, updated by most calls; parity tests on them steer
 * execution onto the normal path.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.mlkit_common.zzoe
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivityKeys

/**
 * Instances come only from Factory.create because the constructor is private. All dispatcher
 * methods delegate to the wrapped dispatchers, while the entity methods work through the companion
 * dispatch router and entitiesCache.
 */
class SynchronizedKt private constructor(
    private val dispatchers: setPositionWithRadius,
    private val paymentDescription: getPaymentDescription,
    private val insurance: getInsurance,
    private val artificialResend: setFlagShowResend,
    private val totalAmountDollars: setPaymentTotalAmountDollars,
    private val mergedResend: setFlagShowResend,
    private val hiddenDays: setHiddenDays,
    private val showSections: Boolean,
) : setTotalTransactionAmount, setPositionWithRadius {

    /**
     * loadEntities writes to it only under key 0, and cachedEntitiesOf reads it. ConcurrentHashMap
     * lets the write made inside the IO dispatcher and a read from another thread proceed without
     * extra locking.
     */
    private val entitiesCache: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    /**
     * The IO dispatcher is resolved first, then buildEntities runs inside withContext on that
     * dispatcher, so the list is built off the caller's thread. It is cached before returning, so
     * later cachedEntities calls see it; if buildEntities throws, the exception propagates and the
     * cache keeps its previous entry.
     */
    override suspend fun loadEntities(): List<getPaidCreditCardEntities<*>> {
        val context = ioDispatcher()
        val start = evenCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is evenCounter + 61. An even counter
        // gives an odd result, for example 4 gives 65, which keeps oddCounter odd.
        val next = (start xor 0x3d) + ((start and 0x3d) shl 1)
        oddCounter = next % 128
        val entities = withContext(context) {
            buildEntities().also { entitiesCache[0] = it }
        }
        val step = evenCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so end is evenCounter + 117, for example
        // 0 gives 117. With an even counter end is odd, and the NullPointerException runs only if
        // that parity rule has been broken.
        val end = ((step or 0x75) shl 1) - (step xor 0x75)
        oddCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    /**
     * The result is cast to MainCoroutineDispatcher, and only mainDispatcherOf, the else branch of
     * dispatch, returns one. Any selector that reaches another branch therefore ends in a
     * ClassCastException here.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val extra = zzld.read()
        val spare = PendingPaymentHostActivityKeys.key()
        return dispatch(
            args, get_disposervolatileFU.Keys.key(), extra, -1218271243, spare,
            get_disposervolatileFU.Keys.key(), 1218271243
        ) as MainCoroutineDispatcher
    }

    /**
     * next is evenCounter + 93, which is odd for an even counter, so the branch that calls the
     * provider and then throws is skipped. oddCounter is then set to evenCounter + 5, which stays
     * odd.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val start = evenCounter
        val next = (start xor 0x5d) + ((start and 0x5d) shl 1)
        oddCounter = next % 128
        if (next % 2 == 0) {
            dispatchers.defaultDispatcher()
            throw NullPointerException()
        }
        val dispatcher = dispatchers.defaultDispatcher()
        oddCounter = (evenCounter + 5) % 128
        return dispatcher
    }

    /**
     * (a and b) + (a or b) equals a + b, so next is oddCounter + 71 and is even for an odd
     * counter. evenCounter later becomes oddCounter + 123, for example 1 + 123 = 124, which stays
     * even.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val start = oddCounter
        val next = (start and 0x47) + (start or 0x47)
        evenCounter = next % 128
        if (next % 2 != 0) {
            dispatchers.ioDispatcher()
            throw NullPointerException()
        }
        val dispatcher = dispatchers.ioDispatcher()
        val step = oddCounter
        evenCounter = ((step xor 0x7b) + ((step and 0x7b) shl 1)) % 128
        return dispatcher
    }

    /**
     * Only collectEntities and cachedEntitiesOf return a List. entitiesCacheOf returns the Map
     * itself, which would fail this cast. If the call reaches cachedEntitiesOf before loadEntities
     * has finished, the result is an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    override fun cachedEntities(): List<getPaidCreditCardEntities<*>> {
        val args = arrayOf<Any?>(this)
        val extra = DispatchKeys.key()
        val spare = DispatchKeys.key()
        return dispatch(
            args, isPresentKeys.key(), extra, -183371651, spare, getCurrency.key(), 183371654
        ) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * This is called from loadEntities on the IO dispatcher. The List cast requires dispatch to
     * land on collectEntities or cachedEntitiesOf, and only collectEntities builds a fresh list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun buildEntities(): List<getPaidCreditCardEntities<*>> {
        val args = arrayOf<Any?>(this)
        val extra = DispatchKeys.key()
        val spare = getPrevNodeKeys.key()
        return dispatch(
            args, getCurrency.key(), extra, 847369741, spare, zzld.read(), -847369739
        ) as List<getPaidCreditCardEntities<*>>
    }

    companion object {
        // Opaque counters: the first always stays even and the second odd.
        private var evenCounter = 0
        private var seedCounter = 1
        private var oddCounter = 1
        private var initCounter = 0

        init {
            val seed = seedCounter
            initCounter = ((seed xor 0x19) + ((seed and 0x19) shl 1)) % 128
        }

        // The key arguments always reduce to the index of the target.
        @JvmStatic
        fun dispatch(args: Array<Any?>, noise: Int, extra: Int, lead: Int, spare: Int, filler: Int, trail: Int): Any? {
            val leadInv = lead.inv()
            val onlyLead = (leadInv or trail).inv()
            val notBoth = leadInv or trail.inv()
            val neitherMix = (lead or trail).inv() or (notBoth or extra).inv()
            val extraMix = extra.inv() or notBoth
            // Every product wraps silently in Int arithmetic, and that wrapping is part of the
            // selector. Changing a coefficient, an argument's position or a key value changes
            // which target runs.
            val sum = lead + trail + spare + 770105990 * noise + -157043368 * filler
            val square = sum * sum
            val inner = (lead * 105828664 + 1394048361 + trail * 105827886 + onlyLead * -778 + neitherMix * -389 +
                extraMix * 389 + spare * 105828275 + noise * -227623502 + filler * 619312264 + square * 1925971968)
            val selector = (315592168 * lead - 1432092672 + -1000312294 * trail + -1315904462 * onlyLead +
                -657952231 * neitherMix + 657952231 * extraMix + -342360064 * spare + -2121269248 * noise +
                1950351360 * filler + -66846720 * square + inner * inner * 261881856)
            // Any selector outside 1 to 3, including 0 and negative values, falls to
            // mainDispatcherOf. A mismatched key therefore surfaces as a cast failure in the
            // caller, not as an error inside dispatch.
            return when (selector) {
                1 -> entitiesCacheOf(args)
                2 -> collectEntities(args)
                3 -> cachedEntitiesOf(args)
                else -> mainDispatcherOf(args)
            }
        }

        /**
         * Returns the owner's live map object itself. Both counter writes, evenCounter + 15 and
         * then evenCounter + 87, keep oddCounter odd.
         */
        private fun entitiesCacheOf(args: Array<Any?>): Any {
            val owner = args[0] as SynchronizedKt
            val start = evenCounter
            oddCounter = ((start and 0xf) + (start or 0xf)) % 128
            val cache = owner.entitiesCache
            oddCounter = (start + 87) % 128
            return cache
        }

        /**
         * Asks each creator for one entity. Insurance, artificial resend and dollars each get a
         * setGuidelineEnd wrapping isGoingToBeVisible. Merged resend and hidden days get one
         * wrapping a lambda that returns the owner's showSections, and insurance additionally
         * receives the payment description.
         */
        private fun collectEntities(args: Array<Any?>): Any {
            val owner = args[0] as SynchronizedKt
            oddCounter = (evenCounter + 71) % 128
            val insuranceEntity = owner.insurance.createEntity(
                owner.paymentDescription, setGuidelineEnd(::isGoingToBeVisible)
            )
            val resendEntity = owner.artificialResend.createEntity(setGuidelineEnd(::isGoingToBeVisible))
            val dollars = owner.totalAmountDollars
            val mid = evenCounter
            oddCounter = (((mid or 0x13) shl 1) - (mid xor 0x13)) % 128
            val dollarsEntity = dollars.createEntity(setGuidelineEnd(::isGoingToBeVisible))
            val mergedEntity = owner.mergedResend.createEntity(setGuidelineEnd { owner.showSections })
            val days = owner.hiddenDays
            val visibility = setGuidelineEnd { owner.showSections }
            val step = oddCounter
            val next = (step xor 0x61) + ((step and 0x61) shl 1)
            // next is oddCounter + 97, for example 1 + 97 = 98, so with an odd counter the else
            // branch runs. That branch allocates five slots and sets firstSlot to 0.
            evenCounter = next % 128
            val hiddenDaysEntity: getPaidCreditCardEntities<*>
            val entities: Array<getPaidCreditCardEntities<*>?>
            val firstSlot: Int
            if (next % 2 != 0) {
                hiddenDaysEntity = days.createEntity(visibility)
                entities = arrayOfNulls(4)
                firstSlot = 1
            } else {
                hiddenDaysEntity = days.createEntity(visibility)
                entities = arrayOfNulls(5)
                firstSlot = 0
            }
            // The slot assignments fix the list order: insurance, resend, dollars, merged resend,
            // hidden days.
            entities[firstSlot] = insuranceEntity
            entities[1] = resendEntity
            entities[2] = dollarsEntity
            entities[3] = mergedEntity
            val check = oddCounter
            // flip is oddCounter + 99, which is even for an odd counter, so the throwing branch is
            // skipped and slot 4 is filled below.
            val flip = (check and 0x63) + (check or 0x63)
            evenCounter = flip % 128
            if (flip % 2 != 0) {
                entities[4] = hiddenDaysEntity
                listOf(*entities)
                throw NullPointerException()
            }
            entities[4] = hiddenDaysEntity
            val list = listOf(*entities)
            val last = oddCounter
            // end is oddCounter + 67, which is even for an odd counter, so the division by zero is
            // not evaluated and the five-element list is returned.
            val end = ((last or 0x43) shl 1) - (last xor 0x43)
            evenCounter = end % 128
            if (end % 2 != 0) {
                30 / 0
            }
            return list
        }

        private fun cachedEntitiesOf(args: Array<Any?>): Any {
            val owner = args[0] as SynchronizedKt
            // next is oddCounter + 69, for example 1 + 69 = 70, which is even. The key chosen is
            // therefore 0, the same key loadEntities writes.
            val next = oddCounter + 69
            evenCounter = next % 128
            val cached = owner.entitiesCache[if (next % 2 != 0) 1 else 0]
            val step = evenCounter
            // flip is evenCounter + 71, which is odd, so the NullPointerException branch is
            // skipped under the parity rule.
            val flip = (step and 0x47) + (step or 0x47)
            oddCounter = flip % 128
            var list = cached
            if (flip % 2 == 0) {
                throw NullPointerException()
            }
            // A missing entry becomes an empty list, so callers never receive null before
            // loadEntities has cached a list.
            if (list == null) {
                list = emptyList()
                val again = evenCounter
                oddCounter = (((again or 0x2b) shl 1) - (again xor 0x2b)) % 128
            }
            evenCounter = (oddCounter + 69) % 128
            return list
        }

        /**
         * Delegates to the wrapped provider's mainDispatcher. evenCounter is set to oddCounter +
         * 27 and then to oddCounter + 99; both are even, so the throw is skipped.
         */
        private fun mainDispatcherOf(args: Array<Any?>): Any {
            val owner = args[0] as SynchronizedKt
            val start = oddCounter
            evenCounter = ((start and 0x1b) + (start or 0x1b)) % 128
            val dispatcher = owner.dispatchers.mainDispatcher()
            val step = oddCounter
            val next = (step xor 0x63) + ((step and 0x63) shl 1)
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return dispatcher
        }
    }

    /**
     * Holds everything needed to build a SynchronizedKt. Helpers call one another through the
     * companion route function with the factory as args[0]. The two lazy descriptions use Kotlin's
     * default synchronized lazy, so each is computed at most once per factory.
     */
    class Factory(
        private val dispatchers: setPositionWithRadius,
        private val resources: WeakReference<Resources>,
        private val scope: ScopeCoroutine,
        private val shortName: getShortName,
        private val previewSize: getPreviewSize,
    ) {
        /**
         * defaultDescription passes an empty args array to route, so the result depends on route
         * landing on case 4, the margin-only description.
         */
        private val baseDescriptionLazy: Lazy<getPaymentDescription> = lazy { defaultDescription() }
        /**
         * Computed from derivedDescription on first access; paddedDescriptionOf is the only
         * reader.
         */
        private val paddedDescriptionLazy: Lazy<getPaymentDescription> = lazy { derivedDescription() }

        private val baseDescription: getPaymentDescription
            get() {
                // next is oddTick + 79, which is even for an odd tick, so the else branch reads
                // the lazy value and the division branch is skipped. after is oddTick + 31, which
                // is also even.
                val next = oddTick + 79
                evenTick = next % 128
                val description: getPaymentDescription
                if (next % 2 != 0) {
                    description = baseDescriptionLazy.value
                    68 / 0
                } else {
                    description = baseDescriptionLazy.value
                }
                val step = oddTick
                val after = (step xor 0x1f) + ((step and 0x1f) shl 1)
                evenTick = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return description
            }

        /**
         * Uses the same constant lead and trail as the description call in create, and the result
         * must be a getPaymentDescription.
         */
        private val paddedDescription: getPaymentDescription
            get() {
                val args = arrayOf<Any?>(this)
                val filler = clearIsAutoKeys.key()
                val noise = clearIsAutoKeys.key()
                val spare = createTargetIntent.key()
                return route(
                    args, noise, 1403615851, clearMemoizedSerializedSize.Keys.key(), spare, filler, -1403615846
                ) as getPaymentDescription
            }

        /**
         * Builds collaborators in a fixed order: description, insurance, resend, dollars, merged
         * resend, hidden days, then the scope's showSections. Merged resend and hidden days read
         * baseDescription, which forces its lazy value if it has not been computed yet.
         */
        fun create(receiver: InstanceReceiver): SynchronizedKt {
            val start = oddTick
            evenTick = (((start or 0x79) shl 1) - (start xor 0x79)) % 128
            val currentDispatchers = dispatchers
            val args = arrayOf<Any?>(this)
            val first = clearIsAutoKeys.key()
            val second = clearIsAutoKeys.key()
            val spare = createTargetIntent.key()
            val description = route(
                args, second, 1403615851, clearMemoizedSerializedSize.Keys.key(), spare, first, -1403615846
            ) as getPaymentDescription
            // The comparison below mixes setProxyRetentionPreferences.key() with this factory's
            // System.identityHashCode. Both branches build insurance and resend identically, but
            // only the else branch continues, because the other ends with an integer division by
            // zero that throws ArithmeticException.
            val proxyKey = setProxyRetentionPreferences.key()
            val proxyInv = proxyKey.inv()
            val left = -1920889123 + ((proxyInv and 0x22804728) or (proxyInv xor 0x22804728)) * 1324
            val right = ((((proxyKey and 0x7f876729) or (0x7f876729 xor proxyKey)).inv() or
                (0x228847ae or proxyKey).inv()) * -1324)
            val proxySum = (left xor right) + ((right and left) shl 1)
            val identity = System.identityHashCode(this)
            val identityInv = identity.inv()
            val scaled = -(-((((identityInv and 0xe0c9a7ca.toInt()) or (identityInv xor 0xe0c9a7ca.toInt())) or
                0xff699f16.toInt()).inv() * -116))
            val shifted = ((0x48f72960 xor scaled) + ((scaled and 0x48f72960) shl 1) -
                ((0xe0c9a7ca.toInt() or identity) * 116).inv() - 1)
            val cleared = ((identity and 0x9660e9) or (0x9660e9 xor identity)).inv()
            val masked = ((cleared and 0xe0498702.toInt()) or (0xe0498702.toInt() xor cleared)) * 116
            val insurance: getInsurance
            val resend: setFlagShowResend
            if ((proxySum and 0xa51e1d1a.toInt()) + (0xa51e1d1a.toInt() or proxySum) >
                (shifted xor masked) + ((masked and shifted) shl 1)
            ) {
                insurance = createInsurance()
                val resendArgs = arrayOf<Any?>(this)
                val resendFiller = zzoe.read()
                val resendNoise = setProxyRetentionPreferences.key()
                val resendSpare = clearMemoizedSerializedSize.Keys.key()
                resend = route(
                    resendArgs, resendNoise, -925301653, clearMemoizedSerializedSize.Keys.key(), resendSpare,
                    resendFiller, 925301654
                ) as setFlagShowResend
                32 / 0
            } else {
                insurance = createInsurance()
                val resendArgs = arrayOf<Any?>(this)
                val resendFiller = zzoe.read()
                val resendNoise = setProxyRetentionPreferences.key()
                val resendSpare = clearMemoizedSerializedSize.Keys.key()
                // Uses the same arguments as createArtificialResend. The cast needs
                // artificialResendOf, case 1, which is the only route target returning
                // setFlagShowResend.
                resend = route(
                    resendArgs, resendNoise, -925301653, clearMemoizedSerializedSize.Keys.key(), resendSpare,
                    resendFiller, 925301654
                ) as setFlagShowResend
            }
            val step = oddTick
            // next is oddTick + 119, for example 1 + 119 = 120, which is even, so the block below
            // builds and returns the instance. The statements after it run only if the tick parity
            // has been broken, and they end in a throw.
            val next = (step and 0x77) + (step or 0x77)
            evenTick = next % 128
            if (next % 2 == 0) {
                val dollarsArgs = arrayOf<Any?>(this)
                val dollarsFiller = clearMemoizedSerializedSize.Keys.key()
                val dollarsNoise = zzoe.read()
                val dollarsSpare = ChangePasswordActivityKeys.key()
                // Only totalAmountDollarsOf, the else branch of route, produces a
                // setPaymentTotalAmountDollars, so this cast succeeds only when route reaches that
                // branch.
                val dollars = route(
                    dollarsArgs, dollarsNoise, -482956315, TransferHubHostActivityKeys.key(), dollarsSpare,
                    dollarsFiller, 482956315
                ) as setPaymentTotalAmountDollars
                val mergedResend = createMergedResend()
                val hiddenDays = createHiddenDays(receiver)
                val showSections = scope.showSections()
                val synchronizedKt = SynchronizedKt(
                    currentDispatchers, description, insurance, resend, dollars, mergedResend, hiddenDays,
                    showSections
                )
                // evenTick + 23 is odd, restoring oddTick's parity before returning.
                oddTick = (evenTick + 23) % 128
                return synchronizedKt
            }
            val dollarsArgs = arrayOf<Any?>(this)
            val dollarsFiller = clearMemoizedSerializedSize.Keys.key()
            val dollarsNoise = zzoe.read()
            val dollarsSpare = ChangePasswordActivityKeys.key()
            route(
                dollarsArgs, dollarsNoise, -482956315, TransferHubHostActivityKeys.key(), dollarsSpare,
                dollarsFiller, 482956315
            ) as setPaymentTotalAmountDollars
            createMergedResend()
            throw NullPointerException()
        }

        /**
         * Wraps a compensatory interest built from the scope's interest configuration. evenTick
         * becomes oddTick + 49, which stays even.
         */
        private fun createInsurance(): getInsurance {
            val interest = getCompensatoryInterest(scope.interestConfig())
            val insurance = getInsurance(interest)
            val step = oddTick
            evenTick = ((step and 0x31) + (step or 0x31)) % 128
            return insurance
        }

        private fun createMergedResend(): setFlagShowResend {
            val start = evenTick
            // next is evenTick + 113, which is odd for an even tick, so the else branch runs and
            // the division by zero is skipped.
            val next = (start xor 0x71) + ((start and 0x71) shl 1)
            oddTick = next % 128
            val reference: WeakReference<Resources>
            val name: getShortName
            val description: getPaymentDescription
            if (next % 2 == 0) {
                reference = resources
                name = shortName
                description = baseDescription
                21 / 0
            } else {
                reference = resources
                name = shortName
                description = baseDescription
            }
            // mergeRecoveredTraces receives the weak Resources reference, the short name and the
            // base description, and its result becomes the merged-resend creator.
            val traces = mergeRecoveredTraces(reference, name, description)
            val resend = setFlagShowResend(traces)
            val step = evenTick
            oddTick = (((step or 0x61) shl 1) - (step xor 0x61)) % 128
            return resend
        }

        /**
         * The receiver passed to create is used only here, together with resources and the base
         * description, through elementWiseEquals. oddTick then becomes evenTick + 71, which stays
         * odd.
         */
        private fun createHiddenDays(receiver: InstanceReceiver): setHiddenDays {
            val reference = resources
            val description = baseDescription
            val comparison = elementWiseEquals(reference, description, receiver)
            val days = setHiddenDays(comparison)
            oddTick = (evenTick + 71) % 128
            return days
        }

        /**
         * This is the initializer for paddedDescriptionLazy, and derivedDescriptionOf repeats the
         * same route constants.
         */
        private fun derivedDescription(): getPaymentDescription {
            val args = arrayOf<Any?>(this)
            val filler = setClsIdKeys.key()
            val noise = ChangePasswordActivityKeys.key()
            val spare = createTargetIntent.key()
            return route(
                args, noise, 1595877394, ChangePasswordActivityKeys.key(), spare, filler, -1595877392
            ) as getPaymentDescription
        }

        /**
         * Uses the same route arguments that create uses for the resend collaborator.
         */
        private fun createArtificialResend(): setFlagShowResend {
            val args = arrayOf<Any?>(this)
            val filler = zzoe.read()
            val noise = setProxyRetentionPreferences.key()
            val spare = clearMemoizedSerializedSize.Keys.key()
            return route(
                args, noise, -925301653, clearMemoizedSerializedSize.Keys.key(), spare, filler, 925301654
            ) as setFlagShowResend
        }

        /**
         * Uses the same route arguments that create uses for the dollars collaborator.
         */
        private fun createTotalAmountDollars(): setPaymentTotalAmountDollars {
            val args = arrayOf<Any?>(this)
            val filler = clearMemoizedSerializedSize.Keys.key()
            val noise = zzoe.read()
            val spare = ChangePasswordActivityKeys.key()
            return route(
                args, noise, -482956315, TransferHubHostActivityKeys.key(), spare, filler, 482956315
            ) as setPaymentTotalAmountDollars
        }

        companion object {
            // Opaque counters: the first always stays odd and the second even.
            private var oddTick = 1
            private var evenTick = 0

            // The key arguments always reduce to the index of the target.
            @JvmStatic
            fun route(args: Array<Any?>, noise: Int, lead: Int, extra: Int, spare: Int, filler: Int, trail: Int): Any? {
                val leadInv = lead.inv()
                val trailInv = trail.inv()
                val fillerInv = filler.inv()
                val fullMix = (leadInv or trailInv or fillerInv).inv() or (trail or filler).inv()
                val leadFiller = (leadInv or fillerInv).inv()
                val trailMix = trail or leadFiller
                val crossMix = (filler or lead).inv() or (leadFiller or (trailInv or lead).inv())
                // As in dispatch, wrapping Int arithmetic is part of the selector, so any change
                // to a coefficient or an argument position changes the routed target.
                val sum = lead + trail + noise + 296844165 * spare + 1729652556 * extra
                val square = sum * sum
                val inner = (lead * -1181628991 + 1322814002 + trail * -1181628991 + fullMix * -118 + trailMix * -236 +
                    crossMix * 118 + -1181629109 * noise + -698251017 * spare + 1773125444 * extra +
                    square * 938541056)
                val selector = (lead * 599922083 - 580124672 + 599922083 * trail + 2088888926 * fullMix +
                    -117189444 * trailMix + -2088888926 * crossMix + -1606156288 * noise + -279707648 * spare +
                    -265289728 * extra + 2117271552 * square + inner * inner * -109772800)
                // Values 1 to 5 select named targets; every other value, including 0 and
                // negatives, goes to totalAmountDollarsOf.
                return when (selector) {
                    1 -> artificialResendOf(args)
                    2 -> buildDerivedDescription(args)
                    3 -> derivedDescriptionOf(args)
                    4 -> {
                        // This is the only branch that never touches args, so it is the one an
                        // empty-array call can reach without failing. It sets the top and bottom
                        // values to the 16 margin dimension resource.
                        val description = getPaymentDescription(
                            top = R.dimen.canvascore_margin_16,
                            bottom = R.dimen.canvascore_margin_16
                        )
                        val step = oddTick
                        // oddTick + 5 is even, keeping evenTick's parity.
                        evenTick = ((step and 5) + (5 or step)) % 128
                        description
                    }
                    5 -> paddedDescriptionOf(args)
                    else -> totalAmountDollarsOf(args)
                }
            }

            private fun defaultDescription(): getPaymentDescription {
                // The companion has no factory instance to pass, so the array is empty. Landing on
                // any case other than 4 would throw ArrayIndexOutOfBoundsException at args[0].
                val args = arrayOf<Any?>()
                val filler = clearIsAutoKeys.key()
                val noise = createTargetIntent.key()
                val spare = DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1Keys.key()
                return route(
                    args, noise, -243766259, createTargetIntent.key(), spare, filler, 243766263
                ) as getPaymentDescription
            }

            private fun paddedDescriptionOf(args: Array<Any?>): Any {
                val owner = args[0] as Factory
                // next is oddTick + 47, which is even for an odd tick, so the throw after reading
                // the lazy value is skipped. evenTick is then set to oddTick + 39, also even.
                val next = oddTick + 47
                evenTick = next % 128
                val description = owner.paddedDescriptionLazy.value
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                evenTick = (oddTick + 39) % 128
                return description
            }

            /**
             * next is evenTick + 41, which is odd, so the throwing branch is skipped. top and
             * bottom are copied from baseDescription into a four-argument description whose first
             * two values are the 16 margin dimension.
             */
            private fun buildDerivedDescription(args: Array<Any?>): Any {
                val owner = args[0] as Factory
                val start = evenTick
                val next = ((start or 0x29) shl 1) - (start xor 0x29)
                oddTick = next % 128
                if (next % 2 == 0) {
                    owner.baseDescription.top
                    owner.baseDescription
                    throw NullPointerException()
                }
                val top = owner.baseDescription.top
                val bottom = owner.baseDescription.bottom
                val description = getPaymentDescription(
                    R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16, top, bottom
                )
                val step = oddTick
                // after is oddTick + 97, for example 1 + 97 = 98, which is even, so the method
                // returns normally.
                val after = ((step or 0x61) shl 1) - (step xor 0x61)
                evenTick = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return description
            }

            private fun derivedDescriptionOf(args: Array<Any?>): Any {
                // Forwards the factory and re-enters route with the same constants as
                // derivedDescription, so its result is whatever that nested call yields.
                val forwarded = arrayOf<Any?>(args[0] as Factory)
                val start = evenTick
                // oddTick is set to evenTick + 51 and later to evenTick + 115; both are odd, so
                // the throw is skipped.
                oddTick = ((start and 0x33) + (start or 0x33)) % 128
                val filler = setClsIdKeys.key()
                val noise = ChangePasswordActivityKeys.key()
                val spare = createTargetIntent.key()
                val description = route(
                    forwarded, noise, 1595877394, ChangePasswordActivityKeys.key(), spare, filler, -1595877392
                ) as getPaymentDescription
                val after = evenTick + 115
                oddTick = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return description
            }

            /**
             * Combines the weak Resources reference, the scope's maxItems, the short name and the
             * base description through isArtificial. oddTick is set to evenTick + 35 and then
             * evenTick + 111, which keeps it odd.
             */
            private fun artificialResendOf(args: Array<Any?>): Any {
                val owner = args[0] as Factory
                val start = evenTick
                oddTick = (((start or 0x23) shl 1) - (start xor 0x23)) % 128
                val resources = owner.resources
                val maxItems = owner.scope.maxItems()
                val shortName = owner.shortName
                val description = owner.baseDescription
                val artificial = isArtificial(resources, maxItems, shortName, description)
                val resend = setFlagShowResend(artificial)
                val step = evenTick
                oddTick = (((step or 0x6f) shl 1) - (step xor 0x6f)) % 128
                return resend
            }

            private fun totalAmountDollarsOf(args: Array<Any?>): Any {
                val owner = args[0] as Factory
                // The trace from recoverStackTrace feeds createStackTrace along with resources,
                // scope and preview size. The tick updates use evenTick + 47 and evenTick + 55,
                // both odd, so the division by zero is skipped.
                val trace = recoverStackTrace(owner.resources, owner.previewSize)
                val start = evenTick
                oddTick = ((start and 0x2f) + (start or 0x2f)) % 128
                val stackTrace = createStackTrace(owner.resources, owner.scope, owner.previewSize, trace)
                val dollars = setPaymentTotalAmountDollars(stackTrace)
                val next = evenTick + 55
                oddTick = next % 128
                if (next % 2 == 0) {
                    58 / 0
                }
                return dollars
            }
        }
    }
}
