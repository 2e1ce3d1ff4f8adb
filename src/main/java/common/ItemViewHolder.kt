/*
 * Binds an Item to a list row by setting, on the row's ItemHolder binding, a click listener on the
 * container, the icon resource, the title, the subtitle and the badge visibility. Title, badge
 * visibility and click handling go through the companion dispatch, which computes a selector from
 * key values and routes the args array to titleOf, click or badgeVisibility. The icon and the
 * badge check go through Item.dispatch. A click runs performClick, dispatch, click, handleClick
 * and notifyListener, which hands the ordinal of the item's type to the optional IndexListener.
 * Two shared counters, flowState and flowStep, move at each step, and their parity picks between
 * continuing and ending in an exception.
 */
package common

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersTitleKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey

/**
 * listener may be null; clicks then still move the counters but notify nothing.
 */
class ItemViewHolder(private val binding: ItemHolder, private val listener: IndexListener?) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Item) {
        val clickTarget: View = binding.container
        // The lambda captures this holder and the item of this bind, so a recycled row gets a
        // fresh listener every time bind runs.
        val clickListener = View.OnClickListener { performClick(this, item) }
        // With the initial flowStep of 1, step is 118, so flowState becomes 118 and the even value
        // takes the full binding branch.
        val step = flowStep + 117
        flowState = step % 128
        if (step % 2 == 0) {
            clickTarget.setOnClickListener(clickListener)
            val iconView: ImageView = binding.icon
            val iconArgs = arrayOf<Any?>(item)
            val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
            val passwordKey = ChangePasswordActivityKey.value()
            val tickerKey = TickerKey.value()
            // Item.dispatch's result is cast to Int and used as the drawable resource id.
            iconView.setImageResource(
                Item.dispatch(FragmentKey.value(), tickerKey, 623460985, iconArgs, -623460984, combineKey, passwordKey) as Int
            )
            val titleView: TextView = binding.title
            // The holder goes in so titleOf can reach the binding's resources; -1142236507 and
            // 1142236508 add 1 to dispatch's sum term.
            val titleArgs = arrayOf<Any?>(this, item)
            val walletKey = WalletKey.Source.value()
            val offersKey = SeeAllOffersTitleKey.value()
            val barKey = BarData.RemoteActionCompatParcelizer()
            val title = dispatch(titleArgs, offersKey, -1142236507, walletKey, CaptionKey.Source.value(), 1142236508, barKey) as String?
            val titleStep = flowStep + 43
            flowState = titleStep % 128
            titleView.text = title
            val subtitleView: TextView = binding.subtitle
            // The subtitle is resolved directly rather than through dispatch.
            val subtitle = subtitleOf(item)
            val state = flowState
            val subtitleStep = (state and 0x21) + (state or 0x21)
            flowStep = subtitleStep % 128
            subtitleView.text = subtitle
            val badgeView: AppCompatImageView = binding.badge
            val badgeArgs = arrayOf<Any?>(item)
            val badgeWalletKey = WalletKey.Source.value()
            val firstKey = zzgk.IconCompatParcelizer()
            val secondKey = zzgk.IconCompatParcelizer()
            // 1500007128 and -1500007128 cancel in dispatch's sum term; the result is cast to Int
            // for View.visibility.
            val visibility = dispatch(
                badgeArgs, firstKey, 1500007128, badgeWalletKey,
                `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), -1500007128, secondKey
            ) as Int
            val badgeStep = flowStep + 17
            flowState = badgeStep % 128
            val badgeParity = badgeStep % 2
            // The visibility is applied before the parity check, so the badge is already set even
            // when bind then throws.
            badgeView.visibility = visibility
            if (badgeParity != 0) {
                throw NullPointerException()
            }
            return
        }
        // Reached when step is odd: only the click listener and the icon are set before the
        // exception, so title, subtitle and badge keep whatever an earlier bind left.
        clickTarget.setOnClickListener(clickListener)
        val iconView: ImageView = binding.icon
        val iconArgs = arrayOf<Any?>(item)
        val combineKey = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        val passwordKey = ChangePasswordActivityKey.value()
        val tickerKey = TickerKey.value()
        iconView.setImageResource(
            Item.dispatch(FragmentKey.value(), tickerKey, 623460985, iconArgs, -623460984, combineKey, passwordKey) as Int
        )
        throw NullPointerException()
    }

    /**
     * Resolves item.subtitleRes() against the row's resources, where getString throws
     * Resources.NotFoundException for an unknown id. The three counter writes here only update
     * flowState and decide no branch.
     */
    private fun subtitleOf(item: Item): String {
        val step = flowStep + 37
        flowState = step % 128
        val resources: Resources = binding.root.resources
        val resId = item.subtitleRes()
        val current = flowStep
        val mixed = (current and 0xd) + (current or 0xd)
        flowState = mixed % 128
        val text: String = resources.getString(resId)
        val next = flowStep + 51
        flowState = next % 128
        return text
    }

    private fun notifyListener(item: Item) {
        val state = flowState
        // mixed is flowState + 105; from 0 it is 105, which is odd, so the method goes on. checked
        // is then 105 + 115 = 220, and flowState is 92. That is even, so the listener is called
        // once. closing is 105 + 75 = 180, which leaves flowState at 52 and returns normally.
        val mixed = (state xor 0x69) + ((state and 0x69) shl 1)
        val step = mixed % 128
        flowStep = step
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        val current = listener
        if (current != null) {
            val checked = (step and 0x73) + (step or 0x73)
            flowState = checked % 128
            val parity = checked % 2
            // An enum ordinal is the constant's position in its declaration, so reordering that
            // enum changes the index listeners receive.
            val index = item.type().ordinal
            if (parity != 0) {
                // The listener is still called before the exception, so the selection is delivered
                // on both branches.
                current.onIndexSelected(index)
                throw NullPointerException()
            }
            current.onIndexSelected(index)
        }
        val latest = flowStep
        val closing = (latest and 0x4b) + (latest or 0x4b)
        flowState = closing % 128
        if (closing % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun titleText(item: Item): String? {
        val args = arrayOf<Any?>(this, item)
        val walletKey = WalletKey.Source.value()
        val offersKey = SeeAllOffersTitleKey.value()
        val barKey = BarData.RemoteActionCompatParcelizer()
        // Same arguments and keys as the title step in bind, giving the title string or null.
        return dispatch(args, offersKey, -1142236507, walletKey, CaptionKey.Source.value(), 1142236508, barKey) as String?
    }

    companion object {
        // Counters that drive the branch checks.
        private var flowState = 0
        private var flowStep = 1

        // Mixes the keys into a selector: 1 reads the title, 2 runs the click, anything else gives the badge visibility.
        @JvmStatic
        fun dispatch(args: Array<Any?>, base: Int, left: Int, right: Int, shift: Int, mask: Int, scale: Int): Any? {
            val orMix = (left or right).inv() or mask
            val notLeft = left.inv()
            val andMix = (mask.inv() or notLeft or right).inv()
            val xorMix = (right or mask).inv() or (notLeft or right.inv()).inv()
            val sum = left + mask + base + 1616745821 * scale + 2077170981 * shift
            val square = sum * sum
            val first = left * -1558553916 + 318941677 + mask * -1558553002 + orMix * -457 + andMix * 457 + xorMix * 457 +
                base * -1558553459 + scale * 397062201 + shift * 609114465 + square * -138936320
            val selector = -162656556 * left + 1587019776 + 806482222 * mask + -484569389 * orMix + andMix * 484569389 +
                484569389 * xorMix + 321912832 * base + -395313152 * scale + 904921088 * shift + 345505792 * square +
                first * first * 1630011392
            return if (selector != 1) {
                if (selector != 2) badgeVisibility(args) else click(args)
            } else {
                titleOf(args)
            }
        }

        private fun handleClick(holder: ItemViewHolder, item: Item) {
            val state = flowState
            val mixed = (state and 0x37) + (state or 0x37)
            flowStep = mixed % 128
            // notifyListener rewrites flowState, so next below is taken from the value it leaves.
            holder.notifyListener(item)
            val next = flowState + 93
            // From the traced flowState of 52, next is 145, flowStep becomes 17, and the odd value
            // returns normally.
            flowStep = next % 128
            if (next % 2 == 0) {
                val failure = 19 / 0
            }
        }

        private fun titleOf(args: Array<Any?>): Any? {
            val holder = args[0] as ItemViewHolder
            val item = args[1] as Item
            // step is flowState + 29 and mixed is flowState + 61, both from the same unchanged
            // flowState; from 0, mixed is 61, which is odd, so the text is returned.
            val step = flowState + 29
            flowStep = step % 128
            val text: String = holder.binding.root.resources.getString(item.titleRes())
            val state = flowState
            val mixed = (state and 0x3d) + (state or 0x3d)
            flowStep = mixed % 128
            if (mixed % 2 == 0) {
                val failure = 71 / 0
            }
            return text
        }

        // Returns 0 (visible) or 8 (gone).
        private fun badgeVisibility(args: Array<Any?>): Any? {
            val item = args[0] as Item
            val step = flowStep
            // mixed is flowStep + 61; from the initial flowStep of 1 it is 62, which is even, so
            // the Boolean check runs.
            val mixed = (step xor 0x3d) + ((step and 0x3d) shl 1)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                val checkArgs = arrayOf<Any?>(item)
                val visibilityKey = VisibilityKey.value()
                val fragmentKey = FragmentKey.value()
                val flagKey = VisibilityFlagKey.value()
                if (Item.dispatch(VisibilityModeKey.Source.value(), flagKey, -975998707, checkArgs, 975998707, visibilityKey, fragmentKey) as Boolean) {
                    val state = flowState
                    val shown = (state xor 0x6f) + ((state and 0x6f) shl 1)
                    val current = shown % 128
                    flowStep = current
                    val next = current + 75
                    flowState = next % 128
                    // 0 and 8 are the values of View.VISIBLE and View.GONE.
                    return 0
                }
                val state = flowState
                val hidden = ((state or 0x45) shl 1) - (state xor 0x45)
                flowStep = hidden % 128
                return 8
            }
            val checkArgs = arrayOf<Any?>(item)
            val visibilityKey = VisibilityKey.value()
            val fragmentKey = FragmentKey.value()
            val flagKey = VisibilityFlagKey.value()
            // On the odd branch, Item.dispatch still runs before the exception, and its result is
            // not used.
            Item.dispatch(VisibilityModeKey.Source.value(), flagKey, -975998707, checkArgs, 975998707, visibilityKey, fragmentKey) as Boolean
            throw NullPointerException()
        }

        private fun click(args: Array<Any?>): Any? {
            val holder = args[0] as ItemViewHolder
            val item = args[1] as Item
            val state = flowState
            val mixed = ((state or 0x61) shl 1) - (state xor 0x61)
            flowStep = mixed % 128
            // Parity is taken before handleClick but tested after it, so the click reaches the
            // listener on both branches.
            val parity = mixed % 2
            handleClick(holder, item)
            if (parity == 0) {
                throw NullPointerException()
            }
            val current = flowState
            val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
            flowStep = next % 128
            // The null result is discarded by performClick.
            return null
        }

        private fun visibilityOf(item: Item): Int {
            val args = arrayOf<Any?>(item)
            val walletKey = WalletKey.Source.value()
            val firstKey = zzgk.IconCompatParcelizer()
            val secondKey = zzgk.IconCompatParcelizer()
            // Same arguments and keys as the badge step in bind.
            return dispatch(
                args, firstKey, 1500007128, walletKey,
                `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), -1500007128, secondKey
            ) as Int
        }

        @JvmStatic
        fun performClick(holder: ItemViewHolder, item: Item) {
            val args = arrayOf<Any?>(holder, item)
            val clickKey = ClickKey.value()
            val repeatKey = ClickKey.value()
            val modeKey = ClickModeKey.Source.value()
            dispatch(args, repeatKey, -918344688, clickKey, ClickRouteKey.value(), 918344690, modeKey)
        }
    }
}
