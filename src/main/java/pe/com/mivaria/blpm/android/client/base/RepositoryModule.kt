/*
 * Chooses, for several screens and values, between a personal and a business implementation
 * according to the segment a SegmentProvider reports, and returns the choice cast to the requested
 * type. Some providers make that choice inline. Others pack their arguments into an array and pass
 * it, with four seed values and a key pair, to the companion's dispatch, which computes an integer
 * selector and routes to one of five private functions. Every path reads and rewrites two shared
 * companion counters, branchSeed and branchState, and the parity of the sums it stores there
 * decides which branch a call takes. Because of this, results depend on the order of calls across
 * all providers.
 */
package pe.com.mivaria.blpm.android.client.base

import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.internal.zzaj

import o.AccountingAmount
import o.ActivateNotificationActivity
import o.ActivityBuilder_BindWhatsNewActivity
import o.ActivityBuilder_BindWithdrawMoneyActivity
import o.ActivityBuilder_BindWithoutFundsActivity
import o.ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2
import o.ActivityBuilder_BiometricBiometricConfigurationActivityV2
import o.CardSettingsEntity
import o.CurrencyId
import o.CurrencyInfo
import o.CustomerProductNumber
import o.CustomerSegment
import o.DefaultInstanceHolder
import o.FeatureLayerOptions
import o.FlowKt__CollectKt
import o.FragmentBuilder_BindAddOperationFragment
import o.FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment
import o.FragmentBuilder_BindEmptyFragment
import o.FragmentBuilder_BindForYouFragment
import o.FragmentBuilder_BindMyOperationsFragment
import o.FragmentBuilder_BindNewMyListFragment
import o.FragmentBuilder_BindNotChronologicalFragment
import o.FragmentBuilder_BindScotiaPayFragment
import o.FragmentBuilder_BindSendMoneyFragment
import o.FragmentBuilder_BindSummaryFragment
import o.InvalidateMenuSeed
import o.MapPointWrapperCREATOR
import o.MessageSuperAccountActivity
import o.PrevNodeSeed
import o.ProductTypeAbbreviation
import o.ProductTypeName
import o.ScotiaPoints
import o.SeedRegistry
import o.SegmentProvider
import o.StateDebugRepresentation
import o.StatusDescription
import o.SubProductTypeName
import o.ZoomControlsHolder

import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed

/**
 * Holds no instance state of its own. Every method reads or writes the companion counters, so an
 * instance is only used as the first element of the argument arrays passed to dispatch.
 */
class RepositoryModule {

