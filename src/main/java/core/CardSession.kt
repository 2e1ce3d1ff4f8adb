/*
 * Holds one card session's values and hands them out through getters, most of which also step two
 * counters in the companion object. The three public get methods do not read fields themselves:
 * each wraps this session in an argument array, gathers extra integers from outside sources and
 * passes everything to dispatch. The selector that dispatch computes routes to one of three
 * private readers, which cast args[0] back to CardSession and return its token, secondary value or
 * label. The counters are static, so every instance and every call advances the same shared state.
 */
package core

class CardSession(
    private val primaryValue: ValueSource,
    private val token: String?,
    private val secondaryValue: ValueSource?,
    private val errorState: ErrorState,
    private val organization: OrganizationInfo,
    private val label: String
) {

    init {
        val current = itemReceiver
        // (x xor 0x79) + ((x and 0x79) shl 1) equals x + 0x79; from the initial itemReceiver of 1
        // this gives 122, so mediaItem becomes 122 and the even result lets construction finish.
        val mixed = (current xor 0x79) + ((current and 0x79) shl 1)
        mediaItem = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Shared by all instances; each update is reduced modulo 128, so the value stays below 128
         * in magnitude.
         */
        private var mediaItem: Int = 0
        private var itemReceiver: Int = 1

        // Picks one of the field readers from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(key: Int, counter: Int, args: Array<Any?>, salt: Int, keyOffset: Int, mask: Int, pad: Int): Any? {
            // Int multiplication and addition wrap on overflow, so hash and selector are exact
            // 32-bit functions of the seven inputs, and the same inputs always select the same
            // reader.
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            val neither = (notKey or notOffset).inv()
            val saltOrNeither = salt or neither
            val mixedTerm = (notKey or salt).inv() or neither or (notOffset or salt).inv()
            val onlySaltSet = (salt.inv() or key or keyOffset).inv()
            val sum = key + keyOffset + pad + -2027816600 * counter + -1234684791 * mask
            val square = sum * sum
            val hash = key * 572746074 - 905264446 + keyOffset * 572746074 + saltOrNeither * -489 +
                    mixedTerm * -489 + onlySaltSet * 489 + pad * 572745585 +
                    counter * 982511336 + mask * -774025351 + square * 1257177088
            val selector = key * -132237830 + 1711013888 + -132237830 * keyOffset + saltOrNeither * 228444679 +
                    228444679 * mixedTerm + -228444679 * onlySaltSet +
                    96206848 * pad + 811597824 * counter + 1100742656 * mask + 1751056384 * square +
                    hash * hash * 1874919424
            // Only 1 and 2 pick the secondary value and the token; every other selector, including
            // any unexpected one, falls through to the label reader.
            return when (selector) {
                1 -> readErrorState(args)
                2 -> readToken(args)
                else -> readLabel(args)
            }
        }

        private fun readToken(args: Array<Any?>): Any? {
            // args must hold a CardSession at index 0; other content fails the cast with
            // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
            val session = args[0] as CardSession
            val base = 2 % 2
            val current = itemReceiver
            val mixed = (current xor 0x35) + ((current and 0x35) shl 1)
            mediaItem = mixed % 128
            val parity = mixed % 2
            val value = session.token
            if (parity != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Despite its name, this reader returns secondaryValue, not errorState.
         */
        private fun readErrorState(args: Array<Any?>): Any? {
            val session = args[0] as CardSession
            val base = 2 % 2
            val mixed = mediaItem + 121
            var next = mixed % 128
            itemReceiver = next
            val parity = mixed % 2
            val value = session.secondaryValue
            if (parity == 0) {
                throw NullPointerException()
            }
            next++
            mediaItem = next % 128
            if (next % 2 != 0) {
                val trap = 97 / 0
            }
            return value
        }

        private fun readLabel(args: Array<Any?>): Any? {
            val session = args[0] as CardSession
            val base = 2 % 2
            val current = itemReceiver
            // ((x or 0x4b) shl 1) - (x xor 0x4b) is another form of x + 0x4b.
            val mixed = ((current or 0x4b) shl 1) - (current xor 0x4b)
            var next = mixed % 128
            mediaItem = next
            val parity = mixed % 2
            val value = session.label
            if (parity != 0) {
                val trap = 3 / 0
            }
            next += 71
            itemReceiver = next % 128
            if (next % 2 == 0) {
                val trap = 78 / 0
            }
            return value
        }
    }

    /**
     * Returns primaryValue after moving itemReceiver to mediaItem + 0x59 and mediaItem on by a
     * further 0x45.
     */
    val primary: ValueSource
        get() {
            val base = 2 % 2
            val current = mediaItem
            val mixed = ((current or 0x59) shl 1) - (current xor 0x59)
            val next = mixed % 128
            itemReceiver = next
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val value = primaryValue
            val mixed2 = (next xor 0x45) + ((next and 0x45) shl 1)
            mediaItem = mixed2 % 128
            val parity = mixed2 % 2
            return value
        }

    /**
     * Returns errorState and sets itemReceiver to mediaItem + 0x15; mediaItem itself is not
     * changed here.
     */
    val errorStateValue: ErrorState
        get() {
            val base = 2 % 2
            System.identityHashCode(this)
            System.identityHashCode(this)
            val value = errorState
            val current = mediaItem
            val mixed = ((current or 0x15) shl 1) - (current xor 0x15)
            itemReceiver = mixed % 128
            val parity = mixed % 2
            return value
        }

    val organizationInfo: OrganizationInfo
        get() {
            val base = 2 % 2
            val current = mediaItem
            val mixed = ((current or 0x39) shl 1) - (current xor 0x39)
            var next = mixed % 128
            itemReceiver = next
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val value = organization
            next += 13
            mediaItem = next % 128
            val parity = next % 2
            return value
        }

    /**
     * The cast has to match the reader the selector picks: token and label are strings, while
     * secondaryValue is a ValueSource.
     */
    fun getText(): String? {
        val args = arrayOf<Any?>(this)
        val salt = TextSaltSource.value()
        val pad = PadSource.value()
        return dispatch(-1521658813, TextCounterSource.value(), args, salt, 1521658815, TextMaskSource.value(), pad) as String?
    }

    fun getSecondary(): ValueSource? {
        val args = arrayOf<Any?>(this)
        // Both salt and pad come from PadSource here, unlike getText, which takes its salt from
        // TextSaltSource.
        val salt = PadSource.value()
        val pad = PadSource.value()
        return dispatch(-999499359, ValueCounterSource.value(), args, salt, 999499360, ValueMaskSource.value(), pad) as ValueSource?
    }

    fun getLabelText(): String {
        val args = arrayOf<Any?>(this)
        val salt = PadSource.value()
        val pad = com.google.android.gms.internal.gtm.zzhp.read()
        // Casting to non-null String means a null result from dispatch fails at the cast.
        return dispatch(2018109085, LabelCounterSource.value(), args, salt, -2018109085, LabelMaskSource.value(), pad) as String
    }
}
