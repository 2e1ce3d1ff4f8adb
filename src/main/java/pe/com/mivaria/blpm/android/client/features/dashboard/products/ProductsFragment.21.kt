/*
 * Forwards the fragment's screen and lifecycle callbacks to a shared dispatch entry point. Each
 * call gets an argument array that starts with the fragment, two integers and several tokens, and
 * some calls cast the result to a type. The companion object holds static handlers that build
 * analytics parameter maps for products, product questions and operation confirmation, plus
 * helpers that resolve a LogUtils or run a fragment action. Nearly every handler updates the four
 * shared companion counters, each step adding a constant and reducing mod 128. The parity of a
 * counter picks which branch runs next, so results depend on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Intent
import android.os.Bundle
import android.view.View
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import o.ActivityBuilder_BindAuthenticationChannelActivity
import o.ApplicationSource
import o.BindingFragment
import o.BridgeTokens
import o.CrashlyticsReportApplicationExitInfoBuilder
import o.FeatureLayerOptions
import o.FetchSource
import o.FieldTokens
import o.FormSource
import o.FragmentBuilder_BindChronologicalFragment
import o.LogUtils
import o.NetworkRequestMetric
import o.PatternTokens
import o.ProductDetail
import o.ProductEvent
import o.ProductSummary
import o.ProductsBinding
import o.ProductsComponent
import o.ProductsData
import o.PublisherSource
import o.RatingSource
import o.ReceiveSource
import o.SemaphoreAndMutexImpl
import o.SessionTokens
import o.SpeedyGridLayoutManager
import o.StringTokens
import o.TextTokens
import o.TimeoutSource
import o.TraceTokens
import o.TransitionTokens
import o.VersionTokens
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

/**
 * Products screen of the dashboard. Builds the analytics event parameters for product
 * interactions, routes screen callbacks through [dispatch] with a key pair and guard
 * tokens, and opens the ATM card hub.
 */
class ProductsFragment : BindingFragment<ProductsBinding>(), NetworkRequestMetric {

    /**
     * Casts dispatch's result to ProductsComponent?; a null result passes through, while a
     * non-null value of another type fails with ClassCastException.
     */
    private fun productsComponent(): ProductsComponent? {
        val args = arrayOf<Any?>(this)
        val receiveToken = ReceiveSource.Tokens.token()
        val textToken = TextTokens.token()
        val stringToken = StringTokens.token()
        return dispatch(-1535131996, textToken, TraceTokens.token(), args, 1535132010, stringToken, receiveToken) as ProductsComponent?
    }

    /**
     * The dispatch result is discarded, unlike in productsComponent and resolveScreenState.
     */
    override fun onScreenAction() {
        val args = arrayOf<Any?>(this)
        val bridgeToken = BridgeTokens.token()
        val barcodeToken = zzul.write()
        val textToken = TextTokens.token()
        dispatch(1405057673, barcodeToken, BridgeTokens.token(), args, -1405057661, textToken, bridgeToken)
    }

    /**
     * Starts AtmCardHostActivity from the hosting activity. With branchSeed at its initial 1, next
     * is 110, so branchState becomes 110 and the odd-parity block is skipped. Afterwards
     * branchState is set from branchSeed + 1 mod 128, which gives 2.
     */
    private fun openAtmCardHub() {
        val intent = Intent(activity, AtmCardHostActivity::class.java)
        val next = branchSeed + 109
        branchState = next % 128
        startActivity(intent)
        if (next % 2 != 0) {
            val overflow = 36 / 0
        }
        branchState = (branchSeed + 1) % 128
    }

    override fun onProductDetail(detail: ProductDetail) {
        // The argument order is fixed: the fragment first, the detail second.
        val args = arrayOf<Any?>(this, detail)
        val receiveToken = ReceiveSource.Tokens.token()
        val barcodeToken = zzul.write()
        val secondBarcodeToken = zzul.write()
        dispatch(-881157801, barcodeToken, ReceiveSource.Tokens.token(), args, 881157816, secondBarcodeToken, receiveToken)
    }

