/*
 * Builds the list items and the payment description for a search title row. Both the public
 * items() call and the lazily computed description go through dispatch, whose integer test picks
 * either buildItems or buildDescription and passes this instance to it in a one-element array.
 * buildItems makes a one-entry list from the item factory, the description and a title string.
 * buildDescription makes a PaymentDescriptionProvider3 from two dimension resources and the
 * provider's read and write values. Every path updates the two companion counters, which are
 * shared by all instances, and the first description() call starts loadDescription.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference
import java.util.Collections

class SearchTitleListSource(
    resources: WeakReference<Resources>,
    private val itemFactory: SearchItemFactory,
    private val descriptionProvider: PaymentDescriptionProvider3
) : ItemListSource {
    /**
     * The held Resources can be garbage-collected, so buildItems checks get() for null each time.
     */
    private val resourcesRef: WeakReference<Resources> = resources
    /**
     * Kotlin's default lazy is synchronized, so loadDescription runs once on the first access and
     * the result is reused after that.
     */
    private val lazyDescription: Lazy<PaymentDescriptionProvider3> = lazy { loadDescription(this) }

    /**
     * Results go through dispatch with a key of 1653637901 and a keyOffset of its negation. The
     * arguments are read once each, except ListSeed.write(), which is called twice.
     */
    override fun items(): List<SearchItem> {
        val args = arrayOf<Any?>(this)
        val seed = ListSeed.write()
        val offset = ListOffset.value()
        val level = IndoorLevelReader.read()
        @Suppress("UNCHECKED_CAST")
        return dispatch(1653637901, offset, args, ListSeed.write(), -1653637901, level, seed) as List<SearchItem>
    }

    private fun description(): PaymentDescriptionProvider3 {
        val zero = 2 % 2
        val base = primaryCounter
        val next = (base and 3) + (base or 3)
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            lazyDescription.value
            throw NullPointerException()
        }
        val value = lazyDescription.value
        val after = primaryCounter
        val mixed = ((after or 0x47) shl 1) - (after xor 0x47)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        return value
    }

    companion object {
        // Parity counters that every call path updates and checks.
        private var primaryCounter = 0
        /**
         * Both counters are kept in 0..127 by the % 128 after each update.
         */
        private var secondaryCounter = 1

        // Routes to the item builder or the description builder depending on the mixed arguments.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, args: Array<Any?>, noise: Int, keyOffset: Int, mix: Int, mask: Int): Any? {
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            val notMask = mask.inv()
            val termOr = (notOffset or notMask).inv() or notKey
            val termNor = (notOffset or key or mask).inv()
            val termMixed = (mask or key).inv() or ((notKey or notMask).inv() or notOffset)
            val sum = key + keyOffset + salt + -1422066268 * mix + -2108786386 * noise
            val sumSquared = sum * sum
            val check = key * 793895740 + 1353643607 + keyOffset * 793896262 + termOr * -261 + termNor * -261 +
                    termMixed * 261 + salt * 793896001 + mix * 692483748 + noise * -1016611666 +
                    sumSquared * 166461440
            return if (-1583913924 * key + 967573504 + 322476998 * keyOffset + termOr * 1194288187 +
                    1194288187 * termNor + -1194288187 * termMixed + 1516765184 * salt + -1298137088 * mix +
                    1722810368 * noise + 518782976 * sumSquared + check * check * 1997799424 != 1
            ) buildItems(args) else buildDescription(args)
        }

        /**
         * The counter step is secondaryCounter + 93. When secondaryCounter is 1, this gives 94,
         * which is even, so the provider is built. An odd sum calls read and write and then throws
         * NullPointerException.
         */
        private fun createDescription(source: SearchTitleListSource): PaymentDescriptionProvider3 {
            val zero = 2 % 2
            val next = secondaryCounter + 93
            primaryCounter = next % 128
            if (next % 2 != 0) {
                source.descriptionProvider.read()
                source.descriptionProvider.write()
                throw NullPointerException()
            }
            val readValue = source.descriptionProvider.read()
            val writeValue = source.descriptionProvider.write()
            // The first two arguments are dimension resource IDs passed as plain Ints, not pixel
            // values.
            val payDescriptionProvider = PaymentDescriptionProvider3(
                R.dimen.canvascore_margin_24, R.dimen.canvascore_margin_18, readValue, writeValue
            )
            val base = secondaryCounter
            val mixed = (base xor 0x7d) + ((base and 0x7d) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            return payDescriptionProvider
        }

        /**
         * args[0] must be a SearchTitleListSource or the cast throws ClassCastException.
         * secondaryCounter + 121 must be even for the list to be built. For example, 1 + 121 =
         * 122.
         */
        private fun buildItems(args: Array<Any?>): Any? {
            val source = args[0] as SearchTitleListSource
            val zero = 2 % 2
            val next = secondaryCounter + 121
            primaryCounter = next % 128
            val parity = next % 2
            var title: String? = null
            if (parity == 0) {
                val factory = source.itemFactory
                val description = source.description()
                // The title stays null when the referenced Resources has been collected.
                val resources = source.resourcesRef.get()
                if (resources != null) {
                    val resBase = primaryCounter
                    val resMixed = (resBase and 0x2d) + (resBase or 0x2d)
                    secondaryCounter = resMixed % 128
                    val resParity = resMixed % 2
                    title = resources.getString(R.string.marketplace_search_title)
                }
                // A missing title falls back to an empty string, so factory.create always gets
                // non-null text.
                if (title == null) {
                    val emptyBase = secondaryCounter
                    val emptyStep = emptyBase + 13
                    primaryCounter = emptyStep % 128
                    val emptyStepParity = emptyStep % 2
                    val emptyMixed = ((emptyBase or 0x6b) shl 1) - (emptyBase xor 0x6b)
                    primaryCounter = emptyMixed % 128
                    val emptyMixedParity = emptyMixed % 2
                    title = ""
                }
                val text: CharSequence = title
                val step = primaryCounter + 1
                secondaryCounter = step % 128
                val stepParity = step % 2
                // Collections.singletonList returns an immutable list of exactly one item.
                val list = Collections.singletonList(
                    factory.create(description, R.style.canvascore_style_subtitle1, text)
                )
                val listBase = primaryCounter
                val listMixed = ((listBase or 0xf) shl 1) - (listBase xor 0xf)
                secondaryCounter = listMixed % 128
                val listParity = listMixed % 2
                return list
            }
            source.itemFactory
            source.description()
            source.resourcesRef.get()
            throw NullPointerException()
        }

        /**
         * The two guard calls run before createDescription. Their results are discarded, so only
         * their side effects or exceptions matter here.
         */
        private fun buildDescription(args: Array<Any?>): Any? {
            val source = args[0] as SearchTitleListSource
            val zero = 2 % 2
            DescriptionGuard.verify()
            SessionGuard.read()
            val description = createDescription(source)
            val next = secondaryCounter + 65
            primaryCounter = next % 128
            val parity = next % 2
            return description
        }

        @JvmStatic
        fun loadDescription(source: SearchTitleListSource): PaymentDescriptionProvider3 {
            val args = arrayOf<Any?>(source)
            val seed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            val salt = DescriptionSeed.read()
            val mix = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
            return dispatch(1644919808, salt, args, DescriptionOffset.read(), -1644919807, mix, seed) as PaymentDescriptionProvider3
        }
    }
}
