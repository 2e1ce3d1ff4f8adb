/*
 * Shows the user's cardless-withdrawal movements in a RecyclerView and reacts to a presenter that
 * loads them page by page. From here the user can pull to refresh, share a withdrawal key, open a
 * withdrawal's detail for a result, or start a new withdrawal form. Many view callbacks pack their
 * arguments into an Object[] and call the static dispatch method, which runs one private static
 * handler chosen by an int switch. Some of the ints passed to dispatch are read at runtime from
 * the process Application through reflection. The static counters branchIndex and branchToken are
 * rewritten modulo 128 in most methods, and their parity picks between branches. The instance
 * fields currentPage, mediaItemCount, searchResultFlag, descriptionFlag and movementsAdapter hold
 * the paging and list state that these handlers share.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_common.zzrk;
import com.google.firebase.perf.util.Optional;
import com.medallia.digital.mobilesdk.q4;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.BuildersKt__Builders_commonKt;

import shared.ActivityCardlessWithdrawalMovementsBinding;
import shared.AnalyticsText;
import shared.AnchorSeed;
import shared.AspenSeed;
import shared.BasePresenter;
import shared.BeaconSeed;
import shared.BindingProvider;
import shared.BrambleSeed;
import shared.CanopySeed;
import shared.CardlessWithdrawalEvent;
import shared.CardlessWithdrawalItem;
import shared.CardlessWithdrawalMovementsAdapter;
import shared.CardlessWithdrawalMovementsBindingProvider;
import shared.CardlessWithdrawalMovementsPresenter;
import shared.CardlessWithdrawalMovementsResponse;
import shared.CardlessWithdrawalMovementsView;
import shared.CedarSeed;
import shared.DeltaSeed;
import shared.DetailResultCallback;
import shared.DuneSeed;
import shared.EmberSeed;
import shared.FernSeed;
import shared.FjordSeed;
import shared.GroveSeed;
import shared.HarborSeed;
import shared.Injected;
import shared.IslandSeed;
import shared.JuniperSeed;
import shared.KestrelSeed;
import shared.LanternSeed;
import shared.MeadowSeed;
import shared.MovementsActionClickListener;
import shared.MovementsActionRetryListener;
import shared.MovementsItemAnimator;
import shared.MovementsRefreshListener;
import shared.NectarSeed;
import shared.OrchardSeed;
import shared.PebbleSeed;
import shared.QuarrySeed;
import shared.RefreshLayout;
import shared.ResultData;
import shared.RiverSeed;
import shared.ScreenTransitions;
import shared.SummitSeed;
import shared.ThicketSeed;
import shared.UplandSeed;
import shared.ValleySeed;
import shared.ViewContextHolder;
import shared.WillowSeed;
import shared.WithdrawalType;
import shared.YarrowSeed;
import shared.ZephyrSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail.CardlessWithdrawalDetailActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;

/**
 * Works as the view for the injected presenter, as the adapter's listener and as the context
 * holder. Every handler below receives this instance as args[0] and casts it back, so the Object[]
 * layout built by a caller must match what the handler it reaches expects.
 */
