/*
 * Builds the two rows of a success summary list: a centred headline taken from resources and a
 * centred body made from three string resources. The body margins come from computeDescription,
 * which mixes seed values. When the mixed result is exactly 1, it returns the per-instance
 * lazyDescription through lazyValue; otherwise buildDescription makes new ItemMargins from
 * baseDescription. The lazy value is itself produced by describe(), which calls computeDescription
 * again with other seeds. The companion counters stateA and stateB are shared by all instances and
 * change at each step, and parity checks on them in describe, lazyValue and buildDescription
 * throw.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import kotlinx.coroutines.debug.internal.IconCompatParcelizer
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

/**
 * Resources are held only weakly, so items() must handle them having been collected.
 */
class SummaryListProvider(
        private val itemFactory: ListItemFactory,
        private val baseDescription: ItemMargins,
        private val textProvider: StyledTextBuilder,
        private val resourcesRef: WeakReference<Resources>
) : ListItemsProvider {

    override fun items(): List<ListItem> {
        val resources = resourcesRef.get()
        // When the Resources object is gone, the header gets empty text instead of failing.
        val headerText = if (resources != null) {
            // This sum equals stateA+115, so stateA 0 sets stateB to 115.
            val next = (stateA xor 0x73) + ((stateA and 0x73) shl 1)
            stateB = next % 128
            resources.getString(R.string.pass_success_title)
        } else {
            stateB = (stateA + 71) % 128
            ""
        }
        // The header uses the caller's baseDescription margins, while the body uses the margins
        // from descriptionFromSelf.
        val header = itemFactory.createText(
            baseDescription,
            R.style.canvascore_style_headline_small_black,
            headerText,
            Gravity.CENTER
        )
        val description = textProvider.combine(
            R.string.pass_success_description_1,
            R.string.pass_success_description_2_bold,
            R.string.pass_success_description_3
        )
        // These margins are needed before the body row is created, and this call can throw from
        // the parity checks in buildDescription or lazyValue.
        val bodyMargins = descriptionFromSelf()
        val next = (stateB xor 0x4b) + ((stateB and 0x4b) shl 1)
        stateA = next % 128
        val descriptionList = itemFactory.createText(
            bodyMargins,
            R.style.canvascore_style_body2,
            description,
            Gravity.CENTER
        )
        stateB = (stateA + 51) % 128
        // The header always comes first and the body second.
        val items = listOf<ListItem>(header, descriptionList)
        stateB = (stateA + 7) % 128
        return items
    }

    /**
     * Passes this provider as args[0]; each branch of computeDescription casts it back to
     * SummaryListProvider, and the result is cast to ItemMargins.
     */
    private fun descriptionFromSelf(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val mask = IconCompatParcelizer()
        val key = LazyRouteKey.value()
        val scale = LazyRouteScale.value()
        return (computeDescription(
            key,
            LazyRouteSalt.value(),
            args,
            945710019,
            scale,
            mask,
            -945710018
        ) as ItemMargins)
    }

    companion object {
        private var stateA = 0
        private var stateB = 1

        /**
         * Requires stateA+31 to be odd and then stateB+29 to be even. For example, stateA 0 gives
         * 31 and stateB 31; buildDescription changes only stateA, so after is 60 and stateA ends
         * at 60.
         */
        @JvmStatic
        fun describe(enabled: SummaryListProvider): ItemMargins {
            val i = 2 % 2
            val next = ((stateA or 0x1f) shl 1) - (stateA xor 0x1f)
            stateB = next % 128
            val description = descriptionFromEnabled(enabled)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = (stateB and 0x1d) + (stateB or 0x1d)
            stateA = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Reads the provider's lazyDescription, so the first read runs describe(); it throws when
         * stateB+37 is odd, and stateB 1 gives 38, which passes.
         */
        private fun lazyValue(args: Array<Any?>): Any? {
            val provider: SummaryListProvider = args[0] as SummaryListProvider
            val i = 2 % 2
            val next = stateB + 37
            stateA = next % 128
            val value = provider.lazyDescription.value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Makes new margins from canvascore_margin_18 plus baseDescription's start and end;
         * stateB+55 must be even, and stateB 31 gives 86, which passes.
         */
        private fun buildDescription(args: Array<Any?>): Any? {
            val provider: SummaryListProvider = args[0] as SummaryListProvider
            val i = 2 % 2
            stateA = (stateB + 15) % 128
            val start = provider.baseDescription.start()
            val end = provider.baseDescription.end()
            val description = ItemMargins(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
                start = start,
                end = end
            )
            val next = (stateB xor 0x37) + ((stateB and 0x37) shl 1)
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Dispatches the same way as descriptionFromSelf, but with seeds from other classes and a
         * different base and offset.
         */
        private fun descriptionFromEnabled(enabled: SummaryListProvider):
                ItemMargins {
            val args = arrayOf<Any?>(enabled)
            val mask = GestureManagerView.value()
            val key = QrPaymentHostActivity.PayResultHandler.value()
            val scale = MaintenanceSavingsAccountActivity.BreadcrumbsView.value()
            return (computeDescription(
                key,
                RouteSeeds.Index.value(),
                args,
                -15941154,
                scale,
                mask,
                15941154
            ) as ItemMargins)
        }

        // Mixes the seed values; a result of 1 returns the cached description, anything else builds a new one.
        @JvmStatic
        fun computeDescription(
            key: Int,
            salt: Int,
            args: Array<Any?>,
            base: Int,
            scale: Int,
            mask: Int,
            offset: Int
        ): Any? {
            // All of this arithmetic uses Int and wraps on overflow, so result holds only the low
            // 32 bits of the sum.
            val notOffset: Int = offset.inv()
            val crossMask: Int = (notOffset or mask).inv() or (notOffset or base).inv()
            val offsetMask: Int = mask.inv() or offset
            val lowMask: Int = (offsetMask or base).inv()
            val highMask: Int = (mask or base.inv()).inv() or offsetMask.inv()
            val linear: Int = offset + base + key + 243328196 * scale + 549715570 * salt
            val square: Int = linear * linear
            val blend: Int = offset * 1467389705 + 421362043 + base * 1467387837 + crossMask * -934 +
                lowMask * -934 + highMask * 934 + key * 1467388771 + scale * -1383267380 +
                salt * 1030937622 + square * 484507648
            val result: Int = -90835549 * offset + 1264254976 + -1099560353 * base + crossMask * 1643121246 +
                1643121246 * lowMask + -1643121246 * highMask + 1552285696 * key + 781713408 * scale +
                665583616 * salt + 1005256704 * square + blend * blend * 1164771328
            // Only an exact result of 1 reads the cached value; both branches treat args[0] as the
            // provider.
            return if (result != 1) {
                buildDescription(args)
            } else {
                lazyValue(args)
            }
        }
    }

    /**
     * Kotlin's default lazy runs describe(this) once per instance under a lock and then caches the
     * result; the only reader is lazyValue.
     */
    private val lazyDescription: Lazy<ItemMargins> = lazy { describe(this) }
}
