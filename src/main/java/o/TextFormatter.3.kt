/*
 * Formats text for display: it capitalizes a leading lower-case letter, cuts text to a length with
 * an ellipsis, and turns plain text into a Spanned through Html.fromHtml. Truncation and the
 * newline step both go through dispatch. dispatch evaluates an integer expression over its numeric
 * arguments and sends the argument array to truncateWithEllipsis when the result is exactly 1, and
 * to replaceNewlines otherwise. The public methods pack their inputs into an Object array for
 * this. Every method reads and writes the object-wide flowState/flowSeed pair, so calls interact
 * through that state.
 */
package o

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import java.util.Locale

object TextFormatter {
    // Branch state: flowState stays even and flowSeed odd, so the guarded trap paths are never taken.
    private var flowState = 0
    private var flowSeed: Int = 1

    // Chooses the newline replacement or the truncation handler from the mixed arguments.
    @JvmStatic
    fun dispatch(scale: Int, shift: Int, mask: Int, selector: Int, args: Array<Any?>, bias: Int, offset: Int): Any? {
        // mask, selector and offset feed bitwise terms built only from not, and, and or. scale,
        // shift and bias enter only through the linear and weighted sums.
        val notSelector = selector.inv()
        val notMask = mask.inv()
        val orTerm = (notSelector or notMask).inv() or (notSelector or offset).inv() or (notMask or offset).inv()
        val andTerm = (mask or notSelector).inv()
        val mixTerm = offset or andTerm or (notMask or selector).inv()
        // All of this is 32-bit Int arithmetic that wraps on overflow. The branch therefore
        // depends only on whether check lands exactly on 1 after wrapping.
        val linear = offset + selector + bias + -393945980 * scale + 1728320405 * shift
        val linearSquared = linear * linear
        val inner = offset * -252835662 - 192251156 + selector * -252834676 + orTerm * -493 + andTerm * -493 +
            mixTerm * 493 + bias * -252835169 + scale * 1574575612 + shift * 147979147 +
            linearSquared * -1426456576
        val check = -1552544754 * offset + 1566572544 + -1100352524 * selector + orTerm * -226096115 +
            -226096115 * andTerm + 226096115 * mixTerm + -1326448640 * bias + 2076180480 * scale +
            -877658112 * shift + 214302720 * linearSquared + inner * inner * 2075787264
        // Only truncateWithEllipsis reads args[1], so it needs the text plus a Number limit. The
        // one-element arrays built by toSpanned and lineBreaksToHtml fit only replaceNewlines.
        return if (check != 1) {
            replaceNewlines(args)
        } else {
            truncateWithEllipsis(args)
        }
    }

    private fun truncateWithEllipsis(args: Array<Any?>): Any? {
        var text: String = args[0] as String
        val maxLength: Int = (args[1] as Number).toInt()
        // With flowState 0 this gives 0 + 9 = 9, which is odd, so the else branch runs and the
        // division is skipped.
        val state = flowState
        val entry = (state xor 9) + ((state and 9) shl 1)
        flowSeed = entry % 128
        if (entry % 2 == 0) {
            val length = text.length
            val trap = 38 / 0
            if (length <= maxLength) {
                return text
            }
        } else {
            // Text already within the limit is returned as is. For example, "abc" with maxLength 5
            // gets no ellipsis.
            if (text.length <= maxLength) {
                return text
            }
        }
        // Only longer text reaches the helper. The result is whatever it returns followed by three
        // dots.
        val head: String = zzgezzr.MediaBrowserCompatCustomActionResultReceiver(text, maxLength)
        val builder = StringBuilder()
        // The parity of flowState + 77 decides which of two paths calls builder.toString(). Only
        // an odd value avoids the division.
        val step = flowState + 77
        flowSeed = step % 128
        val parity = step % 2
        builder.append(head)
        builder.append("...")
        if (parity == 0) {
            text = builder.toString()
            val trap = 42 / 0
        } else {
            text = builder.toString()
        }
        return text
    }