    /**
     * Returns business for the BUSINESS segment and personal for any other segment. The result is
     * cast to the shared fragment type, which raises ClassCastException if the object does not
     * implement it.
     */
    fun provideNotChronological(
        segmentProvider: SegmentProvider,
        personal: FragmentBuilder_BindMyOperationsFragment,
        business: FragmentBuilder_BindNewMyListFragment
    ): FragmentBuilder_BindNotChronologicalFragment {
        val next = branchState + 73
        branchSeed = next % 128
        val current = branchState
        // Computes current + 0x6d through an OR/XOR identity, because (a or b) shl 1 minus (a xor
        // b) equals a + b. For example, current 0 gives 218 - 109 = 109, so branchSeed becomes 109
        // and the odd value takes the segment branch.
        val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
        branchSeed = step % 128
        if (step % 2 != 0) {
            // Uses a reference comparison with ===, so only the exact BUSINESS instance selects
            // the business object. Every other segment value falls through to personal.
            if (CustomerSegment.BUSINESS === segmentProvider.getSegment()) {
                val step2 = branchSeed + 39
                branchState = step2 % 128
                if (step2 % 2 != 0) {
                    val result = business as FragmentBuilder_BindNotChronologicalFragment
                    val quotient = 87 / 0
                    return result
                }
                return business as FragmentBuilder_BindNotChronologicalFragment
            }
            // The personal path adds 99 to branchState and stores the remainder modulo 128 in
            // branchSeed before returning.
            val result = personal as FragmentBuilder_BindNotChronologicalFragment
            val step2 = branchState + 99
            branchSeed = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        segmentProvider.getSegment()
        throw NullPointerException()
    }

    /**
     * Follows the same personal-versus-business choice as provideNotChronological. Here the
     * segment is checked on every call, with no parity test in front of it.
     */
    fun provideEmpty(
        segmentProvider: SegmentProvider,
        personal: FragmentBuilder_BindForYouFragment,
        business: FragmentBuilder_BindCreditCardPaymentOptionsOwnFragment
    ): FragmentBuilder_BindEmptyFragment {
        val current = branchState
        // Computes current + 0x49 through the identity (a xor b) + ((a and b) shl 1) = a + b. For
        // example, branchState 0 gives branchSeed 73.
        val next = (current xor 0x49) + ((current and 0x49) shl 1)
        branchSeed = next % 128
        val seed = branchSeed
        val step = ((seed or 5) shl 1) - (seed xor 5)
        branchState = step % 128
        // The business branch advances branchState by 0x2d from branchSeed and returns business
        // without any parity test. For example, seed 73 gives 118.
        if (CustomerSegment.BUSINESS === segmentProvider.getSegment()) {
            val seed2 = branchSeed
            val step2 = (seed2 xor 0x2d) + ((seed2 and 0x2d) shl 1)
            branchState = step2 % 128
            return business as FragmentBuilder_BindEmptyFragment
        }
        // The personal branch adds 5 to branchState, keeps the result in 0..127 in branchSeed, and
        // returns personal only when that sum is odd.
        val result = personal as FragmentBuilder_BindEmptyFragment
        val state = branchState
        val step2 = (state xor 5) + ((state and 5) shl 1)
        branchSeed = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Chooses between MessageSuperAccountActivity and MapPointWrapperCREATOR objects by segment
     * and casts the choice to ActivateNotificationActivity.
     */
    fun provideActivateNotification(
        segmentProvider: SegmentProvider,
        personal: MessageSuperAccountActivity,
        business: MapPointWrapperCREATOR
    ): ActivateNotificationActivity {
        val current = branchState
        val next = (current and 0x27) + (current or 0x27)
        branchSeed = next % 128
        val state = branchState
        val step = ((state or 0x75) shl 1) - (state xor 0x75)
        branchSeed = step % 128
        // Holds the segment test result. The odd-step branch computes it directly, and the rest of
        // the method acts only on this flag.
        val isBusiness: Boolean
        if (step % 2 == 0) {
            val expected = CustomerSegment.BUSINESS
            val actual = segmentProvider.getSegment()
            val quotient = 10 / 0
            isBusiness = expected === actual
        } else {
            isBusiness = CustomerSegment.BUSINESS === segmentProvider.getSegment()
        }
        if (isBusiness) {
            val step2 = branchSeed + 51
            branchState = step2 % 128
            if (step2 % 2 != 0) {
                val result = business as ActivateNotificationActivity
                throw NullPointerException()
            }
            // Returned when branchSeed + 51 is even. For example, branchSeed 1 gives 52.
            return business as ActivateNotificationActivity
        }
        val result = personal as ActivateNotificationActivity
        val step2 = branchState + 125
        branchSeed = step2 % 128
        if (step2 % 2 == 0) {
            val quotient = 26 / 0
        }
        // Returned after branchSeed is set to branchState + 125 modulo 128.
        return result
    }

    /**
     * Casts a CurrencyId to StatusDescription after advancing branchState from branchSeed.
     */
    fun provideStatusDescription(id: CurrencyId): StatusDescription {
        val current = branchSeed
        // Computes branchSeed + 0x6b, keeps it in 0..127 as branchState, and the parity of the
        // unreduced sum picks the path. For example, seed 1 gives 108, which is even, so the cast
        // at 156 is used.
        val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            val description = id as StatusDescription
            throw NullPointerException()
        }
        val description = id as StatusDescription
        val seed = branchSeed
        val step = (seed and 0x47) + (seed or 0x47)
        branchState = step % 128
        if (step % 2 != 0) {
            val quotient = 97 / 0
        }
        return description
    }

    /**
     * Overloads the CurrencyId variant for ProductTypeName input. The parity of branchState + 0x4b
     * decides the branch, and both branches make the same cast.
     */
    fun provideStatusDescription(name: ProductTypeName): StatusDescription {
        val current = branchState
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
        branchSeed = next % 128
        val description: StatusDescription
        if (next % 2 == 0) {
            description = name as StatusDescription
            val quotient = 25 / 0
        } else {
            description = name as StatusDescription
        }
        return description
    }

    /**
     * Returns the CurrencyInfo cast to SubProductTypeName on every call. It advances branchSeed by
     * 0x61 from branchState and then branchState by 3 from branchSeed, each modulo 128.
     */
    fun provideSubProductTypeName(currency: CurrencyInfo): SubProductTypeName {
        val current = branchState
        val next = ((current or 0x61) shl 1) - (current xor 0x61)
        branchSeed = next % 128
        val name = currency as SubProductTypeName
        val seed = branchSeed
        // Adds 3 through (a and b) + (a or b). For example, seed 97 gives 100.
        val step = (seed and 3) + (seed or 3)
        branchState = step % 128
        return name
    }

    /**
     * Delegates to dispatch instead of deciding inline. The array order, module first and then
     * segmentProvider, personal and business, is what the select functions read back by index.
     */
    fun provideScotiaPay(
        segmentProvider: SegmentProvider,
        personal: FragmentBuilder_BindSendMoneyFragment,
        business: FragmentBuilder_BindSummaryFragment
    ): FragmentBuilder_BindScotiaPayFragment {
        // Index 0 must be this module and indices 1 to 3 must match the casts in the target select
        // function. Otherwise that function raises ClassCastException.
        val args = arrayOf<Any?>(this, segmentProvider, personal, business)
        val zoomSeed = ZoomControlsHolder.seed()
        val internalSeed = zzaj.read()
        val zoomSeedAgain = ZoomControlsHolder.seed()
        // The seed values and the key pair -1121267244 and 1121267244 feed the selector
        // arithmetic. Any value not matching cases 1 to 4 routes to selectScotiaPay.
        return dispatch(internalSeed, DefaultInstanceHolder.write(), zoomSeed, zoomSeedAgain, args,
            -1121267244, 1121267244) as FragmentBuilder_BindScotiaPayFragment
    }

    /**
     * Sends a two-element array (module and entity) through dispatch. The target must read only
     * indices 0 and 1, as mapScotiaPoints does.
     */
    fun provideScotiaPoints(entity: CardSettingsEntity): ScotiaPoints {
        val args = arrayOf<Any?>(this, entity)
        val stateSeed = StateDebugRepresentation.write()
        val internalSeed = zzaj.read()
        val rewardsSeed = RewardsHubHostActivitySeed.write()
        return dispatch(internalSeed,
            FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), stateSeed,
            rewardsSeed, args, -1957514039, 1957514042) as ScotiaPoints
    }

