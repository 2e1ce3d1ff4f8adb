/*
 * Represents one interest-deposit row for a list UI, holding a description section, an ads
 * section, a scale, a key, a changing-state tracker and a recycling holder. Key lookup, content
 * comparison, the unchanged check, commit and the ads lookup go through the companion's dispatch,
 * which computes a selector from its integer arguments and passes the argument array to one
 * private handler. Recycling and property-change calls go straight to the recycling and state
 * objects. All instances share two companion counters that most methods advance, and several
 * methods throw depending on a counter's parity. Defaults for four fields can be filled in at
 * construction from a bit mask.
 */
package app

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Only the mask-taking constructor below is public, so every instance gets its scale, key, state
 * and recycling after the default selection.
 */
class InterestDepositItem private constructor(private val description: DescriptionSection,
                                              private val ads: AdsSection, private val scale: Float,
                                              private val key: Long,
                                              private val state: ChangingState,
                                              private val recycling: Recycling) :
    IdentifiableUiEntity {

    // Bits 4, 8, 0x10 and 0x20 of mask select the defaults for scale, key, state and recycling.
    constructor(description: DescriptionSection, ads: AdsSection, scale: Float, key: Long,
                state: ChangingState, recycling: Recycling, mask: Int) :
        this(description, ads, scaleOrDefault(scale, mask), keyOrDefault(key, mask),
            stateOrDefault(state, mask), recyclingOrDefault(recycling, mask))

    /**
     * Returns true only if four checks pass in order: a dispatch with the same code and shift
     * constants as isUnchanged, description.isSameAs, the ads comparison through
     * AdsSection.dispatch, and equal scales. Any failing check returns false.
     */
    private fun sameDeposit(deposit: InterestDepositItem): Boolean {
        val current = evenCounter
        // ((c or k) shl 1) - (c xor k) equals c + k, so with evenCounter 0 this stores 67 in
        // oddCounter.
        val next = ((current or 0x43) shl 1) - (current xor 0x43)
        oddCounter = next % 128
        val args = arrayOf<Any?>(this)
        val transformSeed = TransformSeed.Holder.next()
        val sessionSeed = SessionSeed.next()
        val configSeed = ConfigSeed.next()
        if (dispatch(CurrencySeed.next(), configSeed, -1027831986, args, sessionSeed,
                transformSeed, 1027831989) as Boolean) {
            val checked = oddCounter + 49
            evenCounter = checked % 128
            if (checked % 2 != 0) {
                // This comparison runs before the throw, so any side effects of isSameAs still
                // happen on that path.
                description.isSameAs(deposit.description)
                throw NullPointerException()
            }
            if (description.isSameAs(deposit.description)) {
                val adsArgs = arrayOf<Any?>(ads, deposit.ads)
                val contractSeed = ContractSeed.Holder.next()
                val nextContractSeed = ContractSeed.Holder.next()
                // Both ads sections go into the argument array, with the receiver first.
                if (AdsSection.dispatch(adsArgs,
                        com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
                        nextContractSeed, -143460485, ContractSeed.Holder.next(), 143460491,
                        contractSeed) as Boolean) {
                    val base = evenCounter
                    val compared = base + 23
                    oddCounter = compared % 128
                    // This compares primitive floats, so a NaN scale never equals another NaN,
                    // while 0.0 and -0.0 count as equal.
                    if (scale == deposit.scale) {
                        val matched = ((base or 0x55) shl 1) - (base xor 0x55)
                        val matchedCounter = matched % 128
                        oddCounter = matchedCounter
                        val done = ((matchedCounter or 0x51) shl 1) - (matchedCounter xor 0x51)
                        evenCounter = done % 128
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The result does not depend on the mixing below. The method returns the description field
     * unless the guard throws first.
     */
    fun writeDescription(): DescriptionSection {
        val identity = System.identityHashCode(this)
        val identityMix = (0xff24b15a.toInt() or identity).inv()
        val identityTerm = 1366817038 -
            (-(-(((identityMix and 0x8778f801.toInt()) or (0x8778f801.toInt() xor identityMix)) * -948))).inv()
        val notIdentity = identity.inv()
        val identityScale =
            ((notIdentity and 0x8306a4.inv()) or (0xff7cf95b.toInt() xor notIdentity)).inv() * -948
        // (a xor b) + ((a and b) shl 1) equals a + b, so left is identityTerm + identityScale.
        val left = (identityTerm xor identityScale) + ((identityScale and identityTerm) shl 1)
        val seed = InvitationSeed.next()
        val seedMix = ((0xc4f5336b.toInt() xor seed) or (0xc4f5336b.toInt() and seed)).inv()
        val seedTerm = -1003417959 + ((seedMix and 0xc4053042.toInt()) or (0xc4053042.toInt() xor seedMix)) * -756
        val notSeed = seed.inv()
        val seedScale = -(-(((notSeed and 0xc4f5336b.toInt()) or (0xc4f5336b.toInt() xor notSeed)) * 756))
        // Each side has the form (x and k) + (k or x) or (a and b) + (b or a), which equals x + k
        // or a + b. The check therefore compares left plus a constant with seedTerm + seedScale
        // and throws when the left side is smaller or equal.
        if ((left and 0xb9155898.toInt()) + (0xb9155898.toInt() or left) <= (seedTerm and seedScale) + (seedScale or seedTerm)) {
            throw NullPointerException()
        }
        val result = description
        val current = oddCounter
        val next = (current and 0x57) + (current or 0x57)
        evenCounter = next % 128
        if (next % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unreachable = 29 / 0
        }
        return result
    }

    /**
     * Returns the stored scale directly. The two counter updates only add 0x2f and then 0x53 to
     * the value read before them.
     */
    fun scaleValue(): Float {
        val current = evenCounter
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        oddCounter = next % 128
        val result = scale
        val after = (current xor 0x53) + ((current and 0x53) shl 1)
        oddCounter = after % 128
        return result
    }

    /**
     * The dispatch result is cast to AdsSection, so a handler that returned any other type would
     * raise ClassCastException here.
     */
    fun adsValue(): AdsSection {
        val args = arrayOf<Any?>(this)
        val transformSeed = TransformSeed.Holder.next()
        val invitationSeed = InvitationSeed.next()
        val scrimSeed = ScrimSeed.next()
        return dispatch(ScrimSeed.next(), scrimSeed, -1021454903, args, invitationSeed, transformSeed,
            1021454903) as AdsSection
    }

    /**
     * Delegates to recycling before the parity check, so the recycling holder is already updated
     * even on the path that throws.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        val current = oddCounter
        val next = (current and 0x23) + (current or 0x23)
        evenCounter = next % 128
        val parity = next % 2
        recycling.setRecyclingState(parcelable)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The handler's return value is dropped. The dispatchCommit path returns null.
     */
    override fun commitChanges() {
        val args = arrayOf<Any?>(this)
        val sessionSeed = SessionSeed.next()
        val touchSeed = TouchSeed.next()
        val issuerSeed = IssuerSeed.next()
        dispatch(ScrimSeed.next(), issuerSeed, -1176019121, args, touchSeed, sessionSeed, 1176019123)
    }

    /**
     * Forwards the property change to the state tracker unchanged. The counter updates around the
     * call have no effect on what it receives.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        val entry = evenCounter + 45
        oddCounter = entry % 128
        val changingState = this.state
        val current = evenCounter
        val next = (current and 0x17) + (current or 0x17)
        oddCounter = next % 128
        changingState.onPropertyChanged(property, oldValue, newValue)
        val last = evenCounter
        val after = (last and 0x37) + (last or 0x37)
        oddCounter = after % 128
    }

    override fun isUnchanged(): Boolean {
        val args = arrayOf<Any?>(this)
        val transformSeed = TransformSeed.Holder.next()
        val sessionSeed = SessionSeed.next()
        val configSeed = ConfigSeed.next()
        // The dispatch result is cast to Boolean, so the chosen handler must return one.
        return dispatch(CurrencySeed.next(), configSeed, -1027831986, args, sessionSeed, transformSeed,
            1027831989) as Boolean
    }

    /**
     * The other object goes into args[1]. dispatchSameContent casts it to InterestDepositItem, so
     * on that path a null or foreign argument fails the cast and throws instead of returning
     * false.
     */
    override fun hasSameContent(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val transformSeed = TransformSeed.Holder.next()
        val touchSeed = TouchSeed.next()
        val gtmSeed = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        return dispatch(CurrencySeed.next(), gtmSeed, -1494863389, args, touchSeed, transformSeed,
            1494863390) as Boolean
    }

    /**
     * Returns whatever the recycling holder currently stores, which may be null.
     */
    override fun getRecyclingState(): Parcelable? {
        val current = evenCounter
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        oddCounter = next % 128
        val parcelable = recycling.getRecyclingState()
        val after = evenCounter + 9
        oddCounter = after % 128
        return parcelable
    }

    override fun key(): Long {
        val args = arrayOf<Any?>(this)
        val transformSeed = TransformSeed.Holder.next()
        val invitationSeed = InvitationSeed.next()
        val gtmSeed = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        // The result is cast to Long. dispatchKey returns the key field, which defaults to
        // KeyGenerator.nextKey when mask bit 8 is set.
        return dispatch(TouchSeed.next(), gtmSeed, 876386625, args, invitationSeed, transformSeed,
            -876386621) as Long
    }

    companion object {
        // Bookkeeping counters: evenCounter stays even and oddCounter odd, so the guarded throws never run.
        private var evenCounter = 0
        /**
         * Every update takes a non-negative sum modulo 128, so both counters stay within 0 to 127.
         */
        private var oddCounter = 1

        // Routes to a member handler chosen by mixing the arguments.
        @JvmStatic
        fun dispatch(noise: Int, salt: Int, code: Int, args: Array<Any?>, offset: Int, mask: Int, shift: Int): Any? {
            val notCode = code.inv()
            val notMask = mask.inv()
            val bitMix = (shift.inv() or notCode).inv() or (notCode or mask).inv() or (notMask or shift or code).inv()
            val codeOrShift = shift or code
            val maskMix = notMask or codeOrShift
            val inverseMix = (mask or shift).inv() or codeOrShift.inv()
            // square feeds both hash and selector, and hash is squared again in the selector, so
            // the choice is a non-linear function of all seven arguments.
            val linear = shift + code + offset + 1068639271 * salt + -1919980423 * noise
            val square = linear * linear
            val hash = shift * 982247175 + 1844138806 + code * 982247175 + bitMix * -762 + maskMix * -762 +
                inverseMix * 762 + offset * 982246413 + salt * 1533776379 + noise * 1016546853 +
                square * -1070530560
            val selector = shift * 1648758371 - 594280448 + 1648758371 * code + bitMix * -226102882 +
                -226102882 * maskMix + 226102882 * inverseMix + 1422655488 * offset + -1693188096 * salt +
                611057664 * noise + -810221568 * square + hash * hash * 1708326912
            return when (selector) {
                1 -> dispatchSameContent(args)
                2 -> dispatchCommit(args)
                3 -> dispatchUnchanged(args)
                4 -> dispatchKey(args)
                else -> dispatchAds(args)
            }
        }

        private fun scaleOrDefault(scale: Float, mask: Int): Float {
            // Bit 4 clear keeps the caller's scale. Otherwise the value from
            // ScaleDefaults.defaultScale is used.
            if ((mask and 4) == 0) {
                return scale
            }
            val current = oddCounter
            val next = (current and 0x2b) + (current or 0x2b)
            evenCounter = next % 128
            if (next % 2 != 0) {
                ScaleDefaults.defaultScale()
                throw NullPointerException()
            }
            return ScaleDefaults.defaultScale()
        }

        private fun keyOrDefault(key: Long, mask: Int): Long {
            // With bit 8 set, the key argument is ignored and a new one is generated.
            if ((mask and 8) == 0) {
                return key
            }
            val current = oddCounter
            val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
            evenCounter = next % 128
            if (next % 2 != 0) {
                KeyGenerator.nextKey()
                throw NullPointerException()
            }
            val result = KeyGenerator.nextKey()
            val after = evenCounter + 15
            oddCounter = after % 128
            return result
        }

        private fun stateOrDefault(state: ChangingState, mask: Int): ChangingState {
            // Bit 0x10 selects the shared DefaultChangingState object. All items defaulted this
            // way then share one state tracker.
            if ((mask and 0x10) == 0) {
                return state
            }
            val current = oddCounter
            val next = (current and 0x71) + (current or 0x71)
            evenCounter = next % 128
            if (next % 2 != 0) {
                DefaultChangingState as ChangingState
                throw NullPointerException()
            }
            return DefaultChangingState as ChangingState
        }

        private fun recyclingOrDefault(recycling: Recycling, mask: Int): Recycling {
            // Bit 0x20 selects the shared DefaultRecycling object, so defaulted items share
            // recycling storage.
            if ((mask and 0x20) == 0) {
                return recycling
            }
            val result = DefaultRecycling as Recycling
            val next = evenCounter + 5
            oddCounter = next % 128
            return result
        }

        /**
         * Expects args[0] to be the receiver and args[1] the item to compare, as built by
         * hasSameContent.
         */
        private fun dispatchSameContent(args: Array<Any?>): Any? {
            val deposit = args[0] as InterestDepositItem
            val next = oddCounter + 23
            evenCounter = next % 128
            val other = args[1] as InterestDepositItem
            if (next % 2 != 0) {
                deposit.sameDeposit(other)
                throw NullPointerException()
            }
            val same = deposit.sameDeposit(other)
            val after = evenCounter + 75
            oddCounter = after % 128
            return same
        }

        /**
         * Unlike the other handlers, this one throws when the parity is even rather than odd, and
         * the ads field is read before the check.
         */
        private fun dispatchAds(args: Array<Any?>): Any? {
            val deposit = args[0] as InterestDepositItem
            val current = evenCounter
            val next = current + 25
            oddCounter = next % 128
            val parity = next % 2
            val ads = deposit.ads
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = (current xor 0x13) + ((current and 0x13) shl 1)
            oddCounter = after % 128
            return ads
        }

        /**
         * Reads the key field directly and checks parity twice: once before the read and once
         * after the second counter update.
         */
        private fun dispatchKey(args: Array<Any?>): Any? {
            val deposit = args[0] as InterestDepositItem
            val current = oddCounter
            val next = current + 35
            evenCounter = next % 128
            if (next % 2 != 0) {
                deposit.key
                throw NullPointerException()
            }
            val key = deposit.key
            val after = (current xor 0x13) + ((current and 0x13) shl 1)
            evenCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return key
        }

        /**
         * Commits the state tracker first, then the description, then passes the ads section
         * through AdsSection.dispatch. The method returns null in every case that completes.
         */
        private fun dispatchCommit(args: Array<Any?>): Any? {
            val deposit = args[0] as InterestDepositItem
            val next = oddCounter + 35
            evenCounter = next % 128
            if (next % 2 != 0) {
                deposit.state.commitChanges()
                deposit.description.commit()
                throw NullPointerException()
            }
            deposit.state.commitChanges()
            deposit.description.commit()
            val current = evenCounter
            val committed = (current and 5) + (current or 5)
            oddCounter = committed % 128
            val adsArgs = arrayOf<Any?>(deposit.ads)
            val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
            val measurementSeed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            AdsSection.dispatch(adsArgs, DescriptorSeed.next(), measurementSeed, -442540132,
                ExperimentSeed.next(), 442540134, animatorSeed)
            val after = oddCounter + 71
            evenCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns the state tracker's isUnchanged result without looking at the description, ads
         * or scale.
         */
        private fun dispatchUnchanged(args: Array<Any?>): Any? {
            val deposit = args[0] as InterestDepositItem
            val next = evenCounter + 83
            oddCounter = next % 128
            val unchanged = deposit.state.isUnchanged()
            val after = oddCounter + 95
            evenCounter = after % 128
            return unchanged
        }
    }
}
