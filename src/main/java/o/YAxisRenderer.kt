/*
 * Wraps a XAxisRendererHorizontalBarChart and serves its data through one lookup,
 * XAxisRendererHorizontalBarChart.read, which is asked for a Context, a XAxisRendererRadarChart
 * and a String name using fixed key pairs. write(text) feeds these values and the text to
 * calculateFinalColor, then hands the result to saveToSdCard.write. The other two public methods
 * pack their arguments into an array and call the companion's
 * MediaBrowserCompatCustomActionResultReceiver, whose arithmetic test picks a handler. One handler
 * passes the gathered values to loadEntriesFromAssets and then FSize; the other builds a FileUtils
 * request that reports FillDirection values to a callback. Two companion counters, shared by every
 * instance, are stepped along the way, and their parity chooses branches.
 */
package o

import android.content.Context
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import kotlinx.coroutines.flow.SharedFlowSlot
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$MediaBrowserCompatMediaItem`

public class YAxisRenderer(
     chart: XAxisRendererHorizontalBarChart
) {
    /**
     * The wrapped chart. Every context, radar chart, name and parcel lookup in this class starts
     * from it, so all three entry paths read from the same source.
     */
    private val IconCompatParcelizer_3 : XAxisRendererHorizontalBarChart = chart
    /**
     * Created once per renderer and never reassigned here. It is read only by the chart handler,
     * which passes it to loadEntriesFromAssets as the second argument.
     */
    private var RemoteActionCompatParcelizer : fillRect = fillRect()

    /**
     * Derives a color from the chart's context, parcel, radar chart and name plus the text, then
     * stores the color together with the text through saveToSdCard. The steps run in a fixed
     * order: context, parcel, radar chart, name, color, save.
     */
    fun write(text: String) {
        val current = write_3
        // This equals current + 1. The xor adds the bits without carry and (and shl 1) supplies
        // the carry, so 0 gives 1, and 1 gives 0 + 2 = 2.
        val entryStep = (current xor 1) + ((current and 1) shl 1)
        // The sum is stored modulo 128. Every step adds a small positive constant to a value in
        // 0..127, so both counters stay in 0..127 and never overflow.
        MediaBrowserCompatCustomActionResultReceiver_3 = entryStep % 128
        val contextArgs = arrayOf<Any?>(IconCompatParcelizer_3)
        val contextHigh = `MapActivity$MediaBrowserCompatMediaItem`.read()
        val contextMix = d3d.read()
        val contextLow = ContextLookupSeed.read()
        // The numeric keys and the three read() values are passed through unchanged, and the
        // lookup alone decides what they select. The cast to Context throws ClassCastException if
        // another type comes back.
        val context = XAxisRendererHorizontalBarChart.read(429589763, contextArgs,
            ContextLookupKey.key(), contextLow, contextMix, contextHigh, -429589761) as Context
        // With the starting counters (write_3 = 0, the other 1), entryStep is 1 and parcelStep is
        // 84, which is even, so execution passes this check.
        val parcelStep = MediaBrowserCompatCustomActionResultReceiver_3 + 83
        write_3 = parcelStep % 128
        if (parcelStep % 2 != 0) {
            IconCompatParcelizer_3.write()
            throw NullPointerException()
        }
        // The parcel is fetched only after the context lookup and becomes the second input to
        // calculateFinalColor.
        val parcel = IconCompatParcelizer_3.write()
        val chartArgs = arrayOf<Any?>(IconCompatParcelizer_3)
        val beforeChart = MediaBrowserCompatCustomActionResultReceiver_3
        // Same carry-add identity as above, giving beforeChart + 0x25 (37). For example, 1 becomes
        // 38.
        val chartStep = (beforeChart xor 0x25) + ((beforeChart and 0x25) shl 1)
        write_3 = chartStep % 128
        val chartHigh = d3d.read()
        val chartMix = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val chartLow = ChartLookupSeed.read()
        // Same key-pattern lookup as the context, with a different selector. The result must be a
        // XAxisRendererRadarChart or the cast fails.
        val chart = XAxisRendererHorizontalBarChart.read(2038074029, chartArgs,
            `MapActivity$MediaBrowserCompatMediaItem`.read(), chartLow, chartMix, chartHigh, -2038074028) as XAxisRendererRadarChart
        val nameArgs = arrayOf<Any?>(IconCompatParcelizer_3)
        val nameHigh = TokenRequestorResult.RemoteActionCompatParcelizer()
        val nameMix = zzqy.read()
        val nameLow = setFabCornerSize.write()
        val name = XAxisRendererHorizontalBarChart.read(847473196, nameArgs,
            `MapActivity$MediaBrowserCompatMediaItem`.read(), nameLow, nameMix, nameHigh, -847473196) as String
        // Argument order matters: context, parcel, radar chart, name, then the caller's text.
        val color = calculateFinalColor(context, parcel, chart, name, text)
        val beforeSave = MediaBrowserCompatCustomActionResultReceiver_3
        // (a and b) + (a or b) equals a + b, so this adds 0x2f (47).
        val saveStep = (beforeSave and 0x2f) + (beforeSave or 0x2f)
        write_3 = saveStep % 128
        if (saveStep % 2 != 0) {
            val saveArgs = arrayOfNulls<Any>(2)
            val colorArgs = arrayOf<Any?>(color)
            val colorMix = `ConfigurationConstants$LogSourceName$1`.read()
            saveArgs[0] = calculateFinalColor.dispatch(ColorLookupKey.key(),
                colorArgs, -469533802, easingInOutCircle.key(), 469533802,
                MaintenanceSavingsAccountActivity.key(), colorMix) as saveToSdCard
            saveArgs[1] = text
            val saveLow = SharedLookupSeed.key()
            val saveHigh = SharedLookupSeed.key()
            saveToSdCard.write(-1811330992, SaveLookupKey.key(), saveArgs, getPattern.key(), saveLow, 1811330993,
                saveHigh)
            20 / 0
        } else {
            // Both branches build the same two-element array. Element 0 is the color wrapped by
            // calculateFinalColor.dispatch and cast to saveToSdCard; element 1 is the text.
            val saveArgs = arrayOfNulls<Any>(2)
            val colorArgs = arrayOf<Any?>(color)
            val colorMix = `ConfigurationConstants$LogSourceName$1`.read()
            saveArgs[0] = calculateFinalColor.dispatch(ColorLookupKey.key(),
                colorArgs, -469533802, easingInOutCircle.key(), 469533802,
                MaintenanceSavingsAccountActivity.key(), colorMix) as saveToSdCard
            saveArgs[1] = text
            // saveLow and saveHigh both come from SharedLookupSeed.key(), which is read twice in a
            // row.
            val saveLow = SharedLookupSeed.key()
            val saveHigh = SharedLookupSeed.key()
            // The return value of saveToSdCard.write is ignored, so this method reports nothing
            // back to its caller.
            saveToSdCard.write(-1811330992, SaveLookupKey.key(), saveArgs, getPattern.key(), saveLow, 1811330993,
                saveHigh)
        }
        val afterSave = write_3
        // Adds 0x5b (91) to write_3 and stores the sum in the other counter, leaving the pair
        // advanced for the next call from any instance.
        val exitStep = (afterSave and 0x5b) + (afterSave or 0x5b)
        MediaBrowserCompatCustomActionResultReceiver_3 = exitStep % 128
    }

    /**
     * Packs this renderer and the chart as args[0] and args[1], the two-element layout the
     * companion's RemoteActionCompatParcelizer handler casts. The dispatcher's test decides which
     * handler actually receives it.
     */
    fun write(chart: YAxisRendererRadarChart) {
        val args = arrayOf<Any?>(this, chart)
        val thirdMix = `SubscribedFlowCollector$onSubscription$1`.read()
        val firstMix = SharedLookupSeed.key()
        val secondMix = AppStateMonitor.RemoteActionCompatParcelizer()
        // lowKey -1619715326 and highKey 1619715327 sum to 1. The linear key terms of the
        // dispatcher's test depend only on that sum, while the masks use their bits.
        MediaBrowserCompatCustomActionResultReceiver(zzet.RemoteActionCompatParcelizer(), -1619715326, 1619715327,
            firstMix, secondMix, thirdMix, args)
    }

    /**
     * Sends a request labelled by label, with an optional detail. FillDirection values are
     * delivered to callback through the wrapper built in the companion handler.
     */
    fun MediaBrowserCompatCustomActionResultReceiver(label: String, detail: String?,
            callback: (FillDirection) -> Unit) {
        val args = arrayOf<Any?>(this, label, detail, callback)
        val thirdMix = RequestLookupKey.key()
        val firstMix = ObjectDemoResponse.read()
        val secondMix = ObjectDemoResponse.read()
        // Keys 1563662222 and -1563662222 sum to 0, so the linear key terms of the test cancel.
        // Only the masks, mixes and selector move the result.
        MediaBrowserCompatCustomActionResultReceiver(ConstantsAnalyticsKeys.read(), 1563662222, -1563662222, firstMix,
            secondMix, thirdMix, args)
    }

    companion object {
        /**
         * Both counters live in the companion, so every YAxisRenderer instance and every handler
         * advances the same pair. Each step reads one counter, adds a constant and writes the
         * other, modulo 128.
         */
        private var MediaBrowserCompatCustomActionResultReceiver_3 = 1
        private var write_3 = 0

        // Routes the packed arguments to one of the two handlers below, chosen from the selector values.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(selector: Int, lowKey: Int, highKey: Int, firstMix: Int,
                secondMix: Int, thirdMix: Int, args: Array<Any?>): Any? {
            val notHigh = highKey.inv()
            val notLow = lowKey.inv()
            // Bitwise, primaryMask is (highKey and not lowKey) or (lowKey and not highKey and not
            // thirdMix).
            val primaryMask = (notHigh or lowKey).inv() or (notLow or highKey or thirdMix).inv()
            val auxMask = thirdMix.inv() or notLow
            // secondaryMask reduces to lowKey and (highKey or thirdMix), since auxMask.inv() is
            // thirdMix and lowKey.
            val secondaryMask = (notHigh or notLow).inv() or auxMask.inv()
            // tertiaryMask is thirdMix and lowKey and not highKey.
            val tertiaryMask = (auxMask or highKey).inv()
            // All sums and products wrap silently in 32-bit Int arithmetic, so squaring linear
            // never throws. The comparison below is made on the wrapped values.
            val linear = highKey + lowKey + firstMix + -1261570137 * secondMix + 2040842291 * selector
            val square = linear * linear
            val checksum = highKey * 1408203179 - 1033136887 + lowKey * 1408203179 + primaryMask * -338 +
                secondaryMask * -676 + tertiaryMask * 338 + firstMix * 1408202841 +
                secondMix * -1046847217 + selector * -121732677 + square * 1741225984
            // Any result other than 1 sends args to the four-element label handler, and exactly 1
            // sends them to the two-element chart handler. Each caller's array must therefore
            // match the handler the test picks, or the casts there fail.
            return if (highKey * -750812765 - 1471086592 + -750812765 * lowKey + 1493335646 * primaryMask +
                    -1308296004 * secondaryMask + -1493335646 * tertiaryMask + 742522880 * firstMix +
                    -1928462336 * secondMix + 1629880320 * selector + 2096168960 * square +
                    checksum * checksum * 838795264 != 1)
                MediaBrowserCompatCustomActionResultReceiver(args) else RemoteActionCompatParcelizer(args)
        }

        /**
         * Handles the array from write(chart). It gathers the renderer's fillRect, radar chart,
         * parcel, name and context, passes them with the caller's chart to loadEntriesFromAssets,
         * then feeds that result, converted to FSize, into FSize's own dispatcher.
         */
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val chartArgs = arrayOfNulls<Any>(1)
            val renderer = args[0] as YAxisRenderer
            val chart = args[1] as YAxisRendererRadarChart
            // Adds 63 to one counter and stores the result in the other. For example, 1 gives 64.
            val entryStep = MediaBrowserCompatCustomActionResultReceiver_3 + 63
            write_3 = entryStep % 128
            val rect = renderer.RemoteActionCompatParcelizer
            val current = write_3
            val rectStep = (current and 0x25) + (current or 0x25)
            MediaBrowserCompatCustomActionResultReceiver_3 = rectStep % 128
            chartArgs[0] = renderer.IconCompatParcelizer_3
            val chartHigh = d3d.read()
            val chartMix = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            val chartLow = ChartLookupSeed.read()
            val radarChart = XAxisRendererHorizontalBarChart.read(2038074029, chartArgs,
                `MapActivity$MediaBrowserCompatMediaItem`.read(), chartLow, chartMix, chartHigh,
                -2038074028) as XAxisRendererRadarChart
            val parcel = renderer.IconCompatParcelizer_3.write()
            val beforeName = MediaBrowserCompatCustomActionResultReceiver_3
            // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x4b (75). For example, 10
            // gives 150 - 65 = 85.
            val nameStep = ((beforeName or 0x4b) shl 1) - (beforeName xor 0x4b)
            write_3 = nameStep % 128
            val name: String
            if (nameStep % 2 != 0) {
                val nameArgs = arrayOf<Any?>(renderer.IconCompatParcelizer_3)
                val nameHigh = TokenRequestorResult.RemoteActionCompatParcelizer()
                val nameMix = zzqy.read()
                val nameLow = setFabCornerSize.write()
                name = XAxisRendererHorizontalBarChart.read(847473196, nameArgs,
                    `MapActivity$MediaBrowserCompatMediaItem`.read(), nameLow, nameMix, nameHigh, -847473196) as String
                79 / 0
            } else {
                // This is the same name lookup as in the other branch, with the same keys and the
                // String cast.
                val nameArgs = arrayOf<Any?>(renderer.IconCompatParcelizer_3)
                val nameHigh = TokenRequestorResult.RemoteActionCompatParcelizer()
                val nameMix = zzqy.read()
                val nameLow = setFabCornerSize.write()
                name = XAxisRendererHorizontalBarChart.read(847473196, nameArgs,
                    `MapActivity$MediaBrowserCompatMediaItem`.read(), nameLow, nameMix, nameHigh, -847473196) as String
            }
            val contextArgs = arrayOf<Any?>(renderer.IconCompatParcelizer_3)
            val contextHigh = `MapActivity$MediaBrowserCompatMediaItem`.read()
            val contextMix = d3d.read()
            val contextLow = ContextLookupSeed.read()
            val context = XAxisRendererHorizontalBarChart.read(429589763, contextArgs,
                ContextLookupKey.key(), contextLow, contextMix, contextHigh, -429589761) as Context
            // Six inputs in this order: context, the renderer's fillRect, the looked-up radar
            // chart, the chart the caller passed, parcel and name.
            val assets = loadEntriesFromAssets(context, rect, radarChart, chart, parcel, name)
            val beforeSize = MediaBrowserCompatCustomActionResultReceiver_3
            val assetsStep = ((beforeSize or 0x5d) shl 1) - (beforeSize xor 0x5d)
            write_3 = assetsStep % 128
            val assetsArgs = arrayOf<Any?>(assets)
            val sizeMix = zzuk.read()
            // The loadEntriesFromAssets result goes through loadEntriesFromAssets.write and must
            // come out as an FSize. That FSize is the only element handed to FSize's dispatcher.
            val sizeArgs = arrayOf<Any?>(loadEntriesFromAssets.write(211930623, assetsArgs,
                SharedFlowSlot.read(), zzuk.read(), -211930623, sizeMix,
                SizeLookupKey.key()) as FSize)
            val sizeHigh = FeatureLayerOptions.setBackgroundDrawable.write()
            val sizeLow = SizeLookupSeed.key()
            val sizeMask = SizeLookupMask.key()
            // The return value of this dispatch is not used.
            FSize.MediaBrowserCompatCustomActionResultReceiver(1682129008, sizeArgs,
                BaseDataSet.RemoteActionCompatParcelizer(), sizeLow, sizeMask, sizeHigh, -1682129008)
            val beforeExit = MediaBrowserCompatCustomActionResultReceiver_3
            val exitStep = (beforeExit xor 0x79) + ((beforeExit and 0x79) shl 1)
            write_3 = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            // null is the only value this handler returns, so the dispatcher gives write(chart)
            // nothing back.
            return null
        }

        /**
         * Handles the array from the public label method. args[2] may be null and is passed on as
         * is to FileUtils. The cast of args[3] cannot check the function's parameter type at
         * runtime, because generic types are erased.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val renderer = args[0] as YAxisRenderer
            val label = args[1] as String
            val detail = args[2] as String?
            @Suppress("UNCHECKED_CAST")
            val callback = args[3] as (FillDirection) -> Unit
            // Only an odd entryStep reaches the request. With write_3 at 0, entryStep is 55.
            val entryStep = write_3 + 55
            MediaBrowserCompatCustomActionResultReceiver_3 = entryStep % 128
            if (entryStep % 2 != 0) {
                val parcel = renderer.IconCompatParcelizer_3.write()
                val chartArgs = arrayOf<Any?>(renderer.IconCompatParcelizer_3)
                val chartHigh = d3d.read()
                val chartMix = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                val chartLow = ChartLookupSeed.read()
                val chart = XAxisRendererHorizontalBarChart.read(2038074029, chartArgs,
                    `MapActivity$MediaBrowserCompatMediaItem`.read(), chartLow, chartMix, chartHigh,
                    -2038074028) as XAxisRendererRadarChart
                val contextArgs = arrayOf<Any?>(renderer.IconCompatParcelizer_3)
                val contextHigh = `MapActivity$MediaBrowserCompatMediaItem`.read()
                val contextMix = d3d.read()
                val contextLow = ContextLookupSeed.read()
                val context = XAxisRendererHorizontalBarChart.read(429589763, contextArgs,
                    ContextLookupKey.key(), contextLow, contextMix, contextHigh, -429589761) as Context
                val nameArgs = arrayOf<Any?>(renderer.IconCompatParcelizer_3)
                val nameHigh = TokenRequestorResult.RemoteActionCompatParcelizer()
                val nameMix = zzqy.read()
                val nameLow = setFabCornerSize.write()
                val name = XAxisRendererHorizontalBarChart.read(847473196, nameArgs,
                    `MapActivity$MediaBrowserCompatMediaItem`.read(), nameLow, nameMix, nameHigh, -847473196) as String
                // FileUtils receives context, radar chart, parcel, name and the optional detail.
                // FileUtils.RemoteActionCompatParcelizer then turns it into the EntryXComparator
                // sent with the request.
                val fileArgs = arrayOf<Any?>(FileUtils(context, chart, parcel, name, detail))
                val comparatorLow = ComparatorLookupSeed.key()
                val comparatorMix = ComparatorLookupKey.write()
                val comparatorHigh = ComparatorLookupMask.key()
                // Forwards every direction the request reports to the caller's callback.
                val forward: (FillDirection) -> Unit = { direction ->
                    val before = MediaBrowserCompatCustomActionResultReceiver_3
                    val invokeStep = ((before or 0x63) shl 1) - (before xor 0x63)
                    write_3 = invokeStep % 128
                    callback(direction)
                    val afterInvoke = write_3
                    val resultStep = (afterInvoke and 0x75) + (afterInvoke or 0x75)
                    MediaBrowserCompatCustomActionResultReceiver_3 = resultStep % 128
                    val last = MediaBrowserCompatCustomActionResultReceiver_3
                    val returnStep = (last xor 0x1b) + ((last and 0x1b) shl 1)
                    write_3 = returnStep % 128
                }
                // The request array order is comparator, label, forward. forward wraps callback so
                // that the shared counters also move on each delivered direction.
                val requestArgs = arrayOf<Any?>(FileUtils.RemoteActionCompatParcelizer(-2112220730, comparatorLow,
                    fileArgs, comparatorMix, createFinalException.key(), comparatorHigh,
                    2112220730) as EntryXComparator, label, forward)
                val requestLow = RequestLookupSeed.key()
                val requestHigh = getLogBytes.read()
                val requestMix = getEmptyInstance.RequestKeys.write()
                // The request's return value is ignored. Directions reach the caller's callback
                // only through forward.
                EntryXComparator.IconCompatParcelizer(requestHigh, 1969767002, getTraceMetric.key(),
                    requestLow, requestArgs, requestMix, -1969766995)
                val current = write_3
                // Adds 0x1b (27) to write_3 into the other counter before returning null.
                val exitStep = (current and 0x1b) + (current or 0x1b)
                MediaBrowserCompatCustomActionResultReceiver_3 = exitStep % 128
                return null
            }
            throw NullPointerException()
        }
    }
}