    /**
     * Uses the same four-element argument layout as provideScotiaPay, with ProductTypeAbbreviation
     * and AccountingAmount as the personal and business candidates.
     */
    fun provideCustomerProductNumber(
        segmentProvider: SegmentProvider,
        personal: ProductTypeAbbreviation,
        business: AccountingAmount
    ): CustomerProductNumber {
        val args = arrayOf<Any?>(this, segmentProvider, personal, business)
        val registrySeed = SeedRegistry.write.seed()
        val prevNodeSeed = PrevNodeSeed.seed()
        val menuSeed = InvalidateMenuSeed.write()
        return dispatch(prevNodeSeed, FlowKt__CollectKt.write.write(), registrySeed, menuSeed, args, 1394004640,
            -1394004639) as CustomerProductNumber
    }

    /**
     * Passes seeds taken from zzaj.read, the collect holder and DefaultInstanceHolder, in an order
     * that differs from the other providers. Swapping positions changes the computed selector.
     */
    fun provideBiometricConfiguration(
        segmentProvider: SegmentProvider,
        personal: FragmentBuilder_BindAddOperationFragment,
        business: ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2
    ): ActivityBuilder_BiometricBiometricConfigurationActivityV2 {
        val args = arrayOf<Any?>(this, segmentProvider, personal, business)
        val internalSeed = zzaj.read()
        val collectSeed = FlowKt__CollectKt.write.write()
        val instanceSeed = DefaultInstanceHolder.write()
        return dispatch(collectSeed, zzaj.read(), internalSeed, instanceSeed, args,
            -731016193, 731016195) as ActivityBuilder_BiometricBiometricConfigurationActivityV2
    }

