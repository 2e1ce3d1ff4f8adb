/*
 * Builds a one-item list holding a styled average-balance paragraph. createAds loads two localized
 * strings from the weakly held Resources. It sets the provider's typeface on the first string. It
 * fills the second with a balance string from AverageBalanceInfo.read and the stage's secondary
 * text.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.view.Gravity
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import java.util.Collections

public class ChannelLimitedFlowMerge(
    private val resourcesRef: WeakReference<Resources>,
    private val typefaceProvider: TypefaceProvider,
    private val stage: AverageBalanceInfo
) : ItemListProvider {

    override fun provideItems(
        description: ItemDescriptor,
        receiver: InstanceReceiver?
    ): List<ListItem> {
        val ads = createAds()
        // The returned list cannot be modified and holds exactly one item, which wraps the given
        // descriptor.
        return Collections.singletonList(ListItem(description, ads))
    }

    private fun createAds(): TextItem {
        // If the Resources have been collected, get() returns null and the elvis fallback yields
        // an empty text instead of failing.
        val text: CharSequence = resourcesRef.get()?.run {
            SpannedString(SpannableStringBuilder().apply {
                append(
                    getString(R.string.department_lottery_average_balance_your_case_first_content)
                )
                // The span covers only the first string because length is read before the second
                // append. With an exclusive end, the span does not grow over text appended after
                // it.
                setSpan(
                    CustomTypefaceSpan(typefaceProvider.getTypeface()),
                    0,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The balance text is resolved through the stage's static dispatcher
                val first = zzof.IconCompatParcelizer()
                val second = zzof.IconCompatParcelizer()
                val third = zzeq.write()
                // The result is cast to String, so any other return type throws ClassCastException
                // here.
                val balance = AverageBalanceInfo.read(
                    346576901,
                    DispatchKey.current(),
                    first,
                    second,
                    -346576897,
                    third,
                    arrayOf<Any?>(stage)
                ) as String

                append(
                    getString(
                        R.string.department_lottery_average_balance_your_case_second_content,
                        balance,
                        stage.secondaryText()
                    )
                )
            })
        } ?: ""
        return TextItem(R.style.canvascore_style_body2, Gravity.START, text)
    }
}
