/*
 * Sends a user id, user properties and screen values to Firebase Analytics. Each interface method
 * does no analytics work itself: it posts a runnable that holds this tracker and its arguments to
 * the handler, and then steps a shared counter. The companion holds the static entry points that
 * write properties through the tracker's analytics instance. It also holds counters that every
 * method steps modulo 128, and the seeds and tables that decodeString reads to rebuild a property
 * name. initTables must set those seeds and tables before any decoding.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.analytics.FirebaseAnalytics
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$getDefaultViewModelCreationExtras`
import java.lang.reflect.Method

/**
 *  Esta clase actualiza el usuario id y las propiedades de usuario de Firebase Analytics,
 *  siempre desde el hilo del handler recibido.
 */
class FirebaseUserTracker(private val analytics: FirebaseAnalytics, private val handler: Handler) :
    AnalyticsUserGateway {
    /**
     * Returns right after posting, so the user update happens later, on the handler's thread, and
     * not before this call returns.
     */
    override fun trackUser(userId: String, creationType: String?) {
        handler.post(ScreenNameRunnable(this, userId, creationType))
        // The counters live in the companion, so every tracker instance shares and updates the
        // same values.
        val next = counterA + 51
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun trackScreen(value: String) {
        handler.post(ScreenTrackRunnable(this, value))
        val next = counterB + 57
        counterA = next % 128
    }

    override fun trackScreenLabel(value: String) {
        handler.post(ScreenLabelTrackRunnable(this, value))
        val next = counterB + 1
        counterA = next % 128
    }

    override fun labelScreen(value: String) {
        handler.post(ScreenLabelRunnable(this, value))
        val next = counterA + 11
        counterB = next % 128
    }

    companion object {
        // 0xdf4729013c3b7e95 as a signed long
        private const val XOR_MASK = -0x20b8d6fec3c4816bL
        private const val NAME_BASE = 130

        /**
         * Each counter is only ever set to a small non-negative sum modulo 128, so it stays in 0
         * to 127 and the additions cannot overflow.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var counterC: Int = 0
        private var counterD: Int = 1
        private var counterE: Int = 0
        private var counterF: Int = 1

        /**
         * keyOffset, positionSeed and builderSeed are read by decodeString and are all set by
         * initTables.
         */
        private var keyOffset: Int = 0
        /**
         * decodeString reads shortTable only when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private var byteTable: ByteArray? = null
        private var builderSeed: Int = 0
        private var positionSeed: Int = 0
        /**
         * Passed as the source of buildName; it is empty here, so nameBytes.size is 0 at each call
         * site that uses it.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        init {
            // Runs before any companion method can be used, so the seeds and tables are in place
            // before decodeString first reads them.
            initTables()
            val next = counterE + 101
            counterF = next % 128
        }

        /**
         * Routes the packed arguments to the segment or the person type update,
         * depending on the value computed from the selectors.
         */
        @JvmStatic
        fun dispatch(seedA: Int, seedB: Int, args: Array<Any?>, selectorA: Int, selectorB: Int, seedC: Int, seedD: Int): Any? {
            // The masks below are bitwise mixes of the selectors and seedC, and they feed only the
            // final comparison.
            val notSelectorA = selectorA.inv()
            val maskA = (notSelectorA or selectorB).inv()
            val notSelectorB = selectorB.inv()
            val notSeedC = seedC.inv()
            val maskB = (notSelectorA or seedC).inv() or maskA or (notSelectorB or notSeedC or selectorA).inv()
            val maskC = notSelectorB or selectorA
            val maskD = (seedC or maskC).inv() or (notSelectorA or notSelectorB or notSeedC).inv()
            val maskE = maskC.inv() or maskA
            // Int multiplication wraps modulo 2^32, so the squares and products below depend on
            // that wrapping rather than on exact values.
            val sum = selectorA + selectorB + seedB + -327997910 * seedA + -604038433 * seedD
            val sumSquared = sum * sum
            val mixed = selectorA * -238133666 + 182491156 + selectorB * -238133666 + maskB * -1294 + maskD * -1294 + maskE * 647 +
                seedB * -238134313 + seedA * -1022231738 + seedD * 4118089 + sumSquared * -35979264
            // Any result other than exactly 1 routes to the segment update, so only one precise
            // combination of selectors and seeds reaches the person type update; each route reads
            // args[0] as the tracker and args[1] as the value.
            return if (selectorA * 234895570 - 128974848 + 234895570 * selectorB + maskB * 695176798 + 695176798 * maskD + -347588399 * maskE +
                582483968 * seedB + 36700160 * seedA + -297271296 * seedD + 1302134784 * sumSquared + mixed * mixed * 1404239872 != 1
            ) segmentFromArgs(args) else personTypeFromArgs(args)
        }

        @JvmStatic
        private fun applyUser(tracker: FirebaseUserTracker, userId: String, creationType: String?) {
            // Both branches make the same four analytics calls in the same order.
            val next = counterA + 11
            counterB = next % 128
            if (next % 2 != 0) {
                tracker.analytics.setUserId(userId)
                // secondHalf reads counterA and writes only counterB, so both calls in one
                // applyUser see the same counterA and give both properties the same substring.
                tracker.analytics.setUserProperty("usuario_id_1", secondHalf(userId))
                tracker.analytics.setUserProperty("usuario_id_2", secondHalf(userId))
                tracker.analytics.setUserProperty("creation_type", creationType)
                return
            }
            tracker.analytics.setUserId(userId)
            tracker.analytics.setUserProperty("usuario_id_1", secondHalf(userId))
            tracker.analytics.setUserProperty("usuario_id_2", secondHalf(userId))
            tracker.analytics.setUserProperty("creation_type", creationType)
            throw NullPointerException()
        }

        @JvmStatic
        private fun secondHalf(value: String): String {
            val next = counterA + 29
            counterB = next % 128
            // The cut point depends on counter parity. With counterA 0, next is 29, which is odd,
            // so a 10-character id keeps its last 5 characters. When next is even, length ushr 5
            // is length / 32, so an id under 32 characters is kept whole.
            val half = value.substring(if (next % 2 == 0) value.length ushr 5 else value.length / 2)
            val after = counterA + 45
            counterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return half
        }

        @JvmStatic
        private fun applyDecodedProperty(tracker: FirebaseUserTracker, value: String) {
            val next = counterA + 7
            counterB = next % 128
            val analytics = tracker.analytics
            // The values passed to decodeString come from framework calls with fixed inputs,
            // combined with fixed offsets.
            val base = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 321955295
            val lengthKey = -99 - TextUtils.indexOf("", "")
            val xorKey = ExpandableListView.getPackedPositionGroup(0L).toByte()
            val builderKey = TextUtils.lastIndexOf("", '0') + 1615760889
            val shift = (View.combineMeasuredStates(0, 0) + 86).toShort()
            val result = arrayOfNulls<Any>(1)
            decodeString(base, lengthKey, xorKey, builderKey, shift, result)
            // The decoded name is interned and used as the property key; the property value is
            // value after Messages.format.
            analytics.setUserProperty((result[0] as String).intern(), Messages.format(value))
            val after = counterB + 19
            counterA = after % 128
            if (after % 2 != 0) {
                72 / 0
            }
        }

        @JvmStatic
        private fun applyPersonType(tracker: FirebaseUserTracker, value: String) {
            val next = counterA + 113
            counterB = next % 128
            // Unlike applySegment, this writes a single property and does not branch on the
            // counters.
            tracker.analytics.setUserProperty("person_type", Messages.format(value))
            val after = counterA + 53
            counterB = after % 128
        }

        @JvmStatic
        private fun applySegment(tracker: FirebaseUserTracker, value: String) {
            val next = counterB + 31
            counterA = next % 128
            val parity = next % 2
            val analytics = tracker.analytics
            // The value is formatted once, before the parity check, so both branches write the
            // same formatted segment.
            val segment = Messages.format(value)
            if (parity != 0) {
                analytics.setUserProperty("segmento_cliente", segment)
                throw NullPointerException()
            }
            analytics.setUserProperty("segmento_cliente", segment)
            val after = counterA + 11
            counterB = after % 128
            if (after % 2 == 0) {
                6 / 0
            }
        }

        /**
         * Rebuilds a string from the tables and stores it in result[0].
         */
        @JvmStatic
        private fun decodeString(base: Int, lengthKey: Int, xorKey: Byte, builderKey: Int, shift: Short, result: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val offset = keyOffset
            // The length comes from a method looked up by reflection and called with lengthKey and
            // keyOffset; a result of -1 makes the code below take the length from the tables.
            var length = try {
                // MethodCache.lookup is tried first, and MethodCache.resolve is called only when
                // nothing is found yet, with a name from buildName and a parameter list of two
                // ints.
                var method: Any? = MethodCache.lookup(-1722626701)
                if (method == null) {
                    val c = (21467 - ExpandableListView.getPackedPositionType(0L)).toChar()
                    val count = 21 - KeyEvent.keyCodeFromString("")
                    val green = Color.green(0)
                    method = MethodCache.resolve(
                        c, count, green, 2095975217, false,
                        buildName(0, 0, nameBytes.size.toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, lengthKey, offset) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause, when there is one, makes callers see the invoked method's
                // own exception rather than the reflection wrapper.
                throw e.cause ?: e
            }
            // missing is 1 when the length had to be rebuilt. It is also added to the start
            // position below, which shifts the read window by one.
            val missing = if (length == -1) 1 else 0
            if (missing != 0) {
                val next = counterD + 49
                counterC = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var index = 0
                    // Each byte of the table is passed through another reflectively resolved
                    // method, taking one int and returning a byte, into a new array. byteTable
                    // itself is left as it was.
                    while (index < size) {
                        val raw = table[index]
                        val value = try {
                            var method: Any? = MethodCache.lookup(1090851310)
                            if (method == null) {
                                val c = (Color.red(0) + 21467).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val count = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val opacity = Drawable.resolveOpacity(0, 0)
                                method = MethodCache.resolve(
                                    c, count, opacity, -1531324500, false,
                                    buildName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index++
                        val step = counterD + 15
                        counterC = step % 128
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val positionKey = positionSeed
                    val index = try {
                        var method: Any? = MethodCache.lookup(-1722626701)
                        if (method == null) {
                            val c = (21466 - Process.getGidForName("")).toChar()
                            val count = 21 - View.MeasureSpec.getMode(0)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val flag = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1
                            method = MethodCache.resolve(
                                c, count, flag, 2095975217, false,
                                buildName(0, 0, nameBytes.size.toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, base, positionKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte and keyOffset are each unmasked with the low 32 bits of
                    // XOR_MASK, then added and narrowed back to a byte, so the length stays within
                    // -128 to 127.
                    length = ((source!![index].toLong() xor XOR_MASK).toInt().toByte() +
                        (keyOffset.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // The short-table form does the same, but indexes by base plus the unmasked
                    // positionSeed and narrows to a short.
                    length = ((shortTable!![base + (positionSeed.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort() +
                        (keyOffset.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and result[0] gets an empty string.
            if (length > 0) {
                // The read position starts at the far end of the window, and the loop below reads
                // it downward one entry per character.
                state.position = base + length - 2 + (positionSeed.toLong() xor XOR_MASK).toInt() + missing
                val seed = builderSeed
                val appended = try {
                    var method: Any? = MethodCache.lookup(1019117078)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val c = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 21466).toChar()
                        val count = View.resolveSizeAndState(0, 0, 0) + 21
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val flag = 1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        method = MethodCache.resolve(
                            c, count, flag, -654133164, false,
                            buildName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, builderKey, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val step = counterC + 17
                    counterD = step % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                // Decides once whether the loop reads byteTable or shortTable.
                val hasBytes = if (table != null) 1 else 0
                state.index = 1
                // Starts at 1 because the first character is already appended, so the loop adds
                // length - 1 more.
                while (state.index < length) {
                    if (hasBytes != 0) {
                        val current = (byteTable!![state.position--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character is the previous code plus the narrowed (entry + shift)
                        // XORed with xorKey. For example, a previous code of 100, an entry plus
                        // shift of 5, and xorKey 0 give code 105, so every character builds on the
                        // one before it.
                        state.current = (state.previous.code + ((current + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val current = (shortTable!![state.position--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((current + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            result[0] = builder.toString()
        }

        @JvmStatic
        private fun personTypeFromArgs(args: Array<Any?>): Any? {
            // Callers must pack the tracker first and the string value second, or these casts
            // throw ClassCastException.
            val tracker = args[0] as FirebaseUserTracker
            val value = args[1] as String
            val next = counterB + 119
            counterA = next % 128
            applyPersonType(tracker, value)
            val after = counterA + 113
            counterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun segmentFromArgs(args: Array<Any?>): Any? {
            // Uses the same argument layout as personTypeFromArgs: the tracker at index 0 and the
            // value at index 1.
            val tracker = args[0] as FirebaseUserTracker
            val value = args[1] as String
            val next = counterB + 91
            counterA = next % 128
            val parity = next % 2
            applySegment(tracker, value)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets the three seeds and the byte table used by decodeString. shortTable stays null, so
         * the byte-table branches are the ones that apply.
         */
        @JvmStatic
        internal fun initTables() {
            positionSeed = -789306188
            keyOffset = 1010532087
            builderSeed = -1551233811
            byteTable = byteArrayOf()
        }

        /**
         * Calls applyUser directly, with no dispatch through the selector arithmetic.
         */
        @JvmStatic
        fun dispatchUser(tracker: FirebaseUserTracker, userId: String, creationType: String?) {
            val next = counterA + 103
            counterB = next % 128
            applyUser(tracker, userId, creationType)
            val after = counterB + 67
            counterA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchSegment(tracker: FirebaseUserTracker, value: String) {
            // The array order must match what segmentFromArgs and personTypeFromArgs cast, since
            // dispatch passes it to them unchanged.
            val args = arrayOf<Any?>(tracker, value)
            val scrim = ScrimResourceSeed.value()
            val errorIcon = ErrorIconSeed.value()
            // The selectors here sum to 0. The seeds come from value() calls on other objects, and
            // together they decide the route through dispatch.
            dispatch(
                ReservedKeySeed.value(), errorIcon, args, -1035851902,
                1035851902, scrim, `CardSettingHubHostActivity$onBackPressed`.value()
            )
        }

        @JvmStatic
        fun dispatchPersonType(tracker: FirebaseUserTracker, value: String) {
            val args = arrayOf<Any?>(tracker, value)
            val errorIcon = ErrorIconSeed.value()
            val reservedKey = ReservedKeySeed.value()
            // These selectors sum to 1, unlike those in dispatchSegment, and two of the seeds are
            // shared with it in different argument positions.
            dispatch(
                TotalRamSeed.value(), reservedKey, args, 1894152538, -1894152537, errorIcon,
                `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.value()
            )
        }

        @JvmStatic
        fun dispatchDecodedProperty(tracker: FirebaseUserTracker, value: String) {
            // Calls applyDecodedProperty directly; the property name comes from decodeString
            // instead of a literal.
            val next = counterB + 43
            counterA = next % 128
            applyDecodedProperty(tracker, value)
            val after = counterA + 21
            counterB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a method name from the name bytes.
         */
        @JvmStatic
        private fun buildName(count: Short, offset: Int, base: Short): String {
            // The first output byte is 120 minus base, and each later byte subtracts the next
            // source byte, starting at index 4 - offset * 2.
            var index = 4 - offset * 2
            var value = 120 - base
            val last = count * 3
            val source = nameBytes
            // The output holds count * 3 + 1 bytes, so with count 0 the loop writes a single byte
            // and returns a one-character name.
            val out = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = -index + value
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // This String constructor uses 0 as the high byte of every char, so each byte
                    // becomes a char code from 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                position++
                val step = source[index]
                index++
                value = -step + value
            }
        }
    }
}
