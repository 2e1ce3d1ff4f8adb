/*
 * Builds the single list entry that offers to add a card to a wallet: a wallet icon, a chevron
 * bullet and a title with two styled parts. buildItems wraps the given PaymentDescription and
 * click receiver in one ProductItem whose title comes from addCardToGoogleWallet. That method
 * reads a full string and a short string through the weakly held Resources, then styles each with
 * a Typeface returned by ListenerContract.dispatch. Both methods rewrite the companion counters
 * branchMix and branchSeed, and each throws when the parity of a freshly computed step leads down
 * the other branch.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.github.mikephil.charting.data.BarData
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

class CurrentLocationRequestBuilder(
    private val resources: WeakReference<Resources?>,
    private val listenerContract: ListenerContract,
) : ItemProvider<Any> {

    override fun buildItems(
        item: PaymentDescription,
        resultReceiver: InstanceReceiver?,
    ): List<ProductItem<Any>> {
        val item2 = ProductItem<Any>(
            item,
            descriptionIcon = R.drawable.ic_google_wallet,
            titleDescription = addCardToGoogleWallet(),
            clickCallback = resultReceiver,
            bulletDescription = ShortDescription(
                descriptionIcon = R.drawable.canvascore_icon_chevron_right_black,
                isFullWidth = false,
            ),
        )
        // With branchSeed at its starting 0 the step is 101, so branchMix becomes 101 and the odd
        // step lets the list be returned; an even step throws before returning.
        val step = branchSeed + 101
        branchMix = step % 128
        // Collections.singletonList gives an immutable list holding exactly one item.
        val list = Collections.singletonList(item2)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    private fun addCardToGoogleWallet(): SpannableStringBuilder {
        val seed = branchSeed
        // (seed and 0xd) + (seed or 0xd) equals seed + 13, so from 0 this gives 13, which is odd
        // and skips the throw.
        val entryStep = (seed and 0xd) + (seed or 0xd)
        branchMix = entryStep % 128
        if (entryStep % 2 == 0) {
            resources.get()
            throw NullPointerException()
        }
        val fullResources = resources.get()
        var fullText: String?
        if (fullResources != null) {
            fullText = fullResources.getString(R.string.add_card_to_google_wallet)
        } else {
            val step = branchMix + 45
            branchSeed = step % 128
            fullText = null
        }
        // Missing Resources or a null string both fall back to the empty string, so
        // SpannableStringBuilder.valueOf always gets a non-null value.
        if (fullText == null) {
            val step = branchMix + 107
            branchSeed = step % 128
            fullText = ""
        }
        val shortResources = resources.get()
        val shortStep = branchMix + 117
        branchSeed = shortStep % 128
        // This check throws on an odd step, the reverse of the entry check; with branchMix 13 the
        // step is 130, which is even, so execution goes on.
        if (shortStep % 2 != 0) {
            throw NullPointerException()
        }
        var textLens: String? = shortResources?.getString(R.string.add_card_to_google_wallet_short_text)
        if (textLens == null) {
            val step = branchMix + 71
            branchSeed = step % 128
            textLens = ""
        }
        val builder = SpannableStringBuilder.valueOf(fullText)
        val spanSeed = branchSeed
        // (x xor 0x3f) + ((x and 0x3f) shl 1) equals x + 63; with branchSeed 2 (130 % 128) the
        // step is 65, which is odd and takes the styling branch.
        val spanStep = (spanSeed xor 0x3f) + ((spanSeed and 0x3f) shl 1)
        branchMix = spanStep % 128
        if (spanStep % 2 != 0) {
            val regularArgs = arrayOf<Any?>(listenerContract)
            val chartSeed = BarData.RemoteActionCompatParcelizer()
            val processSeed = ProcessDetailsProvider.seed()
            // The builder returned after styling fullText is passed into the second withTypeface
            // call, so both spans end up on one chain; the two dispatch calls use different key
            // pairs.
            val withFullText = TypefaceSpans.withTypeface(
                builder,
                ListenerContract.dispatch(
                    -2143698757, regularArgs, FontSeeds.Seed.seed(), 2143698796, processSeed,
                    WalletSeeds.Seed.seed(), chartSeed,
                ) as Typeface,
                fullText,
            )
            val boldArgs = arrayOf<Any?>(listenerContract)
            val firstSeed = ProcessDetailsProvider.seed()
            val secondSeed = ProcessDetailsProvider.seed()
            return TypefaceSpans.withTypeface(
                withFullText,
                ListenerContract.dispatch(
                    -1297953614, boldArgs, ThreadDumpSeed.seed(), 1297953633, secondSeed,
                    SeeAllOffersActivity.Seed.seed(), firstSeed,
                ) as Typeface,
                textLens,
            )
        }
        // On an even span step the first typeface is still fetched, but the method throws instead
        // of returning a title.
        val regularArgs = arrayOf<Any?>(listenerContract)
        val chartSeed = BarData.RemoteActionCompatParcelizer()
        val processSeed = ProcessDetailsProvider.seed()
        ListenerContract.dispatch(
            -2143698757, regularArgs, FontSeeds.Seed.seed(), 2143698796, processSeed,
            WalletSeeds.Seed.seed(), chartSeed,
        ) as Typeface
        throw NullPointerException()
    }

    companion object {
        /**
         * Shared by every instance; each call rewrites them, so which branch a call takes depends
         * on the calls made before it.
         */
        private var branchMix = 1
        private var branchSeed = 0
    }
}