    /**
     * Packs the withdraw-money and what's-new activity builders for dispatch to choose between by
     * segment.
     */
    fun provideWithoutFunds(
        segmentProvider: SegmentProvider,
        personal: ActivityBuilder_BindWithdrawMoneyActivity,
        business: ActivityBuilder_BindWhatsNewActivity
    ): ActivityBuilder_BindWithoutFundsActivity {
        val args = arrayOf<Any?>(this, segmentProvider, personal, business)
        val zoomSeed = ZoomControlsHolder.seed()
        val collectSeed = FlowKt__CollectKt.write.write()
        val prevNodeSeed = PrevNodeSeed.seed()
        return dispatch(collectSeed, InvalidateMenuSeed.write(), zoomSeed, prevNodeSeed, args,
            1720882117, -1720882113) as ActivityBuilder_BindWithoutFundsActivity
    }

    /**
     * The shared state here is process-wide. Every provider and select function reads and rewrites
     * these two counters without locking.
     */
    companion object {
        /**
         * Holds values in 0..127 after each update, since each write stores a remainder modulo 128
         * of a non-negative sum.
         */
        private var branchSeed = 1
        /**
         * Starts at 0. Together with branchSeed it feeds every parity test in the class.
         */
        private var branchState = 0

        /**
         * Derives a selector from the given seeds and routes the arguments to the matching provider.
         */
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            keyLow: Int,
            keyHigh: Int
        ): Any? {
            // The inverted keys are combined with third to build three bit masks. Those masks and
            // the linear terms below make up the selector.
            val notLow = keyLow.inv()
            val notHigh = keyHigh.inv()
            val firstMask = (third.inv() or notHigh).inv() or notLow
            val secondMask = keyLow or notHigh
            val thirdMask = (third or (notLow or notHigh)).inv() or (keyHigh or keyLow).inv()
            // Multiplies wrap modulo 2^32 as Kotlin Int arithmetic, so large products such as
            // 2049387148 * fourth overflow silently. The result is still deterministic for given
            // inputs.
            val sum = keyHigh + keyLow + first + 2049387148 * fourth + -609071723 * second
            // Squares the wrapped sum, which wraps again. The square enters both hash and
            // selector, so every seed influences the selector non-linearly.
            val square = sum * sum
            val hash = keyHigh * 335895516 - 1139737737 + keyLow * 335898315 + firstMask * 933 +
                secondMask * -1866 + thirdMask * 933 + first * 335896449 +
                fourth * -616405876 + second * 126640917 + square * 2020605952
            // Combines the keys, the masks, the seeds, the square and hash squared in wrapping Int
            // arithmetic. The outcome is compared against exact small integers below.
            val selector = 1483459036 * keyHigh - 1284505600 + 2005429323 * keyLow + firstMask * 1605645861 +
                1083675574 * secondMask + 1605645861 * thirdMask +
                -1205862400 * first + -243269632 * fourth + -895483904 * second +
                -1334837248 * square + hash * hash * -544210944
            // Only the exact values 1 to 4 reach the named targets. Every other value, including
            // 0, negatives and 5 or more, goes to selectScotiaPay.
            return when (selector) {
                1 -> selectProductNumber(args)
                2 -> selectBiometricConfiguration(args)
                3 -> mapScotiaPoints(args)
                4 -> selectWithoutFunds(args)
                else -> selectScotiaPay(args)
            }
        }

        /**
         * Unpacks the four-element array and returns business when the segment is BUSINESS,
         * otherwise personal, each cast to CustomerProductNumber.
         */
        private fun selectProductNumber(args: Array<Any?>): Any {
            val module = args[0] as RepositoryModule
            val segmentProvider = args[1] as SegmentProvider
            val personal = args[2] as ProductTypeAbbreviation
            val business = args[3] as AccountingAmount
            val next = branchState + 83
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // The BUSINESS comparison uses reference identity. The business result is returned
            // only when branchSeed + 0x63 is even.
            if (CustomerSegment.BUSINESS === segmentProvider.getSegment()) {
                val seed = branchSeed
                val step = ((seed or 0x63) shl 1) - (seed xor 0x63)
                branchState = step % 128
                if (step % 2 != 0) {
                    val number = business as CustomerProductNumber
                    throw NullPointerException()
                }
                return business as CustomerProductNumber
            }
            val number = personal as CustomerProductNumber
            val seed = branchSeed
            // Adds 1 through the and/or identity. For example, seed 100 gives branchState 101.
            val step = (seed and 1) + (seed or 1)
            branchState = step % 128
            return number
        }