public class CardlessWithdrawalMovementsActivity
    extends BaseBindingActivity<ActivityCardlessWithdrawalMovementsBinding>
    implements CardlessWithdrawalMovementsView, CardlessWithdrawalMovementsAdapter.Listener, ViewContextHolder {

    // Counters that drive the parity checks spread through this class.
    private static int branchIndex;
    private static int branchSeed = 1;
    /**
     * Starts at 1, so the first counter steps that read it, such as createAppModel's branchToken +
     * 0x11, begin from 18.
     */
    private static int branchToken = 1;
    /**
     * Final, and set once in the static initializer. getScreenTitle resolves it through getString
     * on every call, so the title follows the current locale's resources.
     */
    private static final int titleRes;
    /**
     * Written only by the static initializer.
     */
    private static int staticBranch;

    static {
        titleRes = R.string.cardless_withdrawal_movements_title;
        // ((1 | 9) << 1) - (1 ^ 9) is (9 << 1) - 8 = 10, which equals 1 + 9. staticBranch
        // therefore holds 10, and since 10 is even the branch below is not taken.
        int seed = ((1 | 9) << 1) - (1 ^ 9);
        staticBranch = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    /**
     * Set from outside after construction, so it is public and not final. onDestroy is the only
     * place that checks it for null; every other use dereferences it directly and needs injection
     * to have already run.
     */
    @Injected
    public CardlessWithdrawalMovementsPresenter presenter;
    /**
     * Assigned only in setUpMovementsList. finishLoadingMore, clearMovements, handleListEnd,
     * replaceMovements and appendMovementsPage all dereference it without a null check, so the
     * list must be set up before any of them runs.
     */
    private CardlessWithdrawalMovementsAdapter movementsAdapter;
    /**
     * Set to true by enableDescriptionFlag and reset by clearMovements according to counter
     * parity. getDescriptionFlag returns it boxed.
     */
    private boolean descriptionFlag = false;
    /**
     * Set by applySearchResultFlag, and forced to true by handleListEnd once currentPage is no
     * longer below mediaItemCount. isSearchResultFlag reads it.
     */
    private boolean searchResultFlag = false;
    /**
     * Upper bound that handleListEnd compares currentPage against. It is stored by
     * applyMediaItemCount and starts at 0, so until a count is stored, the first end-of-list check
     * takes the "no more pages" path.
     */
    private int mediaItemCount = 0;
    /**
     * Page index passed to the presenter's page-load dispatch. Every reload path sets it back to 0
     * before building that call's arguments.
     */
    private int currentPage = 0;
    /**
     * Built when the instance is constructed, so registration happens before the activity starts.
     * openWithdrawalDetail launches through it, and results are delivered to a
     * DetailResultCallback that holds this activity.
     */
    private final ActivityResultLauncher<Intent> itemLauncher =
        registerForResult(new DetailResultCallback(this));
    /**
     * Makes onResume run its presenter dispatch only on the first resume of this instance; later
     * resumes, such as coming back from the detail screen, skip it.
     */
    private boolean resumedOnce;

    // Routes a call to one of the handlers below; the selector is computed from all arguments.
    public static Object dispatch(int noise, int key, Object[] args, int noise2, int noise3, int noise4, int keyOffset) {
        int notKey = ~key;
        int notOffset = ~keyOffset;
        // By De Morgan, ~(~key | ~keyOffset) is key & keyOffset.
        int both = ~(notKey | notOffset);
        // Expands to (key & ~noise4) | (key & keyOffset) | (keyOffset & ~noise4), because ~(~x |
        // y) is x & ~y.
        int mixA = ~(notKey | noise4) | both | ~(notOffset | noise4);
        int notNoise4 = ~noise4;
        // Expands to (keyOffset & noise4) | (key & keyOffset).
        int mixB = ~(notOffset | notNoise4) | both;
        // Expands to (noise4 & key) | keyOffset.
        int mixC = ~(notNoise4 | notKey) | keyOffset;
        // The products and the sum wrap on int overflow rather than failing, and sumSquared wraps
        // the same way, so the result is the low 32 bits of the exact value.
        int sum = key + keyOffset + noise3 + -700610695 * noise2 + -1151578525 * noise;
        int sumSquared = sum * sum;
        int poly = key * 323709325 - 650539883 + keyOffset * 323709049 + mixA * 276 + mixB * 276 + mixC * 276
                + noise3 * 323709601 + noise2 * -499299047 + noise * 1568885315 + sumSquared * -395509760;
        Object result;
        // The switch expression is computed with the same wrapping arithmetic. The terms are meant
        // to cancel to a small case number only for the exact argument sets the callers use.
        switch (1165304685 * key + 1030029312 + -1366800679 * keyOffset + mixA * -1762861932 + mixB * -1762861932
                + -1762861932 * mixC + -597557248 * noise3 + -665714688 * noise2 + 367394816 * noise
                + 374145024 * sumSquared + poly * poly * -772603904) {
            case 1:
                result = getDescriptionFlag(args);
                break;
            case 2:
                result = reloadFromFirstPage(args);
                break;
            case 3:
                result = closeScreen(args);
                break;
            case 4:
                result = setUpScreen(args);
                break;
            case 5:
                result = runHomeAction(args);
                break;
            case 6:
                result = showActionButton(args);
                break;
            case 7:
                result = handleDetailResult(args);
                break;
            case 8:
                result = refreshMovements(args);
                break;
            case 9:
                result = hideRefreshing(args);
                break;
            case 10:
                result = applyMediaItemCount(args);
                break;
            case 11:
                result = eventForStatus(args);
                break;
            case 12:
                result = applyInfoText(args);
                break;
            case 13:
                result = appendMovementsPage(args);
                break;
            case 14:
                result = spinForever(args);
                break;
            case 15:
                result = displayError(args);
                break;
            case 16:
                result = handleListEnd(args);
                break;
            case 17:
                result = setUpSwipeRefresh(args);
                break;
            case 18:
                result = openWithdrawalForm(args);
                break;
            case 19:
                result = applyCurrentPage(args);
                break;
            case 20:
                result = runRefreshAction(args);
                break;
            case 21:
                result = replaceMovements(args);
                break;
            case 22:
                result = applySearchResultFlag(args);
                break;
            case 23:
                result = reloadMovements(args);
                break;
            // Any selector that matches no case lands here. readCurrentPage then casts args[0] to
            // this activity and returns its currentPage boxed as an Integer.
            default:
                result = readCurrentPage(args);
                break;
        }
        return result;
    }

    /**
     * Returns a new provider on each call; nothing here caches it.
     */
    @Override
    public final BindingProvider<ActivityCardlessWithdrawalMovementsBinding> createAppModel() {
        int zero = 2 % 2;
        CardlessWithdrawalMovementsBindingProvider provider = new CardlessWithdrawalMovementsBindingProvider();
        int step = branchToken;
        // (a & b) + (a | b) always equals a + b, so next is branchToken + 17, for example 18 when
        // branchToken is 1.
        int next = (step & 0x11) + (step | 0x11);
        branchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Detaches this view from the presenter before the base class tears down. The null check
     * covers a destroy that happens before injection ran.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step & 0x11) + (step | 0x11);
        branchIndex = next % 128;
        int parity = next % 2;
        // This local shadows the field and is typed as BasePresenter, because detachView is the
        // only call made on it.
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            // step was branchToken, so this makes branchIndex (branchToken + 99) mod 128.
            step += 99;
            branchIndex = step % 128;
            int parity2 = step % 2;
            presenter.detachView();
            int step3 = branchIndex;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this is branchIndex + 0x63, that is
            // branchIndex + 99.
            int next3 = ((step3 | 0x63) << 1) - (step3 ^ 0x63);
            branchToken = next3 % 128;
            if (next3 % 2 == 0) {
                int one = 2 / 2;
            }
        }
        // The base onDestroy runs after the detach, so the presenter no longer holds this view
        // while the activity is being destroyed.
        super.onDestroy();
        int step4 = branchToken;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b; here it gives branchToken + 49.
        int next4 = (step4 ^ 0x31) + ((step4 & 0x31) << 1);
        branchIndex = next4 % 128;
        if (next4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the title string on every call. The counter steps around it, +109 and then +37, only
     * update branchIndex and don't change the result.
     */
    @Override
    public final String getScreenTitle() {
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step & 0x6d) + (step | 0x6d);
        branchIndex = next % 128;
        int parity = next % 2;
        String title = getString(titleRes);
        int step2 = branchToken + 37;
        branchIndex = step2 % 128;
        int parity2 = step2 % 2;
        return title;
    }

    /**
     * Installs the layout manager, the adapter with this activity as its listener, the item
     * animator and a listener object that holds the layout manager. Every later method that
     * touches movementsAdapter depends on this having run.
     */
    @Override
    public final void setUpMovementsList() {
        int zero = 2 % 2;
        LinearLayoutManager layoutManager = new LinearLayoutManager();
        getBinding().movementsList.setLayoutManager(layoutManager);
        CardlessWithdrawalMovementsAdapter adapter = new CardlessWithdrawalMovementsAdapter(getAdapterHost());
        // The parity of branchToken + 65 picks the branch, for example 66 when branchToken is 1,
        // which is even and continues below.
        int step = branchToken + 65;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            movementsAdapter = adapter;
            adapter.setListener(this);
            getBinding();
            throw null;
        }
        // The field is assigned before setAdapter so the RecyclerView and movementsAdapter refer
        // to the same adapter instance from here on.
        movementsAdapter = adapter;
        adapter.setListener(this);
        getBinding().movementsList.setAdapter(movementsAdapter);
        RecyclerView recyclerView = getBinding().movementsList;
        MovementsItemAnimator itemAnimator = new MovementsItemAnimator();
        int step2 = branchToken + 57;
        branchIndex = step2 % 128;
        RecyclerView listView;
        // Both branches set the same animator and take the same list view; only the counter parity
        // differs.
        if (step2 % 2 != 0) {
            recyclerView.setItemAnimator(itemAnimator);
            listView = getBinding().movementsList;
            int crash = 66 / 0;
        } else {
            recyclerView.setItemAnimator(itemAnimator);
            listView = getBinding().movementsList;
        }
        // The listener object is given the same layoutManager instance that was installed above,
        // not a fresh one.
        listView.write(new CardlessWithdrawalMovementsActivity$5(this, layoutManager));
        int step3 = branchIndex;
        // branchIndex + 0x13, by the (a & b) + (a | b) identity.
        int next3 = (step3 & 0x13) + (step3 | 0x13);
        branchToken = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Packs this activity and the withdrawal type, then gathers the extra ints dispatch needs, one
     * of them the display height of the running Application.
     */
    @Override
    public final void startWithdrawal(int type) {
        try {
            Object[] args = {this, type};
            int cedar = CedarSeed.value();
            // ActivityThread.currentApplication is a static method, so invoke takes a null
            // receiver. It returns the process Application, which is cast to Context to read
            // resources. The same reflective lookup is repeated throughout this class and can
            // throw the checked reflection exceptions caught below.
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getDisplayMetrics().heightPixels;
            int juniper = JuniperSeed.value();
            dispatch(AnchorSeed.value(), 1563720157, args, juniper, heightPixels, cedar, -1563720139);
        } catch (Throwable th) {
            // Reflection can throw checked exceptions that this overridden method can't declare,
            // so they are passed on unchanged through rethrow instead of being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Hides the floating action area. On the even branch the value is 8, which is View.GONE, so
     * the area also gives up its layout space.
     */
    @Override
    public final void hideActionButton() {
        int zero = 2 % 2;
        int step = branchToken + 25;
        branchIndex = step % 128;
        View view;
        int visibility;
        if (step % 2 != 0) {
            view = getBinding().actionContainer.getRoot();
            visibility = 80;
        } else {
            view = getBinding().actionContainer.getRoot();
            visibility = 8;
        }
        // The counters are advanced before the view is touched, so both branches converge on one
        // setVisibility call.
        int step2 = branchIndex;
        int next2 = (step2 & 0x7d) + (step2 | 0x7d);
        branchToken = next2 % 128;
        int parity2 = next2 % 2;
        view.setVisibility(visibility);
        if (parity2 == 0) {
            int crash = 36 / 0;
        }
    }

    /**
     * Sets emptyView to View.GONE (8). The counter steps are +103, then +109, then + 0x17.
     */
    @Override
    public final void hideEmptyState() {
        int zero = 2 % 2;
        int step = branchToken + 103;
        branchIndex = step % 128;
        int parity = step % 2;
        View emptyView = getBinding().emptyView;
        int step2 = branchToken + 109;
        branchIndex = step2 % 128;
        int parity2 = step2 % 2;
        emptyView.setVisibility(8);
        if (parity2 != 0) {
            int crash = 85 / 0;
        }
        int step3 = branchIndex;
        int next3 = (step3 & 0x17) + (step3 | 0x17);
        branchToken = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The value goes straight to the info banner's root view, so callers must pass View.VISIBLE,
     * View.INVISIBLE or View.GONE. applyInfoText also makes this banner visible after it sets its
     * text.
     */
    @Override
    public final void setInfoVisibility(int visibility) {
        int zero = 2 % 2;
        int step = branchIndex + 87;
        branchToken = step % 128;
        if (step % 2 == 0) {
            getBinding().infoBanner.getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        getBinding().infoBanner.getRoot().setVisibility(visibility);
        int step2 = branchToken;
        int next2 = ((step2 | 0x2f) << 1) - (step2 ^ 0x2f);
        branchIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Tells the adapter that a page load ended. It needs setUpMovementsList to have run, because
     * movementsAdapter is used without a null check.
     */
    @Override
    public final void finishLoadingMore() {
        int zero = 2 % 2;
        int step = branchIndex;
        // branchIndex + 0x29, that is branchIndex + 41.
        int next = (step ^ 0x29) + ((step & 0x29) << 1);
        branchToken = next % 128;
        int parity = next % 2;
        movementsAdapter.stopLoading();
        if (parity == 0) {
            int crash = 12 / 0;
        }
    }

    /**
     * Records the share event first and then builds a plain-text ACTION_SEND intent. The text
     * comes from a format string with the item's key as its only argument.
     */
    @Override
    public final void shareWithdrawalKey(CardlessWithdrawalItem item) {
        int zero = 2 % 2;
        trackEvent(CardlessWithdrawalEvent.SHARE_KEY.getValue(), item);
        Intent intent = new Intent(Intent.ACTION_SEND);
        int step = branchToken;
        int next = (step ^ 0x33) + ((step & 0x33) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        intent.setType("text/plain");
        // The single element fills the one placeholder in the share text resource.
        Object[] formatArgs = {item.getKey()};
        int step2 = branchIndex;
        int next2 = (step2 ^ 0x17) + ((step2 & 0x17) << 1);
        branchToken = next2 % 128;
        if (next2 % 2 == 0) {
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.cardless_withdrawal_share_text, formatArgs));
            getString(R.string.cardless_withdrawal_share_title);
            throw null;
        }
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.cardless_withdrawal_share_text, formatArgs));
        // createChooser makes the system show an app picker with the share title, even when the
        // user has a default app for plain text.
        startActivity(Intent.createChooser(intent, getString(R.string.cardless_withdrawal_share_title)));
        int step3 = branchToken;
        int next3 = ((step3 | 0x61) << 1) - (step3 ^ 0x61);
        branchIndex = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Hides the action area (View.GONE on the even branch) and then shows emptyView, so the empty
     * state never appears next to the action button.
     */
    @Override
    public final void showEmptyState() {
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step & 0x5b) + (step | 0x5b);
        branchIndex = next % 128;
        View view;
        int visibility;
        if (next % 2 != 0) {
            view = getBinding().actionContainer.getRoot();
            visibility = 33;
        } else {
            view = getBinding().actionContainer.getRoot();
            visibility = 8;
        }
        int step2 = branchIndex + 79;
        branchToken = step2 % 128;
        ActivityCardlessWithdrawalMovementsBinding binding;
        if (step2 % 2 == 0) {
            view.setVisibility(visibility);
            binding = getBinding();
        } else {
            view.setVisibility(visibility);
            binding = getBinding();
        }
        // View.VISIBLE is applied after the action area is hidden, whichever branch ran.
        binding.emptyView.setVisibility(View.VISIBLE);
        int step3 = branchToken;
        int next3 = (step3 & 0x15) + (step3 | 0x15);
        branchIndex = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Starts the pull-to-refresh spinner; hideRefreshing stops it by calling setRefreshing(false)
     * on the same layout.
     */
    @Override
    public final void showRefreshing() {
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step ^ 0x2f) + ((step & 0x2f) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        getBinding().swipeRefresh.setRefreshing(true);
        int step2 = branchToken;
        int next2 = ((step2 | 0x23) << 1) - (step2 ^ 0x23);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Hands the text to the base class banner. The counter checks before and after don't alter the
     * message.
     */
    @Override
    public final void showMessage(String message) {
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step ^ 0x2b) + ((step & 0x2b) << 1);
        branchToken = next % 128;
        int parity = next % 2;
        showBanner(message);
        int step2 = branchIndex + 27;
        branchToken = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 34 / 0;
        }
    }

    /**
     * Applies the value to the swipe-refresh layout, so the list is shown or hidden together with
     * its refresh container.
     */
    @Override
    public final void setListVisibility(int visibility) {
        int zero = 2 % 2;
        int step = branchIndex + 55;
        branchToken = step % 128;
        int parity = step % 2;
        getBinding().swipeRefresh.setVisibility(visibility);
        int step2 = branchIndex;
        int next2 = ((step2 | 0x33) << 1) - (step2 ^ 0x33);
        branchToken = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Records the detail event, then puts the item under "mobile_key" and the server date under
     * "server_date" for the detail screen.
     */
    @Override
    public final void openWithdrawalDetail(CardlessWithdrawalItem item, String serverDate) {
        int zero = 2 % 2;
        trackEvent(CardlessWithdrawalEvent.SEE_WITHDRAWAL_DETAIL.getValue(), item);
        Intent intent = new Intent(this, CardlessWithdrawalDetailActivity.class);
        int step = branchToken;
        int next = (step ^ 0x53) + ((step & 0x53) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        // putExtra returns the same Intent, so detailIntent and intent are one object with both
        // extras.
        Intent detailIntent = intent.putExtra("mobile_key", item).putExtra("server_date", serverDate);
        int step2 = branchToken;
        int next2 = (step2 & 0x15) + (step2 | 0x15);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        // Launching through itemLauncher, not startActivity, makes the detail screen's result come
        // back to the DetailResultCallback registered with the field. The second argument, null,
        // passes no launch options.
        itemLauncher.launch(detailIntent, null);
        int step3 = branchIndex + 123;
        branchToken = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Packs the page count boxed as an Integer, along with ints read from the running
     * Application's target SDK, screen layout and screen height.
     */
    @Override
    public final void setTotalPages(int pages) {
        try {
            Object[] args = {this, pages};
            // targetSdkVersion is a small positive number, so adding the constant stays well
            // within the int range.
            int sdkOffset = 410350744 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion;
            int updateProfile = 0;
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().screenLayout;
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().screenHeightDp, -1578602602, args, screenLayout, updateProfile, sdkOffset,
                1578602612);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an args layout of {activity, SpannableStringBuilder}. It sets the banner text, makes
     * its links clickable, installs the link movement method and then shows the banner, so the
     * banner never appears before its text and link handling are in place.
     */
    private static Object applyInfoText(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        SpannableStringBuilder builder = (SpannableStringBuilder) args[1];
        int zero = 2 % 2;
        int step = branchToken;
        int next = ((step | 0x53) << 1) - (step ^ 0x53);
        branchIndex = next % 128;
        int parity = next % 2;
        activity.getBinding().infoBanner.infoText.setText(builder);
        int step2 = branchIndex + 65;
        branchToken = step2 % 128;
        int parity2 = step2 % 2;
        // setLinksClickable only lets links take clicks; tapping the spans also needs the movement
        // method installed below.
        activity.getBinding().infoBanner.infoText.setLinksClickable(true);
        TextView infoText = activity.getBinding().infoBanner.infoText;
        // LinkMovementMethod.getInstance returns a shared instance, so no new object is created
        // per call.
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        int step3 = branchToken + 119;
        branchIndex = step3 % 128;
        int parity3 = step3 % 2;
        infoText.setMovementMethod(movementMethod);
        View infoRoot = activity.getBinding().infoBanner.getRoot();
        int step4 = branchToken + 101;
        branchIndex = step4 % 128;
        int parity4 = step4 % 2;
        // View.VISIBLE is set last, after text and link handling. Callers don't need to call
        // setInfoVisibility separately for this path.
        infoRoot.setVisibility(View.VISIBLE);
        int step5 = branchIndex + 103;
        branchToken = step5 % 128;
        int parity5 = step5 % 2;
        return null;
    }

    /**
     * Passes the builder on unchanged inside args. The handler reads args[1] as a
     * SpannableStringBuilder, so its spans are kept.
     */
    @Override
    public final void showInfoText(SpannableStringBuilder builder) {
        try {
            Object[] args = {this, builder};
            int sdkOffset = -816023015 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion;
            int onboarding = 0;
            int sdkOffset2 = -2091371160 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion;
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().orientation, -848273547, args, sdkOffset2, onboarding, sdkOffset, 848273559);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The boolean is boxed into args; a handler that reads it unboxes it as a Boolean. Stream 3 is
     * AudioManager.STREAM_MUSIC, whose maximum volume is one of the ints passed.
     */
    @Override
    public final void setSearchResultFlag(boolean reached) {
        try {
            Object[] args = {this, reached};
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getSystemService(Context.AUDIO_SERVICE))
                .getStreamMaxVolume(3);
            int quarry = QuarrySeed.Source.value();
            int orchard = OrchardSeed.value();
            dispatch(CedarSeed.value(), -413510843, args, orchard, quarry, streamMaxVolume, 413510865);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unlike most dispatching methods here, this one declares the reflection exceptions instead of
     * catching them, so its caller must handle them.
     */
    @Override
    public final void initializeScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int summit = SummitSeed.value();
        int orchard = OrchardSeed.value();
        // substring(0, 2).length() is 2 whenever the resource string has at least two characters,
        // so keyLength is 2 - 176405401 = -176405399. A shorter string throws
        // StringIndexOutOfBoundsException instead.
        int keyLength = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getResources()
            .getString(R.string.canvascore_period)
            .substring(0, 2)
            .length() - 176405401;
        dispatch(QuarrySeed.Source.value(), 47808993, args, keyLength, orchard, summit, -47808989);
    }

    /**
     * Packs the message with the audio mode and two ints derived from resource string lengths.
     */
    @Override
    public final void showErrorScreen(String message) {
        try {
            Object[] args = {this, message};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getSystemService(Context.AUDIO_SERVICE))
                .getMode();
            // substring(0, 2) has length 2, so keyLength is -91756370 + 2 = -91756368.
            int keyLength = -91756370 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getResources()
                .getString(R.string.fingerprint_touch_sensor)
                .substring(0, 2)
                .length();
            // substring(0, 6) has length 6 when the string has at least six characters, so
            // nameLength is 6 + 704800271 = 704800277.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getResources()
                .getString(R.string.canvascore_app_name)
                .substring(0, 6)
                .length() + 704800271;
            dispatch(ZephyrSeed.value(), -183788164, args, nameLength, keyLength, mode, 183788178);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Finishes the activity for one error code and ignores all others. Which code counts depends
     * on the parity of branchIndex + 0x6f.
     */
    @Override
    public final void handleErrorCode(int errorCode) {
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step ^ 0x6f) + ((step & 0x6f) << 1);
        int token = next % 128;
        branchToken = token;
        // For example, with branchIndex at 0, next is 111, which is odd, so only errorCode 500
        // closes the screen; with branchIndex at 1, next is 112 and the code compared is 3870.
        if (next % 2 == 0 ? errorCode == 3870 : errorCode == 500) {
            // token + 9, by the (a ^ b) + ((a & b) << 1) identity.
            int next2 = (token ^ 9) + ((token & 9) << 1);
            branchIndex = next2 % 128;
            int parity2 = next2 % 2;
            finish();
            if (parity2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Attaches this activity to the presenter, then runs a nested dispatch with the activity as
     * its only argument. It then sends the presenter two calls, one with only the presenter and
     * one with the presenter and currentPage. On the even branch it also wires the action button
     * and a back-press callback.
     */
    private static Object setUpScreen(Object[] args) {
        try {
            Object[] viewArgs = new Object[1];
            CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
            int zero = 2 % 2;
            int step = branchToken + 125;
            branchIndex = step % 128;
            int parity = step % 2;
            BasePresenter basePresenter = activity.presenter;
            viewArgs[0] = activity;
            // attachView must come before the presenter calls below, which assume a view is
            // attached.
            basePresenter.attachView(activity);
            int harbor = HarborSeed.value();
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getSystemService(Context.AUDIO_SERVICE))
                .getStreamMaxVolume(3);
            int juniper = JuniperSeed.value();
            // -1851778969 + codePoint is the same value bindViews computes as codePoint -
            // 1851778969, and the other ints match too, so this nested call takes the same route
            // as bindViews.
            dispatch(-1851778969 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getResources()
                .getString(R.string.canvascore_new_line)
                .substring(0, 1)
                .codePointAt(0), -1158894275, viewArgs, juniper, streamMaxVolume, harbor, 1158894292);
            CardlessWithdrawalMovementsPresenter presenter = activity.presenter;
            int step2 = branchToken;
            // branchToken + 0x5f, that is branchToken + 95, decides which branch follows.
            int next2 = (step2 & 0x5f) + (step2 | 0x5f);
            branchIndex = next2 % 128;
            if (next2 % 2 == 0) {
                Object[] presenterArgs = {presenter};
                int willow = WillowSeed.value();
                int canopy = CanopySeed.value();
                int thicket = ThicketSeed.value();
                CardlessWithdrawalMovementsPresenter.dispatch(canopy, willow, -1976514465,
                    PinValidationResponseEntity.dispatchKey(), presenterArgs, 1976514473, thicket);
                // The page is boxed from currentPage when the array is built, so a later change to
                // the field does not affect this call.
                Object[] pageArgs = {activity.presenter, activity.currentPage};
                int grove = GroveSeed.value();
                int installments = 0;
                int thicket2 = ThicketSeed.value();
                CardlessWithdrawalMovementsPresenter.dispatch(installments, grove, -918928655,
                    CanopySeed.value(), pageArgs, 918928671, thicket2);
                Object[] trackArgs = {activity.presenter};
                int mlkit = zzrk.RemoteActionCompatParcelizer();
                int kestrel = KestrelSeed.value();
                int thicket3 = ThicketSeed.value();
                CardlessWithdrawalMovementsPresenter.dispatch(kestrel, mlkit, -303881584,
                    UplandSeed.value(), trackArgs, 303881590, thicket3);
                // The first click listener on the action button. showActionButton later replaces
                // it with a retry listener.
                activity.getBinding().actionContainer.actionButton
                    .setOnClickListener(new MovementsActionClickListener(activity));
                CardlessWithdrawalMovementsActivity$2 backCallback = new CardlessWithdrawalMovementsActivity$2(activity);
                OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                int step3 = branchToken;
                int next3 = (step3 ^ 0x21) + ((step3 & 0x21) << 1);
                branchIndex = next3 % 128;
                int parity3 = next3 % 2;
                // Registering with the activity as lifecycle owner makes the dispatcher drop this
                // callback when the activity is destroyed.
                onBackPressedDispatcher.addCallback(activity, backCallback);
                if (parity3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Object[] presenterArgs = {presenter};
            int willow = WillowSeed.value();
            int canopy = CanopySeed.value();
            int thicket = ThicketSeed.value();
            CardlessWithdrawalMovementsPresenter.dispatch(canopy, willow, -1976514465,
                PinValidationResponseEntity.dispatchKey(), presenterArgs, 1976514473, thicket);
            Object[] pageArgs = {activity.presenter, activity.currentPage};
            int grove = GroveSeed.value();
            int installments = 0;
            int thicket2 = ThicketSeed.value();
            CardlessWithdrawalMovementsPresenter.dispatch(installments, grove, -918928655,
                CanopySeed.value(), pageArgs, 918928671, thicket2);
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses the same seven ints as the home branch of onOptionsItemSelected and as runHomeAction,
     * so all three reach the same handler.
     */
    private void navigateBack() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration()
            .getLayoutDirection();
        // The constant 0 fills the third extra int slot.
        int onboarding = 0;
        int mcc = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().mcc;
        dispatch(((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getApplicationInfo().targetSdkVersion + 793944210, 1128417228, args, mcc, onboarding,
            layoutDirection, -1128417225);
    }

    /**
     * Resets paging and asks the presenter for page 0 again. The field is cleared before pageArgs
     * is built, so the boxed page is 0. The first presenter call here uses a different selector
     * from the one used by refreshMovements and its siblings.
     */
    private void restartPagination() {
        int zero = 2 % 2;
        int step = branchToken + 81;
        branchIndex = step % 128;
        CardlessWithdrawalMovementsPresenter presenter;
        if (step % 2 != 0) {
            currentPage = 0;
            presenter = this.presenter;
        } else {
            currentPage = 0;
            presenter = this.presenter;
        }
        // The presenter's own paging state is cleared together with currentPage, so the two stay
        // in step.
        presenter.resetPagination();
        Object[] presenterArgs = {this.presenter};
        int upland = UplandSeed.value();
        int installments = 0;
        int grove = GroveSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(installments, upland, -2045703253,
            BeaconSeed.value(), presenterArgs, 2045703268, grove);
        // currentPage is 0 at this point, so the array carries Integer 0.
        Object[] pageArgs = {this.presenter, currentPage};
        int grove2 = GroveSeed.value();
        int installments2 = 0;
        int thicket = ThicketSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(installments2, grove2, -918928655,
            CanopySeed.value(), pageArgs, 918928671, thicket);
        int step2 = branchToken;
        int next2 = ((step2 | 0x23) << 1) - (step2 ^ 0x23);
        branchIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the message with the screen orientation and a value taken from one character of a
     * resource string.
     */
    @Override
    public final void showError(String message) {
        try {
            Object[] args = {this, message};
            int nectar = NectarSeed.value();
            int orientation = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().orientation;
            // substring(13, 14) needs the string to have at least 14 characters, or it throws
            // StringIndexOutOfBoundsException, which the catch below rethrows.
            int keyChar = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getResources()
                .getString(R.string.biometric_failed)
                .substring(13, 14)
                .codePointAt(0) - 1073168525;
            dispatch(NectarSeed.value(), -455552892, args, keyChar, orientation, nectar, 455552907);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Always returns this activity itself; the two counter updates don't affect the result.
     */
    @Override
    public final Context getViewContext() {
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step & 5) + (step | 5);
        branchIndex = next % 128;
        int parity = next % 2;
        // Based on the same step read above, so branchIndex ends up branchToken + 0x21, and the +
        // 5 value written just before is overwritten.
        int next2 = (step ^ 0x21) + ((step & 0x21) << 1);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        return this;
    }

    /**
     * Handles the toolbar home button here and returns true to mark it consumed; any other item
     * goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int zero = 2 % 2;
            int step = branchIndex;
            int next = (step ^ 0x2b) + ((step & 0x2b) << 1);
            branchToken = next % 128;
            int parity = next % 2;
            // android.R.id.home is the id the framework gives the up or home button in the action
            // bar.
            if (item.getItemId() == android.R.id.home) {
                int step2 = branchToken + 101;
                branchIndex = step2 % 128;
                int parity2 = step2 % 2;
                Object[] args = {this};
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration()
                    .getLayoutDirection();
                int onboarding = 0;
                int mcc = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().mcc;
                // Same argument set as navigateBack and runHomeAction.
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 793944210, 1128417228, args, mcc, onboarding,
                    layoutDirection, -1128417225);
                return true;
            }
            // Only items other than home reach the base implementation.
            boolean handled = super.onOptionsItemSelected(item);
            int step3 = branchToken;
            int next3 = (step3 & 0x37) + (step3 | 0x37);
            branchIndex = next3 % 128;
            if (next3 % 2 != 0) {
                throw null;
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends a single-element args holding the status. The selector ints match those trackEvent
     * uses for its status label, so both produce the label the same way, and the result is cast to
     * String.
     */
    private static String labelForStatus(String status) {
        Object[] args = {status};
        int orchard = OrchardSeed.value();
        int river = RiverSeed.value();
        int orchard2 = OrchardSeed.value();
        return (String) dispatch(0, 224656485, args, orchard2,
            river, orchard, -224656474);
    }

    /**
     * Reads densityDpi twice and passes both copies; they are equal unless the configuration
     * changes between the two reads.
     */
    @Override
    public final void onLoadFinished() {
        try {
            Object[] args = {this};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getDisplayMetrics()
                .densityDpi;
            int densityDpi2 = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getDisplayMetrics()
                .densityDpi;
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().smallestScreenWidthDp;
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().mcc, 1292122176, args, smallestScreenWidthDp, densityDpi2, densityDpi,
                -1292122160);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * codePointAt(20) needs the package name to be longer than 20 characters. This method passes
     * the same ints as retry, so both reach one handler.
     */
    private void retryLoading() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int summit = SummitSeed.value();
        int packageChar = -1756265861 + ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getPackageName()
            .codePointAt(20);
        int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().navigationHidden;
        dispatch(((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().mnc, -1989085016, args, navigationHidden, packageChar, summit, 1989085024);
    }

    /**
     * Passes the same ints as the RESULT_OK path of handleDetailResult, so that path and this
     * method lead to the same handler.
     */
    private void reloadAfterResult() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        // substring(22, 23) needs at least 23 characters in the resource string.
        int keyChar = 682269859 + ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getResources()
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23)
            .codePointAt(0);
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().screenLayout;
        int summit = SummitSeed.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().keyboard, 2104725292, args, summit, screenLayout, keyChar, -2104725290);
    }

    /**
     * Passes the same argument set as requestRefresh. The target SDK minus 358244608 is a large
     * negative number, with no overflow since targetSdkVersion is small.
     */
    private void triggerRefresh() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getSystemService(Context.AUDIO_SERVICE))
            .getRingerMode();
        int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().navigationHidden;
        int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getApplicationInfo().targetSdkVersion - 358244608;
        dispatch(FernSeed.value(), 1410992858, args, sdkOffset, navigationHidden, ringerMode, -1410992835);
    }

    /**
     * Passes the same value and ints as the nested call in setUpScreen, so it reaches the same
     * handler.
     */
    private void bindViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int harbor = HarborSeed.value();
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getSystemService(Context.AUDIO_SERVICE))
            .getStreamMaxVolume(3);
        int juniper = JuniperSeed.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getResources()
            .getString(R.string.canvascore_new_line)
            .substring(0, 1)
            .codePointAt(0) - 1851778969, -1158894275, args, juniper, streamMaxVolume, harbor, 1158894292);
    }

    /**
     * Passes the same ints as onDetailResult, which gives the same result object to the same
     * handler.
     */
    private void processResult(ResultData result) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, result};
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getResources()
            .getConfiguration().keyboardHidden;
        int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null, new Object[0]))
            .getApplicationContext()
            .getApplicationInfo().targetSdkVersion + 445301549;
        int delta = DeltaSeed.Source.value();
        dispatch(DeltaSeed.Source.value(), 841687768, args, delta, sdkOffset, keyboardHidden, -841687761);
    }

    /**
     * Static entry point that restarts paging. The parity of branchIndex + 0x0b controls the
     * branch after the restart, but restartPagination has already run by then.
     */
    public static void restart(CardlessWithdrawalMovementsActivity activity) {
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step & 0xb) + (step | 0xb);
        branchToken = next % 128;
        int parity = next % 2;
        activity.restartPagination();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = branchToken + 15;
        branchIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point for a detail result. Both branches build the same dispatch call, as
     * processResult does; they differ only in the counter handling after it.
     */
    public static void onDetailResult(CardlessWithdrawalMovementsActivity activity, ResultData result) {
        try {
            int zero = 2 % 2;
            int step = branchToken;
            int next = (step ^ 5) + ((step & 5) << 1);
            branchIndex = next % 128;
            int parity = next % 2;
            Object[] args = {activity, result};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // An empty Class array passed to getMethod is the same as the no-argument varargs call
            // used elsewhere here.
            Class<?>[] noParameters = new Class<?>[0];
            if (parity == 0) {
                int keyboardHidden = ((Context) activityThread.getMethod("currentApplication", noParameters)
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().keyboardHidden;
                int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 445301549;
                int delta = DeltaSeed.Source.value();
                dispatch(DeltaSeed.Source.value(), 841687768, args, delta, sdkOffset, keyboardHidden, -841687761);
                int step2 = branchToken + 119;
                branchIndex = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
                return;
            }
            int keyboardHidden = ((Context) activityThread.getMethod("currentApplication", noParameters)
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().keyboardHidden;
            int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 445301549;
            int delta = DeltaSeed.Source.value();
            dispatch(DeltaSeed.Source.value(), 841687768, args, delta, sdkOffset, keyboardHidden, -841687761);
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same dispatch as triggerRefresh, but it catches the reflection exceptions and rethrows them
     * unchanged, so handlers such as runRefreshAction can call it without a throws clause.
     */
    private void requestRefresh() {
        try {
            int zero = 2 % 2;
            int step = branchToken + 99;
            branchIndex = step % 128;
            int parity = step % 2;
            Object[] args = {this};
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getSystemService(Context.AUDIO_SERVICE))
                .getRingerMode();
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().navigationHidden;
            int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 358244608;
            dispatch(FernSeed.value(), 1410992858, args, sdkOffset, navigationHidden, ringerMode, -1410992835);
            int step2 = branchToken + 3;
            branchIndex = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles {activity}. It gives the swipe-refresh layout one brand color and a refresh listener
     * bound to the activity.
     */
    private static Object setUpSwipeRefresh(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step ^ 0x2d) + ((step & 0x2d) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        RefreshLayout refreshLayout = activity.getBinding().swipeRefresh;
        // setColorSchemeResources takes resource ids, not color values. With a single id, the
        // spinner keeps one color instead of cycling.
        int[] colors = new int[1];
        int step2 = branchToken + 81;
        branchIndex = step2 % 128;
        int parity2 = step2 % 2;
        colors[0] = R.color.canvascore_brand_red;
        refreshLayout.setColorSchemeResources(colors);
        RefreshLayout refreshLayout2 = activity.getBinding().swipeRefresh;
        MovementsRefreshListener listener = new MovementsRefreshListener(activity);
        int step3 = branchIndex;
        int next3 = (step3 & 0x4b) + (step3 | 0x4b);
        branchToken = next3 % 128;
        int parity3 = next3 % 2;
        // The listener is attached last, after the colors are set.
        refreshLayout2.setOnRefreshListener(listener);
        if (parity3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles {activity, type}. It starts the withdrawal form as a normal activity, not for a
     * result, with a fixed origin-section string and the type as extras.
     */
    private static Object openWithdrawalForm(Object[] args) {
        Context context = (CardlessWithdrawalMovementsActivity) args[0];
        // Unboxing through Number accepts any boxed numeric type; an Integer from
        // startWithdrawal's args works directly.
        int type = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        Intent intent = new Intent(context, CardlessWithdrawalFormActivity.class);
        int step = branchToken;
        int next = (step ^ 0x5d) + ((step & 0x5d) << 1);
        branchIndex = next % 128;
        if (next % 2 != 0) {
            intent.putExtra("cardless_withdrawal_origin_section", "Efectivo mobile | Mis retiros");
            intent.putExtra("cardless_withdrawal_type", type);
            throw null;
        }
        intent.putExtra("cardless_withdrawal_origin_section", "Efectivo mobile | Mis retiros");
        intent.putExtra("cardless_withdrawal_type", type);
        int step2 = branchIndex + 15;
        branchToken = step2 % 128;
        int parity2 = step2 % 2;
        context.startActivity(intent);
        int step3 = branchIndex + 59;
        branchToken = step3 % 128;
        int parity3 = step3 % 2;
        return null;
    }

    /**
     * Handles {activity} and returns descriptionFlag boxed as a Boolean, so callers must cast the
     * Object result back. The flag is read before the seed comparison below, and the value
     * returned does not depend on it.
     */
    private static Object getDescriptionFlag(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex + 45;
        branchToken = step % 128;
        int parity = step % 2;
        boolean flag = activity.descriptionFlag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int orchard = OrchardSeed.value();
        int part1 = -683639170 + ~(0xf75cbfbf & orchard | 0xf75cbfbf ^ orchard) * -301;
        int notOrchard = ~orchard;
        int part2 = -(-((~(0x4ee35574 ^ orchard | 0x4ee35574 & orchard)
                | ~(notOrchard & 0xd644bfbd | notOrchard ^ 0xd644bfbd)) * -301));
        int left = (part1 & part2) + (part1 | part2);
        int mask = ~(orchard | 0x29bb4042);
        int part3 = -(-((mask & 0x4ee35574 | 0x4ee35574 ^ mask) * 301));
        int juniper = JuniperSeed.value();
        int combined = 0x83329055 & juniper | 0x83329055 ^ juniper;
        int notCombined = ~combined;
        int part4 = -(-((notCombined & 0x5c000108 | 0x5c000108 ^ notCombined) * 992));
        int notCombined2 = ~combined;
        int part5 = notCombined2 & 0x5c000108 | 0x5c000108 ^ notCombined2;
        int shifted = ~juniper | 0x7ccd6faa;
        int part6 = ~(shifted & 0x5d009159 | shifted ^ 0x5d009159);
        int right = ((0xdaac0b33 | part4) << 1) - (part4 ^ 0xdaac0b33) + (part5 & part6 | part5 ^ part6) * -496;
        int part7 = (juniper & 0x5d009159 | 0x5d009159 ^ juniper) * 496;
        if (((left | part3) << 1) - (part3 ^ left) > (right & part7) + (part7 | right)) {
            throw null;
        }
        return flag;
    }

    /**
     * Stops the pull-to-refresh spinner that showRefreshing started.
     */
    private static Object hideRefreshing(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchToken;
        int next = ((step | 0x21) << 1) - (step ^ 0x21);
        branchIndex = next % 128;
        int parity = next % 2;
        activity.getBinding().swipeRefresh.setRefreshing(false);
        int step2 = branchIndex + 87;
        branchToken = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 20 / 0;
        }
        return null;
    }

    /**
     * Replaces the action button's click listener with the retry listener before making the area
     * visible, so the first tap after the area appears already retries.
     */
    private static Object showActionButton(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex + 81;
        branchToken = step % 128;
        int parity = step % 2;
        activity.getBinding().actionContainer.actionButton
            .setOnClickListener(new MovementsActionRetryListener(activity));
        ActivityCardlessWithdrawalMovementsBinding binding = activity.getBinding();
        int step2 = branchToken;
        int next2 = ((step2 | 5) << 1) - (step2 ^ 5);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        binding.actionContainer.getRoot().setVisibility(View.VISIBLE);
        return null;
    }

    /**
     * Maps a status string to an analytics event value. "PENDING" gives READY_TO_WITHDRAW,
     * "CHARGED" gives CHARGED, and any other string, including an unknown one, gives CANCELED.
     */
    private static Object eventForStatus(Object[] args) {
        String status = (String) args[0];
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step ^ 0x7d) + ((step & 0x7d) << 1);
        branchToken = next % 128;
        if (next % 2 == 0) {
            status.hashCode();
            status.equals("PENDING");
            ((Object) null).hashCode();
            throw null;
        }
        // The comparison is case-sensitive, so "pending" falls through to CANCELED. A null status
        // throws NullPointerException here.
        status.hashCode();
        if (status.equals("PENDING")) {
            String event = CardlessWithdrawalEvent.READY_TO_WITHDRAW.getValue();
            int step2 = branchIndex + 67;
            branchToken = step2 % 128;
            int parity2 = step2 % 2;
            return event;
        }
        int step3 = branchToken;
        int next3 = (step3 ^ 0x19) + ((step3 & 0x19) << 1);
        branchIndex = next3 % 128;
        if (next3 % 2 != 0) {
            status.equals("CHARGED");
            ((Object) null).hashCode();
            throw null;
        }
        // Once "PENDING" is ruled out, only an exact "CHARGED" returns CHARGED; everything else
        // takes this branch.
        if (!status.equals("CHARGED")) {
            int step4 = branchIndex;
            int next4 = (step4 & 0x39) + (step4 | 0x39);
            branchToken = next4 % 128;
            int parity4 = next4 % 2;
            String event = CardlessWithdrawalEvent.CANCELED.getValue();
            int step5 = branchToken + 105;
            branchIndex = step5 % 128;
            if (step5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return event;
        }
        return CardlessWithdrawalEvent.CHARGED.getValue();
    }

    /**
     * Resets paging and requests page 0. The steps are: set currentPage to 0, reset the
     * presenter's pagination, send the presenter a presenter-only call, then send the
     * presenter-and-page call. reloadMovements and reloadFromFirstPage repeat the same sequence.
     */
    private static Object refreshMovements(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step & 0x33) + (step | 0x33);
        branchToken = next % 128;
        if (next % 2 == 0) {
            activity.currentPage = 0;
        } else {
            activity.currentPage = 0;
        }
        // Runs after currentPage is zeroed and before either presenter call, so both calls start
        // from a cleared paging state.
        activity.presenter.resetPagination();
        Object[] presenterArgs = {activity.presenter};
        int pebble = PebbleSeed.value();
        int pinKey = PinValidationResponseEntity.dispatchKey();
        int upland = UplandSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(pinKey, pebble, 163950861, IslandSeed.value(),
            presenterArgs, -163950857, upland);
        CardlessWithdrawalMovementsPresenter presenter = activity.presenter;
        int step2 = branchToken + 89;
        branchIndex = step2 % 128;
        int parity2 = step2 % 2;
        // Built after currentPage was zeroed above, so it carries Integer 0.
        Object[] pageArgs = {presenter, activity.currentPage};
        int grove = GroveSeed.value();
        int installments = 0;
        int thicket = ThicketSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(installments, grove, -918928655,
            CanopySeed.value(), pageArgs, 918928671, thicket);
        int step3 = branchIndex;
        int next3 = (step3 & 0x69) + (step3 | 0x69);
        branchToken = next3 % 128;
        if (next3 % 2 == 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    /**
     * Same sequence as refreshMovements; here counter parity picks the branch before the reset,
     * and both branches reset identically.
     */
    private static Object reloadMovements(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchToken + 29;
        branchIndex = step % 128;
        CardlessWithdrawalMovementsPresenter presenter;
        if (step % 2 != 0) {
            activity.currentPage = 0;
            presenter = activity.presenter;
        } else {
            activity.currentPage = 0;
            presenter = activity.presenter;
        }
        presenter.resetPagination();
        Object[] presenterArgs = {activity.presenter};
        int pebble = PebbleSeed.value();
        int pinKey = PinValidationResponseEntity.dispatchKey();
        int upland = UplandSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(pinKey, pebble, 163950861, IslandSeed.value(),
            presenterArgs, -163950857, upland);
        Object[] pageArgs = {activity.presenter, activity.currentPage};
        int grove = GroveSeed.value();
        int installments = 0;
        int thicket = ThicketSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(installments, grove, -918928655,
            CanopySeed.value(), pageArgs, 918928671, thicket);
        int step2 = branchIndex;
        int next2 = ((step2 | 0x57) << 1) - (step2 ^ 0x57);
        branchToken = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Same reset-and-reload sequence, but page 0 goes into pageArgs as a literal. Since
     * currentPage was just set to 0, the value matches the field.
     */
    private static Object reloadFromFirstPage(Object[] args) {
        Object[] pageArgs = new Object[2];
        Object[] presenterArgs = new Object[1];
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex;
        int next = ((step | 0x61) << 1) - (step ^ 0x61);
        branchToken = next % 128;
        int parity = next % 2;
        activity.currentPage = 0;
        activity.presenter.resetPagination();
        int step2 = branchToken;
        int next2 = (step2 ^ 0x41) + ((step2 & 0x41) << 1);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        presenterArgs[0] = activity.presenter;
        int pebble = PebbleSeed.value();
        int pinKey = PinValidationResponseEntity.dispatchKey();
        int upland = UplandSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(pinKey, pebble, 163950861, IslandSeed.value(),
            presenterArgs, -163950857, upland);
        pageArgs[0] = activity.presenter;
        pageArgs[1] = 0;
        int grove = GroveSeed.value();
        int installments = 0;
        int thicket = ThicketSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(installments, grove, -918928655,
            CanopySeed.value(), pageArgs, 918928671, thicket);
        int step3 = branchIndex;
        int next3 = ((step3 | 0x23) << 1) - (step3 ^ 0x23);
        branchToken = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    /**
     * Handles {activity} and delegates to requestRefresh, which catches its own reflection
     * exceptions.
     */
    private static Object runRefreshAction(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex + 119;
        branchToken = step % 128;
        int parity = step % 2;
        activity.requestRefresh();
        int step2 = branchToken;
        int next2 = ((step2 | 7) << 1) - (step2 ^ 7);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Handles {activity, count} and stores count in mediaItemCount, the bound that handleListEnd
     * compares against.
     */
    private static Object applyMediaItemCount(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int count = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step & 0x59) + (step | 0x59);
        branchIndex = next % 128;
        int parity = next % 2;
        activity.mediaItemCount = count;
        if (parity != 0) {
            int crash = 0 / 0;
        }
        return null;
    }

    /**
     * Handles {activity, Boolean}. Unboxing args[1] throws NullPointerException if it is null.
     */
    private static Object applySearchResultFlag(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int step = branchToken;
        int next = step + 55;
        branchIndex = next % 128;
        int parity = next % 2;
        activity.searchResultFlag = value;
        // Uses the same step read at entry, so branchIndex ends at branchToken + 0x37 and the + 55
        // write above is replaced.
        int next2 = (step ^ 0x37) + ((step & 0x37) << 1);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Handles {activity, page} and overwrites currentPage. No range check is made, so the caller
     * decides the value.
     */
    private static Object applyCurrentPage(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int page = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchIndex;
        int next = step + 115;
        branchToken = next % 128;
        int parity = next % 2;
        activity.currentPage = page;
        if (parity == 0) {
            throw null;
        }
        // step still holds the branchIndex value read at entry, so branchToken becomes branchIndex
        // + 13.
        step += 13;
        branchToken = step % 128;
        int parity2 = step % 2;
        return null;
    }

    /**
     * Runs when the list reaches its end. While currentPage is below mediaItemCount, it sends the
     * adapter a dispatch. Otherwise it marks searchResultFlag and calls a method on the adapter's
     * write_3 object. For example, currentPage 2 and mediaItemCount 3 send the adapter call, while
     * currentPage 3 takes the flag path.
     */
    private static Object handleListEnd(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchToken + 113;
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        // With both values at their starting 0, the check fails, so the flag path runs until a
        // count larger than currentPage is stored.
        if (activity.currentPage < activity.mediaItemCount) {
            // index + 0x39 picks between two branches that send the same adapter call.
            int next = ((index | 0x39) << 1) - (index ^ 0x39);
            branchToken = next % 128;
            if (next % 2 == 0) {
                Object[] adapterArgs = {activity.movementsAdapter};
                int bramble = BrambleSeed.value();
                int juniper = JuniperSeed.value();
                int onboarding = 0;
                CardlessWithdrawalMovementsAdapter.dispatch(-938263888, YarrowSeed.value(), adapterArgs, 938263888,
                    onboarding, bramble, juniper);
                int crash = 15 / 0;
            } else {
                Object[] adapterArgs = {activity.movementsAdapter};
                int bramble = BrambleSeed.value();
                int juniper = JuniperSeed.value();
                int onboarding = 0;
                CardlessWithdrawalMovementsAdapter.dispatch(-938263888, YarrowSeed.value(), adapterArgs, 938263888,
                    onboarding, bramble, juniper);
            }
            int step2 = branchIndex;
            int next2 = (step2 & 0x2b) + (step2 | 0x2b);
            branchToken = next2 % 128;
            int parity2 = next2 % 2;
            return null;
        }
        // Set before the adapter's observable is called, so code run from that call already sees
        // the flag set.
        activity.searchResultFlag = true;
        RecyclerView.read observable = activity.movementsAdapter.write_3;
        int step3 = branchToken + 73;
        branchIndex = step3 % 128;
        int parity3 = step3 % 2;
        observable.MediaBrowserCompatCustomActionResultReceiver();
        if (parity3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step4 = branchToken;
        int next4 = (step4 ^ 0x31) + ((step4 & 0x31) << 1);
        branchIndex = next4 % 128;
        int parity4 = next4 % 2;
        return null;
    }

    /**
     * Handles {activity, response}. A null response or an empty movements list leaves the
     * adapter's current items in place. Otherwise the server date is set first and then the
     * adapter's items are replaced with this response's movements.
     */
    private static Object replaceMovements(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        CardlessWithdrawalMovementsResponse response = (CardlessWithdrawalMovementsResponse) args[1];
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step ^ 0x33) + ((step & 0x33) << 1);
        int token = next % 128;
        branchToken = token;
        int parity = next % 2;
        if (response != null) {
            int next2 = (token ^ 0x5d) + ((token & 0x5d) << 1);
            branchIndex = next2 % 128;
            if (next2 % 2 != 0) {
                response.getMovements().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty page does not clear the list, so earlier items stay visible; clearMovements
            // is the path that empties the adapter.
            if (!response.getMovements().isEmpty()) {
                int step3 = branchToken;
                int next3 = (step3 & 0x1d) + (step3 | 0x1d);
                branchIndex = next3 % 128;
                int parity3 = next3 % 2;
                // The date is set before setMovements, so the adapter already has it when the new
                // items are given to it.
                activity.movementsAdapter.setServerDate(response.getServerDate());
                int step4 = branchIndex + 71;
                branchToken = step4 % 128;
                if (step4 % 2 == 0) {
                    activity.movementsAdapter.setMovements(response.getMovements());
                    int crash = 91 / 0;
                } else {
                    activity.movementsAdapter.setMovements(response.getMovements());
                }
            }
        }
        int step5 = branchIndex;
        int next5 = ((step5 | 0x1b) << 1) - (step5 ^ 0x1b);
        branchToken = next5 % 128;
        if (next5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles {activity, response} for a later page. It applies the same null and empty guard as
     * replaceMovements, then sets the server date and passes the adapter and the new movements to
     * the adapter's dispatch instead of replacing the list.
     */
    private static Object appendMovementsPage(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        CardlessWithdrawalMovementsResponse response = (CardlessWithdrawalMovementsResponse) args[1];
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step ^ 0x71) + ((step & 0x71) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        if (response != null) {
            // step held branchToken, so branchIndex becomes branchToken + 77.
            step += 77;
            branchIndex = step % 128;
            int parity2 = step % 2;
            if (!response.getMovements().isEmpty()) {
                int step3 = branchToken;
                int next3 = ((step3 | 0x79) << 1) - (step3 ^ 0x79);
                branchIndex = next3 % 128;
                if (next3 % 2 != 0) {
                    activity.movementsAdapter.setServerDate(response.getServerDate());
                    throw null;
                }
                activity.movementsAdapter.setServerDate(response.getServerDate());
                // The adapter is args[0] and the movements list args[1]; that adapter handler
                // reads this layout.
                Object[] adapterArgs = {activity.movementsAdapter, response.getMovements()};
                int yarrow = YarrowSeed.value();
                int cedar = CedarSeed.value();
                int orchard = OrchardSeed.value();
                CardlessWithdrawalMovementsAdapter.dispatch(762869158, ZephyrSeed.value(), adapterArgs, -762869149,
                    orchard, yarrow, cedar);
            }
        }
        int step4 = branchToken;
        int next4 = ((step4 | 0x47) << 1) - (step4 ^ 0x47);
        branchIndex = next4 % 128;
        int parity4 = next4 % 2;
        return null;
    }

    /**
     * Handles {activity, ResultData}. It reloads only when the detail screen returned result code
     * -1, which is Activity.RESULT_OK; any other code, including a cancel, returns without
     * touching the list.
     */
    private static Object handleDetailResult(Object[] args) {
        try {
            CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
            ResultData result = (ResultData) args[1];
            int zero = 2 % 2;
            int step = branchIndex;
            int next = ((step | 0x5d) << 1) - (step ^ 0x5d);
            branchToken = next % 128;
            if (next % 2 == 0) {
                int resultCode = result.resultCode;
                int crash = 4 / 0;
                if (-1 != resultCode) {
                    int step2 = branchIndex + 45;
                    branchToken = step2 % 128;
                    int parity2 = step2 % 2;
                    return null;
                }
            } else if (-1 != result.resultCode) {
                int step2 = branchIndex + 45;
                branchToken = step2 % 128;
                int parity2 = step2 % 2;
                return null;
            }
            Object[] reloadArgs = {activity};
            int keyChar = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getResources()
                .getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23)
                .codePointAt(0) + 682269859;
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().screenLayout;
            int summit = SummitSeed.value();
            // Same ints as reloadAfterResult, so an OK result takes the same reload route.
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().keyboard, 2104725292, reloadArgs, summit, screenLayout, keyChar, -2104725290);
            int step3 = branchIndex + 109;
            branchToken = step3 % 128;
            int parity3 = step3 % 2;
            int step4 = branchIndex + 45;
            branchToken = step4 % 128;
            int parity4 = step4 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object spinForever(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        while (true) {
            int step = branchToken + 59;
            branchIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Handles {activity, message} and shows the message through the base activity's error display.
     */
    private static Object displayError(Object[] args) {
        BaseActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step & 0x15) + (step | 0x15);
        branchIndex = next % 128;
        int parity = next % 2;
        activity.showErrorMessage(message);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = branchToken + 13;
        branchIndex = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Handles {activity}. It finishes the activity first and then applies the close transition, so
     * the transition is set for this finishing activity.
     */
    private static Object closeScreen(Object[] args) {
        Activity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex;
        int next = ((step | 0xf) << 1) - (step ^ 0xf);
        branchToken = next % 128;
        int parity = next % 2;
        activity.finish();
        ScreenTransitions.applyClose(activity);
        int step2 = branchIndex;
        int next2 = (step2 ^ 0x6d) + ((step2 & 0x6d) << 1);
        branchToken = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 99 / 0;
        }
        return null;
    }

    /**
     * Handles {activity} by re-entering dispatch with the same ints as navigateBack, so the home
     * action and navigateBack share one handler.
     */
    private static Object runHomeAction(Object[] args) {
        try {
            Object[] homeArgs = {(CardlessWithdrawalMovementsActivity) args[0]};
            int zero = 2 % 2;
            int step = branchToken;
            int next = ((step | 5) << 1) - (step ^ 5);
            branchIndex = next % 128;
            int parity = next % 2;
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            if (parity == 0) {
                int layoutDirection = ((Context) activityThread.getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration()
                    .getLayoutDirection();
                int onboarding = 0;
                int mcc = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().mcc;
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 793944210, 1128417228, homeArgs, mcc, onboarding,
                    layoutDirection, -1128417225);
                int step2 = branchIndex + 53;
                branchToken = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            int layoutDirection = ((Context) activityThread.getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration()
                .getLayoutDirection();
            int onboarding = 0;
            int mcc = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().mcc;
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 793944210, 1128417228, homeArgs, mcc, onboarding,
                layoutDirection, -1128417225);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The default handler. It returns currentPage boxed as an Integer, which callers cast back to
     * read the page index.
     */
    private static Object readCurrentPage(Object[] args) {
        CardlessWithdrawalMovementsActivity activity = (CardlessWithdrawalMovementsActivity) args[0];
        int zero = 2 % 2;
        int step = branchIndex + 69;
        int token = step % 128;
        branchToken = token;
        int parity = step % 2;
        int page = activity.currentPage;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // token holds branchToken, so branchIndex becomes branchToken + 41.
        token += 41;
        branchIndex = token % 128;
        int parity2 = token % 2;
        return page;
    }

    /**
     * Empties the adapter and resets descriptionFlag. The flag becomes true when branchIndex + 85
     * is even and false otherwise; for example, branchIndex 1 gives 86, so the flag is set to
     * true.
     */
    @Override
    public final void clearMovements() {
        int zero = 2 % 2;
        int step = branchIndex + 85;
        branchToken = step % 128;
        boolean flag;
        if (step % 2 == 0) {
            movementsAdapter.clearItems();
            flag = true;
        } else {
            movementsAdapter.clearItems();
            flag = false;
        }
        descriptionFlag = flag;
    }

    /**
     * Builds one analytics event for an item: a normalized label, a withdrawal type label, and a
     * status label looked up from the item's status string. It then sends the presenter an array
     * of the presenter, the action, and the three labels, in that order.
     */
    private void trackEvent(String action, CardlessWithdrawalItem item) {
        int zero = 2 % 2;
        int step = branchToken;
        int next = (step ^ 0x11) + ((step & 0x11) << 1);
        branchIndex = next % 128;
        int parity = next % 2;
        Object[] itemArgs = {item};
        int dune = DuneSeed.Source.value();
        String label = AnalyticsText.normalize((String) CardlessWithdrawalItem.dispatch(EmberSeed.value(),
            24413607, LanternSeed.value(), dune, itemArgs, LanternSeed.value(), -24413607));
        Object[] typeArgs = {item};
        int medallia = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        // WithdrawalType.from turns the item's type string into a value whose getLabel gives the
        // text sent with the event.
        WithdrawalType type = WithdrawalType.from((String) CardlessWithdrawalItem.dispatch(AspenSeed.value(),
            1381502479, DuneSeed.Source.value(), medallia, typeArgs,
            BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471));
        int step2 = branchToken + 123;
        branchIndex = step2 % 128;
        String typeLabel;
        String statusLabel;
        if (step2 % 2 != 0) {
            typeLabel = type.getLabel();
            Object[] statusArgs = new Object[1];
            Object[] statusItemArgs = {item};
            int ember = EmberSeed.value();
            // The item's status string becomes the single argument of the next dispatch, which
            // uses labelForStatus's ints and returns the status label as a String.
            statusArgs[0] = (String) CardlessWithdrawalItem.dispatch(
                BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -249743864, MeadowSeed.value(),
                ember, statusItemArgs, Optional.read(), 249743875);
            int orchard = OrchardSeed.value();
            int river = RiverSeed.value();
            int orchard2 = OrchardSeed.value();
            statusLabel = (String) dispatch(0, 224656485,
                statusArgs, orchard2, river, orchard, -224656474);
            int crash = 89 / 0;
        } else {
            typeLabel = type.getLabel();
            Object[] statusArgs = new Object[1];
            Object[] statusItemArgs = {item};
            int ember = EmberSeed.value();
            statusArgs[0] = (String) CardlessWithdrawalItem.dispatch(
                BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -249743864, MeadowSeed.value(),
                ember, statusItemArgs, Optional.read(), 249743875);
            int orchard = OrchardSeed.value();
            int river = RiverSeed.value();
            int orchard2 = OrchardSeed.value();
            statusLabel = (String) dispatch(0, 224656485,
                statusArgs, orchard2, river, orchard, -224656474);
        }
        // The array order is presenter, action, label, type label, status label; the presenter
        // handler expects this order. The presenter field must already be injected.
        Object[] eventArgs = {presenter, action, label, typeLabel, statusLabel};
        int willow = WillowSeed.value();
        int thicket = ThicketSeed.value();
        int upland = UplandSeed.value();
        CardlessWithdrawalMovementsPresenter.dispatch(thicket, willow, -1677403745, FjordSeed.value(),
            eventArgs, 1677403754, upland);
        int step3 = branchToken;
        int next3 = ((step3 | 0x57) << 1) - (step3 ^ 0x57);
        branchIndex = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super.onResume first, as the framework requires, then sends the presenter its one-time
     * dispatch on the first resume only.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchIndex;
        int next = (step & 0x21) + (step | 0x21);
        branchToken = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        // resumedOnce is set before the dispatch in both branches, so the presenter call is not
        // repeated on later resumes of this instance.
        if (!resumedOnce) {
            int step2 = branchToken + 83;
            branchIndex = step2 % 128;
            if (step2 % 2 != 0) {
                resumedOnce = true;
                Object[] args = {presenter};
                int valley = ValleySeed.value();
                int beacon = BeaconSeed.value();
                int island = IslandSeed.value();
                CardlessWithdrawalMovementsPresenter.dispatch(beacon, valley, 946118630, UplandSeed.value(), args,
                    -946118629, island);
            } else {
                resumedOnce = true;
                Object[] args = {presenter};
                int valley = ValleySeed.value();
                int beacon = BeaconSeed.value();
                int island = IslandSeed.value();
                CardlessWithdrawalMovementsPresenter.dispatch(beacon, valley, 946118630, UplandSeed.value(), args,
                    -946118629, island);
            }
        }
    }

    /**
     * Packs only this activity. All four extra ints come from seed helpers, with no reflection, so
     * nothing here can throw the reflection exceptions.
     */
    @Override
    public final void onContentReady() {
        Object[] args = {this};
        int fern = FernSeed.value();
        int orchard = OrchardSeed.value();
        int anchor = AnchorSeed.value();
        dispatch(AnchorSeed.value(), 436384728, args, anchor, orchard, fern, -436384722);
    }

    /**
     * Packs the response with ints from the keyboard type, smallest screen width and a resource
     * string length.
     */
    @Override
    public final void showMovements(CardlessWithdrawalMovementsResponse response) {
        try {
            Object[] args = {this, response};
            int keyboard = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().keyboard;
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().smallestScreenWidthDp;
            // substring(0, 1).length() is 1, so keyLength is 1 - 147275201 = -147275200.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getResources()
                .getString(R.string.canvascore_button_disabled)
                .substring(0, 1)
                .length() - 147275201;
            dispatch(0, -56689112, args, keyLength,
                smallestScreenWidthDp, keyboard, 56689125);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Packs the response for the append path, with STREAM_MUSIC's maximum volume among the ints.
     */
    @Override
    public final void appendMovements(CardlessWithdrawalMovementsResponse response) {
        try {
            Object[] args = {this, response};
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getSystemService(Context.AUDIO_SERVICE))
                .getStreamMaxVolume(3);
            int onboarding = 0;
            int nectar = NectarSeed.value();
            dispatch(HarborSeed.value(), 403334002, args, nectar, onboarding, streamMaxVolume, -403333981);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Packs this activity with screen width, navigation type and a target SDK offset; any
     * reflection failure is rethrown unchanged.
     */
    @Override
    public final void closeMovements() {
        try {
            Object[] args = {this};
            int sdkOffset = -1851481704 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getApplicationContext()
                .getApplicationInfo().targetSdkVersion;
            int navigation = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getConfiguration().navigation;
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, new Object[0]))
                .getResources()
                .getDisplayMetrics().widthPixels;
            dispatch(AnchorSeed.value(), 1325368553, args, widthPixels, navigation, sdkOffset, -1325368544);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Static accessor that sends dispatch an {activity} array; the ints come from seed helpers
     * only, with no reflection.
     */
    static void access$3200(CardlessWithdrawalMovementsActivity activity) {
        Object[] args = {activity};
        int river = RiverSeed.value();
        int orchard = OrchardSeed.value();
        int nectar = NectarSeed.value();
        dispatch(0, 227912438, args, nectar, orchard, river,
            -227912433);
    }

    /**
     * Sets descriptionFlag to true. The second counter step reuses the step read at entry, so
     * branchIndex ends at branchToken + 0x0f.
     */
    static void enableDescriptionFlag(CardlessWithdrawalMovementsActivity activity) {
        int zero = 2 % 2;
        int step = branchToken;
        int next = ((step | 0x49) << 1) - (step ^ 0x49);
        branchIndex = next % 128;
        int parity = next % 2;
        activity.descriptionFlag = true;
        int next2 = (step & 0xf) + (step | 0xf);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Boxes value as an Integer in args[1]; a handler that reads it unboxes it through Number.
     */
    static void access$3300(CardlessWithdrawalMovementsActivity activity, int value) {
        Object[] args = {activity, value};
        int quarry = QuarrySeed.Source.value();
        int nectar = NectarSeed.value();
        int onboarding = 0;
        dispatch(NectarSeed.value(), 550139905, args, onboarding, nectar, quarry, -550139886);
    }

    /**
     * Returns mediaItemCount directly, without dispatch. The counter steps are +17 and then +
     * 0x1d.
     */
    static int getMediaItemCount(CardlessWithdrawalMovementsActivity activity) {
        int zero = 2 % 2;
        int step = branchIndex + 17;
        int token = step % 128;
        branchToken = token;
        int parity = step % 2;
        int count = activity.mediaItemCount;
        int next2 = ((token | 0x1d) << 1) - (token ^ 0x1d);
        branchIndex = next2 % 128;
        int parity2 = next2 % 2;
        return count;
    }

    /**
     * Casts the dispatch result to Boolean and unboxes it. The handler reached must return a
     * non-null Boolean, or this throws ClassCastException or NullPointerException.
     */
    static boolean access$3400(CardlessWithdrawalMovementsActivity activity) {
        Object[] args = {activity};
        int yarrow = YarrowSeed.value();
        int quarry = QuarrySeed.Source.value();
        int zephyr = ZephyrSeed.value();
        return (Boolean) dispatch(RiverSeed.value(), -484840664, args, zephyr, quarry, yarrow, 484840665);
    }

    /**
     * Returns searchResultFlag read directly. The counter parity checks around it don't change the
     * value.
     */
    static boolean isSearchResultFlag(CardlessWithdrawalMovementsActivity activity) {
        int zero = 2 % 2;
        int step = branchIndex;
        int next = ((step | 0x53) << 1) - (step ^ 0x53);
        int token = next % 128;
        branchToken = token;
        int parity = next % 2;
        boolean flag = activity.searchResultFlag;
        if (parity == 0) {
            throw null;
        }
        int next2 = (token & 0x4d) + (token | 0x4d);
        branchIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 87 / 0;
        }
        return flag;
    }

    /**
     * Casts the dispatch result to Integer, so the handler reached must return a boxed int, as
     * readCurrentPage does.
     */
    static int access$3500(CardlessWithdrawalMovementsActivity activity) {
        Object[] args = {activity};
        int anchor = AnchorSeed.value();
        int delta = DeltaSeed.Source.value();
        int bramble = BrambleSeed.value();
        return ((Integer) dispatch(JuniperSeed.value(), -1285215505, args, bramble, delta, anchor, 1285215505))
            .intValue();
    }

    /**
     * Static entry that sends dispatch an {activity} array; all ints come from seed helpers.
     */
    public static void requestMovements(CardlessWithdrawalMovementsActivity activity) {
        Object[] args = {activity};
        int yarrow = YarrowSeed.value();
        int river = RiverSeed.value();
        int summit = SummitSeed.value();
        dispatch(QuarrySeed.Source.value(), 1126866657, args, summit, river, yarrow, -1126866637);
    }

    /**
     * Both branches repeat retryLoading's dispatch with the same ints, and catch the reflection
     * exceptions so callers need no throws clause.
     */
    public static void retry(CardlessWithdrawalMovementsActivity activity) {
        try {
            int zero = 2 % 2;
            int step = branchToken;
            int next = ((step | 0x29) << 1) - (step ^ 0x29);
            branchIndex = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            int summit = SummitSeed.value();
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            if (parity != 0) {
                // codePointAt(20) throws if the package name has 20 or fewer characters.
                int packageChar = ((Context) activityThread.getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getApplicationContext()
                    .getPackageName()
                    .codePointAt(20) - 1756265861;
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().navigationHidden;
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().mnc, -1989085016, args, navigationHidden, packageChar, summit, 1989085024);
                int crash = 48 / 0;
            } else {
                int packageChar = ((Context) activityThread.getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getApplicationContext()
                    .getPackageName()
                    .codePointAt(20) - 1756265861;
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().navigationHidden;
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null, new Object[0]))
                    .getResources()
                    .getConfiguration().mnc, -1989085016, args, navigationHidden, packageChar, summit, 1989085024);
            }
            int step2 = branchIndex + 49;
            branchToken = step2 % 128;
            if (step2 % 2 == 0) {
                int crash2 = 84 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given Throwable unchanged. At call sites T is inferred as RuntimeException and
     * the cast is erased, so checked exceptions pass through without wrapping. The declared return
     * type lets callers write throw rethrow(th), so the compiler treats the catch block as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
