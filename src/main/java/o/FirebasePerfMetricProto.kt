/*
 * Supplies a PageSource whose page holds one row of two column cells built from spacing
 * descriptions, stored in the page's item map. getPages and page do no building themselves. They
 * pass this instance, plus keys read from other holders, to the companion's dispatch, which
 * computes a selector and routes to buildPages, buildPage, an inline end-margin description or
 * resolveDescription. buildPages calls dispatch again to get its PageEntity, and buildPage reads
 * the two lazily held descriptions through primaryDescription and secondaryDescription. The
 * helpers also advance two companion counters that all instances share, each stored as a remainder
 * of 128.
 */
package o

import app.CellRow
import app.CellStyle
import app.ColumnCell
import app.DefaultLazy
import app.DefaultRowDecoration
import app.EmptyPageFooter
import app.IdentifiableKeys
import app.KeyBase
import app.KeyMask
import app.KeyOffset
import app.KeySeed
import app.KeyShift
import app.PageFooter
import app.PageSource
import app.PaymentDescription
import app.RowDecoration
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

class FirebasePerfMetricProto(description: PaymentDescription): PageSource {
    /**
     * Page-level description that buildPage passes into the PageEntity, separate from the two cell
     * descriptions.
     */
    private val paymentDescription: PaymentDescription = description
    /**
     * Wraps endSpacedDescription; primaryDescription reads its value for the row's start cell.
     */
    private val primaryDescriptionLazy: Lazy<PaymentDescription> = DefaultLazy { endSpacedDescription() }
    /**
     * Wraps bottomSpacedDescription; secondaryDescription reads its value for the row's end cell.
     */
    private val secondaryDescriptionLazy: Lazy<PaymentDescription> = DefaultLazy { bottomSpacedDescription() }

    /**
     * Returns the start-cell description while advancing the counters: flowCounter+63 goes into
     * stepCounter, then stepCounter+0x25 goes into flowCounter. For example, flowCounter 1 gives
     * stepCounter 64 and then flowCounter 101.
     */
    private fun primaryDescription(): PaymentDescription {
        val seed = 2 % 2
        val step = flowCounter + 63
        stepCounter = step % 128
        val parity = step % 2
        val description = primaryDescriptionLazy.value
        val current = stepCounter
        // (x and y) + (x or y) always equals x + y, so this is a plain addition of 0x25.
        val next = (current and 0x25) + (current or 0x25)
        flowCounter = next % 128
        if (next % 2 == 0) {
            val overflow = 59 / 0
        }
        return description
    }

    /**
     * Returns the end-cell description; flowCounter is first set to stepCounter+0x75, then
     * replaced by stepCounter+0x3f, because both sums start from the same stepCounter. With
     * stepCounter 64, that gives 53 and then 127.
     */
    private fun secondaryDescription(): PaymentDescription {
        val seed = 2 % 2
        val current = stepCounter
        // (x xor y) + ((x and y) shl 1) is another way of writing x + y.
        val step = (current xor 0x75) + ((current and 0x75) shl 1)
        flowCounter = step % 128
        val parity = step % 2
        val description = secondaryDescriptionLazy.value
        val latest = stepCounter
        val next = (latest xor 0x3f) + ((latest and 0x3f) shl 1)
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Wraps this instance in args and forwards it to dispatch; the cast to List<PageEntity>
     * expects the keys to select buildPages.
     */
    override fun getPages(): List<PageEntity> {
        val args = arrayOf<Any?>(this)
        val seedKey = KeySeed.value()
        val shiftKey = KeyShift.Holder.value()
        val viewTreeKey = ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, shiftKey, 943489537, seedKey, FeatureLayerStyleFactory.read(), -943489536, viewTreeKey) as List<PageEntity>
    }

    /**
     * Uses the same literals and key sources as the inner call in buildPages; the cast expects the
     * selection to reach buildPage.
     */
    private fun page(): PageEntity {
        val args = arrayOf<Any?>(this)
        val viewTreeKey = ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver()
        val offsetKey = KeyOffset.Holder.value()
        val registrarKey = FirebaseCommonRegistrar.read()
        return dispatch(args, offsetKey, -1589752971, viewTreeKey, KeyBase.value(), 1589752973, registrarKey) as PageEntity
    }

