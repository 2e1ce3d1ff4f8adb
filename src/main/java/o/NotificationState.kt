/*
 * Holds one notification's ten fields, stored in the constructor; text, label, subtitle,
 * searchEnabled and flag change through setters. Reads of id, text, label, third, listener,
 * enabled and flag go through the companion `dispatch`, which folds literal and fetched integer
 * keys into a selector and calls the matching private accessor with the instance packed in a
 * one-element array. The remaining accessors, each setter, each private accessor and `init` step
 * two shared companion counters by fixed amounts modulo 128 and branch on their parity. Results of
 * later calls therefore depend on the counter values left by earlier ones. The counters are
 * unsynchronized statics shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityKeys

class NotificationState(id: String, text: String, label: String, subtitle: String, third: String, listener: OnCompleteListener, enabled: Boolean, searchEnabled: Boolean, flag: Boolean, fixed: Boolean) {
    private val id: String
    private var text: String
    private var label: String
    private var subtitle: String
    private val third: String
    private val listener: OnCompleteListener
    private var enabled: Boolean
    private var searchEnabled: Boolean
    private var flag: Boolean
    private val fixed: Boolean

    companion object {
        // Shared counters that drive the parity checks in every accessor
        private var primaryCounter: Int = 1
        /**
         * Both counters stay in 0..127, because every write is a non-negative sum taken modulo
         * 128.
         */
        private var secondaryCounter: Int = 0

        // Picks the field accessor selected by the given keys
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any>): Any? {
            // Int arithmetic wraps on overflow, so the squares and products below depend on that
            // wrapping. Selector values 1 to 6 pick a named accessor, and any other value falls
            // through to `enabledOf`. Callers cast the result, so a selector that lands on the
            // wrong accessor surfaces as a ClassCastException at the call site.
            val i6 = i3.inv()
            val i7 = i6 or i
            val i8 = (i7 or i5).inv()
            val i9 = i5.inv() or (i.inv() or i3).inv()
            val i10 = (i5 or i).inv() or ((i6 or i5).inv() or i7.inv())
            val i11 = i3 + i + i2 + -953487067 * i4 + -1992133889 * i1
            val i12 = i11 * i11
            val i13 = i3 * 272661978 - 2115615402 + i * 272662804 + i8 * 413 + i9 * -413 + i10 * 413 + i2 * 272662391 + i4 * 2077717299 + i1 * 1957688713 + i12 * 166854656
            return when (1737059190 * i3 + 1765277696 + 1051104396 * i + i8 * -342977397 + 342977397 * i9 + -342977397 * i10 + 1394081792 * i2 + -1703411712 * i4 + 1961361408 * i1 + 907935744 * i12 + i13 * i13 * -213778432) {
                1 -> labelOf(os)
                2 -> thirdOf(os)
                3 -> idOf(os)
                4 -> listenerOf(os)
                5 -> flagOf(os)
                6 -> textOf(os)
                else -> enabledOf(os)
            }
        }

        private fun idOf(os: Array<Any>): Any? {
            // `os[0]` must be a NotificationState: any other element fails the cast, and an empty
            // array fails the index.
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = primaryCounter
            // `(a and b) + (a or b)` equals `a + b`, so this is `primaryCounter + 121`. For
            // example, primary 1 gives 122, and secondary becomes 122.
            val i2 = (i1 and 0x79) + (i1 or 0x79)
            val i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            val id = state.id
            val i5 = i3 + 31
            // Continuing the example, 122 + 31 = 153, and 153 % 128 = 25 becomes the new primary.
            primaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 56 / 0
            }
            return id
        }

        private fun textOf(os: Array<Any>): Any? {
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = primaryCounter
            // `((a or b) shl 1) - (a xor b)` equals `a + b`, so this is `primaryCounter + 109`.
            val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val text = state.text
            if (i3 != 0) {
                throw NullPointerException()
            }
            // This is computed again from the original primary, so this write replaces the one
            // above; `textOf` leaves `primaryCounter` unchanged.
            val i4 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return text
        }

        private fun labelOf(os: Array<Any>): Any? {
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = ((i1 or 0x53) shl 1) - (i1 xor 0x53)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val label = state.label
            // This write also derives from the original primary (`i1 + 73`) and overwrites the
            // earlier secondary value.
            val i4 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return label
        }

        private fun thirdOf(os: Array<Any>): Any? {
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
            var i3 = i2 % 128
            primaryCounter = i3
            val i4 = i2 % 2
            val third = state.third
            if (i4 == 0) {
                val i5 = 21 / 0
            }
            i3 += 85
            secondaryCounter = i3 % 128
            val i5 = i3 % 2
            return third
        }

        private fun listenerOf(os: Array<Any>): Any? {
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
            val i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            val listener = state.listener
            // The step chains from the new secondary. For example, primary 1 gives secondary 46,
            // then primary (46 + 67) % 128 = 113.
            val i5 = ((i3 or 0x43) shl 1) - (i3 xor 0x43)
            primaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 80 / 0
            }
            return listener
        }

        private fun enabledOf(os: Array<Any>): Any? {
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
            val i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            val enabled = state.enabled
            // For example, primary 1 gives secondary 116, then primary (116 + 57) % 128 = 45.
            val i5 = (i3 and 0x39) + (i3 or 0x39)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            return enabled
        }

        private fun flagOf(os: Array<Any>): Any? {
            val state = os[0] as NotificationState
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = i1 + 77
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val flag = state.flag
            // Only this second write to `secondaryCounter` survives: (primary + 81) % 128. The
            // primary is not touched.
            val i4 = i1 + 81
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return flag
        }
    }

    init {
        // The counters are stepped before any field is assigned; the final primary is (secondary +
        // 35) % 128.
        val i = secondaryCounter + 123
        primaryCounter = i % 128
        if (i % 2 == 0) {
            val i1 = 90 / 0
        }
        val i1 = secondaryCounter + 35
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 73 / 0
        }
        this.id = id
        this.text = text
        this.label = label
        this.subtitle = subtitle
        this.third = third
        this.listener = listener
        this.enabled = enabled
        this.searchEnabled = searchEnabled
        this.flag = flag
        this.fixed = fixed
    }

    fun setText(text: String) {
        val i = 2 % 2
        // For example, primary 1 gives secondary 84. The next step sets primary to (84 + 79) % 128
        // = 35.
        val i1 = primaryCounter + 83
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        this.text = text
        val i3 = secondaryCounter
        val i4 = (i3 xor 0x4f) + ((i3 and 0x4f) shl 1)
        primaryCounter = i4 % 128
        val i5 = i4 % 2
    }

    fun setLabel(label: String) {
        val i = 2 % 2
        val i1 = secondaryCounter
        // This is `secondaryCounter + 47` by the and/or sum identity. The later step sets
        // secondary to (new primary + 95) % 128.
        val i2 = (i1 and 0x2f) + (i1 or 0x2f)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        this.label = label
        val i4 = primaryCounter
        val i5 = (i4 xor 0x5f) + ((i4 and 0x5f) shl 1)
        secondaryCounter = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 84 / 0
        }
    }

    fun getSubtitle(): String {
        val i = 2 % 2
        val i1 = primaryCounter + 45
        val i2 = i1 % 128
        secondaryCounter = i2
        val i3 = i1 % 2
        val subtitle = subtitle
        // This is the xor/and-shift form of `i2 + 25`. The new primary is (secondary + 25) % 128.
        val i4 = (i2 xor 0x19) + ((i2 and 0x19) shl 1)
        primaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return subtitle
    }

    fun setSubtitle(subtitle: String) {
        val i = 2 % 2
        val i1 = primaryCounter
        // This sets secondary to (primary + 3) % 128. Both branches store the new subtitle.
        val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            this.subtitle = subtitle
            throw NullPointerException()
        }
        this.subtitle = subtitle
    }

    fun isSearchEnabled(): Boolean {
        val i = 2 % 2
        val i1 = secondaryCounter + 65
        val i2 = i1 % 128
        primaryCounter = i2
        val i3 = i1 % 2
        val searchEnabled = searchEnabled
        // The new secondary is (primary + 29) % 128, with primary just set to (secondary + 65) %
        // 128.
        val i4 = ((i2 or 0x1d) shl 1) - (i2 xor 0x1d)
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 22 / 0
        }
        return searchEnabled
    }

    fun setSearchEnabled(searchEnabled: Boolean) {
        val i = 2 % 2
        val i1 = secondaryCounter + 19
        val i2 = i1 % 128
        primaryCounter = i2
        val i3 = i1 % 2
        this.searchEnabled = searchEnabled
        // For example, secondary 0 gives primary 19, then secondary 100.
        val i4 = i2 + 81
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
    }

    fun setFlag(flag: Boolean) {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = i1 + 89
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        this.flag = flag
        // Both writes use the original secondary, so primary ends as (secondary + 63) % 128. The
        // earlier +89 value is discarded.
        val i4 = i1 + 63
        primaryCounter = i4 % 128
        val i5 = i4 % 2
    }

    fun isFixed(): Boolean {
        val i = 2 % 2
        val i1 = primaryCounter
        val i2 = (i1 and 0x55) + (i1 or 0x55)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        val fixed = fixed
        // This uses the original primary, so secondary ends as (primary + 11) % 128, and the +85
        // value is discarded.
        val i4 = i1 + 11
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return fixed
    }

    fun isFlag(): Boolean {
        // The argument order matters: `dispatch` takes a literal, a fetched key, a key, a literal,
        // a key and a key, in that order. The final array carries this instance.
        val os = arrayOf<Any>(this)
        val i = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer()
        val i2 = DispatchSeed.key()
        return dispatch(-969248224, DailyDrawDetailActivityKeys.key(), i1, 969248229, i2, i, os) as Boolean
    }

    fun isEnabled(): Boolean {
        val os = arrayOf<Any>(this)
        // Here the fetched value `i` fills the sixth slot, and the `BranchSeed` key fills the
        // second.
        val i = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Keys.key()
        val key1 = SelectorSeed.key()
        val key2 = DailyDrawDetailActivityKeys.key()
        return dispatch(-331063750, BranchSeed.Holder.key(), key1, 331063750, key2, i, os) as Boolean
    }

    fun getThird(): String {
        val os = arrayOf<Any>(this)
        // The result is cast to String, so the selector must reach `thirdOf` for this call to
        // succeed.
        val i = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = RouteSeed.key()
        val i2 = DispatchSeed.key()
        return dispatch(964399052, SwitchSeed.key(), i1, -964399050, i2, i, os) as String
    }

    fun getId(): String {
        val os = arrayOf<Any>(this)
        // The keys come from functions of other classes, and only their combination with the two
        // literals picks the accessor.
        val i = MobileCashReceiptEntity.key()
        val key1 = com.google.android.gms.internal.mlkit_common.zzoa.write()
        val key2 = DailyDrawDetailActivityKeys.key()
        return dispatch(1130075888, ChoiceSeed.key(), key1, -1130075885, key2, i, os) as String
    }

    fun getLabel(): String {
        val os = arrayOf<Any>(this)
        val i = RouteSeed.key()
        val key1 = ChoiceSeed.key()
        val i1 = MobileCashReceiptEntity.key()
        // The result is cast to String, so the selector must resolve to `labelOf`.
        return dispatch(481364007, CreatePushProvisionSessionRequest.key(), key1, -481364006, i1, i, os) as String
    }

    fun getText(): String {
        val os = arrayOf<Any>(this)
        val i = RouteSeed.key()
        val key1 = GoalDetailHostActivityKeys.key()
        // The same key function is called twice, and the two results fill the third and fifth
        // slots.
        val key2 = GoalDetailHostActivityKeys.key()
        return dispatch(2016661257, DispatchSeed.key(), key1, -2016661251, key2, i, os) as String
    }

    fun getListener(): OnCompleteListener {
        val os = arrayOf<Any>(this)
        val key1 = CameraSourceBuilder.key()
        val key2 = DailyDrawDetailActivityKeys.key()
        val i = CreatePushProvisionSessionRequest.key()
        // The keys are passed in a different order here: `key2` fills the third slot, and `key1`
        // fills the sixth.
        return dispatch(794618201, ChoiceSeed.key(), key2, -794618197, i, key1, os) as OnCompleteListener
    }
}
