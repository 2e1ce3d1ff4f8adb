/*
 * Builds a single interest deposit whose title is a styled text block made from three string
 * resources. The body joins a dispatched prefix and a formatted number, inserts that into the
 * second resource string, and then concatenates all three parts. Resources are held through a weak
 * reference, so any lookup can come back empty, and each missing part becomes an empty string
 * instead of an error.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import androidx.core.view.GravityCompat
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.Collections

class InterestDepositBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val formatter: ResourceFormatter
) : DepositSource {

    override fun createDeposits(
        moneyAccount: PaymentDescription,
        instanceReceiver: InstanceReceiver?
    ): List<InterestOnlineDeposit> {
        // A new title is built on each call; the returned singleton list is immutable and holds
        // exactly this one deposit.
        val deposit = InterestOnlineDeposit(moneyAccount, buildTitle())
        return Collections.singletonList(deposit)
    }

    private fun buildTitle(): TextBlock {
        val builder = buildBody()
        // The title text always uses the body2 style and start gravity, with only its content
        // varying.
        return TextBlock(
            R.style.canvascore_style_body2,
            GravityCompat.START,
            builder
        )
    }

    private fun buildBody(): SpannableStringBuilder {
        // Both values are resolved from the formatter through the call dispatcher
        val builder: CharSequence = NumberFormatter.format(ResourceFormatter.dispatch(zzat.IconCompatParcelizer(), -154384737, 154384737, DispatchKeys.read(), arrayOf<Any?>(formatter), ArgTypes.write(), RenderHints.read()) as Double)
        val prefix = ValueTypeHolder.read(ResourceFormatter.dispatch(Invoker2.create(), -2070715613, 2070715623, Seeds.next(), arrayOf<Any?>(formatter), DispatchKeys.read(), InterceptorKeys.Holder.read()) as String).read()
        // The prefix goes before the formatted number, so a prefix "X" and a number "10" give
        // "X10".
        val plus: CharSequence = prefix + builder
        val string: String
        // The weak reference is read again before each part, so if it clears partway through, the
        // earlier parts keep their text and the later ones become empty.
        val resources = resourcesRef.get()
        val lang: String?
        if (resources != null) {
            lang = resources.getString(R.string.department_lottery_average_balance_minimum_balance_first_content)
        } else {
            lang = null
        }
        if (lang == null) {
            string = ""
        } else {
            string = lang
        }
        val middle: CharSequence
        val secondResources = resourcesRef.get()
        val secondText: String?
        if (secondResources != null) {
            // The combined prefix and number is the format argument of the second string, so it
            // appears only inside the middle part.
            secondText = secondResources.getString(R.string.department_lottery_average_balance_minimum_balance_second_content, plus)
        } else {
            secondText = null
        }
        if (secondText == null) {
            middle = ""
        } else {
            middle = secondText
        }
        val thirdResources: Resources? = resourcesRef.get()
        val thirdText: String?
        if (thirdResources != null) {
            thirdText = thirdResources.getString(R.string.department_lottery_average_balance_minimum_balance_third_content)
        } else {
            thirdText = null
        }
        val third: CharSequence
        if (thirdText == null) {
            third = ""
        } else {
            third = thirdText
        }
        // Joins the parts in a fixed order: first, middle, third.
        val valueOf = SpannableStringBuilder.valueOf(string).append(middle).append(third)
        // Both the whole text and the middle part alone go to SpanApplier, along with a typeface
        // that the provider creates on each build.
        return SpanApplier.apply(valueOf, typefaceProvider.createTypeface(), middle)
    }
}
