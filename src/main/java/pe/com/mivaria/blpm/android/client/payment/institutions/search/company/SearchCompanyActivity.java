/*
 * Shows the companies of a payment group as a searchable list split by initial letter, with a
 * touchable letter index beside it. Setup reads the group, category and debt key from the launch
 * extras, wires the search box and asks presenter for companies. A list arriving through
 * MediaBrowserCompat$CustomActionResultReceiver is sorted, turned into header and company models,
 * bound to listAdapter and shown as letter views. Typing filters through the adapter, while an
 * empty query or retry clears the grouping state with resetIndex and loads again. Choosing a
 * company opens SearchReceiptsActivity.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search.company;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import o.FcmBroadcastProcessor$$ExternalSyntheticLambda0;
import o.FcmBroadcastProcessor$$ExternalSyntheticLambda1;
import o.FcmBroadcastProcessor$$ExternalSyntheticLambda3;
import o.FcmExecutors;
import o.FcmLifecycleCallbacks;
import o.MediaSessionCompat$Token$1;
import o.SessionsSettings$updateSettings$1;
import o.StatusPendingResult;
import o.access$1000;
import o.getCurrentSessionId;
import o.lambda$startMessagingService$1;
import o.newCachedSingleThreadExecutor;
import o.newFileExecutor;
import o.newInitExecutor;
import o.process;
import o.sessionsEnabled;
import o.setInternalKey;
import o.setMultiChoiceItems;
import o.startMessagingService;
import o.zzff$zza;
import o.zzif;
import o.zzpc;
import o.zzrf;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.payment.institutions.search.SearchReceiptsActivity;

public class SearchCompanyActivity extends zzff$zza implements newInitExecutor, sessionsEnabled, setMultiChoiceItems.read {
    private static int sIndex;
    private static int sNext = 1;

    /**
     * Adapter over companyModels; the query handler replaces this reference with whatever adapter
     * the list view holds before filtering.
     */
    private FcmBroadcastProcessor$$ExternalSyntheticLambda3 listAdapter;
    /**
     * Built in setup around callbacks, so onTouchEvent passes every activity touch on to that
     * listener.
     */
    private GestureDetector gestureDetector;
    /**
     * Gesture listener that also receives rows, indexMap, the list view, the row count and the
     * touch coordinates of the letter index; bindAdapter, buildAlphabetIndex and onIndexTouch fill
     * it.
     */
    private FcmLifecycleCallbacks callbacks;
    /**
     * Flat list fed to the adapter: one header model per letter followed by one model per company
     * under it, so an index into this list is a list position.
     */
    private List<startMessagingService> companyModels;
    /**
     * Last company list received, kept sorted; trackScreen logs only once it is non-empty, and
     * MediaBrowserCompat$MediaItem$1 hands it out.
     */
    private List<setInternalKey> companies;
    /**
     * Sent to the receipts screen as from_my_list; loadCompanies sets it to true when a debt key
     * came with the extras.
     */
    private boolean fromMyList = false;

    @StatusPendingResult
    public newFileExecutor presenter;
    @StatusPendingResult
    public zzpc searchCompanyFactory;
    private static final int LAYOUT_ID = R.layout.activity_search_company;
    private zzif analyticsTracker;
    /**
     * Parcelable from the debt_payment_key extra; may stay null, and every load passes it to
     * loadCompanies, where it only affects fromMyList.
     */
    private getCurrentSessionId debtPaymentKey;
    /**
     * Category from the extras; stands in for paymentGroup when that is null and is passed on to
     * the receipts screen.
     */
    private access$1000 category;

    /**
     * One Object[3] per letter; addLetterViews reads element 0 for the label and callbacks
     * receives the whole list.
     */
    private List<Object[]> rows = new ArrayList<>();
    /**
     * Upper-case letter mapped to the list position of its header, filled by addHeader; resetIndex
     * swaps in a LinkedHashMap so letters keep insertion order.
     */
    private HashMap<String, Integer> indexMap = new HashMap<>();
    /**
     * Letter of the last company added; null before the first company, which is how addAlphabetRow
     * and addLastAlphabetRow tell that no letter group is open yet.
     */
    private String currentLetter = null;
    /**
     * Last list position of the letter group being closed, computed in addAlphabetRow.
     */
    private int index = 0;
    /**
     * List position where the current letter group starts, which is also where its header model
     * sits.
     */
    private int rowIndex = 0;
    private Object[] rowData;
    /**
     * Number of alphabet rows, set in buildAlphabetIndex and used as the upper bound when
     * spreading letters over the index.
     */
    private int columnCount;
    /**
     * Optional payment group from the extras; when present it is used instead of category for the
     * id, the second request value and the title.
     */
    private access$1000 paymentGroup;

    static {
        int i = (0 ^ 0x45) + ((0 & 0x45) << 1);
        sNext = i % 128;
        int i1 = i % 2;
    }

    private setMultiChoiceItems searchView() {
        int i = sNext + 8 - 1;
        sIndex = i % 128;
        int i1 = i % 2;
        // Looked up by id on every call instead of being cached; the other view getters below work
        // the same way.
        setMultiChoiceItems items = (setMultiChoiceItems) findViewById(R.id.search_company);
        int i2 = sIndex + 11;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return items;
    }

    private ListView companyListView() {
        int i = sNext;
        int i1 = (i & 0x69) + (i | 0x69);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ListView view = (ListView) findViewById(R.id.list_companies);
        int i3 = sNext;
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    private LinearLayout alphabetLayout() {
        int i = sNext + 109;
        sIndex = i % 128;
        int i1 = i % 2;
        LinearLayout layout = (LinearLayout) findViewById(R.id.alphabet_layout);
        if (i1 != 0) {
            int unused = 20 / 0;
        }
        int i3 = sNext;
        int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    private RelativeLayout alphabetContainer() {
        int i = sNext;
        int i1 = (i ^ 0x33) + ((i & 0x33) << 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.relative_alphabet);
        int i3 = sNext;
        int i4 = (i3 & 0x3f) + (i3 | 0x3f);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    private LinearLayout dataLayout() {
        int i = sIndex + 72 - 1;
        sNext = i % 128;
        int i1 = i % 2;
        LinearLayout layout = (LinearLayout) findViewById(R.id.layout_data);
        int i2 = sIndex;
        int i3 = (i2 ^ 0x57) + ((i2 & 0x57) << 1);
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    private LinearLayout emptyLayout() {
        int i = sNext;
        int i1 = (i ^ 0x67) + ((i & 0x67) << 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2 == 0 ? 0 : 1;
        LinearLayout layout = (LinearLayout) findViewById(R.id.empty_layout);
        if (i2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    private TextView errorTitleView() {
        int i = sIndex + 119;
        sNext = i % 128;
        int i1 = i % 2;
        TextView view = (TextView) findViewById(R.id.tv_title_error);
        int i2 = sIndex;
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 46 / 0;
        }
        return view;
    }

    private TextView errorMessageView() {
        int i = sNext + 4 - 1;
        sIndex = i % 128;
        TextView view = (TextView) findViewById(R.id.tv_message_error);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = sIndex;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 45 / 0;
        }
        return view;
    }

    private Button retryButton() {
        int i = sNext;
        int i1 = (i & 0x69) + (i | 0x69);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        Button button = (Button) findViewById(R.id.btn_retry);
        int i3 = sIndex + 93;
        sNext = i3 % 128;
        int i4 = i3 % 2;
        return button;
    }

    /**
     * Creates the adapter, gesture listener and model list before anything reads them, then reads
     * the optional extras; with no extras bundle all three fields stay null. The search box gets
     * this activity as query listener, a hint and a close handler before loading starts. Loading
     * needs paymentGroup or category to be non-null, because loadCompanies reads one of them.
     */
    @Override
    public final void IconCompatParcelizer() {
        listAdapter = new FcmBroadcastProcessor$$ExternalSyntheticLambda3(this);
        callbacks = new FcmLifecycleCallbacks();
        gestureDetector = new GestureDetector(this, callbacks);
        companyModels = new ArrayList<>();
        int i = sNext;
        int i1 = (i ^ 0x49) + ((i & 0x49) << 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int i3 = sIndex;
            int i4 = (i3 & 0x4d) + (i3 | 0x4d);
            sNext = i4 % 128;
            // Bundle.getParcelable returns null for a missing key, so each of these three fields
            // can end up null on its own.
            debtPaymentKey = (getCurrentSessionId) extras.getParcelable("debt_payment_key");
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i5 = sNext + 109;
            sIndex = i5 % 128;
            category = (access$1000) extras.getParcelable("category_payment_key");
            if (i5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            paymentGroup = (access$1000) extras.getParcelable("payment_group_model");
            int i6 = sNext + 50 - 1;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        MediaDescriptionCompat();
        searchView().setOnQueryTextListener(this);
        searchView().setQueryHint(getString(R.string.search_company));
        int i3 = sIndex + 110 - 1;
        sNext = i3 % 128;
        // List-view text filtering is turned off because queries are filtered through
        // listAdapter.getFilter() in the query handler instead.
        companyListView().setTextFilterEnabled(false);
        searchView().setIconified(i3 % 2 == 0);
        searchView().setFocusable(false);
        searchView().setOnCloseListener(new FcmBroadcastProcessor$$ExternalSyntheticLambda1(this));
        styleCloseButton();
        int i4 = sIndex + 26 - 1;
        sNext = i4 % 128;
        // Has to come after the extras are read, since loadCompanies picks paymentGroup or
        // category and sets fromMyList from debtPaymentKey.
        loadCompanies(debtPaymentKey);
        initAnalytics();
        if (i4 % 2 == 0) {
            int unused = 4 / 0;
        }
        retryButton().setOnClickListener(new FcmBroadcastProcessor$$ExternalSyntheticLambda0(this));
    }

    /**
     * Close handler for the search box, reached through the static read(SearchCompanyActivity). It
     * puts the hint back, keeps the box expanded with setIconified(false), clears focus and always
     * returns true.
     */
    private boolean onSearchClose() {
        int i = sNext;
        int i1 = ((i | 0x41) << 1) - (i ^ 0x41);
        sIndex = i1 % 128;
        searchView().setQueryHint(getString(R.string.search_company));
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        searchView().setIconified(false);
        o.read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(this, searchView());
        int i2 = sNext;
        int i3 = ((i2 | 0x57) << 1) - (i2 ^ 0x57);
        sIndex = i3 % 128;
        searchView().clearFocus();
        int i4 = sNext;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int unused = 66 / 0;
        }
        return true;
    }

    /**
     * Starts over through reload, which clears the grouping state before loading; reached from the
     * static RemoteActionCompatParcelizer(SearchCompanyActivity).
     */
    private void retry() {
        int i = sIndex;
        int i1 = ((i | 3) << 1) - (i ^ 3);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        reload();
        int i3 = sIndex;
        int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
        sNext = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 21 / 0;
        }
    }

    private void initAnalytics() {
        // Wraps the FirebaseAnalytics instance for this context; trackScreen also calls this
        // whenever the tracker is still null.
        analyticsTracker = new zzrf(FirebaseAnalytics.getInstance(this), this);
        int i = sNext + 64 - 1;
        sIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        int i = sIndex;
        int i1 = (i ^ 0x17) + ((i & 0x17) << 1);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Runs on every resume, but trackScreen logs nothing until companies are loaded, so the
        // list callback calls it again once data has arrived.
        trackScreen();
        int i3 = sNext + 101;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Creates the tracker if needed, then logs two events only when companies is non-null,
     * non-empty and its first entry is non-null; otherwise nothing is logged.
     */
    private void trackScreen() {
        int i = sNext;
        int i1 = (i & 0x75) + (i | 0x75);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        if (analyticsTracker == null) {
            int i3 = sNext;
            int i4 = ((i3 | 0x57) << 1) - (i3 ^ 0x57);
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            initAnalytics();
            int i6 = sIndex;
            int i7 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
            sNext = i7 % 128;
            int i8 = i7 % 2;
        }
        List<setInternalKey> list = companies;
        if (list != null) {
            int i3 = sIndex;
            int i4 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
            sNext = i4 % 128;
            boolean empty = list.isEmpty();
            if (i4 % 2 == 0) {
                int unused = 84 / 0;
            }
            // Both checks matter: an empty list has no index 0, and a null first element counts as
            // no data.
            if (!empty && companies.get(0) != null) {
                int i5 = sIndex + 87;
                sNext = i5 % 128;
                // The class's simple name is sent along with the fixed screen label.
                String simpleName = getClass().getSimpleName();
                if (i5 % 2 == 0) {
                    int unused = 33 / 0;
                }
                analyticsTracker.read("Pago | Servicio | Buscar empresa", simpleName);
                zzif tracker = analyticsTracker;
                zzpc factory = this.searchCompanyFactory;
                int i6 = sIndex;
                int i7 = (i6 ^ 0x21) + ((i6 & 0x21) << 1);
                sNext = i7 % 128;
                // Second event carries the value from searchCompanyFactory.read().
                tracker.MediaBrowserCompat$CustomActionResultReceiver(factory.read());
                if (i7 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
        int i9 = sIndex;
        int i10 = ((i9 | 0x61) << 1) - (i9 ^ 0x61);
        sNext = i10 % 128;
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Reports LAYOUT_ID as this screen's layout resource.
     */
    @Override
    public final int read() {
        int i = sIndex;
        int i1 = i + 114 - 1;
        sNext = i1 % 128;
        int layoutId = LAYOUT_ID;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sIndex;
        int i3 = (i2 & 0x5f) + (i2 | 0x5f);
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 38 / 0;
        }
        return layoutId;
    }

    /**
     * Title text: the name from paymentGroup, else from category, else an empty string when
     * neither extra was given.
     */
    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        int i = sIndex + 94 - 1;
        sNext = i % 128;
        int i1 = i % 2;
        access$1000 group = paymentGroup;
        if (group == null) {
            int i2 = sNext;
            int i3 = (i2 & 0x7d) + (i2 | 0x7d);
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            if (category == null) {
                int i5 = sNext;
                int i6 = (i5 & 0x79) + (i5 | 0x79);
                sIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return "";
            }
            int i7 = sIndex;
            int i8 = (i7 & 7) + (i7 | 7);
            sNext = i8 % 128;
            group = category;
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        String name = group.RemoteActionCompatParcelizer();
        int i9 = sIndex;
        int i10 = (i9 ^ 0x31) + ((i9 & 0x31) << 1);
        sNext = i10 % 128;
        if (i10 % 2 == 0) {
            int unused = 29 / 0;
        }
        return name;
    }

    /**
     * Called with the chosen company; starts SearchReceiptsActivity carrying the company, the
     * fromMyList flag, the category and the company's IconCompatParcelizer() value as
     * institution_id. The category extra may be null when it was not supplied at launch.
     */
    @Override
    public final void read(setInternalKey key) {
        Intent intent = new Intent(this, SearchReceiptsActivity.class);
        Bundle bundle = new Bundle();
        int i = sNext;
        int i1 = ((i | 0x39) << 1) - (i ^ 0x39);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        bundle.putParcelable("company_selected", key);
        boolean fromList = this.fromMyList;
        int i3 = sNext + 34 - 1;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        bundle.putBoolean("from_my_list", fromList);
        bundle.putParcelable("category_payment_key", this.category);
        int i5 = sIndex + 15;
        sNext = i5 % 128;
        bundle.putString("institution_id", key.IconCompatParcelizer());
        intent.putExtras(bundle);
        startActivity(intent);
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Hands out the stored sorted list, which is null until the first list has arrived.
     */
    @Override
    public final List<setInternalKey> MediaBrowserCompat$MediaItem$1() {
        int i = sNext;
        int i1 = ((i | 0x3f) << 1) - (i ^ 0x3f);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        List<setInternalKey> list = this.companies;
        int i3 = sNext;
        int i4 = (i3 ^ 0x4f) + ((i3 & 0x4f) << 1);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int unused = 25 / 0;
        }
        return list;
    }

    /**
     * Registers this activity with presenter, then requests companies with the read() id and the
     * write() value of paymentGroup, or of category when paymentGroup is null. Both lookups fall
     * back the same way, so both values always come from the same object. The id parameter only
     * decides fromMyList.
     */
    private void loadCompanies(getCurrentSessionId id) {
        int i = sIndex;
        int i1 = ((i | 0x71) << 1) - (i ^ 0x71);
        sNext = i1 % 128;
        presenter.IconCompatParcelizer(this);
        access$1000 group = paymentGroup;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sIndex + 80 - 1;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        if (group == null) {
            int i4 = sNext;
            int i5 = ((i4 | 0x69) << 1) - (i4 ^ 0x69);
            sIndex = i5 % 128;
            group = category;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        // paymentGroup and category cannot both be null here, so the launch must supply at least
        // one of them.
        String groupId = group.read();
        access$1000 group2 = paymentGroup;
        int i6 = sNext;
        int i7 = (i6 & 0x75) + (i6 | 0x75);
        sIndex = i7 % 128;
        int i8 = i7 % 2;
        if (group2 == null) {
            int i9 = sNext;
            int i10 = (i9 & 0x5b) + (i9 | 0x5b);
            sIndex = i10 % 128;
            int i11 = i10 % 2;
            group2 = category;
            int i12 = sIndex;
            int i13 = (i12 & 0xb) + (i12 | 0xb);
            sNext = i13 % 128;
            int i14 = i13 % 2;
        }
        presenter.RemoteActionCompatParcelizer(groupId, group2.write());
        // 0 is View.VISIBLE; a non-empty query sets this container to 8 (GONE), so each load shows
        // it again.
        alphabetContainer().setVisibility(0);
        if (id != null) {
            int i15 = sNext + 88 - 1;
            sIndex = i15 % 128;
            int i16 = i15 % 2;
            fromMyList = true;
        }
    }

    @Override
    public final void am_() {
        int i = sNext;
        int i1 = (i ^ 0x6d) + ((i & 0x6d) << 1);
        sIndex = i1 % 128;
        ResultReceiver$1();
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = sIndex + 49;
        sNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void al_() {
        int i = sIndex;
        int i1 = (i ^ 0x37) + ((i & 0x37) << 1);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        MediaSessionCompat$ResultReceiverWrapper();
        int i3 = sNext + 110 - 1;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String str) {
        int i = sNext;
        int i1 = (i ^ 0x53) + ((i & 0x53) << 1);
        sIndex = i1 % 128;
        MediaBrowserCompat$ItemReceiver(str);
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sNext + 88 - 1;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 56 / 0;
        }
    }

    @Override
    public final void MediaDescriptionCompat(String str) {
        int i = sNext + 31;
        sIndex = i % 128;
        int i1 = i % 2;
        // Forwards str with code 500 to the three-argument IconCompatParcelizer; 500 is the same
        // code that IconCompatParcelizer(int) answers by finishing the activity.
        IconCompatParcelizer(null, str, 500);
        int i2 = sNext;
        int i3 = (i2 & 7) + (i2 | 7);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Every menu item closes the screen; the item itself is never checked.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = sIndex;
        int i1 = ((i | 0x67) << 1) - (i ^ 0x67);
        sNext = i1 % 128;
        boolean handled = i1 % 2 != 0;
        finish();
        int i2 = sIndex;
        int i3 = ((i2 | 0xf) << 1) - (i2 ^ 0xf);
        sNext = i3 % 128;
        int i4 = i3 % 2;
        return handled;
    }

    @Override
    public final void MediaMetadataCompat(String str) {
        int i = sIndex + 31;
        sNext = i % 128;
        MediaBrowserCompat$MediaItem$1(str);
        if (i % 2 == 0) {
            int unused = 95 / 0;
        }
        int i1 = sNext + 19;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Finishes only for code 500; any other code is ignored.
     */
    @Override
    public final void IconCompatParcelizer(int i) {
        int i1 = sIndex;
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        sNext = i2 % 128;
        int i3 = i2 % 2;
        if (i == 500) {
            int i4 = sNext;
            int i5 = ((i4 | 0x59) << 1) - (i4 ^ 0x59);
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            finish();
            int i7 = sNext + 33;
            sIndex = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Touches that reach the activity go to the gesture detector built around callbacks, and its
     * result is returned as the handled flag.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i = sIndex;
        int i1 = (i & 0x73) + (i | 0x73);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        boolean onTouchEvent = gestureDetector.onTouchEvent(event);
        int i3 = sNext;
        int i4 = (i3 & 0x37) + (i3 | 0x37);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int unused = 85 / 0;
        }
        return onTouchEvent;
    }

    /**
     * Receives the company list: shows the search box, sorts the list, keeps it in companies,
     * builds the grouped models and the letter index, then tracks the screen now that data exists.
     * Sorting has to come first because buildCompanyList starts a new header only when the first
     * letter changes, so unsorted input would repeat letters.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(List<setInternalKey> list) {
        int i = sIndex;
        int i1 = (i & 0x1d) + (i | 0x1d);
        sNext = i1 % 128;
        int visibility = i1 % 2 != 0 ? 0 : 1;
        searchView().setVisibility(0);
        View view = dataLayout();
        int i2 = sNext + 112 - 1;
        sIndex = i2 % 128;
        view.setVisibility(visibility);
        if (i2 % 2 == 0) {
            emptyLayout().setVisibility(8);
        } else {
            emptyLayout().setVisibility(30);
        }
        // Collections.sort reorders the caller's list in place, so the list handed in must be
        // modifiable.
        Collections.sort(list, new process());
        companies = list;
        int i3 = sIndex;
        int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
        sNext = i4 % 128;
        buildCompanyList(list);
        trackScreen();
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i5 = sNext;
        int i6 = (i5 & 0x1f) + (i5 | 0x1f);
        sIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Orders companies by their read() text ignoring case, e.g. "agua" before "Banco" because 'a'
     * sorts before 'b'; read() must be non-null on both keys.
     */
    public static int read(setInternalKey key, setInternalKey key1) {
        int i = sIndex;
        int i1 = (i & 0x6b) + (i | 0x6b);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        int compareToIgnoreCase = key.read().compareToIgnoreCase(key1.read());
        int i3 = sIndex + 64 - 1;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return compareToIgnoreCase;
    }

    /**
     * Result of a search: a non-zero count shows the list and hides the empty panel. Zero hides
     * the list and shows the search-specific error title and message, with the retry button
     * hidden.
     */
    @Override
    public final void write(int i) {
        int i1 = sNext + 115;
        sIndex = i1 % 128;
        searchView().setVisibility(0);
        if (i != 0) {
            dataLayout().setVisibility(0);
            emptyLayout().setVisibility(8);
            int i2 = sIndex;
            int i3 = (i2 & 0x6b) + (i2 | 0x6b);
            sNext = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        dataLayout().setVisibility(8);
        View view = emptyLayout();
        int i4 = sNext + 4 - 1;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        view.setVisibility(0);
        errorTitleView().setText(R.string.title_error_search_companies);
        int i6 = sNext + 126 - 1;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        errorMessageView().setText(R.string.message_error_search_companies);
        View retry = retryButton();
        int i8 = sIndex;
        int i9 = ((i8 | 0x6b) << 1) - (i8 ^ 0x6b);
        sNext = i9 % 128;
        int i10 = i9 % 2;
        retry.setVisibility(8);
        int i11 = sNext + 67;
        sIndex = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * General failure state: hides the search box and the list, shows the empty panel with generic
     * error texts, and makes the retry button visible.
     */
    @Override
    public final void addContentView() {
        int i = sNext;
        int i1 = ((i | 0x5b) << 1) - (i ^ 0x5b);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        searchView().setVisibility(8);
        dataLayout().setVisibility(8);
        int i3 = sIndex;
        int i4 = (i3 & 0x25) + (i3 | 0x25);
        sNext = i4 % 128;
        int i5 = i4 % 2;
        emptyLayout().setVisibility(0);
        errorTitleView().setText(R.string.error_something_happened);
        int i6 = sIndex;
        int i7 = (i6 ^ 0x3f) + ((i6 & 0x3f) << 1);
        sNext = i7 % 128;
        int i8 = i7 % 2;
        errorMessageView().setText(R.string.error_cant_show_info);
        retryButton().setVisibility(0);
        int i9 = sIndex + 29;
        sNext = i9 % 128;
        if (i9 % 2 == 0) {
            int unused = 86 / 0;
        }
    }

    /**
     * Walks the sorted list once. Per company the letter comes from the first character of read()
     * through a helper, addAlphabetRow closes the previous letter's row, addHeader opens a new
     * header and addCompany appends the entry. Example with Agua, Alfa, Banco: models become [A,
     * Agua, Alfa, B, Banco], the row for A is ["A", 0, 2] and indexMap holds A→0 and B→3.
     */
    private void buildCompanyList(List<setInternalKey> list) {
        int i = sIndex;
        int i1 = (i & 0x19) + (i | 0x19);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        Iterator<setInternalKey> iterator = list.iterator();
        int i3 = sIndex;
        int i4 = (i3 & 0x31) + (i3 | 0x31);
        sNext = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = sNext;
            int i7 = (i6 & 0x4f) + (i6 | 0x4f);
            sIndex = i7 % 128;
            setInternalKey key = iterator.next();
            if (i7 % 2 != 0) {
                int unused = 94 / 0;
            }
            int i8 = sNext + 56 - 1;
            sIndex = i8 % 128;
            int i9 = i8 % 2;
            // read() must return at least one character, since substring(0, 1) needs it.
            String letter = MediaSessionCompat$Token$1.MediaSessionCompat$ResultReceiverWrapper$1(key.read().substring(0, 1));
            addAlphabetRow(letter);
            addHeader(letter);
            int i10 = sIndex;
            int i11 = ((i10 | 0x6f) << 1) - (i10 ^ 0x6f);
            sNext = i11 % 128;
            addCompany(key);
            // Updated only after the three calls, because addAlphabetRow and addHeader both
            // compare against the previous letter.
            currentLetter = letter;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        // The loop closes a letter's row only when a new letter appears, so the final letter's row
        // is added here.
        addLastAlphabetRow();
        // Hands the finished models, rows and indexMap to the adapter and callbacks, so the list
        // and the letter index work from the same data.
        bindAdapter(listAdapter, companyListView());
        buildAlphabetIndex();
    }

    // Each alphabet row holds the letter, its first list position and its last list position.
    private void addAlphabetRow(String letter) {
        // Does nothing for the first company, when currentLetter is still null, or while the
        // letter stays the same. On a change, the row for the previous letter runs from rowIndex
        // to the last model added so far, and rowIndex then moves to the slot the next header will
        // take.
        int i = sIndex;
        int i1 = (i & 0x77) + (i | 0x77);
        sNext = i1 % 128;
        Locale locale = o.read.IconCompatParcelizer.read("es", "ES");
        String last = currentLetter;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (last == null) {
            int i2 = sIndex + 94 - 1;
            sNext = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i4 = sNext + 95;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        if (!letter.equalsIgnoreCase(last)) {
            int size = companyModels.size();
            // ((size | -1) << 1) - ~size equals -2 + size + 1, that is size - 1: with 3 models it
            // gives 2, the last position used by the previous letter.
            index = ((size | 0xffffffff) << 1) - ~size;
            int i6 = sNext + 37;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            rowData = new Object[3];
            int i8 = sNext + 113;
            sIndex = i8 % 128;
            // The stored label is upper-cased with the Spanish locale built above.
            rowData[0] = currentLetter.toUpperCase(locale);
            rowData[1] = rowIndex;
            rowData[2] = index;
            rows.add(rowData);
            // index + 2 - 1 is index + 1, the position where addHeader is about to put the next
            // header.
            rowIndex = index + 2 - 1;
        }
        int i9 = sIndex + 94 - 1;
        sNext = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Adds a header model and records its position when the letter differs from currentLetter,
     * ignoring case; the first company always qualifies because equalsIgnoreCase(null) is false.
     * The stored position is rowIndex, which addAlphabetRow has just moved to this header's slot,
     * or 0 for the first letter.
     */
    private void addHeader(String letter) {
        int i = sIndex + 93;
        sNext = i % 128;
        int i1 = i % 2;
        if (!letter.equalsIgnoreCase(currentLetter)) {
            companyModels.add(new newCachedSingleThreadExecutor(letter));
            int i2 = sIndex + 102 - 1;
            sNext = i2 % 128;
            int i3 = i2 % 2;
            String key = letter.toUpperCase(Locale.getDefault());
            int position = rowIndex;
            int i4 = sIndex;
            int i5 = (i4 & 0x6f) + (i4 | 0x6f);
            sNext = i5 % 128;
            indexMap.put(key, position);
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i6 = sNext + 114 - 1;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = sNext;
        int i9 = (i8 & 0x7b) + (i8 | 0x7b);
        sIndex = i9 % 128;
        int i10 = i9 % 2;
    }

    private void addCompany(setInternalKey key) {
        // Wraps the company in a list model placed after its header.
        companyModels.add(new lambda$startMessagingService$1(key));
        int i = sIndex;
        int i1 = (i & 0x63) + (i | 0x63);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        int i3 = sIndex + 43;
        sNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Adds the row for the final letter, starting at rowIndex, with an end value taken from
     * companyModels.size(). With no companies currentLetter is still null, so no row is added and
     * columnCount ends up 0.
     */
    private void addLastAlphabetRow() {
        int i = sIndex + 49;
        sNext = i % 128;
        int i1 = i % 2;
        String last = currentLetter;
        if (last != null) {
            rowData = new Object[3];
            rowData[0] = last.toUpperCase(Locale.UK);
            Integer position = rowIndex;
            int i2 = sIndex;
            int i3 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
            sNext = i3 % 128;
            int i4 = i3 % 2;
            rowData[1] = position;
            int size = companyModels.size();
            int i5 = sIndex + 111;
            sNext = i5 % 128;
            if (i5 % 2 == 0) {
                rowData[2] = (size & 0) + (0 | size);
            } else {
                rowData[2] = ((size | 0xffffffff) << 1) - ~size;
            }
            rows.add(rowData);
            int i6 = sIndex + 81;
            sNext = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = sIndex;
        int i9 = ((i8 | 0x1d) << 1) - (i8 ^ 0x1d);
        sNext = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Passes the models to the adapter when present, attaches the adapter to the list view, then
     * gives callbacks the rows, the letter-to-position map and the list view.
     */
    private void bindAdapter(FcmBroadcastProcessor$$ExternalSyntheticLambda3 adapter, ListView listView) {
        int i = sIndex;
        int i1 = ((i | 0x47) << 1) - (i ^ 0x47);
        sNext = i1 % 128;
        List<startMessagingService> models = companyModels;
        if (i1 % 2 == 0) {
            int unused = 57 / 0;
        }
        if (models != null) {
            adapter.MediaBrowserCompat$CustomActionResultReceiver(models);
        }
        listView.setAdapter(adapter);
        callbacks.write(rows);
        int i2 = sNext;
        int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
        sIndex = i3 % 128;
        callbacks.MediaBrowserCompat$CustomActionResultReceiver(indexMap);
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = sIndex + 47;
        sNext = i4 % 128;
        callbacks.write(listView);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = sNext;
        int i6 = ((i5 | 0x2b) << 1) - (i5 ^ 0x2b);
        sIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Removes old letter views before drawing, because a rebuild after a query or retry would
     * otherwise add a second set. The row count goes to columnCount and to callbacks; with zero
     * rows no letters or touch listener are added.
     */
    private void buildAlphabetIndex() {
        int i = sIndex + 29;
        sNext = i % 128;
        int i1 = i % 2;
        alphabetLayout().removeAllViews();
        int size = rows.size();
        int i2 = sNext + 63;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        columnCount = size;
        callbacks.MediaBrowserCompat$CustomActionResultReceiver(size);
        int i4 = sNext;
        int i5 = (i4 & 0x51) + (i4 | 0x51);
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int unused = 98 / 0;
        }
        if (columnCount <= 0) {
            return;
        }
        addLetterViews(letterStep(visibleLetterCount()));
        int i6 = sIndex + 80 - 1;
        sNext = i6 % 128;
        setIndexTouchListener(alphabetLayout());
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i7 = sNext;
        int i8 = (i7 & 0x37) + (i7 | 0x37);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Fits the letters to the layout height at 20 pixels per letter: count starts at the row count
     * and shrinks until it is no larger than height / 20. Example: 26 rows in a 300-pixel layout
     * give a limit of 15, and one halving yields 13. Before layout the height is 0, so count
     * shrinks all the way to 0.
     */
    private int visibleLetterCount() {
        int i = sNext + 111;
        sIndex = i % 128;
        int i1 = i % 2;
        int maxLetters = alphabetLayout().getHeight() / 20;
        int count = columnCount;
        int i2 = sNext;
        int i3 = (i2 & 0x3f) + (i2 | 0x3f);
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int unused = 96 / 0;
        }
        while (count > maxLetters) {
            int i4 = sNext;
            int i5 = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
            sIndex = i5 % 128;
            if (i5 % 2 != 0) {
                count >>>= 5;
            } else {
                count /= 2;
            }
            int i6 = sNext + 96 - 1;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = sNext;
        int i9 = ((i8 | 0x41) << 1) - (i8 ^ 0x41);
        sIndex = i9 % 128;
        int i10 = i9 % 2;
        return count;
    }

    /**
     * Rows per shown letter: 26 rows over 13 letters gives 2.0, so every second row gets a label.
     * Zero or fewer letters falls back to 1.0, which labels every row and avoids dividing by zero
     * when the height was 0.
     */
    private double letterStep(int letters) {
        int i = sIndex;
        int i1 = ((i | 0x63) << 1) - (i ^ 0x63);
        sNext = i1 % 128;
        if (i1 % 2 == 0) {
            int unused = 0 / 0;
        }
        double step;
        if (letters <= 0) {
            step = 1.0;
        } else {
            int i2 = sNext + 32 - 1;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            step = (double) columnCount / letters;
            int i4 = sIndex + 65;
            sNext = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = sIndex;
        int i7 = (i6 ^ 0x1b) + ((i6 & 0x1b) << 1);
        sNext = i7 % 128;
        if (i7 % 2 == 0) {
            int unused = 36 / 0;
        }
        return step;
    }

    /**
     * Steps a fractional position from 1 up to columnCount by step and labels row (int) position -
     * 1. With step 2.0 and 26 rows the positions are 1, 3, …, 25, so rows 0, 2, …, 24 appear; a
     * step of 1.5 truncates to rows 0, 1, 3, 4, 6 and so on.
     */
    private void addLetterViews(double step) {
        int i = sNext;
        int i1 = ((i | 0x5d) << 1) - (i ^ 0x5d);
        sIndex = i1 % 128;
        double position = 1.0;
        while (position <= columnCount) {
            int i2 = sIndex + 62 - 1;
            sNext = i2 % 128;
            Object row = rows.get((int) position - 1);
            String letter = ((Object[]) row)[0].toString();
            TextView textView = new TextView(this);
            textView.setText(letter);
            // 17 is Gravity.CENTER.
            textView.setGravity(17);
            int i3 = sIndex + 4 - 1;
            sNext = i3 % 128;
            int i4 = i3 % 2;
            textView.setTextSize(14.0f);
            textView.setTextColor(SessionsSettings$updateSettings$1.RemoteActionCompatParcelizer(getApplicationContext()));
            textView.setTypeface(appModel.MediaSessionCompat$QueueItem$1());
            // -2 is WRAP_CONTENT; weight 1.0 shares the layout's space evenly among the letters.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2, 1.0f);
            int i5 = sNext + 75;
            sIndex = i5 % 128;
            int i6 = i5 % 2;
            layoutParams.gravity = 17;
            textView.setLayoutParams(layoutParams);
            int i7 = sNext + 21;
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            alphabetLayout().addView(textView);
            position += step;
            int i9 = sNext;
            int i10 = (i9 ^ 0x33) + ((i9 & 0x33) << 1);
            sIndex = i10 % 128;
            int i11 = i10 % 2;
        }
    }

    private void setIndexTouchListener(LinearLayout linearLayout) {
        // The listener is built from this activity and the given layout and is set on the index
        // layout.
        alphabetLayout().setOnTouchListener(new FcmExecutors(this, linearLayout));
        int i = sNext;
        int i1 = ((i | 0x63) << 1) - (i ^ 0x63);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Hands the touch coordinates and the layout to callbacks, then calls its no-argument method;
     * always returns false.
     */
    private boolean onIndexTouch(LinearLayout linearLayout, MotionEvent motionEvent) {
        int i = sNext;
        int i1 = (i ^ 0x63) + ((i & 0x63) << 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        callbacks.RemoteActionCompatParcelizer(motionEvent.getX());
        int i3 = sNext;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        sIndex = i4 % 128;
        callbacks.MediaBrowserCompat$CustomActionResultReceiver(motionEvent.getY());
        callbacks.read(linearLayout);
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = sIndex + 3;
        sNext = i5 % 128;
        int i6 = i5 % 2;
        callbacks.MediaBrowserCompat$CustomActionResultReceiver();
        int i7 = sNext;
        int i8 = ((i7 | 0x77) << 1) - (i7 ^ 0x77);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    /**
     * Clears search focus each time the options menu is prepared.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int i = sNext + 93;
        sIndex = i % 128;
        if (i % 2 != 0) {
            searchView().clearFocus();
            return false;
        }
        searchView().clearFocus();
        return true;
    }

    /**
     * Runs on each query change. An over-long query is cut to its first 35 characters with
     * setQuery(..., false), which replaces the text without submitting, and the method returns at
     * once. Otherwise the grouping state is reset and the adapter is re-read from the list view
     * before filtering or reloading.
     */
    @Override
    public final boolean IconCompatParcelizer(String str) {
        int i = sIndex;
        int i1 = (i ^ 0x53) + ((i & 0x53) << 1);
        sNext = i1 % 128;
        boolean tooLong = i1 % 2 != 0 ? str.length() > 35 : str.length() > 24;
        if (tooLong) {
            searchView().setQuery(str.substring(0, 35), false);
            int i2 = sNext;
            int i3 = (i2 & 0x51) + (i2 | 0x51);
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // Reset happens before both paths below, so an empty query rebuilds from a fresh load with
        // empty rows and maps.
        resetIndex();
        FcmBroadcastProcessor$$ExternalSyntheticLambda3 adapter = (FcmBroadcastProcessor$$ExternalSyntheticLambda3) companyListView().getAdapter();
        int i5 = sNext + 116 - 1;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        this.listAdapter = adapter;
        if (!str.isEmpty()) {
            // A filtered result no longer matches the letter rows, so the index is hidden until
            // the next load shows it again.
            alphabetContainer().setVisibility(8);
            Filter filter = listAdapter.getFilter();
            int i7 = sNext + 86 - 1;
            sIndex = i7 % 128;
            int i8 = i7 % 2;
            filter.filter(str);
            int i9 = sIndex + 68 - 1;
            sNext = i9 % 128;
            int i10 = i9 % 2;
            return true;
        }
        int i11 = sIndex;
        int i12 = ((i11 | 3) << 1) - (i11 ^ 3);
        sNext = i12 % 128;
        int i13 = i12 % 2;
        // An empty query puts the full list back: the data panel is shown, the empty panel hidden,
        // and all companies are requested again.
        dataLayout().setVisibility(0);
        emptyLayout().setVisibility(8);
        loadCompanies(debtPaymentKey);
        return true;
    }

    /**
     * Replaces, rather than clears, every grouping structure and resets the cursors, so the next
     * buildCompanyList starts as for a first company; without it, headers and rows from the
     * previous build would be appended to.
     */
    private void resetIndex() {
        this.companyModels = new ArrayList<>();
        this.indexMap = new LinkedHashMap<>();
        this.rows = new ArrayList<>();
        int i = sNext;
        int i1 = (i & 0x53) + (i | 0x53);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        this.currentLetter = null;
        this.index = 0;
        this.rowIndex = 0;
        int i3 = sIndex;
        int i4 = (i3 & 0x6d) + (i3 | 0x6d);
        sNext = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 92 / 0;
        }
    }

    /**
     * Clears grouping state before loading so the incoming list is not added on top of the old
     * one.
     */
    private void reload() {
        int i = sIndex;
        int i1 = ((i | 9) << 1) - (i ^ 9);
        sNext = i1 % 128;
        resetIndex();
        loadCompanies(debtPaymentKey);
        if (i1 % 2 == 0) {
            int unused = 81 / 0;
        }
    }

    /**
     * Swaps the search box's close icon and tints it with SRC_IN, so the icon's shape takes the
     * color from the helper.
     */
    private void styleCloseButton() {
        int i = sIndex + 113;
        sNext = i % 128;
        int i1 = i % 2;
        ImageView view = (ImageView) searchView().findViewById(R.id.search_close_btn);
        int i2 = sIndex;
        int i3 = (i2 & 0x55) + (i2 | 0x55);
        sNext = i3 % 128;
        view.setImageResource(R.drawable.ic_close_18_black);
        view.setColorFilter(SessionsSettings$updateSettings$1.RemoteActionCompatParcelizer(getApplicationContext()),
                PorterDuff.Mode.SRC_IN);
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i4 = sIndex + 46 - 1;
        sNext = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static entry point that runs retry on the given activity.
     */
    public static void RemoteActionCompatParcelizer(SearchCompanyActivity searchCompanyActivity) {
        int i = sIndex;
        int i1 = (i & 0x11) + (i | 0x11);
        sNext = i1 % 128;
        int i2 = i1 % 2;
        searchCompanyActivity.retry();
        int i3 = sNext;
        int i4 = (i3 & 0x19) + (i3 | 0x19);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Static entry point that forwards a touch on the letter index to onIndexTouch and returns its
     * result.
     */
    public static boolean RemoteActionCompatParcelizer(SearchCompanyActivity searchCompanyActivity, LinearLayout linearLayout, MotionEvent motionEvent) {
        int i = sNext;
        int i1 = ((i | 1) << 1) - (i ^ 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = searchCompanyActivity.onIndexTouch(linearLayout, motionEvent);
        int i3 = sIndex + 12 - 1;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return handled;
    }

    /**
     * Static entry point that runs onSearchClose on the given activity and returns its result.
     */
    public static boolean read(SearchCompanyActivity searchCompanyActivity) {
        int i = sIndex + 112 - 1;
        sNext = i % 128;
        boolean even = i % 2 == 0;
        boolean closed = searchCompanyActivity.onSearchClose();
        if (even) {
            ((Object) null).hashCode();
        }
        return closed;
    }

    /**
     * Returns the activity itself as the Context.
     */
    @Override
    public final Context m_() {
        int i = sIndex + 125;
        sNext = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return this;
    }
}
