/*
 * Shows a card's Scotia points screen. setUpView reads a CardScoresOverviewModel from the
 * launching intent, gives it and a formatted points label to the shared ScotiaPointsViewModel,
 * then wires the banner, the list and three LiveData observers. onResume, unless screenTracked is
 * set, creates the analytics tracker and sends the screen events; onEvent and showLastMonth reuse
 * that tracker, so they rely on trackScreen having run first. showLastMonth opens
 * ScotiaPointsLastMonthActivity with last month's movements. Two static counters, held in 0..127
 * by modulo 128, are stepped in most methods, and their parity picks between branches that mostly
 * do the same work.
 */
package pe.com.mivaria.blpm.android.client.scotiapoints;

import android.content.Intent;
import android.icu.text.NumberFormat;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import common.AnalyticsTracker;
import common.BindingInflater;
import common.DefaultAnalyticsTracker;
import app.PointsFormatter;

import o.ActivityScotiaPointsBinding;
import o.BannerObserver;
import o.BaseViewModel;
import o.CardScoresOverviewModel;
import o.ErrorObserver;
import o.Event;
import o.HighlightSpan;
import o.ImageLoader;
import o.ItemClickListener;
import o.LastMonthDetailFactory;
import o.LastMonthMovement;
import o.LastMonthObserver;
import o.PointsItemAnimator;
import o.ScotiaPointsAdapter;
import o.ScotiaPointsViewModel;
import o.ScotiaPointsViewModelFactory;
import o.TransactionRequestFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.scotiapoints.lastmonth.ScotiaPointsLastMonthActivity;
import pe.com.mivaria.blpm.android.client.util.recyclerview.LinearLayoutManagerForNested;

public class ScotiaPointsActivity extends BaseBindingActivity<ActivityScotiaPointsBinding> {

    /**
     * String resource returned by onConfigurationChanged; set once in the static block, where both
     * branches choose the same value.
     */
    private static int titleRes;
    private static final int layoutRes;
    // Counters updated by every member; some parities lead into deliberate faults.
    private static int stateB = 0;
    /**
     * Starts at 1, so the first counter step in the static block works from known values.
     */
    private static int stateA = 1;


    /**
     * Stays null unless the intent carried the extra; trackScreen and showLastMonth call getId on
     * it.
     */
    private CardScoresOverviewModel cardScoresOverviewModel;
    /**
     * Created only in setUpView, just before setupViews attaches it to the list.
     */
    private ScotiaPointsAdapter adapter;
    private boolean screenTracked;

    /**
     * Assigned only in trackScreen, so any event sent before onResume has tracked the screen has
     * no tracker to use.
     */
    private AnalyticsTracker tracker;

    /**
     * Builds the analytics events sent by trackScreen and showLastMonth.
     */
    @Inject
    public TransactionRequestFactory factory;

    @Inject
    public ScotiaPointsViewModelFactory scotiaPointsViewModelFactory;

    /**
     * Builds the single event that onEvent sends.
     */
    @Inject
    public LastMonthDetailFactory lastMonthDetailFactory;

