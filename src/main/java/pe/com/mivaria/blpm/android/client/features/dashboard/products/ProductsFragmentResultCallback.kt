/*
 * Receives the boolean result of an activity result request and forwards it to the fragment's
 * handleResultOfNotificationsPermission through its static accessor. As with the product list
 * observer, equality and hashing come from a bound reference to that function, so callbacks
 * wrapping one fragment compare equal.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.activity.result.ActivityResultCallback
import kotlin.Function
import o.BoundFunctionReference
import o.FunctionDelegateProvider

internal class ProductsFragmentResultCallback internal constructor(private val fragment: ProductsFragment) :
    ActivityResultCallback<Boolean>,
    FunctionDelegateProvider {

    override fun onActivityResult(result: Boolean) {
        forwardResult(result)
    }

    private fun forwardResult(granted: Boolean) {
        ProductsFragment.accessHandleResultOfNotificationsPermission(fragment, granted)
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    // Two callbacks are equal when they delegate to the same bound fragment function.
    override fun equals(other: Any?): Boolean {
        if (other is ActivityResultCallback<*> && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * The signature (Z)V names a function that takes a primitive boolean and returns void. A new
     * reference is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(
            1,
            fragment,
            ProductsFragment::class.java,
            "handleResultOfNotificationsPermission",
            "handleResultOfNotificationsPermission(Z)V",
            0,
        ) as Function<*>
}
