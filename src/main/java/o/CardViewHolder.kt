/*
 * Binds a CardItem into a card layout by one of two routines: one fills the title, the checkbox
 * and the blocking request, and the other fills the clickable link text and sets its visibility.
 * bind and the private rebind only pack the holder and the card into an Object array and pass
 * them, with integer keys from several sources, to the companion dispatch. dispatch mixes the keys
 * and picks a routine. bindDetails calls dispatch again with the same keys as rebind, so one bind
 * may pass through dispatch twice. A checkbox click releases the BlockingState that bindDetails
 * fed with the card's request.
 */
package o

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

class CardViewHolder(
    private val typefaceProvider: TypefaceProvider,
    private val dependent: CardBinding,
    private val receiver: InstanceReceiver,
    private val runnable: Runnable
) : BaseCardViewHolder(dependent.cardView) {
    /**
     * Each holder has one BlockingState, reused across binds. bindDetails sends requests to it,
     * and releaseBlocking passes it to the receiver.
     */
    private val blockingState: BlockingState

    init {
        blockingState = BlockingState()
    }

    private fun releaseBlocking() {
        receiver.releaseBlocking(blockingState)
    }

    /**
     * The holder and card go in as args[0] and args[1], the layout that bindDetails and bindLink
     * cast back. The integer keys decide which of those two runs.
     */
    override fun bind(card: CardItem) {
        val args = arrayOf<Any?>(this, card)
        val seed = SeedSource.next()
        val noise = NoiseSource.next()
        dispatch(SaltSource.next(), 2079571312, -2079571311, seed, args, noise, RecentTransactionsRequest.seed())
    }

    private fun rebind(card: CardItem) {
        val args = arrayOf<Any?>(this, card)
        val seed = RecentTransactionsRequest.seed()
        val salt = SaltSource.next()
        dispatch(SeedSource.next(), -693755701, 693755701, seed, args, salt, SeedSource.next())
    }

    companion object {
        // Routes to bindLink or bindDetails depending on the mixed keys.
        @JvmStatic
        fun dispatch(noise: Int, first: Int, second: Int, mixer: Int, args: Array<Any?>, spread: Int, scale: Int): Any? {
            val mixedOr = (second.inv() or first).inv() or (second or mixer).inv()
            val notFirst = first.inv()
            val mixedAnd = (notFirst or mixer).inv() or second
            val mixedXor = (mixer or first).inv() or ((notFirst or mixer.inv()).inv() or second)
            val sum = first + second + spread + -737137436 * noise + -1840598144 * scale
            val sumSquared = sum * sum
            val weighted = first * 1252406331 + 1981669868 + second * 1252405337 + mixedOr * -994 + mixedAnd * 1988 +
                    mixedXor * 994 + spread * 1252407325 + noise * -1820396076 + scale * 1320834432 +
                    sumSquared * -447283200
            return if (-699670985 * first - 818937856 + 24099949 * second + 723770934 * mixedOr +
                    -1447541868 * mixedAnd + -723770934 * mixedXor + -1423441920 * spread + 1335885824 * noise +
                    -1946157056 * scale + -1593638912 * sumSquared + weighted * weighted * 1511325696 != 1
            ) bindLink(args) else bindDetails(args)
        }

        /**
         * Sets the title, routes the same holder and card through dispatch again, then restores
         * the checkbox state before the click listener is attached.
         */
        private fun bindDetails(args: Array<Any?>): Any? {
            val holder = args[0] as CardViewHolder
            val card = args[1] as CardItem
            val textView: TextView = holder.dependent.titleView
            textView.text = card.description
            val linkArgs = arrayOf<Any?>(holder, card)
            val seed = RecentTransactionsRequest.seed()
            val salt = SaltSource.next()
            dispatch(SeedSource.next(), -693755701, 693755701, seed, linkArgs, salt, SeedSource.next())
            holder.dependent.checkBox.isChecked = card.isChecked
            // Each bind sends a new request built from the card to the holder's single
            // BlockingState.
            holder.blockingState.dispatch(card.toRequest())
            // setOnClickListener replaces any earlier listener, so a recycled view keeps one
            // listener, and it releases this holder's BlockingState.
            holder.dependent.checkBox.setOnClickListener { holder.releaseBlocking() }
            return null
        }

        private fun bindLink(args: Array<Any?>): Any? {
            val holder = args[0] as CardViewHolder
            val card = args[1] as CardItem
            // buildLinkText returns empty text when the card's text or label is missing or blank.
            // LinkMovementMethod is set so that the clickable span receives touches.
            buildLinkText(holder.typefaceProvider, holder.dependent.cardView, card, holder.runnable).also { holder.dependent.linkView.text = it }
            holder.dependent.linkView.movementMethod = LinkMovementMethod.getInstance()
            val textView: View = holder.dependent.linkView

            // 8 and 0 are View.GONE and View.VISIBLE: an unchecked card hides the link, and a
            // checked one shows it.
            textView.visibility = if (!card.isChecked) {
                8
            } else {
                0
            }
            return null
        }
    }

}
