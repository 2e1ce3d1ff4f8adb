/*
 * Holds a menu item's id, title, icon, display flags, visibility, data and stable id. The public
 * constructor fixes the id and icon resources and takes only the caller's title, and init then
 * stores fixed data, flag and visibility values. Title, icon and flag reads go through dispatch,
 * which mixes key constants and seed values into a selector that picks one private accessor. Each
 * getter and accessor updates the counterA and counterB companion counters, which every instance
 * shares, so the order of calls changes their values.
 */
package o

import android.view.MenuItem
import com.google.android.gms.internal.mlkit_common.zzbo
import pe.com.mivaria.blpm.android.client.R

class Circle private constructor(
    idRes: Int,
    title: CharSequence,
    iconRes: Int,
    data: Any?,
    showAsActionFlags: Int,
    isVisible: Boolean,
    stableId: Long
){
    private val menuItemId: Int
    private val title: CharSequence
    private val iconRes: Int
    private val data: Any?
    private val showAsActionFlags: Int
    private val visible: Boolean
    private val stableId: Long

    /**
     * counterA and counterB start at 1 and 0. Every update adds a positive constant and reduces
     * the sum modulo 128, so both stay within 0 to 127.
     */
    companion object {
        private var counterA = 1
        private var counterB = 0

        // Picks one of the field accessors below from the mixed arguments.
        @JvmStatic
        fun dispatch(mixIn: Int, os: Array<Any?>, shift: Int, keyLow: Int, keyHigh: Int, weight: Int, bias: Int): Any? {
            val invertedLow = keyLow.inv()
            val orMask = (invertedLow or shift).inv() or keyHigh
            val mixedMask = (invertedLow or shift.inv()).inv() or (keyHigh.inv() or invertedLow).inv() or (keyHigh or keyLow or shift).inv()
            val norMask = (shift or keyHigh).inv()
            // Int arithmetic here and below wraps on overflow, so selector depends only on the
            // seven arguments.
            val linear = keyHigh + keyLow + mixIn + -813770285 * bias + 135932771 * weight
            val square = linear * linear
            val partial = keyHigh * 1149714451 + 247108311 + keyLow * 1149714091 + orMask * -720 + mixedMask * -360 +
                    norMask * 360 + mixIn * 1149713731 + bias * 1918847289 + weight * -2006650391 + square * 460980224
            val selector = 526900465 * keyHigh + 74317824 + -1745228167 * keyLow + -249289968 * orMask +
                    2022838664 * mixedMask + -2022838664 * norMask + 277610496 * mixIn + 1331953664 * bias +
                    -366739456 * weight + -1308753920 * square + partial * partial * -1418592256
            // A selector of 1 reads showAsActionFlags, 2 reads the title, and any other value
            // reads iconRes. The calling getter casts the returned value to the type it expects.
            return when (selector) {
                1 -> showAsActionFlagsOf(os)
                2 -> titleOf(os)
                else -> iconResOf(os)
            }
        }

        /**
         * Expects os[0] to be a Circle, and the cast throws ClassCastException otherwise.
         */
        private fun titleOf(os: Array<Any?>): Any? {
            val n = os[0] as Circle
            val n1 = 2 % 2
            val start = counterA
            val next = start + 35
            counterB = next % 128
            val parity = next % 2
            val title = n.title
            if (parity != 0) {
                val trap = 22 / 0
            }
            // (start and 25) + (start or 25) equals start + 25; for example, a start of 1 gives
            // 26, so counterB becomes 26.
            val sum = (start and 25) + (start or 25)
            counterB = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return title
        }

        private fun iconResOf(os: Array<Any?>): Any? {
            val n = os[0] as Circle
            val n1 = 2 % 2
            // The expression equals counterB + 1; for example, a counterB of 4 gives 5.
            val next = ((counterB or 1) shl 1) - (counterB xor 1)
            counterA = next % 128
            val parity = next % 2
            val iconRes = n.iconRes
            if (parity == 0) {
                throw NullPointerException()
            }
            return iconRes
        }

        private fun showAsActionFlagsOf(os: Array<Any?>): Any? {
            val n = os[0] as Circle
            val n1 = 2 % 2
            // The expression equals counterA + 7; for example, a counterA of 1 gives 8.
            val next = ((counterA or 7) shl 1) - (counterA xor 7)
            counterB = next % 128
            val parity = next % 2
            val showAsActionFlags = n.showAsActionFlags
            if (parity != 0) {
                throw NullPointerException()
            }
            return showAsActionFlags
        }
    }

    /**
     * Help-center menu item; the given resource ids are ignored in favour of fixed ones.
     */
    constructor(idRes: Int, title: CharSequence, iconRes: Int) : this(
            idRes = R.id.menu_item_help_center,
            title = title,
            iconRes = R.drawable.ic_question_outlined_black_24,
            data = null,
            showAsActionFlags = MenuItem.SHOW_AS_ACTION_ALWAYS,
            isVisible = true,
            stableId = StableIdGenerator.nextId()
    )

    /**
     * Only idRes, title, iconRes and stableId come from the arguments. data is always null, the
     * flag is always 2, which is MenuItem.SHOW_AS_ACTION_ALWAYS, and visible is always true.
     */
    init {
        this.menuItemId = idRes
        this.title = title
        this.iconRes = iconRes
        this.data = null
        this.showAsActionFlags = 2
        this.visible = true
        this.stableId = stableId
    }

    fun getMenuItemId(): Int {
        val n = 2 % 2
        // Adds 95 to counterB and stores the result modulo 128 in counterA; for example, a
        // counterB of 0 gives 95.
        val next = counterB + 95
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return menuItemId
    }

    fun getData(): Any? {
        val n = 2 % 2
        val next = counterA + 89
        val reduced = next % 128
        counterB = reduced
        val parity = next % 2
        val result = data
        // The expression equals reduced + 117, which is reduced modulo 128 into counterA.
        val sum = ((reduced or 117) shl 1) - (reduced xor 117)
        counterA = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun isVisible(): Boolean {
        val n = 2 % 2
        val next = counterA + 111
        val reduced = next % 128
        counterB = reduced
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val result = visible
        // The expression equals reduced + 9; for example, a reduced of 3 gives 12.
        val sum = (reduced xor 9) + ((reduced and 9) shl 1)
        counterA = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getTitle(): CharSequence {
        // dispatch reads the instance from the first element of this one-element array.
        val os = arrayOf<Any?>(this)
        val shift = SeedRegistry.Primary.seed()
        val mixIn = MixSeed.value()
        val bias = BiasSeed.value()
        // The key pair and the three seeds decide which accessor runs, and the result is cast to
        // CharSequence.
        return dispatch(mixIn, os, shift, -1461621685, 1461621687, zzbo.RemoteActionCompatParcelizer(), bias) as CharSequence
    }

    fun getShowAsActionFlags(): Int {
        val os = arrayOf<Any?>(this)
        val shift = Module.ShiftSeed.value()
        val mixIn = SaltSeed.value()
        val bias = MixSeed.value()
        // The value uses its own key pair and its own seed sources, and the result is cast to Int.
        return dispatch(mixIn, os, shift, 328192604, -328192603, WeightSeed.value(), bias) as Int
    }

    fun getIconRes(): Int {
        val os = arrayOf<Any?>(this)
        val shift = OffsetSeed.value()
        val mixIn = zzbo.RemoteActionCompatParcelizer()
        val bias = zzbo.RemoteActionCompatParcelizer()
        // In this call zzbo.RemoteActionCompatParcelizer() is called twice, once for mixIn and
        // once for bias, and the result is cast to Int.
        return dispatch(mixIn, os, shift, -1935428005, 1935428005, NoiseSeed.value(), bias) as Int
    }

}
