/*
 * Builds the single display item for a payment description: a caption-styled, start-aligned text
 * assembled from an amount source and a label resource. createItems calls buildText, which wraps
 * the spannable from buildDescription in a TextSpec. buildDescription takes two text parts and a
 * highlighted part from AmountSource.dispatch and a typeface from ServiceResult.dispatch, then
 * applies them with makeColorAndFontSpan. The Resources are held weakly, so the text can lose its
 * label but still gets built.
 */
package common

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.view.Gravity
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.vision.zzdu
import com.google.firebase.platforminfo.LibraryVersion
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.DispatchException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

class DescriptionItemBuilder(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val amountSource: AmountSource
) : DescriptionItemSource {

    /**
     * The result comes from Collections.singletonList, so callers cannot add to or remove from it
     * even though the declared type is mutable.
     */
    override fun createItems(paymentDescription: PaymentDescription, instanceReceiver: InstanceReceiver): MutableList<DisplayItem<Any>> {
        val textSpec = buildText()
        return Collections.singletonList(
            DisplayItem(paymentDescription, R.drawable.ic_commercial_business_24, textSpec)
        )
    }

    private fun buildText(): TextSpec {
        return TextSpec(
            R.style.canvascore_style_caption, Gravity.START, buildDescription()
        )
    }

    // Title and amount text and the typeface come from the indirect dispatchers;
    // the seed values are read in the same order as the dispatch expects them.
    private fun buildDescription(): SpannableStringBuilder {
        // Falls back to an empty label when the Resources have been collected, so the text then
        // reads first part, newline, a single space, second part.
        val label = resourcesRef.get()?.getString(amountSource.labelSource().labelResId()) ?: ""
        val builder = SpannableStringBuilder()
        val gtmSeed = zzfc.RemoteActionCompatParcelizer()
        val dispatchSeed = DispatchException.write()
        val counterSeed = SeedSource.Counter.value()
        builder
            .append(AmountSource.dispatch(arrayOf<Any>(amountSource), ErrorSeed.Holder.value(), counterSeed, gtmSeed, 1242007981, -1242007981, dispatchSeed) as String)
            .append("\n")
            .append(label)
            .append(" ")
        val valueCounterSeed = SeedSource.Counter.value()
        val visionSeed = zzdu.RemoteActionCompatParcelizer()
        val versionSeed = LibraryVersion.read()
        val text = builder
            .append(AmountSource.dispatch(arrayOf<Any>(amountSource), ErrorSeed.Holder.value(), versionSeed, valueCounterSeed, 1162958411, -1162958410, visionSeed) as String)
            .toString()
        val titleGtmSeed = zzfc.RemoteActionCompatParcelizer()
        val titleDispatchSeed = DispatchException.write()
        val titleCounterSeed = SeedSource.Counter.value()
        // Called with the same constant pair as the first appended part, but with freshly read
        // seed values.
        val highlighted = AmountSource.dispatch(arrayOf<Any>(amountSource), ErrorSeed.Holder.value(), titleCounterSeed, titleGtmSeed, 1242007981, -1242007981, titleDispatchSeed) as String
        val spannable = SpannableStringBuilder.valueOf(text)
        val lastProcessSeed = ProcessDetailsProvider.value()
        val processSeed = ProcessDetailsProvider.value()
        // A result that is not a Typeface makes this cast throw ClassCastException, as a
        // non-String result does for the String casts above.
        val typeface = ServiceResult.dispatch(-1297953614, arrayOf<Any>(serviceResult), StackSeed.value(), 1297953633, processSeed, SeeAllOffersActivity.ModeSeed.value(), lastProcessSeed) as Typeface
        return spannable.makeColorAndFontSpan(typeface, highlighted)
    }

}
