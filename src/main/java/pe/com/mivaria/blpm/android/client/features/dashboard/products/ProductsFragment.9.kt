/*
 * Handles product deep links and a "productId" query parameter, shows or hides the status view,
 * empty state and product list, and passes product data to the list adapter. The companion helpers
 * take an array whose first element is the fragment, cast each slot to its expected type, and
 * return null. They call out through dispatch, ModelDispatch.write and ProductsNavigator.read with
 * fixed numeric arguments. The ProductsNavigator is fetched again through the same dispatch call
 * at each use instead of being kept in a field.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.view.View
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.gtm.zzhh
import com.google.firebase.perf.network.InstrHttpURLConnection
import java.lang.ref.WeakReference
import o.AccountKey
import o.AndroidMemoryReading
import o.BindingFragment
import o.CanvasChangedTextWatcher
import o.CanvasCheckListener
import o.CarrierKey
import o.DeepLinkDestination
import o.DispatchKey
import o.FetchTime
import o.FragmentBuilder_BindChronologicalFragment
import o.ModelDispatch
import o.NavigatorDispatch
import o.NetworkConnectionInfoMobileSubtype
import o.NetworkRequestMetric
import o.ProductsBinding
import o.ProductsData
import o.ProductsNavigator
import o.RatingTimestamp
import o.ReceiverSource
import o.SemaphoreAndMutexImpl
import o.ServiceKey
import o.SessionKey
import o.TabSelection
import o.TextKey
import o.TimeoutClause
import o.TraceKey
import o.TransitionKey
import o.TranslationsContent
import o.ValidationKey
import o.VoucherContainerFragment
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

/**
 * Works on its views only through state(), so the view helpers below assume the binding is
 * currently available.
 */
class ProductsFragment : BindingFragment<ProductsBinding>(), NetworkRequestMetric {

    /**
     * Set to true whenever a productId query parameter is present, and never set back to false in
     * this class.
     */
    private var hasProductId: Boolean = false
    /**
     * True only when productId is present and has no "*": "123" sets it, while "12*3" leaves it
     * false even though hasProductId becomes true.
     */
    private var isProductAvailable: Boolean = false


