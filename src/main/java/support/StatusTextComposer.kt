/*
 * Builds the single success entry shown after a payment, whose text is a localized verified
 * message styled with a resolved color and typeface. Both instance entry points pack themselves
 * and their arguments into an array for Companion.dispatch, which uses an arithmetic check over
 * its integer arguments to pick buildAccessibleList or composeText. buildAccessibleList dispatches
 * a second time to get the text it places in the item. The companion fields stateCounter and
 * scratch are shared by every instance, and each step advances them modulo 128 and branches on
 * their parity, so the path a call takes depends on earlier calls.
 */
package support

import android.content.Context
import android.text.SpannableStringBuilder
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.material.shape.ShapeAppearanceModel
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$WindowModeCounter`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$ConfigurationCounter`

/**
 * The context is held through a WeakReference, so every lookup must handle get() returning null
 * once it has been collected.
 */
class StatusTextComposer(
  private val typefaceProvider: TypefaceProvider,
  private val contextRef: WeakReference<Context>,
  private val frames: FrameAccessor
) {

    /**
     * The array order (composer, description, name) must match what buildAccessibleList reads at
     * indices 0 to 2, and the cast shows a list is expected back from dispatch.
     */
    fun buildSuccessItems(
        paymentDescription: PaymentDescription,
        objectName: CharSequence
    ): List<PaymentItem> {
        // These tokens become dispatch's integer arguments, so their positions in the call feed
        // directly into the branch it chooses.
        val traceToken = StackTraceCounter.cachedThreadId()
        val cancelToken = CancellationCounter.cachedThreadId()
        val jobToken = JobSupportChildCompletion.cachedThreadId()
        return Companion.dispatch(-597036997, traceToken, 597036997, cancelToken, arrayOf<Any?>(this, paymentDescription, objectName),
            `ChangePasswordActivity$ConfigurationCounter`.cachedThreadId(), jobToken) as List<PaymentItem>
    }

    /**
     * The array (composer, sequence) matches what composeText reads at indices 0 and 1, and the
     * result is cast to SpannableStringBuilder.
     */
    private fun buildVerifiedText(sequence: CharSequence): SpannableStringBuilder {
        val traceToken = StackTraceCounter.cachedThreadId()
        val resumeToken = ResumeCounter.cachedThreadId()
        val buildToken = BuildIdInfo.cachedThreadId()
        return Companion.dispatch(-2068148385, traceToken, 2068148386, resumeToken,
            arrayOf<Any?>(this, sequence), ResumeCounter.cachedThreadId(), buildToken) as SpannableStringBuilder
    }

    /**
     * Fills authentication_will_receive_digital_key with execute and compose; if the FrameAccessor
     * check on frames is false, execute comes back unchanged, and if the context is gone an empty
     * string is returned.
     */
    private fun formatVerifiedMessage(execute: String, compose: CharSequence): String {
        // Since (a xor b) + ((a and b) shl 1) equals a + b, entry is stateCounter + 41; from
        // stateCounter 0 it is 41, odd, so the main path runs. The forms ((a or b) shl 1) - (a xor
        // b) and (a and b) + (a or b) used elsewhere are also plain sums.
        val entry = (stateCounter xor 0x29) + ((stateCounter and 0x29) shl 1)
        scratch = entry % 128
        if (entry % 2 != 0) {
            val checkArgs = arrayOf<Any?>(frames)
            val multiset = Functions.cachedThreadId()
            val windowToken = `GivePermissionHostActivity$WindowModeCounter`.cachedThreadId()
            if (!(FrameAccessor.invoke(-143926361,
                    CardDataSource.UnregisterResponse.BadRequest.cachedThreadId(),
                    CardDataSource.UnregisterResponse.BadRequest.cachedThreadId(),
                    multiset, windowToken, 143926362, checkArgs) as Boolean)) {
                val skipStep = scratch + 7
                stateCounter = skipStep % 128
                return execute
            }
            val context = contextRef.get()
            val counter = stateCounter
            // check is counter + 69; starting from counter 0 it is 69, odd, and the lookup goes
            // ahead, while an even sum throws.
            val check = ((counter or 0x45) shl 1) - (counter xor 0x45)
            scratch = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            // style stays null when the context was collected, which the next block turns into an
            // empty string.
            var style: String?
            if (context != null) {
                val next = (counter xor 3) + ((counter and 3) shl 1)
                scratch = next % 128
                val formatStep = scratch + 69
                stateCounter = formatStep % 128
                if (formatStep % 2 != 0) {
                    context.getString(R.string.authentication_will_receive_digital_key, execute, compose)
                    throw NullPointerException()
                }
                style = context.getString(R.string.authentication_will_receive_digital_key, execute, compose)
            } else {
                style = null
            }
            if (style == null) {
                val emptyStep = (stateCounter and 0xf) + (stateCounter or 0xf)
                scratch = emptyStep % 128
                if (emptyStep % 2 == 0) {
                    throw NullPointerException()
                }
                style = ""
            }
            val exitStep = scratch + 13
            stateCounter = exitStep % 128
            return style
        }
        // An even entry ends up here, where the same FrameAccessor check is evaluated and the
        // method then throws regardless of its result.
        val checkArgs = arrayOf<Any?>(frames)
        val multiset = Functions.cachedThreadId()
        val windowToken = `GivePermissionHostActivity$WindowModeCounter`.cachedThreadId()
        FrameAccessor.invoke(-143926361,
            CardDataSource.UnregisterResponse.BadRequest.cachedThreadId(),
            CardDataSource.UnregisterResponse.BadRequest.cachedThreadId(),
            multiset, windowToken, 143926362, checkArgs) as Boolean
        throw NullPointerException()
    }

    companion object {
        /**
         * tidCounter counts calls to cachedThreadId and cachedTid keeps the thread id last read,
         * both exposed as plain static fields.
         */
        @JvmField
        var tidCounter = 0

        @JvmField
        var cachedTid = 0

        /**
         * Shared by all instances; every update takes a non-negative sum modulo 128, so both stay
         * within 0 to 127 and their parity steers the branches.
         */
        private var stateCounter = 0
        private var scratch = 1

        // Routes to one of the two builders depending on the mixed integer arguments.
        @JvmStatic
        fun dispatch(flags: Int, tid: Int, shift: Int, mask: Int, args: Array<Any?>, token: Int, signature: Int): Any? {
            // The op values are bitwise mixes of flags, shift and tid; Int multiplication below
            // wraps on overflow, so every product is taken modulo 2^32.
            val invShift = shift.inv()
            val invFlags = flags.inv()
            val op0 = (invShift or invFlags).inv()
            val op1 = (invShift or tid).inv() or op0
            val op2 = (tid.inv() or invShift or flags).inv() or (invFlags or shift).inv()
            val sum = shift + flags + mask + 531708263 * signature + -608630064 * token
            val square = sum * sum
            val mixed = shift * -1679524527 - 150938974 + flags * -1679524527 + op0 * 282 + op1 * 282 + op2 * 282 +
                mask * -1679524245 + signature * -166744051 + token * 2062148848 + square * -865337344
            // Only a result of exactly 1 selects composeText; any other value selects
            // buildAccessibleList.
            return if (shift * -228234701 + 730857472 + -228234701 * flags + op0 * -1010133554 + op1 * -1010133554 +
                -1010133554 * op2 + -1238368256 * mask + -45088768 * signature + -419430400 * token +
                -1471938560 * square + mixed * mixed * -1617166336 != 1
            ) buildAccessibleList(args) else composeText(args)
        }

        // Refreshes the cached thread id once every 9087184 calls.
        @JvmStatic
        fun cachedThreadId(): Int {
            // With tidCounter at 0 the remainder is 0 and the id is read from Process.myTid(); the
            // next 9087183 calls return the cached value, and call 9087185 reads it again.
            val count = tidCounter
            val remainder = count % 9087184
            tidCounter = count + 1
            if (remainder != 0) {
                return cachedTid
            }
            cachedTid = android.os.Process.myTid()
            return cachedTid
        }

        /**
         * Traced from scratch 1: indices is 30, even, so stateCounter becomes 30; next is 155,
         * wrapped 27, odd; exitStep is 34, even, so the empty builder is returned.
         */
        private fun buildBuilder(): SpannableStringBuilder {
            val indices = (scratch xor 29) + ((scratch and 29) shl 1)
            stateCounter = indices % 128
            if (indices % 2 != 0) {
                SpannableStringBuilder.valueOf("")
                throw NullPointerException()
            }
            val builder = SpannableStringBuilder.valueOf("")
            val next = stateCounter + 125
            val wrapped = next % 128
            scratch = wrapped
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val exitStep = (wrapped xor 7) + ((wrapped and 7) shl 1)
            stateCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Expects the array built by buildSuccessItems, so a reordered array fails at these casts.
         */
        private fun buildAccessibleList(objects: Array<Any?>): Any {
            val composer = objects[0] as StatusTextComposer
            val description = objects[1] as PaymentDescription
            val sequence = objects[2] as CharSequence
            val entry = (scratch xor 0x7b) + ((scratch and 0x7b) shl 1)
            stateCounter = entry % 128
            val checkArgs = arrayOf<Any?>(composer.frames)
            val step = ((stateCounter or 0x41) shl 1) - (stateCounter xor 0x41)
            scratch = step % 128
            val multiset = Functions.cachedThreadId()
            val requestToken = CardDataSource.UnregisterResponse.BadRequest.cachedThreadId()
            // When the FrameAccessor check on the composer's frames returns false, the shared
            // FallbackItems list is returned instead of a built item.
            if (!(FrameAccessor.invoke(
                    -2045935167, `GivePermissionHostActivity$WindowModeCounter`.cachedThreadId(),
                    `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), multiset, requestToken, 2045935170,
                    checkArgs) as Boolean)
            ) {
                val fallbackStep = (scratch and 0xf) + (scratch or 0xf)
                stateCounter = fallbackStep % 128
                if (fallbackStep % 2 != 0) {
                    FallbackItems.list as List<*>
                    throw NullPointerException()
                }
                val fallback = FallbackItems.list as List<*>
                val exitStep = (scratch and 1) + (1 or scratch)
                stateCounter = exitStep % 128
                return fallback
            }

            // Uses the same constants and token sources as buildVerifiedText, so the text is
            // obtained through dispatch with a (composer, sequence) array.
            val textArgs = arrayOf<Any?>(composer, sequence)
            val traceToken = StackTraceCounter.cachedThreadId()
            val resumeToken = ResumeCounter.cachedThreadId()
            val buildToken = BuildIdInfo.cachedThreadId()
            val x = dispatch(-2068148385, traceToken, 2068148386, resumeToken,
                textArgs, ResumeCounter.cachedThreadId(), buildToken) as SpannableStringBuilder
            // Collections.singletonList yields an immutable one-element list holding the
            // description, the success icon and the styled text, with the remaining fields left
            // null, false or 0.
            val items = Collections.singletonList(PaymentItem(
                description, R.drawable.canvascore_icon_snackbar_success, x, null, null, null, null, null, false, null, null, null, null, 0L, null, null,
                131064
            ))
            val exitStep = (stateCounter xor 0x7b) + ((stateCounter and 0x7b) shl 1)
            scratch = exitStep % 128
            return items
        }

        /**
         * Expects (composer, sequence); returns an empty builder whenever the context cannot be
         * reached.
         */
        private fun composeText(token: Array<Any?>): Any {
            val obj = token[0] as StatusTextComposer
            val signatureStr = token[1] as CharSequence
            val entry = stateCounter + 67
            scratch = entry % 128
            if (entry % 2 == 0) {
                obj.contextRef.get()
                throw NullPointerException()
            }

            // The safe call gives null when the context has been collected, which sends control to
            // the empty-builder return at the end.
            val string = obj.contextRef.get()?.getString(R.string.authentication_verified_default)
            if (string != null) {
                val lookupStep = scratch + 119
                stateCounter = lookupStep % 128
                // The context is read again and may have been collected since the first read,
                // which the else path below covers.
                val context = obj.contextRef.get()
                if (context != null) {
                    val colorStep = stateCounter + 125
                    scratch = colorStep % 128
                    val color = ColorResolver.resolveColor(context)
                    // formatVerifiedMessage receives the default verified string and the caller's
                    // sequence, in that order.
                    val statusText = obj.formatVerifiedMessage(string, signatureStr)
                    val textStep = ((stateCounter or 0x3d) shl 1) - (stateCounter xor 0x3d)
                    scratch = textStep % 128
                    val builder = SpannableStringBuilder.valueOf(statusText)
                    val styleStep = (stateCounter and 0x71) + (stateCounter or 0x71)
                    scratch = styleStep % 128
                    if (styleStep % 2 == 0) {
                        obj.typefaceProvider.getTypeface()
                        throw NullPointerException()
                    }
                    val typeface = obj.typefaceProvider.getTypeface()
                    // The order builder, color, typeface, default string is the layout
                    // SpanStyler.dispatch receives; its cast shows a SpannableStringBuilder comes
                    // back.
                    val styleArgs = arrayOf<Any?>(builder, color, typeface, string)
                    val shapeToken = ShapeAppearanceModel.IconCompatParcelizer.read()
                    val colorToken = TextColorCounter.cachedThreadId()
                    val errorToken = ChangeTokenResultUnexpectedError.cachedThreadId()
                    return SpanStyler.dispatch(colorToken, PictureInPictureCounter.cachedThreadId(), errorToken,
                        styleArgs, -420298499, 420298500, shapeToken) as SpannableStringBuilder
                }
                // Reached when the context vanished between the two reads.
                val builder = buildBuilder()
                val exitStep = scratch + 85
                stateCounter = exitStep % 128
                return builder
            }

            // Reached when the context was already gone before the string lookup.
            return buildBuilder()
        }
    }
}
