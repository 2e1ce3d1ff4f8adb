/*
 * Builds the card-reset-PIN onboarding text as three message items: a centred headline and two
 * start-aligned body paragraphs, all read from string resources. Within the body paragraphs,
 * chosen segments get a Typeface from ServiceResult.write, which SpanApplier spans over that
 * segment before it is joined to the plain text. Resources are held through a WeakReference, so
 * every lookup falls back to an empty string once they are gone.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity.TypefaceKeys

class CardResetPinMessageProvider(
    style: TextStyle,
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val messageBuilder: MessageBuilder,
    private val quantity: Int
) : MessageListSource {

    /**
     * Title layout uses a 12 margin below and takes its start and end margins from the passed
     * style's read() and write().
     */
    private val titleStyle = TextStyle(
        bottomMargin = R.dimen.canvascore_margin_12,
        startMargin = style.read(), endMargin = style.write()
    )
    /**
     * Both body paragraphs share this style, with the 12 dimension in the first two positions.
     */
    private val bodyStyle = TextStyle(
        R.dimen.canvascore_margin_12,
        R.dimen.canvascore_margin_12,
        style.read(),
        style.write()
    )

    /**
     * Nothing is cached, so each call re-reads resources and requests fresh typefaces.
     */
    override fun getMessages(): List<MessageItem> {
        val title = MessageBuilder.build(
            titleStyle,
            R.style.canvascore_style_headline_small_black,
            titleStyle.let {
                // If the Resources was collected, the headline becomes an empty string instead of
                // failing.
                resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_sub_title) ?: ""
            }, Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        )
        val message1 = MessageBuilder.build(
            bodyStyle,
            R.style.canvascore_style_body2,
            firstMessage(), Gravity.START
        )
        val message2 = MessageBuilder.build(
            bodyStyle,
            R.style.canvascore_style_body2,
            secondMessage(), Gravity.START
        )

        // Items are handed over in the order title, first paragraph, second paragraph.
        return MessageLists.of(
            title,
            *arrayOf(message1, message2)
        )
    }

    private fun firstMessage(): CharSequence {
        val part1Msg: String? = bodyStyle.let { resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_msg_one_part1) ?: "" }
        val part2Msg =
            bodyStyle.let { resourcesRef.get()?.getQuantityString(R.plurals.card_reset_pin_on_boarding_msg_one_part2, quantity, quantity) ?: "" }
        // New keys are made on every call and are handed to ServiceResult.write for this segment's
        // typeface.
        val part2RegionId = ProcessDetailsProvider.randomKey()
        val part2FontId = ProcessDetailsProvider.randomKey()
        // Typeface applied to the highlighted part of the message
        val typeface2 = ServiceResult.write(
            -1297953614,
            arrayOf<Any>(serviceResult),
            FontHolder.fontKey(),
            1297953633,
            part2FontId,
            TypefaceKeys.fontKey(),
            part2RegionId
        ) as Typeface
        // The span covers only part2Msg, so the font change ends before any text appended later.
        val part2 = SpanApplier.applySpan(
            SpannableStringBuilder.valueOf(part2Msg),
            typeface2,
            part2Msg
        )

        // The plain first part and the styled second part are joined by one space, e.g. "A" and
        // "B" give "A B".
        val messageBuilder = SpannableStringBuilder.valueOf(part1Msg)
        messageBuilder
            .append(" ")
            .append(part2)
        return messageBuilder
    }

    private fun secondMessage(): CharSequence {
        val part1Msg: String =
            bodyStyle.let { resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_msg_two_part1) } ?: ""
        val part2Msg =
            bodyStyle.let { resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_msg_two_part2) } ?: ""
        val part2RegionId = ProcessDetailsProvider.randomKey()
        val part2FontId = ProcessDetailsProvider.randomKey()

        // This request gets its own key pair, separate from the one for the later styled segment.
        val typeface1 = ServiceResult.write(
            -1297953614,
            arrayOf<Any>(serviceResult),
            FontHolder.fontKey(),
            1297953633,
            part2FontId,
            TypefaceKeys.fontKey(),
            part2RegionId
        ) as Typeface
        val part2 = SpanApplier.applySpan(
            SpannableStringBuilder.valueOf(part2Msg),
            typeface1,
            part2Msg
        )
        val middleMsg =
            bodyStyle.let { resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_msg_two_part3) } ?: ""
        val part3Msg = bodyStyle.let {
            resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_msg_two_part4) ?: ""
        }
        // The second styled segment uses a fresh key pair rather than reusing part2's keys.
        val part3RegionId = ProcessDetailsProvider.randomKey()
        val part3FontId = ProcessDetailsProvider.randomKey()
        val typeface2 = ServiceResult.write(
            -1297953614,
            arrayOf<Any>(serviceResult),
            FontHolder.fontKey(),
            1297953633,
            part3FontId,
            TypefaceKeys.fontKey(),
            part3RegionId
        ) as Typeface
        val part3 = SpanApplier.applySpan(
            SpannableStringBuilder.valueOf(part3Msg),
            typeface2,
            part3Msg
        )
        val part4Msg =
            bodyStyle.let { resourcesRef.get()?.getString(R.string.card_reset_pin_on_boarding_msg_two_part5) } ?: ""
        // Segments run in resource order part1, styled part2, part3, styled part4, part5, with
        // single spaces between them. With no Resources left, the result is just four spaces.
        return (((SpannableStringBuilder.valueOf(part1Msg)
            .append(" "))
            .append(part2))
            .append(" ")
            .append(middleMsg))
            .append(" ")
            .append(part3)
            .append(" ")
            .append(part4Msg)
    }
}
