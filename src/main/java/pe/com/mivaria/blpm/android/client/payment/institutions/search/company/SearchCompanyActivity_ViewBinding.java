/*
 * Binds the views of the search-company layout to fields of SearchCompanyActivity and wires the
 * retry button to the activity's clickRetry. The constructor looks up each view by resource id
 * under the given root view and stores it in the matching activity field. It also keeps the retry
 * view so that its listener can be removed later. IconCompatParcelizer, the Unbinder method,
 * undoes all of this. It nulls the fields and detaches the listener, and a second call throws.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search.company;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import butterknife.Unbinder;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class SearchCompanyActivity_ViewBinding implements Unbinder {
    /**
     * Kept apart from the activity's retryButton field so unbinding can still detach the listener
     * after that field is nulled.
     */
    private View retryButtonView;
    /**
     * Becomes null after unbinding, which is how a repeated unbind is detected.
     */
    private SearchCompanyActivity target;

    public SearchCompanyActivity_ViewBinding(final SearchCompanyActivity searchCompanyActivity, View view) {
        this.target = searchCompanyActivity;
        searchCompanyActivity.searchCompany = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.search_company, "field 'searchCompany'", SearchView.class);
        searchCompanyActivity.listCompanies = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.list_companies, "field 'listCompanies'", ListView.class);
        searchCompanyActivity.alphabetLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.alphabet_layout, "field 'alphabetLayout'", LinearLayout.class);
        searchCompanyActivity.relativeAlphabet = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.relative_alphabet, "field 'relativeAlphabet'", RelativeLayout.class);
        searchCompanyActivity.layoutData = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.layout_data, "field 'layoutData'", LinearLayout.class);
        searchCompanyActivity.emptyLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
        searchCompanyActivity.titleErrorTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_title_error, "field 'titleErrorTextView'", TextView.class);
        searchCompanyActivity.messageErrorTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_message_error, "field 'messageErrorTextView'", TextView.class);
        // The retry view is fetched once, passed to the typed lookup for retryButton, and used
        // directly for the click listener.
        View retryView = RecyclerView$RecycledViewPool.write(view, R.id.btn_retry, "field 'retryButton' and method 'clickRetry'");
        searchCompanyActivity.retryButton = RecyclerView$RecycledViewPool.ComponentActivity(retryView, R.id.btn_retry, "field 'retryButton'", Button.class);
        this.retryButtonView = retryView;
        // Forwards clicks on the retry button to the activity
        retryView.setOnClickListener(new RecyclerView$OnScrollListener() {
            @Override
            public final void write(View clickedView) {
                // Calls the activity captured from the constructor parameter, not this.target, so
                // this keeps working until the listener itself is removed.
                searchCompanyActivity.clickRetry();
            }
        });
    }

    @Override
    public final void IconCompatParcelizer() {
        SearchCompanyActivity searchCompanyActivity = this.target;
        // Makes a second unbind fail with a clear IllegalStateException instead of a
        // NullPointerException on retryButtonView.
        if (searchCompanyActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        searchCompanyActivity.searchCompany = null;
        searchCompanyActivity.listCompanies = null;
        searchCompanyActivity.alphabetLayout = null;
        searchCompanyActivity.relativeAlphabet = null;
        searchCompanyActivity.layoutData = null;
        searchCompanyActivity.emptyLayout = null;
        searchCompanyActivity.titleErrorTextView = null;
        searchCompanyActivity.messageErrorTextView = null;
        searchCompanyActivity.retryButton = null;
        // Required because the anonymous listener holds its own reference to the activity; without
        // this, clicks after unbinding would still reach clickRetry.
        this.retryButtonView.setOnClickListener(null);
        this.retryButtonView = null;
    }
}
