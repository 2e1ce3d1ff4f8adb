/*
 * Shows a dashboard list of products and keeps it in step with a full product screen.
 * openProductsList reads the DASHBOARD / PRODUCTS_LIST config entry and either opens its redirect
 * target or launches AllProductsActivity with the current items under "products_key" through
 * productsLauncher. The result comes back to handleResult, which reloads on result code 4 or, on
 * RESULT_OK with data, passes the Intent to handleProductsIntent to store the returned "DATA"
 * list. onItemChanged swaps one entry in the fetched list and refreshes its adapter row. Every
 * method updates primaryCounter and secondaryCounter, which live in the companion and are shared
 * by all instances, and some branches are chosen by the parity of those sums.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.perf.network.InstrHttpURLConnection
import java.util.ArrayList
import o.ActivityResultStore
import o.BaseListFragment
import o.ClientSession
import o.ConfigEntry
import o.ConfigSource
import o.ProductEntry
import o.ProductViewState
import o.ProductsListener
import o.ProductsService
import o.ProductsSource
import o.SeedProvider
import o.SessionCodes
import o.SessionStore
import o.TokenSource
import pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

class ProductsFragment : BaseListFragment<ProductViewState>(), ProductsListener {

    /**
     * Registered as a property initializer, because the Activity Result API needs registration
     * before the fragment is started. Each result is packed with this fragment into an array for
     * the companion handleResult.
     */
    private val productsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleResult(arrayOf<Any?>(this, result))
        }

    /**
     * Reads the ProductEntry list under "DATA" and hands it to setItems on the ProductsService
     * that resolve returns for this fragment. A missing list leaves the items untouched and only
     * advances secondaryCounter.
     */
    private fun handleProductsIntent(item: Intent) {
        val step = secondaryCounter + 105
        primaryCounter = step % 128
        // With secondaryCounter at 0, step is 105, which is odd, so this branch is skipped and the
        // read below runs.
        if (step % 2 == 0) {
            item.getParcelableArrayListExtra<ProductEntry>("DATA")
            throw NullPointerException()
        }
        val list = item.getParcelableArrayListExtra<ProductEntry>("DATA")
        if (list == null) {
            val next = primaryCounter + 5
            secondaryCounter = next % 128
            return
        }
        val seed = SeedProvider.seed()
        val token = TokenSource.token()
        val key = SessionStore.key()
        (resolve(2126613425, token, ClientSession.id(), arrayOf<Any?>(this), -2126613425, key, seed) as ProductsService)
            .setItems(list)
        val current = secondaryCounter
        // The bitwise form equals current + 25, so a current of 10 gives 27 shl 1 = 54 minus 19,
        // which is 35, and primaryCounter becomes 35.
        val next = ((current or 0x19) shl 1) - (current xor 0x19)
        primaryCounter = next % 128
    }

    /**
     * Replaces the entry at position in the list that ProductsService.fetch returns, then
     * refreshes one adapter row.
     */
    override fun onItemChanged(position: Int, product: ProductEntry) {
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this is current + 13. From 0 it is 13, which is
        // odd, so the update path runs.
        val step = (current and 0xd) + (current or 0xd)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOfNulls<Any>(1)
            val seed = SeedProvider.seed()
            val token = TokenSource.token()
            val key = SessionStore.key()
            args[0] = resolve(2126613425, token, ClientSession.id(), arrayOf<Any?>(this), -2126613425, key, seed)
                as ProductsService
            val code = SessionCodes.code()
            val value = RewardsHubHostActivity.Codes.value()
            val connectionValue = InstrHttpURLConnection.read()
            @Suppress("UNCHECKED_CAST")
            val list = ProductsService.fetch(ProductsSource.current(), args, 1269578558, value,
                connectionValue, code, -1269578500) as MutableList<ProductEntry>
            val afterFetch = secondaryCounter
            val fetchStep = (afterFetch and 0x5d) + (afterFetch or 0x5d)
            primaryCounter = fetchStep % 128
            // Throws IndexOutOfBoundsException if position is outside the fetched list.
            list[position] = product
            val info = currentHolder() as ProductViewState
            val afterHolder = secondaryCounter
            val holderStep = ((afterHolder or 0x57) shl 1) - (afterHolder xor 0x57)
            primaryCounter = holderStep % 128
            // The adapter comes from the holder's description view, and !! throws if that view has
            // no adapter yet.
            val adapter: RecyclerView.Adapter<*> = info.description.adapter!!
            val notifyStep = secondaryCounter + 103
            primaryCounter = notifyStep % 128
            val headerSeed = SeedProvider.seed()
            val headerToken = TokenSource.token()
            val headerKey = SessionStore.key()
            val hasHeader = (resolve(2126613425, headerToken, ClientSession.id(), arrayOf<Any?>(this),
                -2126613425, headerKey, headerSeed) as ProductsService).hasHeader()
            // notifyStep is secondaryCounter + 103. From 0 it is 103, which is odd, so no
            // exception is raised here.
            if (notifyStep % 2 == 0) {
                throw ArithmeticException()
            }
            // Without a header, adapter positions match list positions one to one.
            if (!hasHeader) {
                adapter.notifyItemRangeChanged(position, 1, null)
                return
            }
            // A header row shifts the product rows down by one
            val shifted = position + 1
            val afterNotify = secondaryCounter
            val shiftStep = ((afterNotify or 5) shl 1) - (afterNotify xor 5)
            primaryCounter = shiftStep % 128
            adapter.notifyItemRangeChanged(shifted, 1, null)
            return
        }
        val args = arrayOfNulls<Any>(1)
        val seed = SeedProvider.seed()
        val token = TokenSource.token()
        val key = SessionStore.key()
        args[0] = resolve(2126613425, token, ClientSession.id(), arrayOf<Any?>(this), -2126613425, key, seed)
            as ProductsService
        val code = SessionCodes.code()
        val value = RewardsHubHostActivity.Codes.value()
        val connectionValue = InstrHttpURLConnection.read()
        ProductsService.fetch(ProductsSource.current(), args, 1269578558, value, connectionValue, code, -1269578500)
        throw NullPointerException()
    }

    companion object {
        private var componentCounter: Int = 1

        // Step counters shared by the flow checks of this class
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        @JvmStatic
        private fun openProductsList(os: Array<Any?>): Any? {
            // Expects the fragment at os[0]. A config target that is not a redirect opens
            // AllProductsActivity; otherwise openRedirect receives the target.
            val fragment = os[0] as ProductsFragment
            val entry: ConfigEntry = ConfigSource.lookup(fragment.appModel.configuration(),
                "DASHBOARD", "PRODUCTS_LIST")
            val current = primaryCounter
            // This equals primaryCounter + 103, so from 1 it gives 104, and secondaryCounter
            // becomes 104.
            val step = (current and 0x67) + (current or 0x67)
            secondaryCounter = step % 128
            val redirect = entry.target()
            if (!ConfigSource.isRedirect(redirect)) {
                val seed = SeedProvider.seed()
                val token = TokenSource.token()
                val key = SessionStore.key()
                (resolve(2126613425, token, ClientSession.id(), arrayOf<Any?>(fragment), -2126613425, key, seed)
                    as ProductsService).setVersion("ver-productos")
                val args = arrayOfNulls<Any>(1)
                val listSeed = SeedProvider.seed()
                val listToken = TokenSource.token()
                val listKey = SessionStore.key()
                args[0] = resolve(2126613425, listToken, ClientSession.id(), arrayOf<Any?>(fragment),
                    -2126613425, listKey, listSeed) as ProductsService
                val code = SessionCodes.code()
                val value = RewardsHubHostActivity.Codes.value()
                val connectionValue = InstrHttpURLConnection.read()
                val list = ProductsService.fetch(ProductsSource.current(), args, 1269578558, value,
                    connectionValue, code, -1269578500) as List<*>
                // The cast to java.util.ArrayList lets putExtra store the list as a Serializable
                // extra. A list of another type would throw ClassCastException here.
                val products = list as ArrayList<*>
                val intent = Intent(fragment.activity, AllProductsActivity::class.java)
                val intentStep = secondaryCounter + 77
                primaryCounter = intentStep % 128
                val launchIntent = intent.putExtra("products_key", products)
                val extraStep = primaryCounter + 79
                secondaryCounter = extraStep % 128
                // The result of this launch arrives later in handleResult through the callback of
                // productsLauncher.
                fragment.productsLauncher.launch(launchIntent, null)
                val afterLaunch = primaryCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so launchStep is primaryCounter + 3.
                val launchStep = (afterLaunch xor 3) + ((afterLaunch and 3) shl 1)
                secondaryCounter = launchStep % 128
                if (launchStep % 2 != 0) {
                    throw ArithmeticException()
                }
                return null
            }
            // openRedirect is called on both parity branches; the parity only decides what
            // follows.
            val redirectStep = primaryCounter + 47
            secondaryCounter = redirectStep % 128
            if (redirectStep % 2 != 0) {
                fragment.openRedirect(redirect)
                throw NullPointerException()
            }
            fragment.openRedirect(redirect)
            val doneStep = primaryCounter + 29
            secondaryCounter = doneStep % 128
            if (doneStep % 2 != 0) {
                throw ArithmeticException()
            }
            return null
        }

        @JvmStatic
        private fun handleResult(os: Array<Any?>): Any? {
            // Expects the fragment at os[0] and the result at os[1]. Result code 4 triggers
            // reloadProducts without looking at the data; the other codes need non-null data.
            val fragment = os[0] as ProductsFragment
            val store = os[1] as ActivityResultStore
            val step = secondaryCounter + 55
            primaryCounter = step % 128
            val resultCode = store.resultCode
            if (4 == resultCode) {
                val current = primaryCounter
                val reloadStep = (current and 0x1f) + (current or 0x1f)
                secondaryCounter = reloadStep % 128
                fragment.reloadProducts()
                if (reloadStep % 2 != 0) {
                    throw ArithmeticException()
                }
                return null
            }
            // For any code other than 4, including RESULT_OK, a result with no Intent ends here.
            val height = store.data ?: return null
            // RESULT_OK is -1. Any other code is ignored even when data is present.
            if (Activity.RESULT_OK == resultCode) {
                val current = primaryCounter
                val dataStep = ((current or 9) shl 1) - (current xor 9)
                secondaryCounter = dataStep % 128
                fragment.handleProductsIntent(height)
            }
            return null
        }
    }

    /**
     * The private constructor means instances come only from create, which builds a new fragment
     * on each call and updates factoryCounter from factoryState.
     */
    class Factory private constructor() {

        companion object {
            private var factoryCounter: Int = 1
            private var factoryState: Int = 0

            @JvmStatic
            fun create(): ProductsFragment {
                val fragment = ProductsFragment()
                val state = factoryState
                // This equals factoryState + 125, so from 0 factoryCounter becomes 125.
                val step = (state xor 0x7d) + ((state and 0x7d) shl 1)
                factoryCounter = step % 128
                return fragment
            }
        }
    }
}
