/*
 * Builds an ItemModel for a SourceItem out of a formatted DebtWrapperEntity, a PageEntity from
 * PricePlanVisibilityService, two SpacingSpec values and one ImageSpec. Every call goes through
 * the companion's dispatch. It turns seven Int keys into a route number and runs one of five
 * private bodies, with buildItem as the default. Each factory caches its spacing and image specs
 * in lazy delegates, so they are built on first use and reused after that. Two counters in the
 * companion are shared by all instances and are rewritten on almost every call.
 */
package common

import android.content.res.Resources
import android.widget.ImageView
import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError
import com.google.android.gms.internal.mlkit_common.zzbw
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.`GoalDetailHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

/**
 * serviceResult, weakReference and indexProvider are only handed to the formatter and service
 * built below. receiver is kept for the finished model, and simulcastDateType is also passed to
 * the service.
 */
class ItemModelFactory(
    serviceResult: ServiceResult,
    private val receiver: InstanceReceiver,
    weakReference: WeakReference<Resources>,
    indexProvider: IndexProvider,
    private val simulcastDateType: SimulcastDateType,
) {
    /**
     * Kotlin lazy runs createDescription once per factory, on first read of value, and later reads
     * return the same SpacingSpec.
     */
    private val descriptionDelegate: Lazy<SpacingSpec> = lazy { createDescription() }
    /**
     * Filled by createDefaultSpacing on first read; dateValue is the only body that reads it.
     */
    private val dateDelegate: Lazy<SpacingSpec> = lazy { createDefaultSpacing() }
    /**
     * Filled by defaultImageSpec, which itself goes back through dispatch. textValue reads this
     * delegate.
     */
    private val textDelegate: Lazy<ImageSpec> = lazy { defaultImageSpec() }
    private val discountPriceFormatter: DiscountPriceFormatter = DiscountPriceFormatter(serviceResult)
    /**
     * Built eagerly in the constructor, after the formatter, from the same serviceResult.
     * buildItem passes it as the first element of the page arguments.
     */
    private val pricePlanVisibilityService: PricePlanVisibilityService =
        PricePlanVisibilityService(serviceResult, weakReference, receiver, indexProvider, simulcastDateType)

    /**
     * Returns descriptionDelegate.value. The key arithmetic around it only feeds a comparison and
     * never changes the value returned.
     */
    private fun getDescription(): SpacingSpec {
        val i = 2 % 2
        val t1 = secondaryCounter
        // The form (a or b) shl 1 minus (a xor b) equals a + b. With secondaryCounter at 0 this
        // gives 9, so primaryCounter becomes 9.
        val t2 = ((t1 or 9) shl 1) - (t1 xor 9)
        primaryCounter = t2 % 128
        val t3 = t2 % 2
        val description = descriptionDelegate.value
        val key = `AtmCardHostActivity$Keys`.key()
        val t4 = -(-((((0x9f5df7d7.toInt() xor key) or (0x9f5df7d7.toInt() and key)).inv() or
            (key.inv() or 0x66eee8ba).inv()) * 920))
        val t5 = key.inv()
        val t6 = (0x4bb2bc9d xor t4) + ((t4 and 0x4bb2bc9d) shl 1) +
            ((((0x9b595757.toInt() and t5) or (0x9b595757.toInt() xor t5)).inv() or 0x60a20828) * 920)
        val t7 = ((0x9f5df7d7.toInt() and t5) or (0x9f5df7d7.toInt() xor t5)).inv()
        val t8 = ((0xfbfb5f7f.toInt() and key) or (0xfbfb5f7f.toInt() xor key)).inv()
        val t9 = (t7 and t8) or (t7 xor t8)
        val t10 = ((key and 0x66eee8ba) or (0x66eee8ba xor key)).inv()
        val t11 = ((t10 and t9) or (t9 xor t10)) * 920
        val guardKey = GuardKeys.key()
        val t12 = guardKey.inv()
        val t13 = ((t12 and 0x5fffbd5d) or (0x5fffbd5d xor t12)).inv()
        val t14 = -1573806571 - (-(-(((t13 and 0x461d4c) or (t13 xor 0x461d4c)) * -591))).inv()
        val t15 = ((guardKey and 0x19ee3d4c) or (guardKey xor 0x19ee3d4c) or 0x46579d5d) * 591
        if (((t6 or t11) shl 1) - (t11 xor t6) <= (t14 xor t15) + ((t15 and t14) shl 1)) {
            val t16 = 80 / 0
        }
        return description
    }

    /**
     * Packs this and the item into an array for dispatch and does an unchecked cast of the result
     * to ItemModel. buildItem is the only body that reads args[1] and returns an ItemModel.
     */
    fun getDateFor(item: SourceItem): ItemModel<SourceItem> {
        val args = arrayOf<Any?>(this, item)
        val titleKey = TitleKeys.key()
        val modeKey = ModeKeys.Table.key()
        val valueKey = ValueKeys.key()
        return dispatch(titleKey, -542584951, args, 542584951, ElementKeys.key(), modeKey, valueKey) as ItemModel<SourceItem>
    }

    /**
     * Passes only this in args and casts the result to ImageSpec. The body that answers must
     * therefore return an ImageSpec.
     */
    private fun getText(): ImageSpec {
        val args = arrayOf<Any?>(this)
        val atmKey = `AtmCardHostActivity$Keys`.key()
        val confirmationKey = ConfirmationResponseEntity.key()
        val barcodeKey = zzfa.IconCompatParcelizer()
        return dispatch(atmKey, -2061585015, args, 2061585017, zzbw.write(), confirmationKey, barcodeKey) as ImageSpec
    }

    /**
     * Uses the same keys and constants that buildItem uses for its date spacing, and casts the
     * result to SpacingSpec.
     */
    private fun getDate(): SpacingSpec {
        val args = arrayOf<Any?>(this)
        val valueKey = ValueKeys.key()
        val titleKey = TitleKeys.key()
        val listKey = ListKeys.key()
        return dispatch(valueKey, 1807875921, args, -1807875918, ElementKeys.key(), titleKey, listKey) as SpacingSpec
    }

    companion object {
        // Counters mixed into the branch checks of the members below.
        private var primaryCounter = 1
        /**
         * Both counters are only ever written as a value % 128. Starting from 1 and 0 and only
         * growing by small positive amounts, they stay in 0..127.
         */
        private var secondaryCounter = 0

        // Routes to one of the member bodies by a key computed from the arguments.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, args: Array<Any?>, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            val t0 = x2.inv()
            val t1 = x0.inv() or t0
            val t2 = x1.inv() or t1.inv()
            val t3 = x0 or t0
            val t4 = (t1 or x1).inv()
            // The products and the squares in t6 and below wrap on Int overflow. The route is the
            // wrapped 32-bit result, not a mathematical value.
            val t5 = x2 + x1 + x4 + 1075552530 * x5 + -1519595880 * x3
            val t6 = t5 * t5
            val t7 = x2 * 251836610 + 257048825 + x1 * 251838484 + t2 * 937 + t3 * -937 + t4 * 937 + x4 * 251837547 +
                x5 * 1710852742 + x3 * -1855850104 + t6 * -1244921856
            val route = -1050772794 * x2 - 1639710720 + -2116975300 * x1 + t2 * -533101253 + 533101253 * t3 +
                -533101253 * t4 + -1583874048 * x4 + -189792256 * x5 + 1111490560 * x3 + 1415839744 * t6 +
                t7 * t7 * -1300496384
            // Only the exact values 1 to 4 pick the first four bodies. Every other value,
            // including negatives, falls through to buildItem.
            return when (route) {
                1 -> imageSpecEntry(args)
                2 -> textValue(args)
                3 -> dateValue(args)
                4 -> newImageSpec(args)
                else -> buildItem(args)
            }
        }

        private fun buildDescription(): SpacingSpec {
            val i = 2 % 2
            // Three of the four dimension resources are margins of 12 or 16, then one of 2,
            // followed by zero, two nulls and a trailing Int.
            val description = SpacingSpec(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_2, 0L, null, null, 112
            )
            val t1 = primaryCounter + 105
            secondaryCounter = t1 % 128
            val t2 = t1 % 2
            return description
        }

        /**
         * Reading dateDelegate here triggers createDefaultSpacing on the first call for this
         * factory.
         */
        private fun dateValue(args: Array<Any?>): Any? {
            val factory = args[0] as ItemModelFactory
            val i = 2 % 2
            val t1 = secondaryCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so this adds 37. A secondaryCounter of 0
            // gives a primaryCounter of 37.
            val t2 = (t1 xor 0x25) + ((t1 and 0x25) shl 1)
            primaryCounter = t2 % 128
            val t3 = t2 % 2
            val description = factory.dateDelegate.value
            val t4 = primaryCounter
            // (a and b) + (a or b) also equals a + b. Continuing the example, 37 + 33 = 70, which
            // becomes secondaryCounter.
            val t5 = (t4 and 0x21) + (t4 or 0x21)
            secondaryCounter = t5 % 128
            val t6 = t5 % 2
            return description
        }

        private fun buildDefaultSpacing(): SpacingSpec {
            val i = 2 % 2
            val spacing = SpacingSpec(0, 0L, null, null, 15)
            val t1 = secondaryCounter + 27
            primaryCounter = t1 % 128
            if (t1 % 2 == 0) {
                val t2 = 69 / 0
            }
            return spacing
        }

        /**
         * The first read of textDelegate runs defaultImageSpec, which re-enters dispatch with an
         * empty argument array.
         */
        private fun textValue(args: Array<Any?>): Any? {
            val factory = args[0] as ItemModelFactory
            val i = 2 % 2
            val t1 = secondaryCounter
            // This adds 0x69. With secondaryCounter at 0, primaryCounter becomes 105.
            val t2 = ((t1 or 0x69) shl 1) - (t1 xor 0x69)
            primaryCounter = t2 % 128
            val t3 = t2 % 2
            val text = factory.textDelegate.value
            val t4 = primaryCounter
            val t5 = ((t4 or 0x5d) shl 1) - (t4 xor 0x5d)
            secondaryCounter = t5 % 128
            val t6 = t5 % 2
            return text
        }

        private fun newImageSpec(args: Array<Any?>): Any? {
            val i = 2 % 2
            // Ignores args entirely, so it can serve a dispatch call whose array is empty. The
            // ImageSpec uses CENTER_INSIDE scaling.
            val text = ImageSpec(ImageView.ScaleType.CENTER_INSIDE, 0, null, null, 0L, null, null, 126)
            val t1 = secondaryCounter + 109
            primaryCounter = t1 % 128
            val t2 = t1 % 2
            return text
        }

        /**
         * args must hold the factory at index 0 and the SourceItem at index 1. The order of the
         * steps below is formatter, page, description, date spacing, image, then model.
         */
        private fun buildItem(args: Array<Any?>): Any? {
            val factory = args[0] as ItemModelFactory
            val item = args[1] as SourceItem
            val i = 2 % 2
            val t1 = primaryCounter + 65
            secondaryCounter = t1 % 128
            if (t1 % 2 != 0) {
                factory.discountPriceFormatter.format(item)
                throw NullPointerException()
            }
            val entity: DebtWrapperEntity = factory.discountPriceFormatter.format(item)
            val t2 = secondaryCounter + 91
            primaryCounter = t2 % 128
            val t3 = t2 % 2
            // Service first, item second, mirroring the factory-then-item layout used by this
            // class's own dispatch.
            val pageArgs = arrayOf<Any?>(factory.pricePlanVisibilityService, item)
            val goalKey = `GoalDetailHostActivity$Keys`.key()
            val entryKey = EntryKeys.key()
            val errorKey = UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
            val page = PricePlanVisibilityService.dispatch(
                RouteKeys.key(),
                entryKey, pageArgs, -1176387532, errorKey, 1176387536, goalKey
            ) as PageEntity
            // Reading the description here may run createDescription, which updates both counters
            // before the next step reads them.
            val description = factory.getDescription()
            val t5 = primaryCounter + 3
            secondaryCounter = t5 % 128
            val t6 = t5 % 2
            val dateArgs = arrayOf<Any?>(factory)
            val valueKey = ValueKeys.key()
            val titleKey = TitleKeys.key()
            val listKey = ListKeys.key()
            // Same arguments as getDate, so the date spacing comes from the same route that
            // getDate uses.
            val dateDescription = dispatch(
                valueKey, 1807875921, dateArgs, -1807875918,
                ElementKeys.key(), titleKey, listKey
            ) as SpacingSpec
            val textArgs = arrayOf<Any?>(factory)
            val atmKey = `AtmCardHostActivity$Keys`.key()
            val confirmationKey = ConfirmationResponseEntity.key()
            val barcodeKey = zzfa.IconCompatParcelizer()
            // Same arguments as getText. Every construction of the model therefore uses this
            // single ImageSpec path.
            val text = dispatch(
                atmKey, -2061585015, textArgs, 2061585017,
                zzbw.write(), confirmationKey, barcodeKey
            ) as ImageSpec
            val receiver = factory.receiver
            // The model combines the formatted entity, the page and the three cached specs with
            // the factory's receiver and the original item. The float 0.5f and the other trailing
            // values are fixed.
            val model = ItemModel<SourceItem>(
                entity, 0.5f, description, 0, 0.0f, dateDescription, text, page, receiver,
                item, 0L, null, null, 14488
            )
            val t10 = secondaryCounter
            val t11 = ((t10 or 5) shl 1) - (t10 xor 5)
            primaryCounter = t11 % 128
            if (t11 % 2 == 0) {
                val t12 = 84 / 0
            }
            return model
        }

        /**
         * Both branches make the same dispatch call with an empty array, so the ImageSpec does not
         * depend on t3.
         */
        private fun imageSpecEntry(args: Array<Any?>): Any? {
            val i = 2 % 2
            val t1 = primaryCounter
            val t2 = (t1 and 0x4d) + (t1 or 0x4d)
            secondaryCounter = t2 % 128
            val t3 = t2 % 2
            val noArgs = arrayOfNulls<Any>(0)
            val atmKey = `AtmCardHostActivity$Keys`.key()
            val text: ImageSpec
            if (t3 != 0) {
                val localeKey = LocaleKeys.key()
                val modeKey = ModeKeys.Table.key()
                text = dispatch(
                    atmKey, 2115289528, noArgs, -2115289524,
                    zzbw.write(), localeKey, modeKey
                ) as ImageSpec
                val t5 = 93 / 0
            } else {
                val localeKey = LocaleKeys.key()
                val modeKey = ModeKeys.Table.key()
                text = dispatch(
                    atmKey, 2115289528, noArgs, -2115289524,
                    zzbw.write(), localeKey, modeKey
                ) as ImageSpec
            }
            return text
        }

        /**
         * Makes the same dispatch call as imageSpecEntry, without touching the counters.
         */
        private fun imageSpec(): ImageSpec {
            val noArgs = arrayOfNulls<Any>(0)
            val atmKey = `AtmCardHostActivity$Keys`.key()
            val localeKey = LocaleKeys.key()
            val modeKey = ModeKeys.Table.key()
            return dispatch(atmKey, 2115289528, noArgs, -2115289524, zzbw.write(), localeKey, modeKey) as ImageSpec
        }

        @JvmStatic
        fun defaultImageSpec(): ImageSpec {
            val noArgs = arrayOfNulls<Any>(0)
            val valueKey = ValueKeys.key()
            val regionKey = RegionKeys.key()
            val secondRegionKey = RegionKeys.key()
            return dispatch(
                valueKey, -1670905145, noArgs, 1670905146,
                ConfirmationResponseEntity.key(), regionKey, secondRegionKey
            ) as ImageSpec
        }

        @JvmStatic
        fun createDescription(): SpacingSpec {
            val i = 2 % 2
            val t1 = secondaryCounter + 17
            primaryCounter = t1 % 128
            val t2 = t1 % 2
            val description = buildDescription()
            val t3 = secondaryCounter
            val t4 = (t3 xor 0x29) + ((t3 and 0x29) shl 1)
            primaryCounter = t4 % 128
            val t5 = t4 % 2
            return description
        }

        @JvmStatic
        fun createDefaultSpacing(): SpacingSpec {
            val i = 2 % 2
            val t1 = primaryCounter + 51
            secondaryCounter = t1 % 128
            val t2 = t1 % 2
            val spacing = buildDefaultSpacing()
            val t3 = primaryCounter + 67
            secondaryCounter = t3 % 128
            if (t3 % 2 != 0) {
                val t4 = 54 / 0
            }
            return spacing
        }
    }
}
