/*
 * Builds the option content for a daily draw: a title taken straight from the DailyDrawResult, a
 * message, and a drawable id. create gets the message from buildMessage, which resolves Resources
 * from a weak reference and forwards the stage, resources and typeface provider through dispatch
 * to messageFromArgs. The icon goes through the same dispatch with just the stage and lands in
 * iconFromArgs. Which reader dispatch runs depends only on its integer arguments, so the args
 * array each caller builds must match the layout that reader casts. Every step also updates the
 * companion's counter and toggle, which are shared across all calls.
 */
package core

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.google.android.gms.vision.text.TextBlock
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * Each call builds a new OptionContent; the factory itself keeps no per-instance state.
 */
class DailyDrawOptionContentFactory : OptionContentFactory {

    override fun create(
        reference: WeakReference<Resources>,
        provider: TypefaceProvider,
        stage: DailyDrawResult,
    ): OptionContent {
        val entry = counter + 49
        toggle = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        // The title is used as is; only the message depends on Resources and the typeface
        // provider.
        val title: CharSequence = stage.title()
        val current = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is counter + 67, for example 67 when
        // counter is 0.
        val next = (current xor 0x43) + ((current and 0x43) shl 1)
        toggle = next % 128
        val message: CharSequence
        val icon: Int
        if (next % 2 == 0) {
            message = buildMessage(stage, reference, provider)
            val args = arrayOf<Any?>(stage)
            val iconKey = IconKeys.Source.value()
            val profileKey = UpdateProfileDataHostActivity.Keys.value()
            val reduceKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            // Only the stage is passed in args, which is the layout iconFromArgs casts. The result
            // is a drawable resource id, hence the Int cast.
            icon = dispatch(
                -534465043, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                iconKey, args, reduceKey, profileKey, 534465043,
            ) as Int
            val trap = 87 / 0
        } else {
            message = buildMessage(stage, reference, provider)
            val args = arrayOf<Any?>(stage)
            val iconKey = IconKeys.Source.value()
            val profileKey = UpdateProfileDataHostActivity.Keys.value()
            val reduceKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            icon = dispatch(
                -534465043, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                iconKey, args, reduceKey, profileKey, 534465043,
            ) as Int
        }
        // Title, message and icon are bundled in that order. The message is an empty string rather
        // than null when the Resources were already released.
        val content = OptionContent(title, message, icon)
        val last = counter + 41
        toggle = last % 128
        return content
    }