    companion object {
        /**
         * Builds the fragment with no arguments, so any product or link data arrives later through
         * the helpers.
         */
        fun newInstance() = ProductsFragment()

        // The functions below receive their arguments packed in an array, as routed by dispatch().

        @JvmStatic
        private fun navigateToDestination(os: Array<Any?>): Any? {
            // Slot 0 must be the fragment and slot 1 a DeepLinkDestination, or the casts throw.
            val fragment = os[0] as ProductsFragment
            val destination = os[1] as DeepLinkDestination
            val type = destination.read()
            // For PRODUCTS, forwards both the fragment and the destination, then makes the same
            // ModelDispatch.write call on appModel as the PRODUCTS_EDIT branch, and returns early.
            if (DeepLinkDestination.Type.PRODUCTS == type) {
                dispatch(
                    592037760,
                    SessionKey.read(),
                    ValidationKey.key(),
                    arrayOf<Any?>(fragment, destination),
                    -592037697,
                    RatingTimestamp.Keys.key(),
                    SessionKey.read()
                )
                ModelDispatch.write(
                    -383300292,
                    arrayOf<Any?>(fragment.appModel),
                    DispatchKey.read(),
                    383300294,
                    VoucherContainerFragment.key(),
                    DispatchKey.read(),
                    TranslationsContent.Keys.key()
                )
                return null
            }
            // For INSTALLMENT, ProductsNavigator.read runs only if the navigator reports
            // isAvailable(). Otherwise the branch does nothing and control falls through to the
            // final return.
            if (DeepLinkDestination.Type.INSTALLMENT == type) {
                if ((dispatch(
                        2126613425,
                        TextKey.write(),
                        ServiceKey.read(),
                        arrayOf<Any?>(fragment),
                        -2126613425,
                        TraceKey.key(),
                        TimeoutClause.Keys.key()
                    ) as ProductsNavigator).isAvailable()
                ) {
                    ProductsNavigator.read(
                        RewardsHubHostActivity.Keys.key(),
                        arrayOf<Any?>(
                            dispatch(
                                2126613425,
                                TextKey.write(),
                                ServiceKey.read(),
                                arrayOf<Any?>(fragment),
                                -2126613425,
                                TraceKey.key(),
                                TimeoutClause.Keys.key()
                            ) as ProductsNavigator
                        ),
                        28487046,
                        RewardsHubHostActivity.Keys.key(),
                        InstrHttpURLConnection.read(),
                        SVG.IconCompatParcelizer(),
                        -28487002
                    )
                    return null
                }
            } else if (DeepLinkDestination.Type.PRODUCTS_EDIT == type) {
                // Unlike the PRODUCTS branch, this call receives only the fragment and not the
                // destination.
                dispatch(
                    1925625334,
                    FragmentBuilder_BindChronologicalFragment.key(),
                    SessionKey.read(),
                    arrayOf<Any?>(fragment),
                    -1925625312,
                    TextKey.write(),
                    SessionKey.read()
                )
                ModelDispatch.write(
                    -383300292,
                    arrayOf<Any?>(fragment.appModel),
                    DispatchKey.read(),
                    383300294,
                    VoucherContainerFragment.key(),
                    DispatchKey.read(),
                    TranslationsContent.Keys.key()
                )
            }
            // Any other destination type, or an unavailable navigator, ends here with no effect.
            return null
        }

        @JvmStatic
        private fun handleProductId(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val uriDeepLink = os[1] as DeepLinkDestination
            // Uri.getQueryParameter gives null when the parameter is absent, and in that case
            // nothing below runs.
            val value = uriDeepLink.uri().getQueryParameter("productId")
            if (value != null) {
                fragment.hasProductId = true
                // A "*" anywhere in the value keeps isProductAvailable false. Both flags are set
                // before the model check, so they change even if that check fails.
                if (!value.contains("*")) {
                    fragment.isProductAvailable = true
                }
                // Navigation runs only when this call returns true. A result that is not a Boolean
                // makes the cast throw.
                if (ModelDispatch.write(
                        1146639934,
                        arrayOf<Any?>(fragment.appModel),
                        DispatchKey.read(),
                        -1146639931,
                        ReceiverSource.Keys.write(),
                        zzgk.IconCompatParcelizer(),
                        TabSelection.Keys.key()
                    ) as Boolean
                ) {
                    // appModel is disabled before any navigator call in this branch.
                    fragment.appModel.setEnabled(false)
                    val navigator = dispatch(
                        2126613425,
                        TextKey.write(),
                        ServiceKey.read(),
                        arrayOf<Any?>(fragment),
                        -2126613425,
                        TraceKey.key(),
                        TimeoutClause.Keys.key()
                    ) as ProductsNavigator
                    // Passes the navigator together with the flag true.
                    NavigatorDispatch.dispatch(
                        CanvasCheckListener.Keys.read(),
                        CanvasCheckListener.Keys.read(),
                        -972180550,
                        CarrierKey.key(),
                        arrayOf<Any?>(navigator, true),
                        zzhh.read(),
                        972180550
                    )
                    // Hands the navigator the raw productId, including any "*", so the filtering
                    // above affects only isProductAvailable.
                    ProductsNavigator.read(
                        AccountKey.key(),
                        arrayOf<Any?>(
                            dispatch(
                                2126613425,
                                TextKey.write(),
                                ServiceKey.read(),
                                arrayOf<Any?>(fragment),
                                -2126613425,
                                TraceKey.key(),
                                TimeoutClause.Keys.key()
                            ) as ProductsNavigator,
                            value
                        ),
                        -344695252,
                        AndroidMemoryReading.key(),
                        CanvasChangedTextWatcher.Keys.read(),
                        RewardsHubHostActivity.Keys.key(),
                        344695273
                    )
                    (dispatch(
                        2126613425,
                        TextKey.write(),
                        ServiceKey.read(),
                        arrayOf<Any?>(fragment),
                        -2126613425,
                        TraceKey.key(),
                        TimeoutClause.Keys.key()
                    ) as ProductsNavigator).setContextReference(WeakReference(fragment.context))
                }
            }
            return null
        }

        @JvmStatic
        private fun setViewVisibility(os: Array<Any?>): Any? {
            // Slot 0 is the fragment and slot 1 the Boolean visibility flag.
            val fragment = os[0] as ProductsFragment
            val visible = os[1] as Boolean
            // false maps to GONE rather than INVISIBLE, so the status view gives up its layout
            // space.
            fragment.state().statusView.visibility = if (visible) View.VISIBLE else View.GONE
            return null
        }

        @JvmStatic
        private fun setLayoutVisibility(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val isVisible = os[1] as Boolean
            // Toggles the root of the empty-state layout the same way, with GONE for false.
            fragment.state().emptyState.root().visibility = if (isVisible) View.VISIBLE else View.GONE
            return null
        }
    }

    private fun updateAdapter(list: List<Any>) {
        // Only an adapter of the expected type receives the data.
        val adapter = state().productsList.adapter as? NetworkConnectionInfoMobileSubtype ?: return
        // The whole list is passed at once, so each call supplies the full data set.
        adapter.setData(list)
    }

    private fun setListVisible(visible: Boolean) {
        // Same mapping as the companion helpers: true shows the list and false removes it from
        // layout with GONE.
        state().productsList.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun handleProductResource(resource: SemaphoreAndMutexImpl<ProductsData>) {
        // A resource with no content is ignored, so the list and its visibility stay as they were.
        val data = resource.content()
        if (data != null) {
            // Only non-null data is forwarded, paired with this fragment in the argument array.
            dispatch(
                1349115241,
                TimeoutClause.Keys.key(),
                FetchTime.Keys.key(),
                arrayOf<Any?>(this, data),
                -1349115235,
                RatingTimestamp.Keys.key(),
                TransitionKey.key()
            )
        }
    }

}
