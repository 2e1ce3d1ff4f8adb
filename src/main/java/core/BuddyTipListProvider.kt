/*
 * Builds at most one expandable buddy-tip item, and only when the service result's status is "E"
 * and the one-time task has not run. read checks the status with checkResult, then checks
 * task.hasRun(), calls task.read(), and builds the item text with buildBuddyTipText. The text is a
 * bold line, a newline, a light sentence, a space and a colored link. Each string comes from the
 * weakly held context. If the context is gone or a string is missing, a span from
 * SpanHelper.dispatch with no arguments is used instead.
 */
package core

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType

class BuddyTipListProvider(
    private val serviceResult: ServiceResult,
    private val contextRef: WeakReference<Context>,
    private val task: OneTimeTask,
    private val description: ItemHandler,
    private val instanceReceiver: InstanceReceiver
) :
    BuddyTipItemSource {

    override fun read(): List<BuddyTipItem> {
        // A non-"E" status returns the shared EmptyListHolder list and leaves the task untouched.
        if (!checkResult()) {
            return EmptyListHolder.write as List<BuddyTipItem>
        }
        // The hasRun check comes before task.read(), so an item is built only on a call where
        // hasRun() returned false.
        if (task.hasRun()) return EmptyListHolder.write as List<BuddyTipItem>
        task.read()

        val text = buildBuddyTipText()
        // The same span is passed as both text arguments; the item is EXPANDABLE and uses the
        // ic_transfer_plin icon.
        val blocked = BuddyTipItem(
            description, R.drawable.ic_transfer_plin, text, text,
            null, null, null, null, false, BuddyTipType.EXPANDABLE, null, instanceReceiver,
            null, 0L, null, null, 126448
        )

        // The returned list is fixed-size and holds exactly one item.
        return Collections.singletonList(blocked)
    }

    // True when the service result reports status "E"
    private fun checkResult(): Boolean {
        // The status comes from ServiceResult.write with serviceResult as its only argument. The
        // result is cast to Continuation, and the comparison below ignores case, so "e" also
        // passes.
        val args = arrayOf<Any?>(serviceResult)
        val traceKey = StackTraceKeys.callKey()
        val cdrKey = CdrKeys.read()
        val status = (ServiceResult.write(
            -377212747, args, SeeAllOffersActivityKeys.callKey(), 377212774,
            cdrKey,
            CdrKeys.read(),
            traceKey
        ) as Continuation).statusCode()

        return "E".equals(
            status,
            ignoreCase = true
        )
    }

    private fun buildBuddyTipText(): SpannableStringBuilder {
        // The context is re-read from contextRef before each later step, so if it is cleared
        // partway through, the method drops to the fallback span at the end.
        val context = contextRef.get()
        if (context != null) {
            val bold: String? = context.getString(R.string.transfer_l2p_buddy_tip_bold)
            if (bold != null) {
                val first = SpannableStringBuilder.valueOf(bold)
                val args = arrayOf<Any?>(serviceResult)
                val typefaceKey = ProcessDetailsProvider.callKey()
                val typefaceKey2 = ProcessDetailsProvider.callKey()
                // The typeface is resolved from serviceResult and may be null;
                // SpanHelper.applyTypeface gets both the span and the raw bold string.
                val typeface = ServiceResult.write(
                    -1297953614, args, StackTraceKeys.callKey(), 1297953633,
                    typefaceKey2, SeeAllOffersActivityKeys.callKey(), typefaceKey
                ) as Typeface?

                val boldText = SpanHelper.applyTypeface(first, typeface, bold) as CharSequence?

                val string = contextRef.get()?.getString(R.string.transfer_l2p_buddy_tip_light)
                if (string != null) {
                    val linkContext = contextRef.get()
                    if (linkContext != null) {
                        // The link color is resolved from the context alone, not from
                        // serviceResult.
                        val colorArgs = arrayOf<Any?>(linkContext)
                        val colorKey = ColorKeys.callKey()
                        val networkKey = NetworkKeys.read()
                        val linkColor = ColorResolver.dispatch(
                            colorKey, colorArgs, DropKeys.callKey(), 1080156882,
                            JoinKeys.callKey(), networkKey, -1080156880
                        ) as Int

                        val link = contextRef.get()?.getString(R.string.transfer_l2p_buddy_tip_link)
                        if (link != null) {
                            // The order of the slots (span, color, typeface, raw link string) is
                            // what SpanHelper.dispatch receives, so it must stay in this order.
                            val args2 = arrayOfNulls<Any>(4)
                            args2[0] = SpannableStringBuilder.valueOf(link)
                            val linkArgs = arrayOf<Any?>(serviceResult)
                            val linkKey = ProcessDetailsProvider.callKey()
                            val linkKey2 = ProcessDetailsProvider.callKey()
                            // The same typeface lookup as for the bold line is repeated here, so
                            // the link gets its own resolved value.
                            val linkTypeface = ServiceResult.write(
                                -1297953614, linkArgs, StackTraceKeys.callKey(), 1297953633,
                                linkKey2, SeeAllOffersActivityKeys.callKey(), linkKey
                            ) as Typeface?
                            args2[1] = linkColor
                            args2[2] = linkTypeface
                            args2[3] = link

                            val shapeKey = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
                            val counterKey = CounterKeys.read()
                            val changeKey = ChangeTokenResultUnexpectedError.callKey()
                            // Styled link text built from text, color and typeface
                            val linkText = SpanHelper.dispatch(
                                counterKey,
                                MapIndexedKeys.callKey(),
                                changeKey,
                                args2,
                                -420298499, 420298500,
                                shapeKey
                            ) as SpannableStringBuilder?

                            return SpannableStringBuilder.valueOf(boldText).append("\n")
                                .append(string).append(" ")
                                .append(linkText)
                        }
                    }
                }
            }
        }

        // Reached when the context or any of the three strings is unavailable.
        val emptyKey = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val shapeKey = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        val lerpKey = LERP.read()

        // An empty argument array is passed, so the fallback text does not depend on serviceResult
        // or on any string resource.
        return (SpanHelper.dispatch(
            shapeKey,
            com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver(),
            lerpKey, emptyArray<Any?>(), -910062957, 910062957, emptyKey
        ) as SpannableStringBuilder)
    }
}
