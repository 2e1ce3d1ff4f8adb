/*
 * Turns products-screen events into analytics and UI changes. A loaded enrollment becomes a
 * labelled event, a banner produces a thank-you snackbar with a check icon, and a purple banner
 * click opens the banner's link and then hides the banner. Every handler reports through the
 * shared analytics object. The UI handlers reach views through requireBinding, so they must run
 * while the binding exists.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.graphics.drawable.Drawable
import com.mivaria.canvascore.views.CanvasSnackbar
import common.BaseBindingFragment
import common.FeatureEnrollment
import common.FragmentProductsBinding
import common.ProductBanner
import common.ProductsAnalyticsEvent
import common.ProductsView
import common.Resource
import common.ResourceUtils
import common.setGone
import java.util.LinkedHashMap
import pe.com.mivaria.blpm.android.client.R

class ProductsFragment : BaseBindingFragment<FragmentProductsBinding>(), ProductsView {

    companion object {
        fun newInstance(): ProductsFragment {
            return ProductsFragment()
        }
    }

    private fun onFeatureEnrollmentLoaded(resource: Resource<FeatureEnrollment>) {

        val enrollment: FeatureEnrollment? = resource.data
        val map: MutableMap<String, String?> = LinkedHashMap()

        // When the data or its product type is null, no event is sent, not even for digital
        // consent.
        if (enrollment == null || enrollment.productType == null) return

        // Digital consent only reports that it was shown, without extra data
        if (enrollment.code == "DIGITAL_CONSENT") {
            analytics.trackSimpleEvent(ProductsAnalyticsEvent.DIGITAL_CONSENT_ENROLLMENT_SHOWED)
            return
        }

        // Any of these values may be null, and the map accepts null values.
        map["eventLabel"] = eventLabelOf(enrollment)
        map["descripcion"] = enrollment.description
        map["pregunta_4"] = enrollment.fourthQuestion
        map["tipo_de_producto"] = enrollment.productType

        analytics.trackEvent(ProductsAnalyticsEvent.FEATURE_ENROLLMENT_SHOWED, map)

    }

    private fun showThankYouSnackbar(banner: ProductBanner): Any? {

        val snackbar: CanvasSnackbar = CanvasSnackbar.make(requireBinding().recyclerViewProducts)
        snackbar.setMessage(getString(R.string.thank_you_banner_title))
        val drawableCheck: Drawable? = ResourceUtils.getDrawable(requireContext(), R.drawable.canvascore_icon_check)
        // If the icon cannot be loaded, no snackbar is shown and no event is tracked.
        drawableCheck ?: return null
        snackbar.setIcon(drawableCheck)
        snackbar.show()

        analytics.trackBannerEvent(banner, ProductsAnalyticsEvent.THANK_YOU_SNACK_BAR_CREATED)
        return null
    }

    private fun onPurpleBannerClicked(banner: ProductBanner?): Any? {

        // Without an activity or a banner, nothing is tracked and the banner stays visible.
        if (getActivity() == null || banner == null) return null

        // A deep link takes precedence over the banner's web address
        val deepLink = banner.deepLink
        // Empty strings count as missing, so a banner with neither link is still tracked and
        // hidden.
        if (!deepLink.isNullOrEmpty()) {
            openDeepLink(deepLink)
        } else {
            val url = banner.url
            if (!url.isNullOrEmpty()) {
                openBannerUrl(banner)
            }
        }

        analytics.trackEvent(ProductsAnalyticsEvent.PURPLE_BANNER_CLICKED, bannerEventData(banner, "me-interesa"))

        requireBinding().includeBanner.root.setGone()

        return null
    }

}
