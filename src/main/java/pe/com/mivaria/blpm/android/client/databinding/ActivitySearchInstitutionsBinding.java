/*
 * Inflates the institutions search layout and resolves the search input, the companies
 * RecyclerView and the empty-state text and icon once, so a screen can work with all four through
 * public fields without its own lookups.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchInputView;

/** The view binding of layout activity_search_institutions. */
public final class ActivitySearchInstitutionsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SearchInputView searchView;
    public final RecyclerView companiesList;
    public final TextView emptyState;
    public final ImageView emptyIcon;

    private ActivitySearchInstitutionsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById answers null for an id the layout lacks, so a missing view surfaces later
        // as a null field rather than an error here.
        this.searchView = rootView.findViewById(R.id.search_view);
        this.companiesList = rootView.findViewById(R.id.companies_list);
        this.emptyState = rootView.findViewById(R.id.empty_state);
        this.emptyIcon = rootView.findViewById(R.id.empty_icon);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySearchInstitutionsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and left unattached for the caller to set as
        // content, and the cast throws unless the layout's root is a LinearLayout.
        return new ActivitySearchInstitutionsBinding((LinearLayout) inflater.inflate(R.layout.activity_search_institutions, null, false));
    }
}
