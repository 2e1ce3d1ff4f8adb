/*
 * Holds four private nullable strings that start as null and hands them out in two ways: plain
 * getters, and a keyed dispatch. readValue returns readText and writeValue returns nameText.
 * readViaDispatch and nameViaDispatch put this instance in a one-element array and pass it, with
 * key values, to dispatch. dispatch evaluates an integer expression over those keys and sends the
 * array to labelOf or writeTextOf. Every accessor moves the companion counters iconState and
 * mediaState, which each call reduces modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys

class TextHolder {
    private var label: String? = null
    private var nameText: String? = null
    private var readText: String? = null
    private var writeText: String? = null

    fun readValue(): String? {
        val step = mediaState + 109
        val next = step % 128
        iconState = next
        val text = readText
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x73 (115) to next; for
        // example, next 0 gives 115 and mediaState becomes 115.
        val after = (next xor 0x73) + ((next and 0x73) shl 1)
        mediaState = after % 128
        return text
    }

    fun writeValue(): String? {
        val current = mediaState
        // ((a or b) shl 1) - (a xor b) is also a + b, so step is mediaState + 63; from the
        // starting mediaState of 1 it gives 64.
        val step = ((current or 0x3f) shl 1) - (current xor 0x3f)
        val next = step % 128
        iconState = next
        val name = nameText
        // The same identity adds 0x29 (41): a next of 64 gives 105, which is stored as 105.
        val after = ((next or 0x29) shl 1) - (next xor 0x29)
        mediaState = after % 128
        if (after % 2 == 0) {
            87 / 0
        }
        return name
    }

    fun readViaDispatch(): String? {
        // dispatch reads the holder back from args[0], so this instance must be the first and only
        // element.
        val args = arrayOf<Any?>(this)
        val hubKey = PaymentHubHostActivityKeys.key()
        val textKey = TextKeys.key()
        return dispatch(
            hubKey,
            PaymentHubHostActivityKeys.key(),
            args,
            textKey,
            TextKeys.key(),
            -402262401, 402262402
        ) as String?
    }

    fun nameViaDispatch(): String? {
        val args = arrayOf<Any?>(this)
        val firstKey = Detector.key()
        val secondKey = Detector.key()
        return dispatch(
            firstKey,
            com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(),
            args,
            secondKey,
            NameKeys.Source.read(),
            -1461645694, 1461645694
        ) as String?
    }

    companion object {
        /**
         * These counters live in the companion, so every TextHolder and every accessor reads and
         * updates the same pair.
         */
        private var iconState: Int = 0
        private var mediaState: Int = 1

        // Picks one of the two field readers from a hash of the given keys.
        @JvmStatic
        fun dispatch(x: Int, y: Int, args: Array<Any?>, z: Int, u: Int, v: Int, w: Int): Any? {
            val notV = v.inv()
            val notX = x.inv()
            val noneSet = (x or (w or v)).inv()
            val mask = (w.inv() or notV).inv() or (notV or notX).inv() or noneSet
            val mixed = notX or w
            // Int arithmetic wraps on overflow, so sum, square and check are all taken modulo
            // 2^32, and the test below is decided on the wrapped values.
            val sum = w + v + z + 112060874 * y + -1891258303 * u
            val square = sum * sum
            val check = w * -1669307009 - 1771304782 + v * -1669307009 + mask * 564 + noneSet * -1128 + mixed * 564 +
                z * -1669306445 + y * -1582645698 + u * -198941581 + square * -203030528
            // Any result other than exactly 1 sends args to labelOf; only a result of exactly 1
            // reaches writeTextOf.
            return if (w * 1286644997 + 1783103488 + 1286644997 * v + mask * -1821943044 + -651081208 * noneSet +
                -1821943044 * mixed + -535298048 * z + -1427111936 * y + 1712848896 * u + 159514624 * square +
                check * check * -2008154112 != 1
            ) labelOf(args) else writeTextOf(args)
        }

        private fun writeTextOf(args: Array<Any?>): Any? {
            // The cast is unchecked, so an args[0] that is not a TextHolder fails here with
            // ClassCastException.
            val holder = args[0] as TextHolder
            val current = mediaState
            // (a and b) + (a or b) equals a + b, so step is mediaState + 9; for example, 1 gives
            // 10, which is even.
            val step = (current and 9) + (current or 9)
            val next = step % 128
            iconState = next
            val parity = step % 2
            val text = holder.writeText
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = (next xor 0x13) + ((next and 0x13) shl 1)
            mediaState = after % 128
            return text
        }

        private fun labelOf(args: Array<Any?>): Any? {
            val holder = args[0] as TextHolder
            val step = mediaState + 69
            iconState = step % 128
            val parity = step % 2
            val text = holder.label
            if (parity != 0) {
                39 / 0
            }
            return text
        }
    }
}