    @JvmStatic
    fun toSpanned(text: String?): Spanned {
        // With flowSeed 1 the sum is 1 + 83 = 84, which is even, so no NullPointerException is
        // thrown.
        val seed = flowSeed
        val entry = (seed and 0x53) + (seed or 0x53)
        flowState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        // Null text goes straight to the empty SpannableString at the end.
        if (text != null) {
            // The two FlowGuard values only choose which of two emptiness tests runs. Both test
            // text.length == 0.
            val guard = FlowGuard.shared.next()
            val guardNot = guard.inv()
            val scaled = (0xfb3ffffe.toInt() or guardNot) * -369
            val leftBase = ((0x53b5a3d4 or scaled) shl 1) - (scaled xor 0x53b5a3d4)
            val masked = (guardNot or 0x64d00643).inv()
            val maskedScaled = ((masked and 0x701bee7e) or (0x701bee7e xor masked)) * -369
            val complement = ((guard and 0x9b2ff9bc.toInt()) or (0x9b2ff9bc.toInt() xor guard)).inv()
            val merged = (guardNot and 0x64d00643) or (0x64d00643 xor guardNot)
            val check = FlowGuard.shared.next()
            val checkNot = check.inv()
            val rightBase = -514186542 -
                (-(-((((checkNot and 0x2e7d023d) or (0x2e7d023d xor checkNot)).inv() or 0xecd5627d.toInt()) * -235))).inv()
            val checkComplement = ((0x2e7d023d xor check) or (0x2e7d023d and check)).inv()
            val rightScaled = -(-(((checkComplement and 0xecd5627d.toInt()) or (0xecd5627d.toInt() xor checkComplement)) * -470))
            val checkMasked = ((check and 0xeefd627d.toInt()) or (0xeefd627d.toInt() xor check)).inv()
            val left = ((leftBase or maskedScaled) shl 1) - (maskedScaled xor leftBase) -
                (-(-((((complement and 0x60100642) or (0x60100642 xor complement)) or
                    ((merged and 0x701bee7e) or (merged xor 0x701bee7e)).inv()) * 369))).inv() - 1
            val right = (rightBase and rightScaled) + (rightScaled or rightBase) +
                ((checkMasked and 0x2c55023d) or (0x2c55023d xor checkMasked)) * 235
            val isEmpty = if (left <= right) {
                val length = text.length
                val trap = 5 / 0
                length == 0
            } else {
                text.length == 0
            }
            if (!isEmpty) {
                val nextSeed = flowSeed
                val step = ((nextSeed or 0x25) shl 1) - (nextSeed xor 0x25)
                flowState = step % 128
                // This one-element array suits the newline path of dispatch. Its String result is
                // then parsed as HTML.
                val args: Array<Any?> = arrayOf(text)
                val mask = FlowMask.next()
                val bias = FlowBias.next()
                // Flag 0 is the legacy parsing mode of Html.fromHtml. The dispatch result is cast
                // to String? before parsing.
                val spanned: Spanned = Html.fromHtml(
                    dispatch(
                        com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                        com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                        mask, -607919371, args, bias, 607919371
                    ) as String?,
                    0
                )
                val exitSeed = flowSeed
                val exit = (exitSeed and 0x21) + (exitSeed or 0x21)
                flowState = exit % 128
                return spanned
            }
        }
        // Null and empty input both end here with an empty SpannableString and never reach
        // Html.fromHtml.
        val empty: Spanned = SpannableString("")
        val state = flowState
        val exit = (state and 0x2b) + (state or 0x2b)
        flowSeed = exit % 128
        return empty
    }

    private fun replaceNewlines(args: Array<Any?>): Any? {
        val text: String = args[0] as String
        val seed = flowSeed
        val entry = ((seed or 0xb) shl 1) - (seed xor 0xb)
        flowState = entry % 128
        // The newline and "<br />" strings are handed to the helper along with false.
        // Html.fromHtml itself treats a bare newline as ordinary whitespace.
        val result: String = zzgezzr.MediaBrowserCompatCustomActionResultReceiver(text, "\n", "<br />", false)
        val exit = flowState + 55
        flowSeed = exit % 128
        return result
    }

    // Upper-cases the first character when it is lower case.
    @JvmStatic
    fun capitalizeFirst(text: String): String {
        var result = text
        val seed = flowSeed
        // flowSeed 1 gives 1 + 5 = 6, which is even, so the length test runs without the division.
        val entry = (seed xor 5) + ((seed and 5) shl 1)
        flowState = entry % 128
        val parity = entry % 2
        val length = text.length
        val isEmpty = if (parity != 0) {
            val trap = 54 / 0
            length <= 0
        } else {
            length <= 0
        }
        // Empty text skips capitalization and is returned as given.
        if (!isEmpty) {
            val builder = StringBuilder()
            val first: Char = text[0]
            val step = flowState + 11
            flowSeed = step % 128
            val isLower = if (step % 2 == 0) {
                val lower = Character.isLowerCase(first)
                val trap = 67 / 0
                lower
            } else {
                Character.isLowerCase(first)
            }
            val head: String
            // Characters that are not lower case, such as 'H' or '1', are copied unchanged. Only
            // lower-case ones go through zzgezzjzzb.read with Locale.ROOT.
            if (!isLower) {
                head = first.toString()
            } else {
                val titleStep = flowSeed + 61
                flowState = titleStep % 128
                if (titleStep % 2 != 0) {
                    throw NullPointerException()
                }
                head = zzgezzjzzb.read(first, Locale.ROOT)
            }
            builder.append(head)
            // substring(1) keeps everything after the first character, so "hello" adds "ello"
            // behind the converted head.
            val rest: String = text.substring(1)
            val tailStep = flowSeed + 39
            flowState = tailStep % 128
            // An odd flowSeed + 39 throws after the string is built. Only an even value stores the
            // result.
            if (tailStep % 2 != 0) {
                builder.append(rest).toString()
                throw NullPointerException()
            }
            result = builder.append(rest).toString()
        }
        val lastSeed = flowSeed
        val exit = (lastSeed and 0x29) + (lastSeed or 0x29)
        flowState = exit % 128
        return result
    }

    /**
     * Uses the same dispatch constants as toSpanned, but casts the result to a non-null String.
     */
    private fun lineBreaksToHtml(text: String): String {
        val args: Array<Any?> = arrayOf(text)
        val mask = FlowMask.next()
        val bias = FlowBias.next()
        return dispatch(
            com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
            com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
            mask, -607919371, args, bias, 607919371
        ) as String
    }

    @JvmStatic
    fun truncate(text: String, maxLength: Int): String {
        // Unlike the other callers, this draws scale and shift from FlowScale and FlowMask and
        // uses a different selector/offset pair. args carries both the text and the limit that
        // truncateWithEllipsis reads.
        val args: Array<Any?> = arrayOf(text, maxLength)
        val mask = FlowNoise.next()
        val bias = FlowScale.next()
        return dispatch(FlowScale.next(), FlowMask.next(), mask, -1510246356, args, bias, 1510246357) as String
    }
}
