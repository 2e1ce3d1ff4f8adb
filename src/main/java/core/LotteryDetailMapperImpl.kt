/*
 * Builds a LotteryDetailModel from a LotteryDetail, made of an icon, a title, a body text and an
 * optional message. buildResult reads the participation flag, gets a count from
 * LotteryDetail.dispatch and formats it through StringDispatcher. It then gets each piece from a
 * helper that packs a positional array and calls the companion's dispatch, which routes that array
 * to one of three mappers. Resources arrive in a WeakReference, so any piece that needs them
 * becomes an empty string or null once the reference is cleared.
 */
package core

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * Stateless mapper: every call rebuilds the model from its arguments, and all helpers live in the
 * companion.
 */
class LotteryDetailMapperImpl : LotteryDetailMapper {

    companion object {

        // Computes a selector from the key arguments and hands objArr to the matching mapper.
        @JvmStatic
        fun dispatch(i: Int, i2: Int, i3: Int, i4: Int, objArr: Array<Any?>, i5: Int, i6: Int): Any {
            // Every value below uses Kotlin Int arithmetic, which wraps silently on overflow, so
            // the products and the square are taken modulo 2^32 rather than failing.
            val inverted = i4.inv()
            val masked = (i6.inv() or inverted).inv()
            val combined = i5.inv() or (inverted or i6).inv()
            val merged = i6 or i5 or inverted
            val sum = i5 + i4 + i + 1635157569 * i2 + -1141649966 * i3
            val square = sum * sum
            val mixed = i5 * 1521345644 + 2088555610 + i4 * 1521346098 + masked * -227 + combined * -227 +
                    merged * 227 + i * 1521345871 + i2 * -1382509809 + i3 * 37969358 + square * -671350784
            val selector = -1186836012 * i5 - 711983104 + 488484398 * i4 + masked * 1309823443 +
                    1309823443 * combined + -1309823443 * merged + 1798307840 * i + 1462763520 * i2 +
                    1566572544 * i3 + 1631846400 * square + mixed * mixed * -1069809664
            // A selector of 1 picks the drawable, 2 picks the title, and any other value falls
            // through to textFor. textFor casts four array slots, so a shorter array that reaches
            // it throws an index error.
            return if (selector != 1) {
                if (selector != 2) textFor(objArr) else titleFor(objArr)
            } else {
                drawableFor(objArr)
            }
        }

        private fun drawableFor(objArr: Array<Any?>): Any {
            // Slot 0 must hold a Boolean or the cast throws ClassCastException; true gives the
            // check icon and false the tip-down icon.
            val flag = objArr[0] as Boolean
            return if (!flag) {
                pe.com.mivaria.blpm.android.client.R.drawable.ic_outline_tip_down
            } else {
                pe.com.mivaria.blpm.android.client.R.drawable.ic_check_green
            }
        }

        private fun localizedText(flag: Boolean, text: String, reference: WeakReference<Resources>): String {
            // A cleared reference yields an empty title instead of an exception.
            val resources = reference.get() ?: return ""
            return stringFor(flag, text, resources)
        }

        private fun titleFor(objArr: Array<Any?>): Any {
            // Expects the three-slot layout [flag, text, resources], which is what stringFor
            // packs.
            val flag = objArr[0] as Boolean
            val text = objArr[1] as String
            val resources = objArr[2] as Resources
            // Only the participating title formats text into its string; the other title ignores
            // text.
            return if (!flag) {
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_detail_title_not_participate)
            } else {
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_detail_title_participate, text)
            }
        }

        private fun textFor(objArr: Array<Any?>): Any {
            val flag = objArr[0] as Boolean
            val text = objArr[1] as String
            // Expects the four-slot layout [flag, text, WeakReference, TypefaceProvider], which is
            // what charSequenceFor packs.
            val textResources = objArr[2] as WeakReference<*>
            val provider = objArr[3] as pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
            // The cast to a nullable type lets the elvis turn a cleared reference into an empty
            // string.
            val resources = textResources.get() as Resources? ?: return ""
            return participateText(flag, text, resources, provider)
        }

        private fun participateText(flag: Boolean, text: String, resources: Resources, provider: pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider): CharSequence {
            // Non-participants get plain, unstyled text that reuses the not-participate title
            // string.
            if (!flag) {
                return resources.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_detail_title_not_participate)
            }
            val builder = SpannableStringBuilder()
            builder.append(resources.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_card_participate))
            val boldTypeface: Typeface = provider.bold()
            val span = CustomTypefaceSpan(boldTypeface)
            // The start is recorded before the bold part is appended, so the span covers only that
            // part and not the leading participate text.
            val start = builder.length
            builder.append(resources.getString(pe.com.mivaria.blpm.android.client.R.string.department_lottery_card_participate_bold, text))
            // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the start would turn
            // bold, and text inserted at the end would not.
            builder.setSpan(span, start, builder.length, 17)
            // Copying into a SpannedString returns an immutable result, so callers cannot change
            // the builder's spans.
            return SpannedString(builder)
        }

        private fun messageFor(stage: LotteryDetail, reference: WeakReference<Resources>): CharSequence? {
            val currencyKey = CountSalt.value()
            val currencyCode = LotteryDetail.dispatch(CurrencySeed.value(), -2070715613, 2070715623, currencyKey,
                arrayOf<Any?>(stage), CurrencySalt.value(), CurrencyKey.Source.value()) as String
            val symbol = CurrencyType.fromCode(currencyCode).symbol
            val amountArgs = arrayOf<Any?>(stage)
            val amountKey = CurrencySalt.value()
            val amount = LotteryDetail.dispatch(com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
                -154384737, 154384737, amountKey, amountArgs, AmountSalt.value(), DetailKey.value()) as Double
            // The Double is appended as is, so a symbol "X" with amount 10.0 gives "X 10.0" and
            // with 12.5 gives "X 12.5".
            val amountText = StringBuilder().append(symbol).append(" ").append(amount).toString()

            var messageRes: Int? = pe.com.mivaria.blpm.android.client.R.string.department_lottery_detail_message_complete
            // The message is only shown to non-participants whose detail reports the given status.
            var showMessage = false
            // Participants skip the status lookup, so showMessage stays false and they never get a
            // message.
            if (!stage.isParticipating()) {
                val statusArgs = arrayOf<Any?>(stage)
                val statusKey = StatusSeed.Source.value()
                showMessage = LotteryDetail.dispatch(StatusSeed.Source.value(), 1998290144, -1998290143, statusKey,
                    statusArgs, StatusSeed.Source.value(), CurrencySalt.value()) as Boolean
            }
            // Clearing the resource id here is what hides the message; the lookup below runs only
            // when an id is left.
            if (!showMessage) {
                messageRes = null
            }

            var message: String? = null
            if (messageRes != null) {
                // The message stays null if the resources were collected, even when it should be
                // shown.
                val resources = reference.get()
                if (resources != null) {
                    message = resources.getString(messageRes, amountText)
                }
            }
            return message
        }

        private fun intFor(flag: Boolean): Int {
            val objArr = arrayOf<Any?>(flag)
            val key = IconKey.Source.value()
            // Packs the one-slot layout that drawableFor reads.
            return dispatch(IconSeed.value(), IconSalt.value(), SharedKey.value(), 1143269757, objArr, -1143269756, key) as Int
        }

        private fun stringFor(flag: Boolean, text: String, resources: Resources): String {
            val objArr = arrayOf<Any?>(flag, text, resources)
            val key = SharedSalt.value()
            return dispatch(TitleSeed.Source.value(), TitleSalt.value(), TitleSeed.Source.value(), -1761685395, objArr, 1761685397, key) as String
        }

        private fun charSequenceFor(flag: Boolean, text: String, textResources: WeakReference<Resources>, typeface: pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider): CharSequence {
            val objArr = arrayOf<Any?>(flag, text, textResources, typeface)
            val key = SharedKey.value()
            return dispatch(ScotiaPayQrActivity.TextSeed.value(), SharedSalt.value(), TextKey.value(), -156084472, objArr, 156084472, key) as CharSequence
        }
    }

    override fun buildResult(textResources: WeakReference<Resources>, typeface: pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider, scratchPadResponse: LotteryDetail): LotteryDetailModel {
        // The icon depends only on the participation flag.
        val icon = intFor(scratchPadResponse.isParticipating())

        val countArgs = arrayOf<Any?>(scratchPadResponse)
        val countKey = DetailKey.value()
        // The count Int is turned into a String and wrapped in a one-element array, which
        // StringDispatcher receives as its format arguments.
        val countValue = arrayOf<Any?>((LotteryDetail.dispatch(CountSeed.Source.value(), 62178201, -62178193, countKey,
            countArgs, CountSalt.value(), CountSalt.value()) as Int).toString())
        val formatSeed = FormatSeed.Source.value()
        val blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
        val formatKey = FormatKey.Source.value()
        val countText = StringDispatcher.dispatch(1382820410,
            com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), countValue, formatKey,
            formatSeed, blockKey, -1382820405) as String

        // The title and the body text share the same countText, so both show the same formatted
        // count.
        val title: CharSequence = localizedText(scratchPadResponse.isParticipating(), countText, textResources)
        val text = charSequenceFor(scratchPadResponse.isParticipating(), countText, textResources, typeface)
        val message = messageFor(scratchPadResponse, textResources)
        // message may be null, either for participants or when the resources are gone, so
        // consumers must handle a missing message.
        return LotteryDetailModel(icon, title, text, message)
    }
}