        /**
         * Requires two parity conditions before reading the segment: branchSeed + 79 must be even
         * and branchState + 7 must be odd. It then chooses business or personal.
         */
        private fun selectBiometricConfiguration(args: Array<Any?>): Any {
            val module = args[0] as RepositoryModule
            val segmentProvider = args[1] as SegmentProvider
            val personal = args[2] as FragmentBuilder_BindAddOperationFragment
            val business = args[3] as ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2
            val next = branchSeed + 79
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val step = branchState + 7
            branchSeed = step % 128
            if (step % 2 == 0) {
                segmentProvider.getSegment()
                throw NullPointerException()
            }
            // Both outcomes are cast to the biometric configuration builder type. Each is returned
            // only when its follow-up sum is odd: + 0x2d for business, + 0x65 for personal.
            if (CustomerSegment.BUSINESS === segmentProvider.getSegment()) {
                val result = business as ActivityBuilder_BiometricBiometricConfigurationActivityV2
                val state = branchState
                val step2 = (state xor 0x2d) + ((state and 0x2d) shl 1)
                branchSeed = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val result = personal as ActivityBuilder_BiometricBiometricConfigurationActivityV2
            val state = branchState
            val step2 = ((state or 0x65) shl 1) - (state xor 0x65)
            branchSeed = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Reads the same layout that provideScotiaPay builds. It also receives any selector value
         * outside 1 to 4, so a mismatched array reaching it fails at these casts.
         */
        private fun selectScotiaPay(args: Array<Any?>): Any {
            val module = args[0] as RepositoryModule
            val segmentProvider = args[1] as SegmentProvider
            val personal = args[2] as FragmentBuilder_BindSendMoneyFragment
            val business = args[3] as FragmentBuilder_BindSummaryFragment
            val next = branchSeed + 63
            branchState = next % 128
            val step = branchState + 73
            branchSeed = step % 128
            val isBusiness: Boolean
            if (step % 2 == 0) {
                val expected = CustomerSegment.BUSINESS
                val actual = segmentProvider.getSegment()
                val quotient = 80 / 0
                isBusiness = expected === actual
            } else {
                isBusiness = CustomerSegment.BUSINESS === segmentProvider.getSegment()
            }
            // Business requires branchState + 0x53 to be odd, for example state 0 gives 83.
            // Personal advances branchSeed by 3 from branchState.
            if (isBusiness) {
                val result = business as FragmentBuilder_BindScotiaPayFragment
                val state = branchState
                val step2 = (state xor 0x53) + ((state and 0x53) shl 1)
                branchSeed = step2 % 128
                if (step2 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val result = personal as FragmentBuilder_BindScotiaPayFragment
            val state = branchState
            val step2 = (state and 3) + (state or 3)
            branchSeed = step2 % 128
            if (step2 % 2 == 0) {
                val quotient = 14 / 0
            }
            return result
        }

        /**
         * Unpacks the layout built by provideWithoutFunds. The first step stores branchSeed + 0x29
         * modulo 128 in branchState and continues on an even sum.
         */
        private fun selectWithoutFunds(args: Array<Any?>): Any {
            val module = args[0] as RepositoryModule
            val segmentProvider = args[1] as SegmentProvider
            val personal = args[2] as ActivityBuilder_BindWithdrawMoneyActivity
            val business = args[3] as ActivityBuilder_BindWhatsNewActivity
            val current = branchSeed
            val next = (current xor 0x29) + ((current and 0x29) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                val quotient = 22 / 0
            }
            // The business path chains two updates. branchState becomes branchSeed + 0x73, then
            // branchSeed becomes that state + 45, each modulo 128. The parity of the second sum is
            // tested.
            if (CustomerSegment.BUSINESS === segmentProvider.getSegment()) {
                val seed = branchSeed
                val step = (seed and 0x73) + (seed or 0x73)
                branchState = step % 128
                val state = branchState
                val result = business as ActivityBuilder_BindWithoutFundsActivity
                val step2 = state + 45
                branchSeed = step2 % 128
                if (step2 % 2 == 0) {
                    val quotient = 9 / 0
                }
                return result
            }
            // Personal is returned only when branchSeed + 0x47 is even. For example, seed 1 gives
            // 72.
            val result = personal as ActivityBuilder_BindWithoutFundsActivity
            val seed = branchSeed
            val step = ((seed or 0x47) shl 1) - (seed xor 0x47)
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Expects a two-element array. It returns the entity cast to ScotiaPoints only after the
         * comparison below the cast passes.
         */
        private fun mapScotiaPoints(args: Array<Any?>): Any {
            val module = args[0] as RepositoryModule
            val entity = args[1] as CardSettingsEntity
            val next = branchState + 17
            branchSeed = next % 128
            if (next % 2 == 0) {
                val points = entity as ScotiaPoints
                throw NullPointerException()
            }
            val points = entity as ScotiaPoints
            // Integrity check mixing this module's identity hash with an external seed
            val hash = System.identityHashCode(module)
            // All terms from here to the comparison wrap as Int arithmetic. Every mask comes from
            // the module's identity hash and fixed constants, and weights such as -1136, -568 and
            // 568 scale them.
            val notHash = hash.inv()
            val outerMask = ((0x6d560970 xor notHash) or (0x6d560970 and notHash)).inv()
            val outerBlend = (outerMask and 0x8081068b.toInt()) or (0x8081068b.toInt() xor outerMask)
            val innerMask = (notHash or 0x1e6af964).inv()
            val weightedOuter = ((innerMask and outerBlend) or (outerBlend xor innerMask)) * -1136
            val hashMaskLow = ((0x6d560970 xor hash) or (0x6d560970 and hash)).inv()
            val hashMaskHigh = (0x1e6af964 or hash).inv()
            val hashBlend = (hashMaskLow and hashMaskHigh) or (hashMaskLow xor hashMaskHigh)
            val invertedHash = hash.inv()
            val invertedBlend = (0x92a9f68f.toInt() and invertedHash) or (invertedHash xor 0x92a9f68f.toInt())
            val invertedMask = ((invertedBlend xor 0xe195069b.toInt()) or (invertedBlend and 0xe195069b.toInt())).inv()
            val leftPartial = ((0x6000b25a or weightedOuter) shl 1) - (weightedOuter xor 0x6000b25a) +
                ((hashBlend and invertedMask) or (hashBlend xor invertedMask)) * -568
            val spread = invertedBlend.inv() or (invertedHash or 0xe195069b.toInt()).inv()
            val hashFloor = (hash or 0x7f7ef974).inv()
            val weightedSpread = ((hashFloor and spread) or (spread xor hashFloor)) * 568
            // Brings in a value from outside this module, so the comparison depends on both this
            // object's identity hash and that external value.
            val externalSeed = RegisterListenerMethod.RemoteActionCompatParcelizer()
            val notSeed = externalSeed.inv()
            val seedMaskLow = ((notSeed and 0xaa5af1c0.toInt()) or (notSeed xor 0xaa5af1c0.toInt())).inv()
            val notSeedAgain = externalSeed.inv()
            val seedMaskHigh = ((notSeedAgain and 0xaa5af1c0.toInt()) or (notSeedAgain xor 0xaa5af1c0.toInt())).inv()
            // Compares the hash-derived sum with the seed-derived sum. When the left side is less
            // than or equal to the right, the method throws NullPointerException instead of
            // returning points.
            if ((leftPartial xor weightedSpread) + ((weightedSpread and leftPartial) shl 1) <=
                ((seedMaskLow and 0x8a525040.toInt()) or (0x8a525040.toInt() xor seedMaskLow)) * -374 + 1453973482 +
                ((seedMaskHigh and 0x2008a180) or (0x2008a180 xor seedMaskHigh)) * 374
            ) {
                throw NullPointerException()
            }
            return points
        }
    }
}
