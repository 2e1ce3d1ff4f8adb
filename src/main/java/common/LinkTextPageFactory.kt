/*
 * Builds a one-item layout: a container wrapping a page whose only group holds one body text with
 * clickable links. Spacing values come from the companion's dispatch, which reduces its integer
 * key arguments to a selector. The selector then either builds a new Spacing or reads one of three
 * per-instance lazy spacings, and some branches call dispatch again with another key set. The lazy
 * fields call back into the companion, so each is computed on first read and reused after that.
 * The companion's counter and flag are shared by all instances.
 */
package common

import android.text.method.LinkMovementMethod
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.medallia.digital.mobilesdk.l0
import pe.com.mivaria.blpm.android.client.foryou.permission.PermissionSeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.SettingsSeed
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.util.Collections
import java.util.LinkedHashMap

class LinkTextPageFactory(
    private val textFactory: TextFactory,
    private val textProvider: ValueProvider<CharSequence>,
    private val baseSpacing: Spacing,
    private val id: Long
) {
    /**
     * Each lazy uses Kotlin's default synchronized mode, so its builder runs at most once per
     * factory once it succeeds, and later reads return the cached Spacing.
     */
    private val topSpacing: Lazy<Spacing> = lazy { dispatchTopSpacing(this) }
    private val bottomSpacing: Lazy<Spacing> = lazy { bottomSpacingOf(this) }
    private val defaultSpacing: Lazy<Spacing> = lazy { dispatchDefaultSpacing() }

    /**
     * Reads the bottom lazy, which runs bottomSpacingOf on first use. The surrounding steps set
     * flag to counter + 15 and then to counter + 29, modulo 128, because (a and b) + (a or b)
     * equals a + b.
     */
    private fun bottomSpacingValue(): Spacing {
        val zero = 2 % 2
        val state = counter
        val next = (state and 0xf) + (state or 0xf)
        flag = next % 128
        val parity = next % 2
        val spacing = bottomSpacing.value
        val nextState = counter
        val step = (nextState and 0x1d) + (nextState or 0x1d)
        flag = step % 128
        val stepParity = step % 2
        return spacing
    }

    fun createItems(listener: ItemListener<Any?>): List<ContainerItem<Any?>> {
        val zero = 2 % 2
        val args = arrayOf<Any?>(this)
        val seed = FormSeed.value()
        val second = AnalyticsSeed.value()
        // Uses the same key set as defaultSpacingValue and firstSpacing below. While the seed
        // functions return the same values, all three go through the same dispatch branch.
        val description = dispatch(
            seed, args, AccountSeed.instance.value(), 875465751, second, -875465747,
            MenuSeed.value()
        ) as Spacing
        val text = textProvider.get()
        val state = flag
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        counter = next % 128
        val parity = next % 2
        // LinkMovementMethod lets the link spans in the text respond to taps and focus navigation.
        val texts = Collections.singletonList(
            TextFactory.createText(
                description,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2, text, 0, null,
                LinkMovementMethod.getInstance(), null, null, 0, 0L, 2008
            )
        )
        val groupStyle: GroupStyle = DefaultGroupStyle()
        val groups = Collections.singletonList(ItemGroup(texts, groupStyle, null, 0L, 12))
        val pageSpacing = bottomSpacingValue()
        // A LinkedHashMap keeps the groups in insertion order. If two groups shared an id, the
        // later one would replace the earlier value but keep the earlier position.
        val items = LinkedHashMap<Any?, Any?>()
        val pageStyle: PageStyle = DefaultPageStyle(0.toByte())
        val page = PageItem(pageSpacing, items, pageStyle, null, 0, false, 0.0f, 0L, null, null, 2040)
        val pageState = flag
        val pageStep = (pageState xor 0x5f) + ((pageState and 0x5f) shl 1)
        counter = pageStep % 128
        val pageParity = pageStep % 2
        // The cast requires items() to return a mutable map. The loop fills it after the page is
        // constructed, so the groups appear only if the page exposes this map and not a separate
        // copy.
        val pageItems = page.items() as MutableMap<Any?, Any?>
        val iterator = groups.iterator()
        val iteratorStep = counter + 123
        flag = iteratorStep % 128
        val iteratorParity = iteratorStep % 2
        while (iterator.hasNext()) {
            val loopState = flag
            val loopStep = ((loopState or 0x27) shl 1) - (loopState xor 0x27)
            counter = loopStep % 128
            val loopParity = loopStep % 2
            val item = iterator.next()
            // Each group must implement Identifiable, otherwise this cast throws
            // ClassCastException.
            val itemId = IdentifiableIds.idOf(item as Identifiable)
            val putState = flag
            val putStep = ((putState or 0x45) shl 1) - (putState xor 0x45)
            counter = putStep % 128
            val putParity = putStep % 2
            pageItems.put(itemId, item)
        }
        val firstArgs = arrayOf<Any?>(this)
        val firstSeed = FormSeed.value()
        val firstSecond = AnalyticsSeed.value()
        val firstSpacing = dispatch(
            firstSeed, firstArgs, AccountSeed.instance.value(), 875465751, firstSecond, -875465747,
            MenuSeed.value()
        ) as Spacing
        val secondArgs = arrayOf<Any?>(this)
        // This key set matches topSpacingValue, so the container's second spacing follows the same
        // branch as that method for unchanged seed values.
        val secondSeed = CardControlsApiModel.IconCompatParcelizer()
        val secondSecond = GmsSeed.instance.value()
        val secondSpacing = dispatch(
            secondSeed, secondArgs, ComputeSeed.value(), -597979877, secondSecond, 597979877,
            l0.RemoteActionCompatParcelizer()
        ) as Spacing
        val footer = PageItemDefaults.empty()
        // The listener must be a BaseItemListener; any other ItemListener fails this cast.
        val baseListener = listener as BaseItemListener
        val itemId = id
        val container = ContainerItem<Any?>(
            firstSpacing, 0.0f, secondSpacing, page, footer,
            baseListener, null, false, itemId, null, null, 3522
        )
        val containerStep = counter + 121
        flag = containerStep % 128
        val containerParity = containerStep % 2
        val result = Collections.singletonList(container)
        val endState = flag
        val endStep = ((endState or 0xd) shl 1) - (endState xor 0xd)
        counter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Resolves spacing through dispatch with the key set that createItems uses for secondSpacing.
     */
    private fun topSpacingValue(): Spacing {
        val args = arrayOf<Any?>(this)
        val seed = CardControlsApiModel.IconCompatParcelizer()
        val second = GmsSeed.instance.value()
        return dispatch(
            seed, args, ComputeSeed.value(), -597979877, second, 597979877,
            l0.RemoteActionCompatParcelizer()
        ) as Spacing
    }

    /**
     * Resolves spacing with the key set that createItems uses for its description and
     * firstSpacing.
     */
    private fun defaultSpacingValue(): Spacing {
        val args = arrayOf<Any?>(this)
        val seed = FormSeed.value()
        val second = AnalyticsSeed.value()
        return dispatch(
            seed, args, AccountSeed.instance.value(), 875465751, second, -875465747,
            MenuSeed.value()
        ) as Spacing
    }

    /**
     * counter and flag stay in 0..127, because each update in this file takes a nonnegative sum
     * modulo 128.
     */
    companion object {
        // Rolling state values, updated on every call.
        private var counter = 0
        private var flag = 1

        // Derives a selector from the key arguments and builds or fetches the matching spacing.
        @JvmStatic
        fun dispatch(
            seed: Int,
            args: Array<Any?>,
            first: Int,
            selectorLow: Int,
            second: Int,
            selectorHigh: Int,
            third: Int
        ): Any? {
            val notLow = selectorLow.inv()
            val notHigh = selectorHigh.inv()
            val lowAndHigh = (notLow or notHigh).inv()
            val seedOrBoth = seed or lowAndHigh
            val mixedAny = (notLow or seed).inv() or lowAndHigh or (notHigh or seed).inv()
            val mixedNone = (seed.inv() or selectorLow or selectorHigh).inv()
            // All of this arithmetic is 32-bit Int and wraps on overflow. The selector depends on
            // that wrapping, so computing it as a Long would change which branch runs.
            val linear = selectorLow + selectorHigh + second + -2027816600 * first + -1234684791 * third
            val linearSquared = linear * linear
            val partial = selectorLow * 572746074 - 905264446 + selectorHigh * 572746074 + seedOrBoth * -489 +
                mixedAny * -489 + mixedNone * 489 + 572745585 * second +
                982511336 * first + -774025351 * third + linearSquared * 1257177088
            val selector = selectorLow * -132237830 + 1711013888 + -132237830 * selectorHigh +
                seedOrBoth * 228444679 + 228444679 * mixedAny + -228444679 * mixedNone +
                96206848 * second + 811597824 * first + 1100742656 * third +
                1751056384 * linearSquared + partial * partial * 1874919424
            // Selector 1 builds a fresh Spacing from baseSpacing, 2 calls dispatch again through
            // redispatchTopSpacing, 3 builds a default Spacing, 4 reads the defaultSpacing lazy,
            // and any other value reads the topSpacing lazy. Every branch except 3 reads args[0]
            // as a LinkTextPageFactory.
            val result: Any?
            if (selector != 1) {
                result = if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) topSpacingOf(args) else defaultSpacingOf(args)
                    } else {
                        newDefaultSpacing(args)
                    }
                } else {
                    redispatchTopSpacing(args)
                }
            } else {
                val factory = args[0] as LinkTextPageFactory
                val zero = 2 % 2
                // Only the top of baseSpacing carries over. This Spacing is built anew on every
                // call and is not cached in any lazy field.
                val top = factory.baseSpacing.top()
                result = Spacing(
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_30, 0, top,
                    0, 0L, null, null, 122
                )
                val state = flag
                val next = (state and 0x57) + (state or 0x57)
                counter = next % 128
                val parity = next % 2
            }
            return result
        }

        private fun topSpacingOf(args: Array<Any?>): Any? {
            val factory = args[0] as LinkTextPageFactory
            val zero = 2 % 2
            val next = counter + 71
            flag = next % 128
            val parity = next % 2
            // The first read runs dispatchTopSpacing, which calls dispatch itself, so this branch
            // can nest a second dispatch call inside the first.
            val spacing = factory.topSpacing.value
            val state = flag
            val step = (state and 0x17) + (state or 0x17)
            counter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Keeps the bottom value of baseSpacing and sets the two margin dimensions.
         * bottomSpacingOf reaches it through the bottomSpacing lazy.
         */
        private fun createBottomSpacing(factory: LinkTextPageFactory): Spacing {
            val zero = 2 % 2
            val bottom = factory.baseSpacing.bottom()
            val spacing = Spacing(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_30,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12, 0, bottom, 0L, null, null, 116
            )
            val state = counter
            val next = (state and 0x75) + (state or 0x75)
            flag = next % 128
            val parity = next % 2
            return spacing
        }

        private fun defaultSpacingOf(args: Array<Any?>): Any? {
            val factory = args[0] as LinkTextPageFactory
            val zero = 2 % 2
            val next = flag + 121
            counter = next % 128
            val parity = next % 2
            // The first read runs dispatchDefaultSpacing, which passes dispatch an empty argument
            // array.
            val value: Any? = factory.defaultSpacing.value
            if (parity != 0) {
                val ignored = value as Spacing
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val spacing = value as Spacing
            val step = counter + 45
            flag = step % 128
            val stepParity = step % 2
            return spacing
        }

        private fun createDefaultSpacing(): Spacing {
            val zero = 2 % 2
            // Built without any factory data, which is why the selector-3 branch works even when
            // args is empty.
            val spacing = Spacing(0, 0L, null, null, 15)
            val state = counter
            val next = (state xor 0x43) + ((state and 0x43) shl 1)
            flag = next % 128
            val parity = next % 2
            return spacing
        }

        private fun newDefaultSpacing(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = flag + 47
            counter = next % 128
            val parity = next % 2
            val spacing = createDefaultSpacing()
            val state = counter
            val step = (state and 0x55) + (state or 0x55)
            flag = step % 128
            val stepParity = step % 2
            return spacing
        }

        /**
         * Calls dispatch again with a third key set, the same one createTopSpacing uses, so the
         * result depends on how those seeds resolve.
         */
        private fun redispatchTopSpacing(args: Array<Any?>): Any? {
            val factory = args[0] as LinkTextPageFactory
            val zero = 2 % 2
            val next = flag + 115
            counter = next % 128
            if (next % 2 == 0) {
                val nextArgs = arrayOf<Any?>(factory)
                val seed = ResultSeed.value()
                val second = MenuSeed.value()
                return dispatch(
                    seed, nextArgs, GmsSeed.instance.value(), -878764840, second,
                    878764841, ComputeSeed.value()
                ) as Spacing
            }
            val nextArgs = arrayOf<Any?>(factory)
            val seed = ResultSeed.value()
            val second = MenuSeed.value()
            val spacing = dispatch(
                seed, nextArgs,
                GmsSeed.instance.value(), -878764840, second, 878764841,
                ComputeSeed.value()
            ) as Spacing
            throw NullPointerException()
        }

        /**
         * Uses the same key set as redispatchTopSpacing, without the counter step.
         */
        private fun createTopSpacing(factory: LinkTextPageFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val seed = ResultSeed.value()
            val second = MenuSeed.value()
            return dispatch(
                seed, args, GmsSeed.instance.value(), -878764840, second,
                878764841, ComputeSeed.value()
            ) as Spacing
        }

        @JvmStatic
        fun bottomSpacingOf(factory: LinkTextPageFactory): Spacing {
            val zero = 2 % 2
            val state = flag
            val next = (state and 0x3b) + (state or 0x3b)
            counter = next % 128
            val parity = next % 2
            val spacing = createBottomSpacing(factory)
            if (parity != 0) {
                val failure = 67 / 0
            }
            val step = counter + 11
            flag = step % 128
            val stepParity = step % 2
            return spacing
        }

        @JvmStatic
        fun dispatchDefaultSpacing(): Spacing {
            val args = arrayOf<Any?>()
            val seed = MenuSeed.value()
            val second = PermissionSeed.value()
            return dispatch(
                seed, args, SettingsSeed.value(), 2019414088, second,
                -2019414085, GmsSeed.instance.value()
            ) as Spacing
        }

        @JvmStatic
        fun dispatchTopSpacing(factory: LinkTextPageFactory): Spacing {
            val args = arrayOf<Any?>(factory)
            val seed = l0.RemoteActionCompatParcelizer()
            val second = SessionsSeed.value()
            return dispatch(
                seed, args,
                PictureInPictureSeed.value(), 1325507473, second,
                -1325507471,
                PermissionSeed.value()
            ) as Spacing
        }
    }
}