    companion object {
        // Counters consulted by the parity checks in this class.
        private var flowCounter: Int = 1
        private var stepCounter: Int = 0

        // Routes to a builder chosen from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any {
            // termA..termC are bitwise combinations of the keys. Together with the weighted sum
            // mixed and its square, they feed two polynomials. All the arithmetic is Int and wraps
            // on overflow, so selector depends on the full 32-bit results.
            val notK1 = k1.inv()
            val termA = (notK1 or k2).inv() or k4
            val termB = (notK1 or k2.inv()).inv() or (k4.inv() or notK1).inv() or (k4 or k1 or k2).inv()
            val termC = (k2 or k4).inv()
            val mixed = k4 + k1 + k0 + -813770285 * k5 + 135932771 * k3
            val mixedSquare = mixed * mixed
            val first = k4 * 1149714451 + 247108311 + k1 * 1149714091 + termA * -720 + termB * -360 + termC * 360 +
                1149713731 * k0 + 1918847289 * k5 + -2006650391 * k3 + mixedSquare * 460980224
            val selector = 526900465 * k4 + 74317824 + -1745228167 * k1 + -249289968 * termA + 2022838664 * termB +
                -2022838664 * termC + 277610496 * k0 + 1331953664 * k5 + -366739456 * k3 +
                -1308753920 * mixedSquare + first * first * -1418592256
            // Selector 1 gives a page list, 2 gives one page, 3 gives an end-margin description,
            // and any other value falls to resolveDescription, which re-enters dispatch.
            return when (selector) {
                1 -> buildPages(args)
                2 -> buildPage(args)
                3 -> {
                    val seed = 2 % 2
                    val description = PaymentDescription(marginEnd = R.dimen.canvascore_margin_78)
                    // Only flowCounter changes here, to stepCounter+101; stepCounter itself is
                    // left as is.
                    val step = stepCounter + 101
                    flowCounter = step % 128
                    val parity = step % 2
                    description
                }
                else -> resolveDescription(args)
            }
        }

