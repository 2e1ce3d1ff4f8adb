package pe.com.mivaria.blpm.android.client.newwebview

import common.Checks
import common.FilterPredicate
import common.FunctionAdapter
import common.FunctionDelegate
import common.FunctionReference
import common.WebViewBackFilter
import common.WebViewNavigateFilter
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate

class NewWebViewActivity {
    class NavigatePredicates {
        // Adapts the navigate-to-product filter to a predicate; equality and hash follow the referenced function.
        internal class ProductNavigationPredicate : FilterPredicate, FunctionAdapter {
            private val filter: WebViewNavigateFilter.Filter

            internal constructor(filter: WebViewNavigateFilter.Filter) {
                this.filter = filter
            }

            override fun test(value: Any): Boolean {
                // The cast throws ClassCastException for any value that is not an ActionNavigate,
                // so this predicate must only be applied to navigate actions.
                return this.matches(value as ActionNavigate)
            }

            override fun getFunctionDelegate(): FunctionDelegate<*> {
                // A new delegate is built on every call. Keep the name and descriptor strings
                // matching filterNavigateToProduct's signature, because equals and hashCode
                // compare this delegate.
                return FunctionReference(
                    1,
                    this.filter,
                    WebViewNavigateFilter.Filter::class.java,
                    "filterNavigateToProduct",
                    "filterNavigateToProduct(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionNavigate;)Z",
                    0
                ) as FunctionDelegate<*>
            }

            override fun equals(other: Any?): Boolean {
                // This accepts any object implementing both interfaces, not only this class, so
                // equality is decided by the delegates alone.
                if (other !is FilterPredicate || other !is FunctionAdapter) {
                    return false
                }

                return Checks.areEqual(
                    this.getFunctionDelegate(),
                    (other as FunctionAdapter).getFunctionDelegate()
                )
            }

            override fun hashCode(): Int {
                // Keep this in step with equals: both derive from the function delegate.
                return this.getFunctionDelegate().hashCode()
            }

            private fun matches(navigate: ActionNavigate): Boolean {
                Checks.checkNotNullParameter(navigate, "")
                return WebViewNavigateFilter.Filter.filterNavigateToProduct(navigate)
            }
        }
    }

    // Adapts the action-back filter to a predicate; equality and hash follow the referenced function.
    internal class ActionBackPredicate : FilterPredicate, FunctionAdapter {
        private val target: WebViewBackFilter.Filter

        internal constructor(target: WebViewBackFilter.Filter) {
            this.target = target
        }

        override fun test(value: Any): Boolean {
            // Any value that is not a String throws ClassCastException here.
            return this.matches(value as String)
        }

        override fun getFunctionDelegate(): FunctionDelegate<*> {
            // The name and descriptor must keep matching filterActionBack(String), because
            // equality and hashing depend on this delegate.
            return FunctionReference(
                1,
                this.target,
                WebViewBackFilter.Filter::class.java,
                "filterActionBack",
                "filterActionBack(Ljava/lang/String;)Z",
                0
            ) as FunctionDelegate<*>
        }

        override fun equals(other: Any?): Boolean {
            if (other !is FilterPredicate || other !is FunctionAdapter) {
                return false
            }

            return Checks.areEqual(
                this.getFunctionDelegate(),
                (other as FunctionAdapter).getFunctionDelegate()
            )
        }

        override fun hashCode(): Int {
            return this.getFunctionDelegate().hashCode()
        }

        private fun matches(value: String): Boolean {
            Checks.checkNotNullParameter(value, "")
            return WebViewBackFilter.Filter.filterActionBack(value)
        }
    }
}
