/*
 * Fills the products screen's dashboard banner card from a banner object and records an analytics
 * event for it. bindBanner first stores the banner on the fragment. It then fetches the label,
 * description and image URL through DashboardBanner.dispatch, passing the banner as the only
 * element of the argument array. It formats the title with TextFormatter and loads either the
 * banner's image or a default drawable. Once the card is shown, it gets a tracker for the fragment
 * and reports PURPLE_BANNER_CREATED with tracker, banner and event. The companion counters are
 * shared mutable state that many steps update, each time reduced modulo 128.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.medallia.digital.mobilesdk.l6
import common.AnalyticsEvent
import common.AnalyticsTracker
import common.BannerCardView
import common.BannerLabelView
import common.BaseDashboardFragment
import common.CardOperationsCallback
import common.DashboardBanner
import common.DashboardBannerBinding
import common.DescriptionSeed
import common.EventSeed
import common.EventTableSeed
import common.FragmentProductsBinding
import o.ImageLoader
import common.ImageOffsetSeed
import common.ImageSeed
import common.ImageSources
import common.ImageTableSeed
import common.LabelSeed
import common.LabelTableSeed
import common.ProcessHook
import common.SeedProvider
import common.SessionHook
import common.SharedSeed
import common.TextFormatter
import common.TrackerMaskSeed
import common.TrackerOffsetSeed
import common.TrackerSeed
import common.ViewVisibility
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity

class ProductsFragment : BaseDashboardFragment<FragmentProductsBinding>(), CardOperationsCallback {

    /**
     * Holds the banner most recently handed to bindBanner when that banner was non-null; stays
     * null until then.
     */
    private var pendingRunnable: DashboardBanner? = null

    companion object {
        private var flowCounter = 1
        private var flowPhase = 0
        private var factoryCounter = 0
        private var factoryPhase = 1

        /**
         * Creates a fragment with no arguments and updates only factoryPhase. The expression (a
         * xor b) + ((a and b) shl 1) equals a + b, so with factoryCounter at its initial 0, next
         * is 0 + 125 = 125.
         */
        fun newInstance(): ProductsFragment {
            val fragment = ProductsFragment()
            val current = factoryCounter
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            factoryPhase = next % 128
            return fragment
        }

        // Binds the dashboard banner card to the given banner and reports that it was created.
        @JvmStatic
        private fun bindBanner(os: Array<Any?>): Any? {
            // Arguments arrive packed in an array: index 0 must be the fragment and index 1 the
            // banner or null, otherwise the casts throw ClassCastException; the result is null on
            // every path that returns.
            val fragment = os[0] as ProductsFragment
            val banner = os[1] as DashboardBanner?
            var step = flowCounter + 109
            flowPhase = step % 128
            // The binding is read before the null check, so it is fetched even for a null banner.
            val bannerBinding: DashboardBannerBinding = fragment.write().bannerLayout
            // A null banner returns early, leaving pendingRunnable and every view as they were.
            if (banner == null) {
                return null
            }
            fragment.pendingRunnable = banner
            val labelContainer: BannerLabelView = bannerBinding.labelContainer
            var current = flowCounter
            // (a and b) + (a or b) also equals a + b; with flowCounter at its initial 1, step is 1
            // + 27 = 28, so flowPhase becomes 28.
            step = (current and 0x1b) + (current or 0x1b)
            flowPhase = step % 128
            val labelView = labelContainer as View
            val labelSeed = zzet.RemoteActionCompatParcelizer()
            val labelKey = LabelSeed.seed()
            val labelOffset = l6.a.write()
            val labelSource = DashboardBanner.dispatch(-711163032, LabelTableSeed.seed(),
                    labelOffset, labelKey, arrayOf<Any?>(banner), 711163041, labelSeed) as String?
            if (step % 2 != 0) {
                throw NullPointerException()
            }

            current = flowCounter
            step = (current xor 0x49) + ((current and 0x49) shl 1)
            flowPhase = step % 128
            if (step % 2 != 0) {
                69 / 0
            }
            // The label is only shown when it has text.
            val labelVisibility: Int
            if (labelSource != null && labelSource.length != 0) {
                current = flowCounter
                step = (current and 0x3f) + (current or 0x3f)
                flowPhase = step % 128
                labelVisibility = View.VISIBLE
            } else {
                // Unlike the visible branch, this one derives flowCounter from flowPhase.
                current = flowPhase
                step = (current and 0x71) + (current or 0x71)
                flowCounter = step % 128
                labelVisibility = View.GONE
            }
            labelView.visibility = labelVisibility

            val labelText: TextView = bannerBinding.labelText
            val textSeed = zzet.RemoteActionCompatParcelizer()
            val textKey = LabelSeed.seed()
            val textOffset = l6.a.write()
            // Repeats the same lookup used for the visibility check, so the text shown matches
            // what decided the label's visibility.
            val labelValue = DashboardBanner.dispatch(-711163032, LabelTableSeed.seed(),
                    textOffset, textKey, arrayOf<Any?>(banner), 711163041, textSeed) as String?
            current = flowCounter
            step = (current and 0x59) + (current or 0x59)
            var phase = step % 128
            flowPhase = phase
            val labelString: String?
            if (labelValue != null) {
                phase += 39
                flowCounter = phase % 128
                labelString = labelValue.toString()
            } else {
                labelString = null
            }
            labelText.text = labelString
            // The title comes from banner.write() passed through TextFormatter, not from a
            // dispatch lookup.
            bannerBinding.titleText.text = TextFormatter.toDisplayText(banner.write()) as CharSequence?

            val descriptionView: TextView = bannerBinding.descriptionText
            val descriptionSeed = ObjectDemoResponse.read()
            val descriptionKey = SharedSeed.seed()
            val descriptionOffset = ObjectDemoResponse.read()
            // The description uses its own dispatch constants and seeds; a null result clears the
            // description view.
            val description = DashboardBanner.dispatch(-1543956348, DescriptionSeed.seed(),
                    descriptionOffset, descriptionKey, arrayOf<Any?>(banner), 1543956363, descriptionSeed) as String?
            current = flowCounter
            step = (current xor 0x31) + ((current and 0x31) shl 1)
            flowPhase = step % 128
            descriptionView.text = description
            val imageSeed = ImageSeed.seed()
            val imageOffset = ImageOffsetSeed.seed()
            val imageKey = SharedSeed.seed()
            // This first image lookup only decides which branch runs; the URL used for loading is
            // fetched again inside the branch.
            val imageSource = DashboardBanner.dispatch(-824649366, ImageTableSeed.seed(),
                    imageKey, imageOffset, arrayOf<Any?>(banner), 824649369, imageSeed) as String?
            if (step % 2 != 0) {
                98 / 0
            }
            // Falls back to the default banner picture when the banner has no image.
            if (imageSource != null && imageSource.length != 0) {
                current = flowPhase
                step = (current xor 0x5d) + ((current and 0x5d) shl 1)
                flowCounter = step % 128
                val imageView: ImageView = bannerBinding.bannerImage
                val urlSeed = ImageSeed.seed()
                val urlOffset = ImageOffsetSeed.seed()
                val urlKey = SharedSeed.seed()
                // The non-null cast throws if this second lookup returns null even though the
                // first did not.
                val imageUrl = DashboardBanner.dispatch(-824649366, ImageTableSeed.seed(),
                        urlKey, urlOffset, arrayOf<Any?>(banner), 824649369, urlSeed) as String
                // The URL goes through ImageSources.read before ImageLoader places it into
                // bannerImage.
                ImageLoader.load(imageView, ImageSources.read(imageUrl))
                step = flowCounter + 47
                flowPhase = step % 128
            } else {
                val imageView: ImageView = bannerBinding.bannerImage
                current = flowPhase
                step = (current xor 0x49) + ((current and 0x49) shl 1)
                flowCounter = step % 128
                // An empty or missing image source shows the bundled default banner picture
                // instead.
                ImageLoader.load(imageView, R.drawable.ic_default_dashboard_banner_picture)
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }

            val root: BannerCardView = bannerBinding.write()
            step = flowPhase + 39
            flowCounter = step % 128
            // The card root is made visible only after its label, title, description and image are
            // set.
            ViewVisibility.setVisible(root as View)

            val trackerSeed = TrackerSeed.seed()
            val trackerOffset = TrackerOffsetSeed.write()
            val trackerMask = TrackerMaskSeed.seed()
            // The tracker is obtained through dispatch with the fragment as the argument; a null
            // result is passed on unchanged.
            val tracker = dispatch(2126613425, trackerOffset, SeedProvider.read(),
                    arrayOf<Any?>(fragment), -2126613425, trackerMask, trackerSeed) as AnalyticsTracker?
            val event = AnalyticsEvent.PURPLE_BANNER_CREATED
            step = flowPhase + 79
            flowCounter = step % 128
            val eventSeed = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val eventKey = EventSeed.seed()
            val eventOffset = SelectAccountActivity.EventKeySeed.write()
            // Reports the banner-created event with the tracker, the banner and the event packed
            // in that order.
            AnalyticsTracker.read(EventTableSeed.seed(), arrayOf<Any?>(tracker, banner, event),
                    -945595083, eventKey, eventOffset, eventSeed, 945595113)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Both hooks run after the event is recorded and before the null return.
            ProcessHook.run()
            SessionHook.run()
            return null
        }
    }
}