        /**
         * Builds the bottom-margin description behind bottomSpacedDescription and sets flowCounter
         * to stepCounter+0x37.
         */
        private fun buildBottomSpacedDescription(): PaymentDescription {
            val seed = 2 % 2
            val description = PaymentDescription(marginBottom = R.dimen.canvascore_margin_78)
            val current = stepCounter
            val step = (current and 0x37) + (current or 0x37)
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        private fun buildPages(args: Array<Any?>): Any {
            // args[0] must be the owning FirebasePerfMetricProto, or the cast throws
            // ClassCastException.
            val proto = args[0] as FirebasePerfMetricProto
            val seed = 2 % 2
            // flowCounter+17 goes into stepCounter, and its parity picks the path. For example,
            // flowCounter 1 gives 18, which is even, so the list branch runs.
            val step = flowCounter + 17
            stepCounter = step % 128
            if (step % 2 == 0) {
                val pageArgs = arrayOf<Any?>(proto)
                val viewTreeKey = ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver()
                val offsetKey = KeyOffset.Holder.value()
                val registrarKey = FirebaseCommonRegistrar.read()
                // The inner dispatch call should reach buildPage; its single PageEntity is wrapped
                // in an immutable one-element list.
                val pages = Collections.singletonList(
                    dispatch(pageArgs, offsetKey, -1589752971, viewTreeKey, KeyBase.value(), 1589752973, registrarKey) as PageEntity
                )
                val current = flowCounter
                // ((x or y) shl 1) - (x xor y) equals x + y, so stepCounter becomes
                // flowCounter+0x61 and then flowCounter becomes that value plus 0x2d.
                val afterList = ((current or 0x61) shl 1) - (current xor 0x61)
                val wrapped = afterList % 128
                stepCounter = wrapped
                val parity = afterList % 2
                val next = ((wrapped or 0x2d) shl 1) - (wrapped xor 0x2d)
                flowCounter = next % 128
                val nextParity = next % 2
                return pages
            }
            val pageArgs = arrayOf<Any?>(proto)
            val viewTreeKey = ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver()
            val offsetKey = KeyOffset.Holder.value()
            val registrarKey = FirebaseCommonRegistrar.read()
            Collections.singletonList(
                dispatch(pageArgs, offsetKey, -1589752971, viewTreeKey, KeyBase.value(), 1589752973, registrarKey) as PageEntity
            )
            throw NullPointerException()
        }

        private fun buildPage(args: Array<Any?>): Any {
            // Builds the page from two descriptions, so args[0] must be the owning instance.
            val proto = args[0] as FirebasePerfMetricProto
            val seed = 2 % 2
            val description = proto.primaryDescription()
            val cellStyle = CellStyle.DEFAULT
            // The start cell has weight 1, so it takes the width that the end cell leaves free.
            val startCell = ColumnCell(
                description,
                true,
                skeletonHeight = R.dimen.canvascore_skeleton_h3_height,
                weight = 1.0F
            )
            // The end cell gets its description from secondaryDescription, after
            // primaryDescription has already advanced the counters.
            val endDescription = proto.secondaryDescription()
            val cells = listOf(
                startCell,
                ColumnCell(
                    endDescription,
                    false,
                    R.dimen.canvascore_margin_84,
                    R.dimen.canvascore_skeleton_h3_height,
                    8388613
                )
            )
            val decoration: RowDecoration = DefaultRowDecoration()
            val rows = Collections.singletonList(CellRow(cells, decoration))
            val pageDescription = proto.paymentDescription
            val footer: PageFooter = EmptyPageFooter()
            // The LinkedHashMap keeps rows in insertion order; the footer is an EmptyPageFooter.
            val entity = PageEntity(pageDescription, LinkedHashMap(), footer)
            // flowCounter becomes stepCounter+123, and the parity of that sum decides whether the
            // rows are stored.
            val step = stepCounter + 123
            flowCounter = step % 128
            if (step % 2 == 0) {
                val items = entity.items
                rows.iterator()
                throw NullPointerException()
            }
            val items = entity.items
            val iterator = rows.iterator()
            // Each row is stored under the key IdentifiableKeys gives it. A row whose key repeats
            // replaces the earlier entry.
            while (iterator.hasNext()) {
                val current = flowCounter
                // Per row, stepCounter is first set to flowCounter+1 and later to
                // flowCounter+0x43; flowCounter does not change inside the loop.
                val next = (current xor 1) + ((current and 1) shl 1)
                stepCounter = next % 128
                if (next % 2 != 0) {
                    IdentifiableKeys.keyOf(iterator.next() as Identifiable)
                    throw NullPointerException()
                }
                val row = iterator.next()
                items[IdentifiableKeys.keyOf(row as Identifiable)] = row
                val latest = flowCounter
                val after = (latest xor 0x43) + ((latest and 0x43) shl 1)
                stepCounter = after % 128
                val parity = after % 2
            }
            return entity
        }

        /**
         * Ignores args and asks dispatch again with an empty array and a different key set,
         * casting the answer to PaymentDescription.
         */
        private fun resolveDescription(args: Array<Any?>): Any {
            val seed = 2 % 2
            val current = flowCounter
            // stepCounter is first set to flowCounter+0x19 and is later replaced by
            // flowCounter+0x7d, because both sums use the same unchanged flowCounter.
            val step = (current xor 0x19) + ((current and 0x19) shl 1)
            stepCounter = step % 128
            val parity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val maskKey = KeyMask.value()
            val shiftKey = KeyShift.Holder.value()
            val description = dispatch(noArgs, maskKey, -1243251880, visionKey, KeyBase.value(), 1243251883, shiftKey) as PaymentDescription
            val latest = flowCounter
            val next = ((latest or 0x7d) shl 1) - (latest xor 0x7d)
            stepCounter = next % 128
            val nextParity = next % 2
            return description
        }

        /**
         * Makes the same dispatch call as resolveDescription but leaves both counters untouched.
         */
        private fun buildEndSpacedDescription(): PaymentDescription {
            val noArgs = arrayOfNulls<Any>(0)
            val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val maskKey = KeyMask.value()
            val shiftKey = KeyShift.Holder.value()
            return dispatch(noArgs, maskKey, -1243251880, visionKey, KeyBase.value(), 1243251883, shiftKey) as PaymentDescription
        }

        @JvmStatic
        fun bottomSpacedDescription(): PaymentDescription {
            // Source for secondaryDescriptionLazy. It sets flowCounter to stepCounter+0x33, lets
            // buildBottomSpacedDescription adjust flowCounter again, then stores flowCounter+5 in
            // stepCounter.
            val seed = 2 % 2
            val current = stepCounter
            val step = (current xor 0x33) + ((current and 0x33) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val description = buildBottomSpacedDescription()
            if (parity == 0) {
                val overflow = 1 / 0
            }
            val next = flowCounter + 5
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        fun endSpacedDescription(): PaymentDescription {
            // Source for primaryDescriptionLazy. It calls dispatch with empty args and keys from
            // the registrar, view-tree and settings-group holders. The cast needs a
            // PaymentDescription, which the shown branches produce for selector 3 and through
            // resolveDescription.
            val noArgs = arrayOfNulls<Any>(0)
            val viewTreeKey = ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver()
            val registrarKey = FirebaseCommonRegistrar.read()
            val groupKey = SettingGroupActivity.KeyHolder.value()
            return dispatch(
                noArgs,
                registrarKey,
                1029933413,
                viewTreeKey,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                -1029933413,
                groupKey
            ) as PaymentDescription
        }
    }
}
