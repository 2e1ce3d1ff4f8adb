/*
 * Shows or clears a loading dialog on this activity according to boolean event wrappers. It also
 * defines two adapters: one exposes a filter's filterInBack method as a Predicate, and the other
 * routes Observer values to observeShowHideLoading. Each adapter bases equals and hashCode on a
 * function-reference object describing its target, method name and signature. So two adapters
 * count as equal exactly when those reference objects compare equal.
 */
package pe.com.mivaria.blpm.android.client.pdf

import androidx.lifecycle.Observer

import kotlin.Function

import o.EventWrapper
import o.FunctionDelegateHolder
import o.FunctionReferenceAdapter
import o.NavigationIntention
import o.Predicate

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityPdfBinding

class PdfActivity : BaseBindingActivity<ActivityPdfBinding?>() {

    private fun observeShowHideLoading(event: EventWrapper<Boolean>) {
        // The dialog appears only when the event is active and carries true; an inactive event or
        // a false value both clear it.
        if (event.isActive && event.value) {
            showLoadingDialog()
        } else {
            clearLoadingDialog()
        }
    }

    // Predicate adapter bound to NavigationIntention.Filter::filterInBack
    private class FilterInBackPredicate(
        private val filter: NavigationIntention.Filter
    ) :
        Predicate<NavigationIntention>, FunctionDelegateHolder {
        override fun test(
            listener: NavigationIntention
        ): Boolean {
            return filter.filterInBack(listener)
        }

        override fun equals(other: Any?): Boolean {
            // The other object must be both a Predicate and a FunctionDelegateHolder before their
            // delegates are compared.
            if (other !is Predicate<*>)
                return false
            if (other !is FunctionDelegateHolder)
                return false
            return functionDelegate == other.functionDelegate
        }

        /**
         * Hashing the same delegate that equals compares keeps hashCode consistent with equals.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * A new adapter is built on every read, so equality depends on how
         * FunctionReferenceAdapter compares separate instances.
         */
        override val functionDelegate: Function<*>
            get() = FunctionReferenceAdapter(
                1,
                filter,
                NavigationIntention.Filter::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )
    }

    // Observer adapter bound to PdfActivity::observeShowHideLoading
    private class ShowHideLoadingObserver(
        private val activity: PdfActivity
    ) :
        Observer<Any?>, FunctionDelegateHolder {
        override fun onChanged(value: Any?) {
            // The cast is unchecked, and a value that is not an EventWrapper throws
            // ClassCastException here.
            activity.observeShowHideLoading(value as EventWrapper<Boolean>)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is Observer<*>) return false
            return if (other !is FunctionDelegateHolder) false else functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        override val functionDelegate: Function<*>
            get() = FunctionReferenceAdapter(
                1,
                activity,
                PdfActivity::class.java,
                "observeShowHideLoading",
                "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )
    }
}
