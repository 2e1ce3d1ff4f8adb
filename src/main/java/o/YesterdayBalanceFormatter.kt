/*
 * Turns each stage whose text key equals the yesterday-balance label into a display row that pairs
 * a start-aligned caption with the stage's value text, aligned to the end. The caption is a
 * localized string filled with the formatted amount. When the value text is "0", an icon is
 * appended to it. Resources are held weakly, so building the caption yields an empty string once
 * they are gone.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.view.Gravity
import androidx.core.util.Function
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class YesterdayBalanceFormatter private constructor(
    private val resources: WeakReference<Resources>,
    private val stages: List<Playlist>,
    private val label: String,
    private val glyphResolver: AmountFormatter
) : ValueSource {

    /**
     * The public constructor supplies a default AmountFormatter for the private one.
     */
    constructor(
        resources: WeakReference<Resources>,
        stages: List<Playlist>,
        label: String
    ) : this(resources, stages, label, AmountFormatter(Function<String, String>(::format)))

    /**
     * Returns one row per matching stage, in list order, and an empty list when none match.
     */
    override fun format(subject: PaymentDescription, context: InstanceReceiver?): List<PaymentDescriptionProvider> {
        val yesterdayStages = stages.filter { stage ->
            stage.textKey() == DrawDetailType.YESTERDAY_BALANCE.label()
        }
        return yesterdayStages.map { stage -> buildRow(stage, subject) }
    }

    private fun buildRow(stage: Playlist, subject: PaymentDescription): PaymentDescriptionProvider {
        return PaymentDescriptionProvider(subject, stageText(stage), styledSpan(stage))
    }

    private fun stageText(stage: Playlist): SpannedText {
        return SpannedText(
            R.style.canvascore_style_caption,
            Gravity.START,
            textFor(stage)
        )
    }

    private fun textFor(stage: Playlist): CharSequence {
        // The label and the stage amount are combined by glyphResolver into the text inserted into
        // the string resource.
        val amount = glyphResolver.format(label, stage.amount())
        val string = resources.get()
            ?.getString(R.string.daily_draw_detail_yesterday_balance, amount)
            ?: return ""
        val builder = SpannableStringBuilder.valueOf(string)
        val icon = tipIconFor(stage.valueText()) ?: return builder
        // The length before the separating space is passed on to addImageSpan.
        val start = builder.length
        // Resources are read a second time, so the whole caption becomes empty if they are
        // released between the two reads.
        val currentResources = resources.get() ?: return ""
        return builder.append(" ")
            .addImageSpan(currentResources, icon, R.dimen.canvascore_margin_0, start)
    }

    private fun styledSpan(stage: Playlist): SpannedText {
        return SpannedText(
            R.style.canvascore_style_caption,
            Gravity.END,
            stage.valueText()
        )
    }

    // A value of "0" is marked with the down-tip icon.
    private fun tipIconFor(value: String): Int? {
        return if (value == "0") R.drawable.ic_outline_tip_down else null
    }
}
