/*
 * Builds a ClassifierDecoration or CurrencyDecoration from the RecyclerView's application context,
 * the mode and the list, then passes it to the view's MediaBrowserCompatCustomActionResultReceiver
 * method.
 */
package o

import androidx.recyclerview.widget.RecyclerView

object CreditCardListDecorator {
    @JvmStatic
    fun addClassifierDecoration(recyclerView: RecyclerView, mode: Int, list: List<Int>) {
        // The decoration gets the application context, not the view's own context.
        recyclerView.MediaBrowserCompatCustomActionResultReceiver(recyclerView.getContext().getApplicationContext().let {
            ClassifierDecoration(it, mode, list)
        })
    }

    @JvmStatic
    fun addCurrencyDecoration(recyclerView: RecyclerView, mode: Int, list: List<Int>) {
        recyclerView.MediaBrowserCompatCustomActionResultReceiver(recyclerView.getContext().getApplicationContext().let {
            CurrencyDecoration(it, mode, list)
        })
    }
}