    override fun onResultReceived(
        bundle: Bundle?,
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
        fifth: String?
    ) {
        // The fragment comes first, then the bundle and the five strings in parameter order, so
        // reordering the parameters changes what dispatch receives.
        val args = arrayOf<Any?>(this, bundle, first, second, third, fourth, fifth)
        val sessionToken = SessionTokens.token()
        val stringToken = StringTokens.token()
        val secondStringToken = StringTokens.token()
        dispatch(-1221905889, stringToken, TransitionTokens.token(), args, 1221905936, secondStringToken, sessionToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // No view setup happens here; the view and saved state travel to dispatch as the second
        // and third elements.
        val args = arrayOf<Any?>(this, view, savedInstanceState)
        val bridgeToken = BridgeTokens.token()
        val ratingToken = RatingSource.Tokens.token()
        val timeoutToken = TimeoutSource.Tokens.token()
        dispatch(-1040803632, ratingToken, RatingSource.Tokens.token(), args, 1040803693, timeoutToken, bridgeToken)
    }

    override fun onProductsState(state: SemaphoreAndMutexImpl<ProductsData>) {
        // The state wrapper is forwarded unchanged; this fragment does not read it.
        val args = arrayOf<Any?>(this, state)
        val exitInfoToken = CrashlyticsReportApplicationExitInfoBuilder.token()
        val receiveToken = ReceiveSource.Tokens.token()
        val ratingToken = RatingSource.Tokens.token()
        dispatch(1522613828, receiveToken, FeatureLayerOptions.BackgroundTokens.token(), args, -1522613812, ratingToken, exitInfoToken)
    }

    override fun onProductEvent(event: ProductEvent) {
        // Like the other callbacks, the event reaches dispatch as the second array element.
        val args = arrayOf<Any?>(this, event)
        val chronologicalToken = FragmentBuilder_BindChronologicalFragment.token()
        val transitionToken = TransitionTokens.token()
        val ratingToken = RatingSource.Tokens.token()
        dispatch(-1499630668, transitionToken, FragmentBuilder_BindChronologicalFragment.token(), args, 1499630732, ratingToken, chronologicalToken)
    }

    /**
     * Returns an untyped result, so each caller has to cast it.
     */
    private fun resolveScreenState(): Any? {
        val args = arrayOf<Any?>(this)
        val fetchToken = FetchSource.Tokens.token()
        val chronologicalToken = FragmentBuilder_BindChronologicalFragment.token()
        val receiveToken = ReceiveSource.Tokens.token()
        return dispatch(-842963359, chronologicalToken, StringTokens.token(), args, 842963364, receiveToken, fetchToken)
    }

    companion object {
        // Counters that select the guarded branches of this class.
        private var branchSeed = 1
        /**
         * branchSeed and branchState feed each other. A step adds a positive constant to one and
         * stores the value mod 128 in the other, so after any update both stay within 0..127.
         */
        private var branchState = 0
        private var factoryState = 0
        private var factorySeed = 1

        /**
         * The fragment is created without an arguments bundle. With factoryState at 0, factorySeed
         * becomes 125.
         */
        fun newInstance(): ProductsFragment {
            val fragment = ProductsFragment()
            factorySeed = (factoryState + 125) % 128
            return fragment
        }

        @JvmStatic
        private fun productEventParams(product: ProductSummary, eventLabel: String?): Map<String, Any?> {
            branchState = (branchSeed + 41) % 128
            val publisherToken = PublisherSource.Tokens.token()
            val demoToken = ObjectDemoResponse.read()
            val patternToken = PatternTokens.token()
            var gateType = ProductSummary.dispatch(
                -675585544,
                ApplicationSource.Tokens.token(),
                patternToken,
                demoToken,
                arrayOf<Any?>(product),
                675585557,
                publisherToken
            ) as String?
            if (gateType == null) {
                val next = branchState + 109
                branchSeed = next % 128
                if (next % 2 == 0) {
                    val overflow = 53 / 0
                }
                // The gate type falls back to "-" only after the parity step above has run.
                gateType = "-"
            }
            var productCode = product.productCode()
            if (productCode == null) {
                val seed = branchSeed
                val next = seed + 31
                branchState = next % 128
                // The "-" fallback applies only when next is even; an odd next throws
                // NullPointerException instead. For example, branchSeed 1 gives next 32, which is
                // even, so productCode becomes "-".
                if (next % 2 != 0) throw NullPointerException()
                branchState = (seed + 101) % 128
                productCode = "-"
            }
            var description = product.description()
            // A missing description is always replaced with "-", because this branch has no
            // counter check.
            if (description == null) {
                FetchSource.Tokens.token()
                FieldTokens.token()
                description = "-"
            }
            // This overwrites any value given to branchState in the null branches above.
            branchState = (branchSeed + 1) % 128
            val name = product.productName()
            val productName: String
            if (name == null) {
                val next = branchSeed + 85
                branchState = next % 128
                // Same rule as for the product code: a null name becomes "-" only when branchSeed
                // + 85 is even.
                if (next % 2 != 0) throw NullPointerException()
                productName = "-"
            } else {
                productName = name
            }
            // mapOf keeps insertion order, so the keys appear as listed. eventLabel is the only
            // value here that can be null.
            return mapOf(
                "eventLabel" to eventLabel,
                "gate_type" to gateType,
                "codigo_producto" to productCode,
                "descripcion" to description,
                "product_name" to productName
            )
        }

        @JvmStatic
        private fun questionEventParams(args: Array<Any?>): Any? {
            // Expects args[0] to be a ProductDetail and args[1] a nullable label; other types fail
            // the cast.
            val detail = args[0] as ProductDetail
            val eventLabel = args[1] as String?
            branchState = (branchSeed + 11) % 128
            // Unlike productEventParams, a null description is kept as null and gets no "-"
            // default.
            val description = detail.description()
            val formToken = FormSource.Tokens.token()
            val navigationToken = FeatureLayerOptions.NavigationTokens.token()
            val barcodeToken = zzbn.write()
            // The dispatch result becomes the "pregunta_4" value and stays nullable.
            val answer = ProductDetail.dispatch(
                182891454,
                ActivityBuilder_BindAuthenticationChannelActivity.token(),
                barcodeToken,
                formToken,
                navigationToken,
                arrayOf<Any?>(detail),
                -182891453
            ) as String?
            val versionToken = VersionTokens.token()
            val menuToken = VoucherHostActivity.MenuTokens.token()
            val secondBarcodeToken = zzbn.write()
            // toString on a nullable value gives the text "null" when dispatch returns null, so
            // "tipo_de_producto" always holds a non-null string.
            val productType = (ProductDetail.dispatch(
                1031650124,
                `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                secondBarcodeToken,
                versionToken,
                menuToken,
                arrayOf<Any?>(detail),
                -1031650122
            ) as String?).toString()
            val params = mapOf(
                "descripcion" to description,
                "pregunta_4" to answer,
                "tipo_de_producto" to productType,
                "eventLabel" to eventLabel
            )
            // Guard derived from the receive token.
            val invertedKey = ReceiveSource.Tokens.token().inv()
            // (a xor b) or (a and b) equals a or b. The same identity, with the operands in either
            // order, recurs in the lines below, so the comparison at 256 depends only on the
            // constants and the two reads of the receive token.
            val keyUnion = (0x7377bc02 xor invertedKey) or (0x7377bc02 and invertedKey)
            val key = ReceiveSource.Tokens.token()
            val scaledKey = -201119005 - ((key or 0xe00412a) * 988).inv()
            val invertedKeyCopy = key.inv()
            val highMask = (0x8fa66beb.toInt() or invertedKeyCopy).inv()
            val scaledMask = -(-(((highMask and 0x50111414) or (0x50111414 xor highMask)) * -1976))
            val lowMask = ((key and 0x2e48c12a) or (0x2e48c12a xor key)).inv()
            val maskedLow = (lowMask and 0xe00412a) or (0xe00412a xor lowMask)
            val complement = ((0xd1b73ed5.toInt() and invertedKeyCopy) or (invertedKeyCopy xor 0xd1b73ed5.toInt())).inv()
            val left = -1866003853 - (((keyUnion and 0x2f76d095) or (keyUnion xor 0x2f76d095)).inv() * -783).inv() +
                (((invertedKey and 0x2f76d095) or (invertedKey xor 0x2f76d095)).inv() or 0x7377bc02) * 783
            val right = ((scaledKey or scaledMask) shl 1) - (scaledKey xor scaledMask) -
                (-(-(((maskedLow and complement) or (maskedLow xor complement)) * 988))).inv() - 1
            if (left > right) {
                val overflow = 88 / 0
            }
            val next = branchState + 77
            branchSeed = next % 128
            // The map is returned only when branchState + 77 is odd; an even value throws
            // NullPointerException.
            if (next % 2 == 0) throw NullPointerException()
            return params
        }

        @JvmStatic
        private fun confirmOperationsParams(args: Array<Any?>): Any? {
            // Expects a ProductDetail and a Boolean, in that order. The cast to non-null Boolean
            // fails on null.
            val detail = args[0] as ProductDetail
            val enabled = args[1] as Boolean
            RatingSource.Tokens.token()
            TraceTokens.token()
            // Fixed slots: 0 holds descripcion, 1 holds tipo_de_producto, 2 holds eventLabel and 3
            // holds eventAction. Spreading the array into mapOf keeps that order.
            val pairs = arrayOfNulls<Pair<String, String?>>(4)
            // The description may be null; it is the only value in this map that can be.
            val descriptionPair = "descripcion" to detail.description()
            SpeedyGridLayoutManager.token()
            TimeoutSource.Tokens.token()
            pairs[0] = descriptionPair
            val versionToken = VersionTokens.token()
            val menuToken = VoucherHostActivity.MenuTokens.token()
            val barcodeToken = zzbn.write()
            // Uses the same lookup as questionEventParams, so a null type becomes the text "null".
            val productType = (ProductDetail.dispatch(
                1031650124,
                `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer(),
                barcodeToken,
                versionToken,
                menuToken,
                arrayOf<Any?>(detail),
                -1031650122
            ) as String?).toString()
            val typePair = "tipo_de_producto" to productType
            val next = branchState + 25
            branchSeed = next % 128
            pairs[1] = typePair
            // An even counter writes past the end of the array.
            pairs[if (next % 2 == 0) 4 else 2] = "eventLabel" to "confirmar-operaciones"
            val action: String
            // Disabling needs no counter check. Enabling requires branchSeed + 3 to be even,
            // otherwise the call throws NullPointerException.
            if (!enabled) {
                action = "disable"
            } else {
                val enableNext = branchSeed + 3
                branchState = enableNext % 128
                if (enableNext % 2 != 0) throw NullPointerException()
                action = "enable"
            }
            pairs[3] = "eventAction" to action
            val mapNext = branchSeed + 83
            branchState = mapNext % 128
            // requireNoNulls throws IllegalArgumentException if any slot is still null, so all
            // four slots must be filled before this line.
            val params = mapOf(*pairs.requireNoNulls())
            val returnNext = branchState + 91
            branchSeed = returnNext % 128
            // Returning needs an odd branchState + 91.
            if (returnNext % 2 == 0) throw NullPointerException()
            return params
        }

        @JvmStatic
        private fun eventLabelParams(args: Array<Any?>): Any? {
            // Returns a one-entry mutable map whose label may be null.
            val eventLabel = args[0] as String?
            val params = mutableMapOf("eventLabel" to eventLabel)
            // This value is replaced two lines later, before anything reads it.
            branchState = (branchSeed + 31) % 128
            val next = branchSeed + 41
            branchState = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return params
        }

        @JvmStatic
        private fun resolveLogUtils(args: Array<Any?>): Any? {
            // Sends the fragment through dispatch and casts the result to LogUtils?, so null is a
            // possible return.
            val fragment = args[0] as ProductsFragment
            branchSeed = (branchState + 51) % 128
            val timeoutToken = TimeoutSource.Tokens.token()
            val exitInfoToken = CrashlyticsReportApplicationExitInfoBuilder.token()
            val bridgeToken = BridgeTokens.token()
            val utils = dispatch(
                794880020,
                exitInfoToken,
                FragmentBuilder_BindChronologicalFragment.token(),
                arrayOf<Any?>(fragment),
                -794879979,
                bridgeToken,
                timeoutToken
            ) as LogUtils?
            val next = branchSeed + 67
            branchState = next % 128
            if (next % 2 != 0) {
                val overflow = 86 / 0
            }
            return utils
        }

        @JvmStatic
        private fun invokeUnitAction(args: Array<Any?>): Any? {
            // The result is cast to Unit?, so only null or Unit can come back.
            val fragment = args[0] as ProductsFragment
            branchSeed = (branchState + 47) % 128
            val fieldToken = FieldTokens.token()
            val textToken = TextTokens.token()
            val backgroundToken = FeatureLayerOptions.BackgroundTokens.token()
            val result = dispatch(
                -48335465,
                textToken,
                RatingSource.Tokens.token(),
                arrayOf<Any?>(fragment),
                48335492,
                backgroundToken,
                fieldToken
            ) as Unit?
            branchSeed = (branchState + 55) % 128
            return result
        }

        @JvmStatic
        private fun runPendingScreenTaskFor(args: Array<Any?>): Any? {
            // runPendingScreenTask runs before the parity check below, so its effects happen
            // either way. The handler always returns null.
            val fragment = args[0] as ProductsFragment
            val next = branchSeed + 33
            branchState = next % 128
            fragment.runPendingScreenTask()
            if (next % 2 != 0) {
                val overflow = 32 / 0
            }
            branchSeed = (branchState + 19) % 128
            return null
        }

        @JvmStatic
        private fun performFragmentActionFor(args: Array<Any?>): Any? {
            // Passes the fragment to performFragmentAction and returns null; the only other
            // effects are the two counter updates.
            val fragment = args[0] as ProductsFragment
            branchSeed = (branchState + 19) % 128
            performFragmentAction(fragment)
            branchSeed = (branchState + 89) % 128
            return null
        }
    }
}
