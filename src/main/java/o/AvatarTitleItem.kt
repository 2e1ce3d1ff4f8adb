/*
 * AvatarTitleItem holds a title, subtitle lines, a drawable resource id and a name. The subtitle
 * and name getters read their fields directly. The title and resource id go through the static
 * dispatch, which evaluates an integer expression over its arguments to choose a private reader.
 * Every read also rewrites the two companion counters, keeping them in 0..127 with modulo 128, and
 * several paths throw when a computed counter has the wrong parity. Because the counters are
 * shared by all instances, whether a call succeeds depends on the calls made before it.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

class AvatarTitleItem(
    private val title: String,
    private val subtitles: List<String>,
    private val avatarResId: Int,
    private val avatarName: String
) {
    /**
     * The missing name is taken from ProfileDefaults.nameFor(DefaultNameSource.instance), so
     * callers that pass only three values still get a String name.
     */
    constructor(title: String, subtitles: List<String>, avatarResId: Int) : this(
        title,
        subtitles,
        avatarResId,
        ProfileDefaults.nameFor(DefaultNameSource.instance)
    )

    companion object {
        // Rolling guard values updated on every call
        private var primaryGuard = 1
        private var secondaryGuard = 0

        // Picks which field of args[0] to return from the mixed key arguments
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any {
            // The bitwise terms and the wrapping Int arithmetic feed a single comparison. If the
            // long expression equals 1, titleOf is called; any other value calls avatarResIdOf.
            // Both readers take the item from args[0].
            val notFirst = first.inv()
            val mixA = fourth.inv() or notFirst
            val termB = (second.inv() or notFirst or fourth).inv() or (mixA or second).inv() or
                (first or second or fourth).inv()
            val notMixA = mixA.inv()
            val termC = (fourth or first).inv() or (second or notMixA)
            val termD = (notFirst or second).inv() or notMixA
            // linear is squared, and later mixed is squared too, all with silent Int overflow, so
            // no part of the test can be judged by size alone.
            val linear = first + second + sixth + 933655473 * fifth + -1037598838 * third
            val squared = linear * linear
            val mixed = first * -727610197 - 1081761860 + second * -727608285 + termB * 956 + termC * -956 +
                termD * 956 + sixth * -727609241 + fifth * 1532828727 + third * -747900794 + squared * 556466176
            return if (-1556109539 * first - 925892608 + 470833381 * second + termB * -1134012188 +
                1134012188 * termC + -1134012188 * termD + 1604845568 * sixth + -1691877376 * fifth +
                -393216000 * third + -1633878016 * squared + mixed * mixed * -1911357440 != 1
            ) avatarResIdOf(args) else titleOf(args)
        }

        private fun titleOf(args: Array<Any?>): Any {
            val item = args[0] as AvatarTitleItem
            val current = primaryGuard
            // With primaryGuard at its start value 1, step is 48, so secondaryGuard becomes 48 and
            // parity is 0. Any even primaryGuard makes step odd, and the call then throws.
            val step = current + 47
            secondaryGuard = step % 128
            val parity = step % 2
            val title = item.title
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            // (x xor k) + ((x and k) shl 1) equals x + k, so next is current + 57. From 1 this
            // gives 58, which is even, so the title is returned. Only secondaryGuard is written
            // here; primaryGuard is left unchanged.
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            secondaryGuard = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return title
        }

        private fun avatarResIdOf(args: Array<Any?>): Any {
            val item = args[0] as AvatarTitleItem
            // From primaryGuard 1, step is 30 and parity is 0. next is then guard + 27 = 57, which
            // becomes primaryGuard. An odd primaryGuard always yields an even step here, so
            // repeated calls keep passing.
            val step = primaryGuard + 29
            val guard = step % 128
            secondaryGuard = guard
            val parity = step % 2
            val resId = item.avatarResId
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = (guard xor 0x1b) + ((guard and 0x1b) shl 1)
            primaryGuard = next % 128
            return resId
        }
    }

    fun getSubtitles(): List<String> {
        val current = secondaryGuard
        primaryGuard = (current + 31) % 128
        val list = subtitles
        // ((c or k) shl 1) - (c xor k) equals c + k, so this overwrites the value from the line
        // above with (secondaryGuard + 43) % 128. No branch throws, so the subtitles are always
        // returned.
        primaryGuard = (((current or 0x2b) shl 1) - (current xor 0x2b)) % 128
        return list
    }

    fun getAvatarName(): String {
        val current = secondaryGuard
        primaryGuard = (current + 15) % 128
        val name = avatarName
        // next is secondaryGuard + 61, so the call throws whenever secondaryGuard is odd. From the
        // start value 0, next is 61, which is odd, and the name is returned.
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        primaryGuard = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return name
    }

    fun getTitle(): String {
        // dispatch reads the item from args[0], so this is wrapped in a one-element array. The
        // result is cast to String, the type titleOf returns.
        val args = arrayOf<Any?>(this)
        val firstIconValue = CheckedIconCode.value()
        val secondIconValue = CheckedIconCode.value()
        val widthValue = ScreenWidthCode.value()
        return dispatch(
            -1560921646,
            1560921647,
            BitmapCode.value(),
            args,
            firstIconValue,
            widthValue,
            secondIconValue
        ) as String
    }

    fun getAvatarResId(): Int {
        // Same wrapping as getTitle, but the result is cast to Int, matching what avatarResIdOf
        // returns.
        val args = arrayOf<Any?>(this)
        val payloadValue = PayloadCode.value()
        val priorityValue = PriorityCode.value()
        val chartValue =
            com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            2061470926,
            -2061470926,
            SmartKeyJoyRequestEntity.keyValue(),
            args,
            payloadValue,
            chartValue,
            priorityValue
        ) as Int
    }
}
