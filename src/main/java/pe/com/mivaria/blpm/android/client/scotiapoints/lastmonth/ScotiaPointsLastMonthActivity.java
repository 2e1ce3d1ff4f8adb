/*
 * Shows the points earned in the last month. setUpView reads a parcelable list stored under "DATA"
 * in the launching intent and maps it with the app resources into rows of objects. It hands those
 * rows to the view model, installs a ScotiaPointsLastMonthAdapter on the recycler view and then
 * starts observing the view model's pointsData. Lists passed to deliverData reach showData, which
 * gives them to the adapter. onResume may send one screen-view event with user and app attributes,
 * and onConfigurationChanged returns the screen title. Two shared static counters are updated in
 * almost every method.
 */
package pe.com.mivaria.blpm.android.client.scotiapoints.lastmonth;

import android.content.Intent;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.AnalyticsAttribute;
import app.AnalyticsAttributeFactory;
import common.AnalyticsTracker;
import common.BindingInflater;
import common.DefaultAnalyticsTracker;
import app.ScotiaPointsDataObserver;
import app.ScotiaPointsLastMonthAdapter;
import app.ScotiaPointsLastMonthBinding;
import app.ScotiaPointsLastMonthInflater;
import app.ScotiaPointsLastMonthMapper;
import app.ScotiaPointsLastMonthViewModel;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class ScotiaPointsLastMonthActivity extends BaseBindingActivity<ScotiaPointsLastMonthBinding> {
    private static final int TITLE_RES_ID = R.string.scotia_points_last_month_title;
    // Counters updated on every call; their parity selects the branch taken.
    private static int savedState = 0;
    /**
     * The initial 1 does not last, because the static block below overwrites currentState before
     * any instance exists.
     */
    private static int currentState = 1;
    /**
     * Set only in onResume, and once true it stops later resumes from sending the screen-view
     * event again.
     */
    private boolean hasResumed;

    /**
     * Must be filled by injection before onResume runs, because trackScreenView calls both of its
     * create methods.
     */
    @Inject
    public AnalyticsAttributeFactory factory;

    static {
        // This works out to 0 + 112 - 1 = 111, so currentState starts at 111 % 128 = 111.
        int i = 0 - -112 - 1;
        currentState = i % 128;
        int i1 = i % 2;
    }

    /**
     * The provider is scoped to this activity, so every call returns the same view model instance
     * while the activity lives.
     */
    private ScotiaPointsLastMonthViewModel getViewModel() {
        ViewModel viewModel = new ViewModelProvider(this).get(ScotiaPointsLastMonthViewModel.class);
        int i = currentState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is currentState + 121. Starting from 111
        // that gives 232, and 232 % 128 = 104.
        int i1 = (i ^ 0x79) + ((i & 0x79) << 1);
        savedState = i1 % 128;
        int i3 = i1 % 2;
        ScotiaPointsLastMonthViewModel handler = (ScotiaPointsLastMonthViewModel) viewModel;
        int i4 = currentState + 51;
        savedState = i4 % 128;
        int i5 = i4 % 2;
        return handler;
    }

    /**
     * Supplies the inflater that the base class uses to build the binding this screen reads its
     * recyclerView from.
     */
    @Override
    public final BindingInflater<ScotiaPointsLastMonthBinding> bindingInflater() {
        ScotiaPointsLastMonthInflater inflater = new ScotiaPointsLastMonthInflater();
        int i = currentState;
        int i1 = (i ^ 0x2d) + ((i & 0x2d) << 1);
        savedState = i1 % 128;
        int i3 = i1 % 2;
        return inflater;
    }

    /**
     * Loads the intent data into the view model before observing it, so the first observed value
     * already holds the mapped rows.
     */
    @Override
    public final void setUpView() {
        int i = currentState + 102 - 1;
        savedState = i % 128;
        int i1 = i % 2;
        intentData: {
            if (i1 == 0) {
                if (getIntent() == null) {
                    break intentData;
                }
            } else {
                Intent intent = getIntent();
                int i4 = 38 / 0;
                if (intent == null) {
                    break intentData;
                }
            }
            // getParcelableArrayListExtra returns null when no "DATA" extra exists, and in that
            // case the view model is left unchanged.
            ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("DATA");
            if (parcelableArrayListExtra != null) {
                int i5 = currentState;
                // (a & b) + (a | b) is another form of a + b, so this is currentState + 111.
                int i3 = (i5 & 0x6f) + (i5 | 0x6f);
                savedState = i3 % 128;
                if (i3 % 2 != 0) {
                    getViewModel().updateData(ScotiaPointsLastMonthMapper.map(parcelableArrayListExtra, getResources()));
                    int length = ((Object[]) null).length;
                    break intentData;
                }
                // Mapping needs the Resources, so rows are built here and not when the intent is
                // created.
                ScotiaPointsLastMonthViewModel viewModel = getViewModel();
                Resources resources = getResources();
                List<List<Object>> list = ScotiaPointsLastMonthMapper.map(parcelableArrayListExtra, resources);
                viewModel.updateData(list);
            }
        }
        // The adapter is installed before observeViewModel so that showData finds a
        // ScotiaPointsLastMonthAdapter when the first list arrives.
        ScotiaPointsLastMonthAdapter adapter = new ScotiaPointsLastMonthAdapter();
        ViewBinding binding = this.binding;
        int i3 = savedState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here savedState + 113.
        int i4 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
        currentState = i4 % 128;
        int i5 = i4 % 2;
        RecyclerView recyclerView = ((ScotiaPointsLastMonthBinding) binding).recyclerView;
        recyclerView.setAdapter(adapter);
        int i6 = savedState;
        int i7 = (i6 & 0xd) + (i6 | 0xd);
        currentState = i7 % 128;
        int i8 = i7 % 2;
        observeViewModel();
    }

    /**
     * The observer is created with this activity, and observing with the activity as lifecycle
     * owner ties delivery to its lifecycle.
     */
    private void observeViewModel() {
        ScotiaPointsLastMonthViewModel viewModel = getViewModel();
        LiveData data = viewModel.pointsData;
        ScotiaPointsDataObserver observer = new ScotiaPointsDataObserver(this);
        int i = savedState;
        int i2 = i + 24 - 1;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            data.observe(this, observer);
            ((ScotiaPointsLastMonthActivity) null).superHashCode();
            return;
        }
        data.observe(this, observer);
    }

    /**
     * Ignores a null list, and also any case where the recycler view holds some other adapter. In
     * those cases the shown rows stay as they were.
     */
    private void showData(List<List<Object>> list) {
        int i = currentState;
        int i1 = ((i | 0x2d) << 1) - (i ^ 0x2d);
        savedState = i1 % 128;
        int i3 = i1 % 2;
        if (list == null) {
            int i4 = currentState + 97;
            savedState = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        RecyclerView recyclerView = ((ScotiaPointsLastMonthBinding) this.binding).recyclerView;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int i4 = currentState + 20 - 1;
        savedState = i4 % 128;
        int i5 = i4 % 2;
        if (!(adapter instanceof ScotiaPointsLastMonthAdapter)) {
            int i8 = currentState;
            int i6 = (i8 & 0x3f) + (i8 | 0x3f);
            savedState = i6 % 128;
            if (i6 % 2 == 0) {
                return;
            }
            ((ScotiaPointsLastMonthActivity) null).superHashCode();
            return;
        }
        ((ScotiaPointsLastMonthAdapter) adapter).setData(list);
        int i6 = savedState;
        int i7 = ((i6 | 0x57) << 1) - (i6 ^ 0x57);
        currentState = i7 % 128;
        if (i7 % 2 == 0) {
            ((ScotiaPointsLastMonthActivity) null).superHashCode();
        }
    }

    /**
     * The counter update runs before super.onResume, and the hasResumed check runs after it.
     */
    @Override
    public void onResume() {
        int i = currentState;
        int i1 = i + 101;
        savedState = i1 % 128;
        int i3 = i1 % 2;
        super.onResume();
        if (hasResumed) {
            return;
        }
        int i5 = currentState;
        int i6 = ((i5 | 0x6d) << 1) - (i5 ^ 0x6d);
        savedState = i6 % 128;
        // Only this branch sets hasResumed, so only it stops later resumes from tracking again.
        // The other branch clears the flag and tracks on every resume.
        if (i6 % 2 == 0) {
            hasResumed = true;
            trackScreenView();
            return;
        }
        hasResumed = false;
        trackScreenView();
    }

    /**
     * Builds a new tracker on each call and sets the screen name first. It then adds the user
     * attribute and then the app attribute, both taken from the injected factory.
     */
    private void trackScreenView() {
        AnalyticsTracker analytics = new DefaultAnalyticsTracker(FirebaseAnalytics.getInstance(this), this);
        int i = currentState + 56 - 1;
        savedState = i % 128;
        int i1 = i % 2;
        analytics.setScreenName("Configuracion de usuario | Club Premios | Detalle");
        AnalyticsAttribute transaction = this.factory.createUserAttribute();
        int i2 = currentState;
        int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        analytics.addAttribute(transaction);
        AnalyticsAttributeFactory factory = this.factory;
        AnalyticsAttribute appAttribute = factory.createAppAttribute();
        int i5 = currentState;
        int i6 = (i5 & 0x65) + (i5 | 0x65);
        savedState = i6 % 128;
        if (i6 % 2 == 0) {
            analytics.addAttribute(appAttribute);
        } else {
            analytics.addAttribute(appAttribute);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the screen title from TITLE_RES_ID, resolved for the current locale by getString.
     */
    @Override
    public final String onConfigurationChanged() {
        int i = savedState + 68 - 1;
        currentState = i % 128;
        int i1 = i % 2;
        String title = getString(TITLE_RES_ID);
        int i2 = savedState;
        int i3 = ((i2 | 0x39) << 1) - (i2 ^ 0x39);
        currentState = i3 % 128;
        int i5 = i3 % 2;
        return title;
    }

    /**
     * Static entry point that forwards a list to the private showData of the given activity. A
     * null list is handled there as a no-op.
     */
    public static void deliverData(ScotiaPointsLastMonthActivity scotiaPointsLastMonthActivity, List list) {
        int i2 = savedState;
        int i = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
        currentState = i % 128;
        int i1 = i % 2;
        scotiaPointsLastMonthActivity.showData(list);
        int i3 = savedState + 68 - 1;
        currentState = i3 % 128;
        int i5 = i3 % 2;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
