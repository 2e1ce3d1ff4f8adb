/*
 * Wraps two URL checks of UrlFilter as ValueCheck<String> objects and supplies the CreationExtras
 * used when a view model is created for an activity. Each check adapter passes the string straight
 * to one UrlFilter function. Each also exposes a function reference as its delegate, so equality
 * and hashing follow that reference rather than object identity. The extras provider is a
 * no-argument function that prefers a caller-supplied producer and falls back to the activity's
 * defaults.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Lambda
import o.ValueCheck
import o.WebViewFilters.UrlFilter

class NewWebViewActivity {
    /**
     * Adapts [UrlFilter.filterNavigateValidation] to [ValueCheck]; two adapters are equal
     * when they refer to the same function.
     */
    internal class NavigateValidation(private val filter: UrlFilter) : ValueCheck<String>, FunctionAdapter {
        override fun check(p1: String): Boolean {
            return validateNavigation(p1)
        }

        private fun validateNavigation(url: String): Boolean {
            return UrlFilter.filterNavigateValidation(url)
        }

        override fun getFunctionDelegate(): Function<*> {
            // The reference binds filter as its receiver, so its equality depends on that instance
            // as well as on the function name and signature.
            return FunctionReferenceImpl(1, filter, UrlFilter::class.java, "filterNavigateValidation", "filterNavigateValidation(Ljava/lang/String;)Z", 0)
        }

        override fun equals(other: Any?): Boolean {
            if (other is ValueCheck<*> && other is FunctionAdapter) {
                // Any ValueCheck that is also a FunctionAdapter qualifies, so an adapter of
                // another class pointing at the same function compares equal.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int {
            // Hashing the same delegate keeps hashCode consistent with equals.
            return getFunctionDelegate().hashCode()
        }
    }

    /**
     * Adapts [UrlFilter.filterExecuteCallback] to [ValueCheck]; two adapters are equal
     * when they refer to the same function.
     */
    internal class ExecuteCallback(private val filter: UrlFilter) : ValueCheck<String>, FunctionAdapter {
        override fun check(p1: String): Boolean {
            return executeCallback(p1)
        }

        private fun executeCallback(url: String): Boolean {
            return UrlFilter.filterExecuteCallback(url)
        }

        override fun getFunctionDelegate(): Function<*> {
            return FunctionReferenceImpl(1, filter, UrlFilter::class.java, "filterExecuteCallback", "filterExecuteCallback(Ljava/lang/String;)Z", 0)
        }

        override fun equals(other: Any?): Boolean {
            if (other is ValueCheck<*> && other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    /**
     * Called with no arguments, it returns the producer's extras when a producer is given and
     * yields non-null, otherwise the activity's defaultViewModelCreationExtras.
     */
    class DefaultExtrasProvider(
        private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity,
    ) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

        private fun resolveExtras(): CreationExtras {
            val provider = extrasProducer
            if (provider != null) {
                val resolved = provider()
                // A null result from the producer falls through to the activity defaults, just as
                // a missing producer does.
                if (resolved != null) {
                    return resolved
                }
            }
            return activity.defaultViewModelCreationExtras
        }

        override fun invoke(): CreationExtras {
            return resolveExtras()
        }
    }
}
