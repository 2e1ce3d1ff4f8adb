/*
 * Models one card setting switch. It keeps the card, the holder type, two optional listeners and
 * the switch's initial and current values, and answers what a settings screen asks: the shown
 * value, whether it changed, whether it may be edited, and which message resource and label apply.
 * Three instance flags carry the state: flagA marks a joint holder, flagB gates editing and change
 * detection, and flagWrite is the current value. Most public accessors pass this to the companion
 * dispatch, whose key pair selects a private handler that reads or writes those flags. Most
 * methods also advance slotState and requestState, two companion counters shared by all instances.
 */
package core

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * State of a card setting switch: its initial and current value, whether it may be changed,
 * and the listeners that follow it.
 */
class CardSwitchSetting(
    private val treatment: Card,
    private val statusBarRequired: Boolean,
    private val headerCollapsed: Boolean,
    private val listener: SwitchListener?,
    private val otherListener: SwitchListener?,
    private val holderType: HolderType,
    private val list: List<SettingItem>?,
) {
    /**
     * Set once in init. It is true only when holderType is JOINT_HOLDER, and computeEditableOf
     * reads it to apply the joint-holder rules.
     */
    private var flagA: Boolean
    /**
     * Starts as the result of the dispatch call that computeEditable() also makes, and applyToggle
     * may later replace it with the inverse of the toggled value. When it is false, hasChanged,
     * changedOrActiveOf and anyListenerOnOf return false, and setCurrentValueOf ignores the new
     * value.
     */
    private var flagB: Boolean
    /**
     * The switch's current value. It starts equal to statusBarRequired, which never changes, so
     * hasChanged detects an edit by comparing the two. Only setCurrentValueOf and applyToggle
     * write it after init.
     */
    private var flagWrite: Boolean

    /**
     * Order matters. flagA is assigned before the dispatch call that receives this, while
     * flagWrite is assigned after it. During that call flagWrite therefore still holds the JVM
     * default false.
     */
    init {
        val jointHolder: Boolean
        if (HolderType.JOINT_HOLDER == holderType) {
            // Advances the shared counters by a fixed step modulo 128. The same pattern recurs in
            // every method, and here none of these values feeds the flags.
            val step = slotState + 9
            requestState = step % 128
            val stepParity = step % 2
            val zero = 2 % 2
            jointHolder = true
        } else {
            val step = requestState + 61
            slotState = step % 128
            val stepParity = step % 2
            val zero = 2 % 2
            jointHolder = false
        }
        flagA = jointHolder
        val args = arrayOf<Any?>(this)
        val leftSeed = SeedSource.value()
        val rightSeed = MixSource.value()
        // Passes the same seeds, key pair and argument as computeEditable(), so flagB begins as
        // that method's answer for the new setting.
        flagB = dispatch(
            PadSource.value(),
            leftSeed,
            rightSeed,
            -1439278693,
            1439278699,
            args,
            TweakSource.value(),
        ) as Boolean
        val start = requestState
        // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is requestState + 99. For
        // requestState 10, 107 shl 1 = 214 and 10 xor 99 = 105, so 214 - 105 = 109 and slotState
        // becomes 109.
        val mixed = ((start or 0x63) shl 1) - (start xor 0x63)
        slotState = mixed % 128
        val parity = mixed % 2
        // The current value starts equal to the initial value, so hasChanged is false until
        // applyToggle or setCurrentValueOf moves flagWrite.
        flagWrite = statusBarRequired
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the card passed at construction. The counter steps around it add 41 and then 29,
     * since (a xor b) + ((a and b) shl 1) also equals a + b.
     */
    fun treatment(): Card {
        val zero = 2 % 2
        val step = requestState + 41
        val next = step % 128
        slotState = next
        val stepParity = step % 2
        val current = treatment
        val mixed = (next xor 0x1d) + ((next and 0x1d) shl 1)
        requestState = mixed % 128
        val mixedParity = mixed % 2
        return current
    }

    /**
     * Returns the first listener as given, possibly null. Before that, slotState becomes
     * (requestState + 97) % 128 by the same sum identity.
     */
    fun listener(): SwitchListener? {
        val zero = 2 % 2
        val start = requestState
        val mixed = ((start or 0x61) shl 1) - (start xor 0x61)
        slotState = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return listener
    }

    /**
     * Returns the setting items as given, possibly null. The second counter assignment overwrites
     * the first, so slotState ends as (requestState + 79) % 128.
     */
    fun list(): List<SettingItem>? {
        val zero = 2 % 2
        val start = requestState
        val mixed = ((start or 0x7d) shl 1) - (start xor 0x7d)
        slotState = mixed % 128
        val mixedParity = mixed % 2
        val current = list
        val next = ((start or 0x4f) shl 1) - (start xor 0x4f)
        slotState = next % 128
        val nextParity = next % 2
        return current
    }

    /**
     * Chooses a string resource in three steps, which eventLabelOf repeats for the label text. It
     * gives the fixed limits-changes text when the dispatch call below is true and hasChanged is
     * false. Otherwise it gives the card status's on message when flagWrite is set, and its off
     * message if not. Example: dispatch false and flagWrite true gives onMessageRes().
     */
    fun messageRes(): Int {
        val zero = 2 % 2
        val step = requestState + 87
        slotState = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this)
        val leftSeed = MixSource.value()
        val rightSeed = MaskSource.current.value()
        // Uses the same seeds, key pair and argument as anyListenerOn(), so this branch is taken
        // exactly when that method would return true.
        if (dispatch(
                ShiftSource.value(),
                leftSeed,
                rightSeed,
                1592003612,
                -1592003609,
                args,
                BiasSource.value(),
            ) as Boolean
        ) {
            val check = requestState + 17
            slotState = check % 128
            val checkParity = check % 2
            // A true dispatch result is not enough. If the switch's own value differs from its
            // initial one, the status-specific message below is used instead.
            if (!hasChanged()) {
                val current = requestState
                val mixed = (current and 0x55) + (current or 0x55)
                slotState = mixed % 128
                val mixedParity = mixed % 2
                return pe.com.mivaria.blpm.android.client.R.string.card_settings_limits_changes_snackbar
            }
        }
        if (flagWrite) {
            val check = requestState + 99
            slotState = check % 128
            val checkParity = check % 2
            // Message resources come from the card's current status, so the same flag can map to
            // different texts for different statuses.
            val messageRes = treatment.status().messages().onMessageRes()
            val next = requestState + 87
            slotState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return messageRes
        }
        // Reached when flagWrite is false, including when the first branch was entered but
        // hasChanged was true.
        return treatment.status().messages().offMessageRes()
    }

    /**
     * True only when flagB is set and flagWrite differs from statusBarRequired, the value the
     * switch started with. Example: flagB true, statusBarRequired false and flagWrite true gives
     * true. With flagB false the answer is false whatever the two values are.
     */
    fun hasChanged(): Boolean {
        val zero = 2 % 2
        var start = requestState
        // Sum identity again: mixed is requestState + 53.
        val mixed = (start xor 0x35) + ((start and 0x35) shl 1)
        slotState = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        if (flagB) {
            start += 41
            val next = start % 128
            slotState = next
            if (start % 2 != 0) {
                throw NullPointerException()
            }
            // statusBarRequired is the constructor value and stays fixed, while flagWrite is the
            // live value, so any difference means the switch was moved.
            if (statusBarRequired != flagWrite) {
                val first = (next and 0x39) + (next or 0x39)
                requestState = first % 128
                val firstParity = first % 2
                val second = ((next or 0x2b) shl 1) - (next xor 0x2b)
                requestState = second % 128
                val secondParity = second % 2
                return true
            }
        }
        return false
    }

    /**
     * Uses the dispatch call that isChangedOrActive() makes. When that call is false, or flagWrite
     * is false, the method returns false. Only when both hold can it return on, and then the
     * result also depends on the parity of slotState + 29.
     */
    fun isActiveAndOn(): Boolean {
        val zero = 2 % 2
        val start = slotState
        val mixed = (start and 0x67) + (start or 0x67)
        requestState = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(this)
        val leftSeed = SeedSource.value()
        val rightSeed = SpinSource.value()
        val active = dispatch(
            MixSource.value(),
            leftSeed,
            rightSeed,
            1492676231,
            -1492676229,
            args,
            DriftSource.value(),
        ) as Boolean
        val on = true
        if (active) {
            var current = slotState
            val check = current + 59
            requestState = check % 128
            if (check % 2 == 0) {
                val value = flagWrite
                val quotient = 33 / 0
                if (value) {
                    current += 29
                    requestState = current % 128
                    return if (current % 2 == 0) false else on
                }
            } else if (flagWrite) {
                current += 29
                requestState = current % 128
                return if (current % 2 == 0) false else on
            }
        }
        // Fallback for a setting whose dispatch check is false or whose current value is false.
        val last = slotState
        val lastMixed = ((last or 0x47) shl 1) - (last xor 0x47)
        requestState = lastMixed % 128
        val lastParity = lastMixed % 2
        return false
    }

    /**
     * Reports the second listener's state through rawState and maps null to true. When flagWrite
     * is false, rawState gives true. When flagWrite is true, it gives
     * otherListener.currentState(), or null (true here) if there is no second listener. So the
     * result is false only when flagWrite is set and that listener reports false.
     */
    fun otherListenerState(): Boolean {
        val zero = 2 % 2
        val step = slotState + 73
        requestState = step % 128
        val state: Boolean?
        if (step % 2 == 0) {
            state = rawState(otherListener)
            val quotient = 55 / 0
            if (state == null) {
                return true
            }
        } else {
            // rawState also advances the shared counters, which is why requestState is read again
            // afterwards.
            state = rawState(otherListener)
            if (state == null) {
                return true
            }
        }
        val next = requestState + 55
        slotState = next % 128
        val nextParity = next % 2
        // state is smart-cast to a non-null Boolean here, because both null cases have already
        // returned.
        val value: Boolean = state
        val current = slotState
        val mixed = (current and 0x6b) + (current or 0x6b)
        requestState = mixed % 128
        val mixedParity = mixed % 2
        return value
    }

    /**
     * The value the switch shows. When the header is not collapsed and the card status is
     * restricted, the answer comes from counter parity: true when requestState + 125 is even. In
     * every other case it is flagWrite.
     */
    fun displayedValue(): Boolean {
        val zero = 2 % 2
        val start = slotState
        val step = start + 53
        requestState = step % 128
        val stepParity = step % 2
        // A collapsed header skips the restriction check and shows the current value directly.
        if (!headerCollapsed) {
            val mixed = ((start or 0xd) shl 1) - (start xor 0xd)
            requestState = mixed % 128
            val mixedParity = mixed % 2
            if (treatment.status().isRestricted()) {
                val current = requestState
                val check = (current and 0x7d) + (current or 0x7d)
                slotState = check % 128
                val result = check % 2 == 0
                val next = (current xor 9) + ((current and 9) shl 1)
                slotState = next % 128
                if (next % 2 != 0) {
                    val quotient = 93 / 0
                }
                return result
            }
        }
        val value = flagWrite
        val last = slotState
        val lastMixed = ((last or 0x69) shl 1) - (last xor 0x69)
        requestState = lastMixed % 128
        val lastParity = lastMixed % 2
        return value
    }

    /**
     * Handles a toggle in a fixed order. First, if the dispatch call shared with computeEditable()
     * is true, flagB becomes the inverse of value. Next, each non-null listener is notified with
     * flagB. Last, flagWrite is reassigned, so listeners receive flagB, not the new current value.
     * Example: value true sets flagB false (when that dispatch is true) and flagWrite false. Value
     * false sets flagB true and flagWrite back to statusBarRequired, so hasChanged then reports
     * false.
     */
    fun applyToggle(value: Boolean) {
        val zero = 2 % 2
        val start = requestState
        val mixed = (start and 0x1d) + (start or 0x1d)
        slotState = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(this)
        val leftSeed = SeedSource.value()
        val rightSeed = MixSource.value()
        if (dispatch(
                PadSource.value(),
                leftSeed,
                rightSeed,
                -1439278693,
                1439278699,
                args,
                TweakSource.value(),
            ) as Boolean
        ) {
            val current = slotState
            val check = ((current or 0x47) shl 1) - (current xor 0x47)
            requestState = check % 128
            val checkParity = check % 2
            flagB = !value
            val next = current + 3
            requestState = next % 128
            val nextParity = next % 2
        }
        // SwitchListener.dispatch receives the first listener and flagB together. The notification
        // is skipped when the listener is null.
        val first = listener
        if (first != null) {
            val notifyArgs = arrayOf<Any?>(first, flagB)
            val round = RoundSource.value()
            SwitchListener.dispatch(
                ScaleSource.current.value(),
                notifyArgs,
                round,
                InstallmentsMessageResponseEntity.seed(),
                -395019711,
                395019713,
                com.google.android.gms.internal.appindex.zzae.read(),
            )
        }
        val second = otherListener
        // newValue stays false when value is true; only the false branch below overwrites it.
        var newValue = false
        if (second != null) {
            val current = slotState
            val check = ((current or 0xb) shl 1) - (current xor 0xb)
            requestState = check % 128
            if (check % 2 == 0) {
                val notifyArgs = arrayOf<Any?>(second, flagB)
                val round = RoundSource.value()
                SwitchListener.dispatch(
                    ScaleSource.current.value(),
                    notifyArgs,
                    round,
                    InstallmentsMessageResponseEntity.seed(),
                    -395019711,
                    395019713,
                    com.google.android.gms.internal.appindex.zzae.read(),
                )
                throw NullPointerException()
            }
            // The second listener gets the same notification as the first, carrying the same
            // flagB.
            val notifyArgs = arrayOf<Any?>(second, flagB)
            val round = RoundSource.value()
            SwitchListener.dispatch(
                ScaleSource.current.value(),
                notifyArgs,
                round,
                InstallmentsMessageResponseEntity.seed(),
                -395019711,
                395019713,
                com.google.android.gms.internal.appindex.zzae.read(),
            )
            val next = slotState + 105
            requestState = next % 128
            val nextParity = next % 2
        }
        // The true branch only advances the counters and leaves newValue false.
        if (value) {
            val step = slotState + 125
            requestState = step % 128
            val stepParity = step % 2
        } else {
            // A false value restores flagWrite to the initial value, so hasChanged reads false
            // afterwards.
            newValue = statusBarRequired
        }
        flagWrite = newValue
        val last = slotState
        val lastMixed = (last and 0x69) + (last or 0x69)
        requestState = lastMixed % 128
        val lastParity = lastMixed % 2
    }

    /**
     * Sends the setting and the new value through dispatch and discards the result. Unlike the
     * other public accessors, it returns nothing.
     */
    fun setCurrentValue(value: Boolean) {
        val args = arrayOf<Any?>(this, value)
        val leftSeed = MaskSource.current.value()
        val rightSeed = MixSource.value()
        dispatch(BiasSource.value(), leftSeed, rightSeed, -763785347, 763785355, args, MixSource.value())
    }

    /**
     * Makes the same call as the first check in isActiveAndOn, so both use the same answer for a
     * given setting.
     */
    fun isChangedOrActive(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = SeedSource.value()
        val rightSeed = SpinSource.value()
        return dispatch(
            MixSource.value(),
            leftSeed,
            rightSeed,
            1492676231,
            -1492676229,
            args,
            DriftSource.value(),
        ) as Boolean
    }

    /**
     * Like the accessors below, it forwards this to dispatch and casts the result to the declared
     * return type. A result of another type makes the cast fail.
     */
    fun isEditable(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = NoiseSource.value()
        val rightSeed = NoiseSource.value()
        return dispatch(SpinSource.value(), leftSeed, rightSeed, -209218298, 209218305, args, StepSource.value()) as Boolean
    }

    fun statusBarRequired(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = ShiftSource.value()
        val rightSeed = SpinSource.value()
        return dispatch(ShiftSource.value(), leftSeed, rightSeed, 390317696, -390317692, args, BiasSource.value()) as Boolean
    }

    fun currentValue(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = TweakSource.value()
        val rightSeed = ConfirmVerificationChannelActivity.`5`.seed()
        return dispatch(
            TweakSource.value(),
            leftSeed,
            rightSeed,
            -1613497785,
            1613497786,
            args,
            NoiseSource.value(),
        ) as Boolean
    }

    fun listenerState(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = StepSource.value()
        val rightSeed = MaskSource.current.value()
        return dispatch(
            BiasSource.value(),
            leftSeed,
            rightSeed,
            1980924794,
            -1980924784,
            args,
            pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed(),
        ) as Boolean
    }

    fun eventLabel(): String {
        val args = arrayOf<Any?>(this)
        val leftSeed = MaskSource.current.value()
        val rightSeed = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed()
        return dispatch(
            OffsetSource.value(),
            leftSeed,
            rightSeed,
            495748541,
            -495748541,
            args,
            DriftSource.value(),
        ) as String
    }

    /**
     * The nullable cast lets a null result through, which fits a setting built without a second
     * listener.
     */
    fun otherListener(): SwitchListener? {
        val args = arrayOf<Any?>(this)
        val leftSeed = ConfirmVerificationChannelActivity.`5`.seed()
        val rightSeed = ShiftSource.value()
        return dispatch(
            OffsetSource.value(),
            leftSeed,
            rightSeed,
            170722057,
            -170722052,
            args,
            BiasSource.value(),
        ) as SwitchListener?
    }

    fun holderType(): HolderType {
        val args = arrayOf<Any?>(this)
        val leftSeed = SeedSource.value()
        val rightSeed = StepSource.value()
        return dispatch(
            NoiseSource.value(),
            leftSeed,
            rightSeed,
            -2123586832,
            2123586841,
            args,
            StepSource.value(),
        ) as HolderType
    }

    /**
     * Private form of the call that messageRes and eventLabelOf make first, with identical
     * arguments.
     */
    private fun anyListenerOn(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = MixSource.value()
        val rightSeed = MaskSource.current.value()
        return dispatch(
            ShiftSource.value(),
            leftSeed,
            rightSeed,
            1592003612,
            -1592003609,
            args,
            BiasSource.value(),
        ) as Boolean
    }

    /**
     * The same call that init uses to seed flagB and that applyToggle uses to decide whether flagB
     * is rewritten.
     */
    private fun computeEditable(): Boolean {
        val args = arrayOf<Any?>(this)
        val leftSeed = SeedSource.value()
        val rightSeed = MixSource.value()
        return dispatch(
            PadSource.value(),
            leftSeed,
            rightSeed,
            -1439278693,
            1439278699,
            args,
            TweakSource.value(),
        ) as Boolean
    }

    /**
     * Has three outcomes. It returns false when flagWrite is false, and null when flagWrite is set
     * but nav is null. Otherwise it returns the Boolean that SwitchListener.dispatch gives for
     * nav. anyListenerOnOf treats false and null alike as not on.
     */
    private fun resolvedState(nav: SwitchListener?): Boolean? {
        val zero = 2 % 2
        var start = slotState
        val step = start + 29
        requestState = step % 128
        val stepParity = step % 2
        if (flagWrite) {
            start += 99
            requestState = start % 128
            if (start % 2 == 0) {
                throw NullPointerException()
            }
            if (nav != null) {
                // Only the listener goes into the argument array; the setting itself is not
                // passed.
                val args = arrayOf<Any?>(nav)
                val holderSeed = FxQuotationActivity.SeedHolder.seed()
                val state = SwitchListener.dispatch(
                    com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(),
                    args,
                    holderSeed,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.seed(),
                    -1367698032,
                    1367698032,
                    FxQuotationActivity.SeedHolder.seed(),
                ) as Boolean
                val next = slotState + 107
                requestState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return state
            }
            return null
        }
        return false
    }

    /**
     * Like resolvedState, but with the opposite default. It returns true when flagWrite is false,
     * nav.currentState() when flagWrite is set and nav exists, and null when nav is missing. Its
     * callers map that null to true.
     */
    private fun rawState(nav: SwitchListener?): Boolean? {
        val zero = 2 % 2
        val start = slotState
        val mixed = (start xor 0x5b) + ((start and 0x5b) shl 1)
        var next = mixed % 128
        requestState = next
        val mixedParity = mixed % 2
        if (flagWrite) {
            next += 117
            val updated = next % 128
            slotState = updated
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (nav != null) {
                // Reads the listener's own state directly, not through SwitchListener.dispatch.
                return nav.currentState()
            }
            val check = (updated and 0x59) + (updated or 0x59)
            requestState = check % 128
            val checkParity = check % 2
            return null
        }
        val state = true
        val step = slotState + 125
        requestState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return state
    }

    companion object {
        /**
         * Companion counters shared by every CardSwitchSetting. Most methods update them, usually
         * as (other counter + constant) % 128.
         */
        private var slotState = 0
        private var requestState = 1

        /** Routes a call to one of the handlers below; the key arguments pick the handler. */
        @JvmStatic
        fun dispatch(
            outerSeed: Int,
            maskSeed: Int,
            linearSeed: Int,
            key: Int,
            keyOffset: Int,
            args: Array<Any?>,
            tailSeed: Int,
        ): Any? {
            // Derives three bit masks from key, keyOffset and maskSeed, which are combined below
            // with the other seeds into the handler selector.
            val notKey = key.inv()
            val maskA = (notKey or maskSeed).inv() or keyOffset
            val notOffset = keyOffset.inv()
            val notMask = maskSeed.inv()
            val maskB = (notKey or notOffset).inv() or (notOffset or notMask).inv()
            val maskC = (maskSeed or notOffset).inv() or (notKey or notMask).inv()
            // Int products wrap on overflow in Kotlin, so base, baseSquared and spread are well
            // defined for any seeds. The selector depends on every term exactly as written.
            val base = key + keyOffset + linearSeed + 417615942 * outerSeed + 566850886 * tailSeed
            val baseSquared = base * base
            val spread = key * -1357469509 + 140661806 + keyOffset * -1357469617 + maskA * 108 + maskB * 108 +
                maskC * 108 + linearSeed * -1357469401 + outerSeed * 1137340586 + tailSeed * 304092074 +
                baseSquared * 1282146304
            // Any selector other than 1 to 10 falls through to eventLabelOf. Changing one
            // constant, seed source or key at a call site changes which handler runs, so call
            // sites that must agree pass identical arguments.
            return when (
                -370608051 * key + 147849216 + -2147356519 * keyOffset + maskA * 1776748468 + maskB * 1776748468 +
                    1776748468 * maskC + 1406140416 * linearSeed + -354418688 * outerSeed + -85983232 * tailSeed +
                    -608960512 * baseSquared + spread * spread * 1158414336
            ) {
                1 -> currentValueOf(args)
                2 -> changedOrActiveOf(args)
                3 -> anyListenerOnOf(args)
                4 -> statusBarRequiredOf(args)
                5 -> otherListenerOf(args)
                6 -> computeEditableOf(args)
                7 -> editableOf(args)
                8 -> setCurrentValueOf(args)
                9 -> holderTypeOf(args)
                10 -> listenerStateOf(args)
                else -> eventLabelOf(args)
            }
        }

        @JvmStatic
        private fun currentValueOf(args: Array<Any?>): Any? {
            // args[0] must be a CardSwitchSetting, or the cast throws ClassCastException. Returns
            // that setting's current value, flagWrite.
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val start = slotState
            val mixed = (start xor 0xd) + ((start and 0xd) shl 1)
            val next = mixed % 128
            requestState = next
            val mixedParity = mixed % 2
            val value = setting.flagWrite
            val step = next + 121
            slotState = step % 128
            val stepParity = step % 2
            return value
        }

        @JvmStatic
        private fun changedOrActiveOf(args: Array<Any?>): Any? {
            val off: Boolean = false
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            var start = slotState
            val mixed = ((start or 0x51) shl 1) - (start xor 0x51)
            requestState = mixed % 128
            val mixedParity = mixed % 2
            if (!setting.flagB) {
                return off
            }
            start += 29
            requestState = start % 128
            val startParity = start % 2
            val forward = arrayOf<Any?>(setting)
            val leftSeed = MixSource.value()
            val rightSeed = MaskSource.current.value()
            val outerSeed = ShiftSource.value()
            val tailSeed = BiasSource.value()
            if (startParity == 0) {
                val active = dispatch(outerSeed, leftSeed, rightSeed, 1592003612, -1592003609, forward, tailSeed) as Boolean
                val quotient = 48 / 0
                if (active) {
                    return true
                }
            } else if (dispatch(outerSeed, leftSeed, rightSeed, 1592003612, -1592003609, forward, tailSeed) as Boolean) {
                return true
            }
            // Reached only when the listener check was false, so hasChanged alone decides the
            // answer.
            if (!setting.hasChanged()) {
                val current = requestState
                val check = ((current or 0x11) shl 1) - (current xor 0x11)
                slotState = check % 128
                val checkParity = check % 2
                return off
            }
            return true
        }

        @JvmStatic
        private fun anyListenerOnOf(args: Array<Any?>): Any? {
            val off: Boolean = false
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val start = requestState
            val step = start + 119
            slotState = step % 128
            val stepParity = step % 2
            if (setting.flagB) {
                val mixed = (start and 0x45) + (start or 0x45)
                slotState = mixed % 128
                val mixedParity = mixed % 2
                val first = setting.resolvedState(setting.listener)
                // The labelled block lets a true state jump straight to the true result after it;
                // falling through to the block's end returns false.
                run found@{
                    if (first != null) {
                        val check = requestState + 33
                        slotState = check % 128
                        val checkParity = check % 2
                        if (first) {
                            return@found
                        }
                    } else {
                        val check = requestState + 17
                        slotState = check % 128
                        val checkParity = check % 2
                    }
                    // The second listener is consulted only when the first did not give true.
                    val second = setting.resolvedState(setting.otherListener)
                    if (second != null) {
                        val current = slotState
                        val check = (current and 0x77) + (current or 0x77)
                        requestState = check % 128
                        if (check % 2 == 0) {
                            throw NullPointerException()
                        }
                        if (second) {
                            return@found
                        }
                    } else {
                        val check = slotState + 83
                        requestState = check % 128
                        if (check % 2 == 0) {
                            val remainder = 5 % 5
                        }
                    }
                    val current = requestState
                    val first2d = (current xor 0x2d) + ((current and 0x2d) shl 1)
                    slotState = first2d % 128
                    val first2dParity = first2d % 2
                    val last = ((current or 7) shl 1) - (current xor 7)
                    slotState = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return off
                }
                // Reached only through return@found, meaning one listener reported true.
                val current = slotState
                val check = (current xor 0x65) + ((current and 0x65) shl 1)
                requestState = check % 128
                if (check % 2 == 0) {
                    val quotient = 11 / 0
                    return true
                }
                return true
            }
            return off
        }

        @JvmStatic
        private fun statusBarRequiredOf(args: Array<Any?>): Any? {
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val step = slotState + 71
            val next = step % 128
            requestState = next
            val stepParity = step % 2
            val required = setting.statusBarRequired
            if (stepParity == 0) {
                val quotient = 44 / 0
            }
            val mixed = (next xor 0x27) + ((next and 0x27) shl 1)
            slotState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return required
        }

        @JvmStatic
        private fun otherListenerOf(args: Array<Any?>): Any? {
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val step = slotState + 45
            val next = step % 128
            requestState = next
            val stepParity = step % 2
            val nav = setting.otherListener
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val mixed = ((next or 0x17) shl 1) - (next xor 0x17)
            slotState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return nav
        }

        @JvmStatic
        private fun computeEditableOf(args: Array<Any?>): Any? {
            val off = false
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val start = requestState
            val mixed = (start xor 0x77) + ((start and 0x77) shl 1)
            slotState = mixed % 128
            if (mixed % 2 != 0) {
                val lockingStatus = CardStatus.TEMPORARILY_LOCKING
                setting.treatment.status()
                throw NullPointerException()
            }
            val locking: Int
            // locking is 1 for TEMPORARILY_LOCKING and 0 for any other status. The comparison puts
            // the constant first.
            if (CardStatus.TEMPORARILY_LOCKING == setting.treatment.status()) {
                System.identityHashCode(setting)
                pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed()
                locking = 1
            } else {
                locking = 0
            }
            // headerCollapsed doubles as the default result, so a collapsed header means editable
            // unless a joint-holder rule below applies.
            val editable = setting.headerCollapsed
            if (editable) {
                val current = slotState
                val check = ((current or 0x47) shl 1) - (current xor 0x47)
                var next = check % 128
                requestState = next
                val checkParity = check % 2
                if (setting.flagA && locking != 0) {
                    next += 21
                    var updated = next % 128
                    slotState = updated
                    if (next % 2 != 0) {
                        val required = setting.statusBarRequired
                        val quotient = 97 / 0
                        if (required) {
                            updated += 91
                            requestState = updated % 128
                            val updatedParity = updated % 2
                            return false
                        }
                    } else if (setting.statusBarRequired) {
                        updated += 91
                        requestState = updated % 128
                        val updatedParity = updated % 2
                        return false
                    }
                }
            }
            if (editable) {
                val current = slotState
                val check = (current xor 0x2b) + ((current and 0x2b) shl 1)
                val next = check % 128
                requestState = next
                if (check % 2 == 0) {
                    val jointHolder = setting.flagA
                    throw NullPointerException()
                }
                if (setting.flagA) {
                    val inner = (next xor 0x57) + ((next and 0x57) shl 1)
                    val innerNext = inner % 128
                    slotState = innerNext
                    val innerParity = inner % 2
                    // (locking xor 1) == 1 holds only when locking is 0, that is, for a status
                    // other than TEMPORARILY_LOCKING.
                    if ((locking xor 1) == 1 && !setting.statusBarRequired) {
                        val last = (innerNext and 0x7b) + (innerNext or 0x7b)
                        var lastNext = last % 128
                        requestState = lastNext
                        // The result is true when innerNext + 123 is even.
                        val result = if (last % 2 == 0) true else off
                        lastNext += 95
                        slotState = lastNext % 128
                        val lastParity = lastNext % 2
                        return result
                    }
                }
            }
            return editable
        }

        @JvmStatic
        private fun editableOf(args: Array<Any?>): Any? {
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val start = requestState
            val step = start + 75
            slotState = step % 128
            val stepParity = step % 2
            val editable = setting.flagB
            val mixed = (start xor 0x6f) + ((start and 0x6f) shl 1)
            slotState = mixed % 128
            val mixedParity = mixed % 2
            return editable
        }

        @JvmStatic
        private fun setCurrentValueOf(args: Array<Any?>): Any? {
            val setting = args[0] as CardSwitchSetting
            val value = args[1] as Boolean
            val zero = 2 % 2
            var start = requestState
            val mixed = (start and 0x2b) + (start or 0x2b)
            slotState = mixed % 128
            if (mixed % 2 != 0) {
                val editable = setting.flagB
                throw NullPointerException()
            }
            if (setting.flagB) {
                setting.flagWrite = value
                start += 47
                slotState = start % 128
                val startParity = start % 2
            }
            return null
        }

        @JvmStatic
        private fun holderTypeOf(args: Array<Any?>): Any? {
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val start = requestState
            val mixed = (start and 0x65) + (start or 0x65)
            val next = mixed % 128
            slotState = next
            val mixedParity = mixed % 2
            val type = setting.holderType
            val check = ((next or 0x17) shl 1) - (next xor 0x17)
            requestState = check % 128
            if (check % 2 == 0) {
                val quotient = 92 / 0
            }
            return type
        }

        @JvmStatic
        private fun listenerStateOf(args: Array<Any?>): Any? {
            val setting = args[0] as CardSwitchSetting
            val zero = 2 % 2
            val step = requestState + 101
            slotState = step % 128
            run missing@{
                val state: Boolean?
                if (step % 2 != 0) {
                    state = setting.rawState(setting.listener)
                    val quotient = 22 / 0
                    if (state == null) {
                        return@missing
                    }
                } else {
                    // Even path: a null state leaves the block and ends in the true result below.
                    state = setting.rawState(setting.listener)
                    if (state == null) {
                        return@missing
                    }
                }
                val value: Boolean = state
                val current = slotState
                val check = ((current or 0x65) shl 1) - (current xor 0x65)
                requestState = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return value
            }
            // Reached only when rawState gave null, and both paths after it return true.
            val next = requestState + 83
            slotState = next % 128
            if (next % 2 != 0) {
                val quotient = 72 / 0
                return true
            }
            return true
        }

        @JvmStatic
        private fun eventLabelOf(args: Array<Any?>): Any? {
            // A fresh one-element array forwards the setting, so the caller's args array is not
            // passed on.
            val forward = arrayOfNulls<Any>(1)
            val setting = args[0] as CardSwitchSetting
            forward[0] = setting
            val zero = 2 % 2
            val start = requestState
            val mixed = (start and 0x51) + (start or 0x51)
            slotState = mixed % 128
            val mixedParity = mixed % 2
            val leftSeed = MixSource.value()
            val rightSeed = MaskSource.current.value()
            if (dispatch(
                    ShiftSource.value(),
                    leftSeed,
                    rightSeed,
                    1592003612,
                    -1592003609,
                    forward,
                    BiasSource.value(),
                ) as Boolean
            ) {
                val check = requestState + 35
                slotState = check % 128
                val checkParity = check % 2
                if (!setting.hasChanged()) {
                    val step = requestState + 21
                    var next = step % 128
                    slotState = next
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    next += 61
                    requestState = next % 128
                    val nextParity = next % 2
                    // Fixed label that does not depend on the card status.
                    return "cambiaste-la-configuracion-de-tu-tarjeta"
                }
            }
            if (setting.flagWrite) {
                val current = slotState
                val check = (current and 0xf) + (current or 0xf)
                requestState = check % 128
                if (check % 2 == 0) {
                    val label = setting.treatment.status().messages().onLabel()
                    val quotient = 52 / 0
                    return label
                }
                // On label from the card status when flagWrite is set.
                return setting.treatment.status().messages().onLabel()
            }
            // Off label from the card status when flagWrite is false.
            return setting.treatment.status().messages().offLabel()
        }
    }
}