    static {
        layoutRes = R.layout.activity_scotia_points;
        // Worked trace: tmp is 40, stateB becomes 40 and the even branch is taken; then tmp is
        // stateA 1 plus 7 = 8, stateB becomes 8, and the second test is false.
        int tmp = 1 + 39;
        stateB = tmp % 128;
        if (tmp % 2 == 0) {
            titleRes = R.string.scotia_points_title;
        } else {
            titleRes = R.string.scotia_points_title;
            ((Object) null).hashCode();
        }
        tmp = stateA + 7;
        stateB = tmp % 128;
        if (tmp % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Hands the base class the same view model instance that setUpView fills; with stateA 1 the
     * counter steps give stateB 98 and then 8.
     */
    public final BaseViewModel getViewModel() {
        stateB = (stateA + 97) % 128;
        ScotiaPointsViewModel viewModel = obtainViewModel();
        stateB = (stateA + 7) % 128;
        return viewModel;
    }

    /**
     * Returns the screen title text looked up from titleRes.
     */
    @Override
    public final String onConfigurationChanged() {
        stateA = (stateB + 35) % 128;
        String title = getString(titleRes);
        stateA = (stateB + 21) % 128;
        return title;
    }

    /**
     * Lets the base class inflate the generated binding through a method reference instead of by
     * layout id.
     */
    @Override
    public final BindingInflater<ActivityScotiaPointsBinding> bindingInflater() {
        return ActivityScotiaPointsBinding::inflate;
    }

    /**
     * Both branches yield layoutRes; only the counters differ afterwards.
     */
    public final int getLayoutResId() {
        int tmp = stateB + 71;
        stateA = tmp % 128;
        int layout;
        if (tmp % 2 != 0) {
            layout = layoutRes;
        } else {
            layout = layoutRes;
            int length = ((Object[]) null).length;
        }
        stateB = (stateA + 39) % 128;
        return layout;
    }

    /**
     * The result follows the parity of stateB + 111: with stateB 1 the sum is 112, even, so 113 is
     * returned; with stateB 0 it is 111 and 20 is returned.
     */
    public final int getMenuResId() {
        int tmp = stateB + 111;
        stateA = tmp % 128;
        if (tmp % 2 == 0) {
            return 113;
        }
        return 20;
    }

    /**
     * The argument is not read; each call sends one event built by lastMonthDetailFactory.
     */
    public final void onEvent(Event eventContent) {
        stateA = (stateB + 71) % 128;
        AnalyticsTracker screenTracker = tracker;
        int tmp = stateB + 103;
        stateA = tmp % 128;
        if (tmp % 2 == 0) {
            screenTracker.sendEvent(lastMonthDetailFactory.create());
            int length = ((Object[]) null).length;
        } else {
            screenTracker.sendEvent(lastMonthDetailFactory.create());
        }

        tmp = stateB + 81;
        stateA = tmp % 128;
        if (tmp % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds the screen only when the intent holds a non-null overview under
     * CARD_SCORES_OVERVIEW_MODEL; otherwise nothing is bound and adapter stays null.
     */
    @Override
    public final void setUpView() {

        Intent intent = getIntent();

        if (intent != null) {

            boolean hasExtras;
            int tmp = stateB + 101;
            stateA = tmp % 128;

            if (tmp % 2 == 0) {
                Bundle extras = intent.getExtras();
                int length = ((Object[]) null).length;
                hasExtras = extras != null;
            } else {
                hasExtras = intent.getExtras() != null;
            }

            if (hasExtras) {
                stateA = (stateB + 9) % 128;

                // getExtras is read again for each check, so the key test and the read below see
                // the intent's current extras.
                if (intent.getExtras().containsKey("CARD_SCORES_OVERVIEW_MODEL")) {
                    stateA = (stateB + 125) % 128;

                    cardScoresOverviewModel = intent.getExtras().getParcelable("CARD_SCORES_OVERVIEW_MODEL");
                    // The key can exist with a null value, so the parcel is checked before use.
                    if (cardScoresOverviewModel != null) {
                        adapter = new ScotiaPointsAdapter();
                        ScotiaPointsViewModel viewModel = obtainViewModel();
                        stateB = (stateA + 91) % 128;
                        viewModel.setOverview(cardScoresOverviewModel);
                        viewModel = obtainViewModel();
                        tmp = stateB + 83;
                        stateA = tmp % 128;

                        if (tmp % 2 == 0) {
                            // The label comes from an integer NumberFormat, so the points are
                            // shown without decimals; the WeakReference keeps the formatter from
                            // holding the Resources strongly.
                            viewModel.setPointsText(new PointsFormatter(NumberFormat.getIntegerInstance(), new WeakReference<>(getResources())).pointsLabel(cardScoresOverviewModel.getPoints()));
                            setupViews();
                            int trap = 59 / 0;
                        } else {
                            viewModel.setPointsText(new PointsFormatter(NumberFormat.getIntegerInstance(), new WeakReference<>(getResources())).pointsLabel(cardScoresOverviewModel.getPoints()));
                            setupViews();
                        }
                    }
                }
            }
        }

        int tmp = stateA + 95;
        stateB = tmp % 128;
        if (tmp % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Must run after setOverview and setPointsText, because binding the layout to the view model
     * shows whatever it holds at that moment.
     */
    private void setupViews() {
        // The layout's data binding: the points and the list follow the view model.
        requireBinding().bind(this, obtainViewModel());
        // Observers take this activity as lifecycle owner, so updates stop once the screen is
        // destroyed.
        obtainViewModel().getBanner().observe(this, new BannerObserver(this));
        obtainViewModel().getError().observe(this, new ErrorObserver(this));
        obtainViewModel().getLastMonth().observe(this, new LastMonthObserver(this));

        // The banner text is expected to start with part 1 followed by part 2; only their lengths
        // are used, to find where the accent begins and ends.
        String message = getString(R.string.scotia_points_banner_message);
        int firstPart = getString(R.string.scotia_points_banner_message_1).length();
        int secondPart = getString(R.string.scotia_points_banner_message_2).length();

        SpannableStringBuilder span = SpannableStringBuilder.valueOf(message);
        // Colours the whole message first; the accent span added next covers part of it.
        span.setSpan(new HighlightSpan(getColor(R.color.scotia_points_banner_text)), 0, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With part 1 of length 10 and part 2 of length 5, the accent covers characters 10 to 14.
        // The message must be at least 15 long or setSpan throws.
        span.setSpan(new HighlightSpan(getColor(R.color.scotia_points_banner_accent)), firstPart, firstPart + secondPart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int tmp = stateA + 27;
        stateB = tmp % 128;

        RecyclerView recyclerView;
        if (tmp % 2 != 0) {
            ImageLoader.load(requireBinding().content.bannerImage, span, R.drawable.ic_announcement_s);
            recyclerView = requireBinding().content.recyclerView;
            ((Object) null).hashCode();
        } else {
            ImageLoader.load(requireBinding().content.bannerImage, span, R.drawable.ic_announcement_s);
            recyclerView = requireBinding().content.recyclerView;
        }

        // The layout manager is set before the adapter so the list can lay out its first items.
        recyclerView.setLayoutManager(new LinearLayoutManagerForNested(this));
        requireBinding().content.recyclerView.setAdapter(adapter);
        requireBinding().content.recyclerView.addOnItemTouchListener(new ItemClickListener(this));
        requireBinding().content.recyclerView.setItemAnimator(new PointsItemAnimator());
        stateB = (stateA + 39) % 128;
    }

    /**
     * A new provider is built each call, but ViewModelProvider keeps one instance per activity
     * store, so every call returns the same view model.
     */
    private ScotiaPointsViewModel obtainViewModel() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, scotiaPointsViewModelFactory);
        stateB = (stateA + 105) % 128;

        ScotiaPointsViewModel viewModel = viewModelProvider.get(ScotiaPointsViewModel.class);

        int tmp = stateA + 115;
        stateB = tmp % 128;
        if (tmp % 2 != 0) {
            int trap = 79 / 0;
        }
        return viewModel;
    }

    /**
     * super.onResume runs in both branches before the early return, as Android requires.
     */
    @Override
    public void onResume() {
        int tmp = stateA + 47;
        stateB = tmp % 128;

        if (tmp % 2 != 0) {
            super.onResume();
            boolean tracked = screenTracked;
            ((Object) null).hashCode();
            if (tracked) return;
        } else {
            super.onResume();
            if (screenTracked) return;
        }

        tmp = stateB + 1;
        stateA = tmp % 128;

        if (tmp % 2 == 0) {
            screenTracked = false;
            trackScreen();
        } else {
            screenTracked = true;
            trackScreen();
        }
        stateA = (stateB + 119) % 128;
    }

    /**
     * Sends two events: one from factory.create, then one from createRequest with the overview id,
     * which relies on setUpView having stored the model.
     */
    private void trackScreen() {
        AnalyticsTracker newTracker = new DefaultAnalyticsTracker(FirebaseAnalytics.getInstance(this), this);
        stateA = (stateB + 95) % 128;
        tracker = newTracker;
        // Screen name string used as the analytics label for this screen.
        newTracker.setScreenName("Configuracion de usuario | Scotia Puntos");

        stateA = (stateB + 9) % 128;
        AnalyticsTracker tracker2 = tracker;
        TransactionRequestFactory cardsOverviewRequest = factory;
        stateA = (stateB + 21) % 128;
        tracker2.sendEvent(cardsOverviewRequest.create());

        AnalyticsTracker tracker3 = tracker;
        int tmp = stateB + 87;
        stateA = tmp % 128;
        TransactionRequestFactory cardsOverviewRequest2;
        CardScoresOverviewModel overviewModel;
        if (tmp % 2 == 0) {
            cardsOverviewRequest2 = factory;
            overviewModel = cardScoresOverviewModel;
            int length = ((Object[]) null).length;
        } else {
            cardsOverviewRequest2 = factory;
            overviewModel = cardScoresOverviewModel;
        }
        stateA = (stateB + 39) % 128;
        tracker3.sendEvent(cardsOverviewRequest2.createRequest(overviewModel.getId()));
        stateB = (stateA + 107) % 128;
    }

    /**
     * A null event or one already handled is ignored; otherwise it logs the visit and opens the
     * detail screen.
     */
    private void showLastMonth(Event<List<LastMonthMovement>> lastMonthEvent) {
        int tmp = stateA + 53;
        stateB = tmp % 128;

        boolean present;
        if (tmp % 2 != 0) {
            ((Object) null).hashCode();
            present = lastMonthEvent != null;
        } else {
            present = lastMonthEvent != null;
        }

        if (present && !lastMonthEvent.isHandled()) {
            // The origin label is lower-cased with the device locale before it is sent with the
            // card id.
            String origin = getString(R.string.scotia_points_detail_last_month).toLowerCase(Locale.getDefault());
            tmp = stateB + 97;
            stateA = tmp % 128;
            AnalyticsTracker screenTracker;
            TransactionRequestFactory requestFactory;
            if (tmp % 2 == 0) {
                screenTracker = tracker;
                requestFactory = this.factory;
                int trap = 46 / 0;
            } else {
                screenTracker = tracker;
                requestFactory = this.factory;
            }
            stateB = (stateA + 55) % 128;
            screenTracker.sendEvent(requestFactory.createRequest(cardScoresOverviewModel.getId(), origin));

            Intent intent = new Intent(this, ScotiaPointsLastMonthActivity.class);

            tmp = stateB + 97;
            stateA = tmp % 128;
            if (tmp % 2 != 0) {
                // The cast needs the event content to be an ArrayList of Parcelables; the detail
                // screen reads it under the key DATA.
                intent.putParcelableArrayListExtra("DATA", (ArrayList) lastMonthEvent.getContent());
            } else {
                intent.putParcelableArrayListExtra("DATA", (ArrayList) lastMonthEvent.getContent());
                int trap = 11 / 0;
            }
            stateB = (stateA + 99) % 128;

            startActivity(intent);
            stateA = (stateB + 105) % 128;
        }

        tmp = stateB + 29;
        stateA = tmp % 128;
        if (tmp % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Static bridge that forwards the event to the private instance method of the given activity.
     */
    public static void showLastMonth(ScotiaPointsActivity activity, Event lastMonthEvent) {
        stateB = (stateA + 81) % 128;

        activity.showLastMonth(lastMonthEvent);

        stateB = (stateA + 113) % 128;
    }
}
