/*
 * Builds a LotteryCardItem for a department lottery stage: a stage flag picks both the icon and
 * the title resource, and a stage amount, formatted to text, goes into the title and into a label
 * whose amount part has a custom typeface. createCard reads the flag and amount through
 * Stage.dispatch and TextFormatting.dispatch. The companion dispatch function then sends an
 * argument array either to the icon lookup or to the spanned label builder. Resources are held
 * through a WeakReference, so once they are cleared the title and label come back empty while the
 * icon is still returned.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.SpannedString
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.vision.text.TextBlock
import java.lang.ref.WeakReference
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

/**
 * Keeps no state of its own, so one instance can build cards for any number of stages.
 */
class DepartmentLotteryCardMapper : CardItemFactory {

    override fun createCard(
        reference: WeakReference<Resources>,
        typefaceProvider: TypefaceProvider,
        stage: Stage
    ): LotteryCardItem {
        // When this flag and the one read again in stageTitleRes are both true, the card gets the
        // check icon with the congratulations title. When both are false, it gets the tip-down
        // icon with the accumulated title.
        val flagKey = StageKeys.Flag.key()
        val booleanValue = Stage.dispatch(
            StageKeys.Flag.key(), 1998290144, -1998290143, flagKey, arrayOf<Any?>(stage),
            StageKeys.Flag.key(), StageFlagSalt.key()
        ) as Boolean
        val iconRes = booleanToInt(booleanValue)

        val amountKey = AmountKey.key()
        val amount = Stage.dispatch(
            AmountKeys.Primary.key(), 62178201, -62178193, amountKey, arrayOf<Any?>(stage),
            AmountSalt.key(), AmountSalt.key()
        ) as Int

        val formatKey = FormatKeys.Primary.key()
        val textBlockKey = TextBlock.RemoteActionCompatParcelizer()
        val formatSalt = AmountFormatSalt.key()
        // The Int amount is passed as its toString text, so formatting starts from a string such
        // as "250" rather than the number.
        val formattedAmount = TextFormatting.dispatch(
            1382820410, TextBlock.RemoteActionCompatParcelizer(), arrayOf<Any?>(amount.toString()),
            formatSalt, formatKey, textBlockKey, -1382820405
        ) as String

        // getString fills the title's format argument with formattedAmount; a cleared reference
        // yields an empty title instead of throwing.
        val title: CharSequence = reference.get()?.getString(stageTitleRes(stage), formattedAmount) ?: ""
        val label = buildAccumulatedText(reference, typefaceProvider, formattedAmount)
        return LotteryCardItem(iconRes, title, label)
    }

    companion object {

        // Routes to the label builder or the icon lookup depending on the mixed key values.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            key5: Int
        ): Any {
            // The masks and sums use Int arithmetic that wraps on overflow. Only the six keys feed
            // the selector, so the contents of args never affect which branch runs.
            val maskA = (key3 or key1).inv() or key0
            val maskB = (key1.inv() or key3).inv() or key0
            val maskC = key0.inv() or key3
            val sum = key0 + key3 + key5 + 440753341 * key2 + -634449194 * key4
            val sumSquared = sum * sum
            val mixed = key0 * 892202253 + 1676176333 + key3 * 892200102 + maskA * -717 +
                maskB * -717 + maskC * 717 + key5 * 892200819 + key2 * -770690073 +
                key4 * 448958498 + sumSquared * 1390542848
            val selector = -907101825 * key0 + 1075183616 + -1421434046 * key3 +
                maskA * -1603099839 + -1603099839 * maskB + 1603099839 * maskC +
                181665792 * key5 + 780402688 * key2 + -180879360 * key4 +
                353763328 * sumSquared + mixed * mixed * -1042677760
            // Callers cast the result, so keys that reach the other branch end in a
            // ClassCastException at the caller.
            return if (selector != 1) buildSpannedLabel(args) else drawableFor(args)
        }

        private fun stageTitleRes(
            stage: Stage
        ): Int {
            val flagKey = StageKeys.Flag.key()
            // Repeats the Stage.dispatch call from createCard with the same arguments instead of
            // taking the flag as a parameter.
            val booleanValue = Stage.dispatch(
                StageKeys.Flag.key(), 1998290144, -1998290143, flagKey, arrayOf<Any?>(stage),
                StageKeys.Flag.key(), StageFlagSalt.key()
            ) as Boolean
            if (!booleanValue) {
                return R.string.department_lottery_detail_title_acumulated
            }
            return R.string.department_lottery_detail_title_congratulations
        }

        private fun drawableFor(
            args: Array<Any?>
        ): Any {
            // args[0] must be a Boolean; any other type fails this cast.
            val booleanValue = args[0] as Boolean
            return if (booleanValue) {
                R.drawable.ic_check_green
            } else {
                R.drawable.ic_outline_tip_down
            }
        }

        private fun buildAccumulatedText(
            reference: WeakReference<Resources>,
            typefaceProvider: TypefaceProvider,
            amount: String
        ): CharSequence {
            // Returns an empty label before any dispatch when the Resources have been collected.
            val resources = reference.get() ?: return ""
            val labelKey = PaymentHostActivity.LabelKey.key()
            val chromiumKey = ProcessGlobalConfigConstants.IconCompatParcelizer()
            return dispatch(
                arrayOf<Any?>(typefaceProvider, amount, resources), 917291260, labelKey,
                LabelSalt.key(), -917291260, C2BEventResult.IconCompatParcelizer(), chromiumKey
            ) as CharSequence
        }

        private fun buildSpannedLabel(
            args: Array<Any?>
        ): Any {
            // The array order must match the callers' arrays: provider, amount, resources.
            val typefaceProvider = args[0] as TypefaceProvider
            val amount = args[1] as String
            val resources = args[2] as Resources
            val spannableStringBuilder = SpannableStringBuilder()
            spannableStringBuilder.append(resources.getString(R.string.department_lottery_card_acumulated))
            val span = IsFirstSpan(typefaceProvider.typeface())
            // Taking the length after the plain prefix makes the span cover only the bold text.
            // With a 10-character prefix and an 8-character bold part, the span runs from 10 to
            // 18.
            val start = spannableStringBuilder.length
            spannableStringBuilder.append(
                resources.getString(R.string.department_lottery_card_acumulated_bold, amount)
            )
            spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length, 17)
            return SpannedString(spannableStringBuilder)
        }

        private fun booleanToInt(
            value: Boolean
        ): Int {
            // Wraps the flag so dispatch can hand it to drawableFor, whose drawable id is cast
            // back to Int.
            val args = arrayOf<Any?>(value)
            val selectorKey = IconKeys.Selector.key()
            val selectorKey2 = IconKeys.Selector.key()
            return dispatch(
                args, -835268499, selectorKey, zzaz.read(), 835268500,
                IconKeys.Selector.key(), selectorKey2
            ) as Int
        }

        /**
         * Does the same dispatch as buildAccumulatedText but takes Resources directly, so it has
         * no empty-string fallback.
         */
        private fun formatLabel(provider: TypefaceProvider, amount: String, resources: Resources): CharSequence {
            val args = arrayOf<Any?>(provider, amount, resources)
            val labelKey = PaymentHostActivity.LabelKey.key()
            val chromiumKey = ProcessGlobalConfigConstants.IconCompatParcelizer()
            return dispatch(
                args, 917291260, labelKey, LabelSalt.key(), -917291260,
                C2BEventResult.IconCompatParcelizer(), chromiumKey
            ) as CharSequence
        }
    }
}