    companion object {
        private var toggle = 1
        private var counter = 0

        // Routes to the icon or the message builder depending on the mixed arguments.
        @JvmStatic
        fun dispatch(base: Int, seed: Int, salt: Int, args: Array<Any?>, noise: Int, jitter: Int, offset: Int): Any? {
            // Everything below is evaluated in wrapping Int arithmetic. Any result other than 1
            // sends args to iconFromArgs, and only an exact 1 reaches messageFromArgs, so the
            // constants a caller passes must agree with the args layout it builds.
            val notBase = base.inv()
            val notSalt = salt.inv()
            val mixed = (offset.inv() or notBase).inv() or (notSalt or offset).inv() or (base or offset).inv()
            val notBaseOrOffset = notBase or offset
            val notSaltMask = notSalt or notBaseOrOffset
            val sum = base + offset + jitter + -1542968645 * noise + 1789173782 * seed
            val square = sum * sum
            val inner = base * -930071408 + 1959937684 + offset * -930070194 + mixed * 607 +
                notBaseOrOffset * -1214 + notSaltMask * 607 + jitter * -930070801 +
                noise * 1059663509 + seed * -1428764534 + square * 484573184
            return if (1553370224 * base + 752877568 + -368479342 * offset + mixed * 1186558865 +
                1921849566 * notBaseOrOffset + 1186558865 * notSaltMask + -1555038208 * jitter +
                1802502144 * noise + 148897792 * seed + 289275904 * square + inner * inner * 411172864 != 1
            ) {
                iconFromArgs(args)
            } else {
                messageFromArgs(args)
            }
        }

        private fun iconFromArgs(args: Array<Any?>): Any {
            // args[0] must be a DailyDrawResult; any other object fails with ClassCastException.
            val stage = args[0] as DailyDrawResult
            val current = toggle
            // (a and b) + (a or b) equals a + b, so entry is toggle + 85, for example 86 from the
            // initial toggle of 1.
            val entry = (current and 0x55) + (current or 0x55)
            counter = entry % 128
            val parity = entry % 2
            // A successful draw yields the green check icon. Any other result falls through to the
            // tip-down outline icon.
            val succeeded = stage.succeeded()
            if (parity != 0) {
                val trap = 23 / 0
                if (succeeded) {
                    return R.drawable.ic_check_green
                }
            } else if (succeeded) {
                return R.drawable.ic_check_green
            }
            val next = counter
            val exit = ((next or 0x3f) shl 1) - (next xor 0x3f)
            toggle = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return R.drawable.ic_outline_tip_down
        }

        /**
         * Returns an empty string when the weak reference no longer holds Resources, so a released
         * context yields blank text instead of a failed lookup. Otherwise the three inputs travel
         * to messageFromArgs through dispatch.
         */
        private fun buildMessage(
            stage: DailyDrawResult,
            reference: WeakReference<Resources>,
            provider: TypefaceProvider,
        ): CharSequence {
            val entry = counter + 113
            toggle = entry % 128
            if (entry % 2 == 0) {
                reference.get()
                throw NullPointerException()
            }
            val resources = reference.get()
            if (resources == null) {
                val empty: CharSequence = ""
                val next = toggle + 119
                counter = next % 128
                return empty
            }
            // The order stage, resources, provider is the one messageFromArgs casts by index;
            // reordering it breaks those casts.
            val args = arrayOf<Any?>(stage, resources, provider)
            val medalliaKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
            val profileKey = UpdateProfileDataHostActivity.Keys.value()
            val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val message = dispatch(
                140659785, MessageKeys.Source.value(), medalliaKey,
                args, delayKey, profileKey, -140659784,
            ) as CharSequence
            val exit = toggle + 59
            counter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return message
        }

        /**
         * Expects args as [DailyDrawResult, Resources, TypefaceProvider]. On success it returns
         * the success string followed by an options count line styled with the provider's
         * typeface. On failure it returns the plain error string.
         */
        private fun messageFromArgs(args: Array<Any?>): Any {
            val stage = args[0] as DailyDrawResult
            val resources = args[1] as Resources
            val provider = args[2] as TypefaceProvider
            val entry = counter + 13
            toggle = entry % 128
            if (stage.succeeded()) {
                val builder = SpannableStringBuilder()
                builder.append(resources.getString(R.string.option_daily_draw_content_success))
                // The span is created before the count text exists and is attached only after that
                // text is appended below.
                val typeface = provider.typeface()
                val span = TypefaceStyleSpan(typeface)
                val afterSpan = counter + 93
                toggle = afterSpan % 128
                // length marks where the success text ends, so the span set later covers only the
                // appended options text and not the success string.
                val length = builder.length
                val formatArgs = arrayOfNulls<Any>(1)
                val countArgs = arrayOfNulls<Any>(1)
                val stageArgs = arrayOf<Any?>(stage)
                val countKey = CountKeys.value()
                // The count comes from DailyDrawResult.dispatch with the stage as its only
                // argument and is turned into a String. CountFormatter.dispatch then turns it into
                // the single format argument for R.string.options.
                countArgs[0] = (DailyDrawResult.dispatch(
                    CanvasCircularProgressIndicator.Keys.value(),
                    62178201, -62178193, countKey, stageArgs, AccessKeys.value(),
                    AccessKeys.value(),
                ) as Int).toString()
                val paintKey = PaintKeys.Source.value()
                val textBlockKey = TextBlock.RemoteActionCompatParcelizer()
                val transitionKey = TransitionKeys.Source.value()
                formatArgs[0] = CountFormatter.dispatch(
                    1382820410,
                    TextBlock.RemoteActionCompatParcelizer(), countArgs, transitionKey, paintKey, textBlockKey,
                    -1382820405,
                ) as String
                val current = counter
                // Both steps use the a + b identity: toggle becomes (counter + 93) % 128, then
                // counter becomes (toggle + 51) % 128.
                val mixed = ((current or 0x5d) shl 1) - (current xor 0x5d)
                val mixedState = mixed % 128
                toggle = mixedState
                val folded = ((mixedState or 0x33) shl 1) - (mixedState xor 0x33)
                counter = folded % 128
                builder.append(resources.getString(R.string.options, *formatArgs))
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the span
                // start would take the typeface, while text added at its end would not.
                builder.setSpan(span, length, builder.length, 17)
                // SpannedString copies the builder's text and spans into an immutable value that
                // later edits to builder cannot change.
                val message: CharSequence = SpannedString(builder)
                val last = toggle
                val exit = ((last or 0x33) shl 1) - (last xor 0x33)
                counter = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return message
            }
            val current = toggle
            val failure = (current and 0x45) + (current or 0x45)
            counter = failure % 128
            if (failure % 2 != 0) {
                resources.getString(R.string.option_daily_draw_content_error)
                throw NullPointerException()
            }
            // The error string is returned as plain text with no typeface span.
            val string = resources.getString(R.string.option_daily_draw_content_error)
            val message: CharSequence = string
            val exit = toggle + 113
            counter = exit % 128
            return message
        }

        /**
         * Performs the same icon dispatch as create, with the stage as the sole argument.
         */
        private fun icon(stage: DailyDrawResult): Int {
            val args = arrayOf<Any?>(stage)
            val iconKey = IconKeys.Source.value()
            val profileKey = UpdateProfileDataHostActivity.Keys.value()
            val reduceKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            return dispatch(
                -534465043, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), iconKey, args,
                reduceKey, profileKey, 534465043,
            ) as Int
        }

        /**
         * Performs the same message dispatch as buildMessage, for callers that already hold
         * Resources, so no weak-reference lookup or empty-string fallback happens.
         */
        private fun messageWithResources(
            stage: DailyDrawResult,
            resources: Resources,
            provider: TypefaceProvider,
        ): CharSequence {
            val args = arrayOf<Any?>(stage, resources, provider)
            val medalliaKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
            val profileKey = UpdateProfileDataHostActivity.Keys.value()
            val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            return dispatch(
                140659785, MessageKeys.Source.value(), medalliaKey, args, delayKey, profileKey,
                -140659784,
            ) as CharSequence
        }
    }
}
