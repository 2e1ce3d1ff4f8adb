/*
 * Presents the cardless-withdrawal movements screen: it loads pages of movements through a use
 * case, reports screen and click events to an event tracker, and moves the view between loading,
 * content, error and empty states. Public entry points pack this presenter, plus any arguments,
 * into an Object array and pass it to the static dispatch method, whose computed key picks one
 * private static handler. The inner Subscriber receives a request's result and, through its own
 * dispatch, sends it to a success or an error handler. Those handlers read presenter state through
 * static accessors. Paging state is shared between the two classes: currentPage and
 * loadingNextPage decide whether new rows are appended or replace the list, and the success path
 * passes a page value back into the presenter.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import com.google.android.gms.internal.mlkit_common.zzld;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

/**
 * Holds the screen's collaborators and paging state. The view it drives is the inherited view
 * field, typed as BaseView, and it is cast to CardlessWithdrawalView wherever a screen-specific
 * call is made.
 */
public class CardlessWithdrawalPresenter extends GoogleMapInfoWindowAdapter<CardlessWithdrawalView> {
    // Counters mixed into the control flow; they carry no data.
    static int opaqueCounter = 1;
    static int opaqueState;
    /**
     * Supplies the text colour, the typefaces and a weakly held Context used to style the
     * empty-state message; the Subscriber reads it through iconRepositoryOf.
     */
    private final IconRepository iconRepository;
    /**
     * Only the Resources are kept, and only weakly, so the empty-state message can be built only
     * while get() still returns them; handleSuccess skips that branch once the reference is
     * cleared.
     */
    private final WeakReference<Resources> resources;
    /**
     * Assigned only in doInitialize, not in the constructor, so any tracking call made before that
     * handler runs passes null as the tracker to EventTracker.dispatch.
     */
    private EventTracker eventTracker;
    /**
     * The use case that loads movements: execute takes a Subscriber and a page number, and
     * doDetachView calls dispose on it.
     */
    private final MovementsUseCase trackerWrapper;
    /**
     * Used only to build the EventTracker in doInitialize.
     */
    private final CardlessWithdrawalService cardlessWithdrawalService;
    private boolean reloadFlag = false;
    /**
     * Wrapped in a DataFactoryAdapter each time the tracker is built.
     */
    private final DataFactory dataFactory;
    /**
     * In handleSuccess, a set flag sends rows to appendMovements and a clear flag sends them to
     * showMovements. doEnableNextPage and doClearNextPage write it.
     */
    private boolean loadingNextPage = false;
    /**
     * The page that doReload requests, also compared with zero in handleSuccess to decide whether
     * onNextPageLoaded runs. resetPage sets it to 0 and doSetCurrentPage overwrites it.
     */
    private int currentPage = 0;

    /**
     * Fallback target of dispatch for any key outside 1 to 17. It returns the presenter's view,
     * which is null once doDetachView has run, after stepping the shared counters.
     */
    private static Object resolveView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueState + 59;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
        return view;
    }

    // Routes a call to one of the handlers below, chosen from the given keys.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // The bitwise terms i7, i9 and i10 and the square i12 feed two polynomial expressions. All
        // of this arithmetic wraps on int overflow, so only the exact 32-bit result selects a
        // handler.
        int i6 = ~i1;
        int i7 = ~(i6 | i2) | i4;
        int i8 = ~i4;
        int i9 = ~(i8 | i2 | i1);
        int i10 = ~(i1 | i8) | i2 | ~(i6 | i4);
        int i11 = i2 + i4 + i + -381402339 * i5 + -2062754392 * i3;
        int i12 = i11 * i11;
        int i13 = i2 * -1355236691 - 921838429 + i4 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 + i * -1355236397
                + i5 * -1583251481 + i3 * 1682205048 + i12 * -427491328;
        // Every handler that changes state returns null, and every view reader returns
        // presenter.view, so a caller that casts the result to BaseView gets either the attached
        // view or null.
        Object result;
        // Keys 1 to 17 each select one handler. Any other value falls to resolveView, which
        // returns the view rather than throwing.
        switch (1317609343 * i2 + 1063714816 + 1288888451 * i4 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                + 1303248896 * i + 1454768128 * i5 + 808452096 * i3 + -1790509056 * i12 + i13 * i13 * 844169216) {
            case 1:
                result = doTrackScreen(args);
                break;
            case 2:
                result = queryView(args);
                break;
            case 3:
                result = readView(args);
                break;
            case 4:
                result = doOpenSecondOption(args);
                break;
            case 5:
                result = lookupView(args);
                break;
            case 6:
                result = doInitialize(args);
                break;
            case 7:
                result = fetchView(args);
                break;
            case 8:
                result = doOpenFirstOption(args);
                break;
            case 9:
                result = doTrackClickAction(args);
                break;
            case 10:
                result = peekView(args);
                break;
            case 11:
                result = obtainView(args);
                break;
            case 12:
                result = doDetachView(args);
                break;
            case 13:
                result = doReload(args);
                break;
            case 14:
                result = doClearNextPage(args);
                break;
            case 15:
                result = doEnableNextPage(args);
                break;
            case 16:
                result = doLoadMovements(args);
                break;
            case 17:
                result = doSetCurrentPage(args);
                break;
            default:
                result = resolveView(args);
                break;
        }
        return result;
    }

    /**
     * Static view reader for the Subscriber; handleSuccess uses it to hide the empty state after a
     * result arrives.
     */
    static BaseView access$3200(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState;
        // (x & c) + (x | c) equals x + c, so this steps the state by 0x19. For example, x = 3
        // gives 1 + 27 = 28. The same sum appears throughout the counter updates below, together
        // with (x ^ c) + ((x & c) << 1) and ((x | c) << 1) - (x ^ c).
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 == 0) {
            throw null;
        }
        int i4 = opaqueCounter;
        int i5 = (i4 & 0x69) + (i4 | 0x69);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Static view reader; handleSuccess uses it to call setLastPage once the rows are shown.
     */
    static BaseView access$3300(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState + 45;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        if (i2 == 0) {
            throw null;
        }
        int i3 = opaqueState;
        // (x ^ c) + ((x & c) << 1) is x + c with the carry written out. For example, x = 5 and c =
        // 0x1f give 26 + 10 = 36.
        int i4 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return view;
    }

    /**
     * Static view reader, with the same shape as the other access methods in this group.
     */
    static BaseView access$3400(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = opaqueState;
        // ((x | c) << 1) - (x ^ c) is also x + c. For example, x = 2 and c = 0x1d give 62 - 31 =
        // 31.
        int i5 = ((i4 | 0x1d) << 1) - (i4 ^ 0x1d);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Static view reader; handleError uses it to hide the loading indicator.
     */
    static BaseView access$3500(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState + 45;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = opaqueState + 123;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Static view reader that returns presenter.view after stepping the counters.
     */
    static BaseView access$3600(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 == 0) {
            throw null;
        }
        int i4 = opaqueCounter;
        int i5 = (i4 ^ 0x31) + ((i4 & 0x31) << 1);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Static view reader; handleSuccess uses it to hide the loading indicator.
     */
    static BaseView access$3700(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState + 53;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        if (i2 == 0) {
            throw null;
        }
        int i3 = opaqueState;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Static view reader; the empty-state branch of handleSuccess passes the styled message to
     * showEmptyMessage through it.
     */
    static BaseView access$3800(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = opaqueCounter + 17;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Static view reader; the empty-state branch uses it to make the empty state visible.
     */
    static BaseView access$3900(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState + 29;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = opaqueCounter;
        int i4 = (i3 ^ 0x59) + ((i3 & 0x59) << 1);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Static view reader; handleError uses it to hide the list.
     */
    static BaseView access$4000(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = opaqueState;
        int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Static view reader; handleError uses it to show the error state.
     */
    static BaseView access$4100(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = opaqueState + 103;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 82 / 0;
        }
        return view;
    }

    /**
     * Static view reader; handleSuccess uses it to replace the rows with showMovements when
     * loadingNextPage is clear.
     */
    static BaseView access$4200(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 67;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = opaqueCounter;
        int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return view;
    }

    /**
     * Static view reader; handleSuccess uses it to pass the computed item count to setItemCount.
     */
    static BaseView access$4300(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState + 59;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = opaqueState;
        int i4 = (i3 & 0x73) + (i3 | 0x73);
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Static view reader; handleSuccess uses it for onNextPageLoaded when currentPage is above
     * zero.
     */
    static BaseView access$4400(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 49;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        if (i2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Builds the presenter with no view attached and no event tracker. doInitialize has to run
     * before any tracking call, so that track has a tracker to pass on.
     */
    @InjectedConstructor
    public CardlessWithdrawalPresenter(IconRepository iconRepository, Context context, MovementsUseCase trackerWrapper, CardlessWithdrawalService cardlessWithdrawalService, @AppIndex(read = "systemDataFactorySession") DataFactory dataFactory) {
        this.iconRepository = iconRepository;
        // Keeps the Resources rather than the Context, held through a WeakReference.
        this.resources = new WeakReference<>(context.getResources());
        this.trackerWrapper = trackerWrapper;
        this.cardlessWithdrawalService = cardlessWithdrawalService;
        this.dataFactory = dataFactory;
    }

    /**
     * Sets currentPage back to 0 directly, without going through dispatch. A later doReload then
     * requests page 0, and handleSuccess skips onNextPageLoaded for that result.
     */
    public final void resetPage() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 43;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        this.currentPage = 0;
        int i4 = i2 + 97;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a tracker from the withdrawal service and an adapter over the session data factory,
     * then stores it. Calling this again replaces the earlier tracker with a new one.
     */
    private static Object doInitialize(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        DataFactoryAdapter dataFactoryAdapter = new DataFactoryAdapter(presenter.dataFactory);
        EventTracker tracker = new EventTracker(presenter.cardlessWithdrawalService, dataFactoryAdapter);
        int i1 = opaqueState;
        int i2 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.eventTracker = tracker;
        int i4 = i1 + 15;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * args[1] may be any Number; its int value is the page passed to the use case.
     */
    private static Object doLoadMovements(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int page = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The view check guards both showLoading and the request, so a detached presenter shows
        // nothing and issues no load.
        if (presenter.view != null) {
            int i4 = opaqueState + 77;
            opaqueCounter = i4 % 128;
            if (i4 % 2 == 0) {
                presenter.view.showLoading();
                throw null;
            }
            presenter.view.showLoading();
            MovementsUseCase trackerWrapper = presenter.trackerWrapper;
            // A new Subscriber is created for each request, and each one reports back to this same
            // presenter through presenter().
            Subscriber subscriber = presenter.new Subscriber((byte) 0);
            int i5 = opaqueCounter + 19;
            opaqueState = i5 % 128;
            int i6 = i5 % 2;
            trackerWrapper.execute(subscriber, page);
        }
        int i4 = opaqueState + 109;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Packs only this as args[0], the shape that every single-argument handler reads. It then
     * calls dispatch with values from seed helpers plus a fixed pair of constants.
     */
    public final void initialize() {
        Object[] args = {this};
        int i = KeyboardSeed.seed();
        int i1 = FeatureLayerSeed.seed();
        int i2 = ErrorDescriptionSeed.seed();
        dispatch(i1, i, -1976514465, PinValidationResponseEntity.seed(), args, 1976514473, i2);
    }

    /**
     * Follows the same pattern as initialize, with the first key argument fixed at 0 and only this
     * in args.
     */
    public final void trackScreen() {
        Object[] args = {this};
        int i = IndicatorSeed.seed();
        int i1 = 0;
        int seed = SupportFragmentWrapper.write();
        dispatch(i1, i, -2045703253, CrashlyticsReportSessionEventRolloutAssignment.write(), args, 2045703268,
                seed);
    }

    /**
     * Packs only this; doOpenFirstOption, a handler that takes no further arguments, casts the
     * view and calls openFirstOption without a null check.
     */
    final void onFirstLinkClicked() {
        Object[] args = {this};
        int i = TouchSeed.seed();
        int seed = CrashlyticsReportSessionEventRolloutAssignment.write();
        int seed1 = SecuritySeed.seed();
        dispatch(seed, i, 946118630, IndicatorSeed.seed(), args, -946118629, seed1);
    }

    /**
     * The order label, amount, currency, status matches args[1] to args[4] as read by
     * doTrackClickAction.
     */
    final void trackClickAction(String label, String amount, String currency, String status) {
        Object[] args = {this, label, amount, currency, status};
        int i = KeyboardSeed.seed();
        int i1 = ErrorDescriptionSeed.seed();
        int i2 = IndicatorSeed.seed();
        dispatch(i1, i, -1677403745, FilterSeed.seed(), args, 1677403754, i2);
    }

    /**
     * page is autoboxed into args[1]. The handlers that take a page read it back with
     * Number.intValue, so the boxed type does not matter.
     */
    public final void loadMovements(int page) {
        Object[] args = {this, page};
        int seed = SupportFragmentWrapper.write();
        int i1 = 0;
        int i2 = ErrorDescriptionSeed.seed();
        dispatch(i1, seed, -918928655, FeatureLayerSeed.seed(), args, 918928671, i2);
    }

    /**
     * Packs only this; the flag handlers change loadingNextPage and read nothing else from args.
     */
    public final void enableNextPage() {
        Object[] args = {this};
        int i = ErrorDescriptionSeed.seed();
        int i1 = TouchSeed.seed();
        int i2 = BufferSeed.seed();
        dispatch(i1, i, -1271933609, IndicatorSeed.seed(), args, 1271933622, i2);
    }

    /**
     * Packs only this, with a key set of its own that differs from onFirstLinkClicked's.
     */
    final void onSecondLinkClicked() {
        Object[] args = {this};
        int i = com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        int i1 = IndexSeed.seed();
        int i2 = ErrorDescriptionSeed.seed();
        dispatch(i1, i, -303881584, IndicatorSeed.seed(), args, 303881590, i2);
    }

    /**
     * Overrides the base write(). Because this version goes through dispatch, code that needs the
     * base behaviour calls superWrite instead.
     */
    @Override
    public final void write() {
        Object[] args = {this};
        int i = IndexSeed.seed();
        int i1 = IndexSeed.seed();
        int seed = SupportFragmentWrapper.write();
        dispatch(i1, i, 156269586, SupportFragmentWrapper.write(), args, -156269574, seed);
    }

    /**
     * Dispatch target that returns presenter.view unchanged after stepping the counters.
     */
    private static Object lookupView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Casts the view to CardlessWithdrawalView without a null check, so it expects a view to be
     * attached when it runs.
     */
    private static Object doOpenFirstOption(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        CardlessWithdrawalView view = (CardlessWithdrawalView) presenter.view;
        if (i3 != 0) {
            view.openFirstOption();
            int i4 = 45 / 0;
        } else {
            view.openFirstOption();
        }
        return null;
    }

    /**
     * Packs only this. doReload, the handler that re-issues a request, takes its page from
     * currentPage and not from args.
     */
    public final void reload() {
        Object[] args = {this};
        int seed = NotificationSeed.seed();
        int seed1 = PinValidationResponseEntity.seed();
        int i = IndicatorSeed.seed();
        dispatch(seed1, seed, 163950861, SecuritySeed.seed(), args, -163950857, i);
    }

    /**
     * The view readers from here to access$5100 each pack the presenter and call dispatch with a
     * fixed key set. handleSuccess makes the same call as this one to get the view for
     * refreshList.
     */
    static BaseView access$4500(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int seed = PinValidationResponseEntity.seed();
        int i = IndicatorSeed.seed();
        int i1 = FeatureLayerSeed.seed();
        return (BaseView) dispatch(i, seed, -406264567, 0, args, 406264569, i1);
    }

    /**
     * handleSuccess makes the same dispatch call to get the view that receives appendMovements.
     */
    static BaseView access$4600(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int i = 0;
        int i1 = FeatureLayerSeed.seed();
        int i2 = IndexSeed.seed();
        return (BaseView) dispatch(i1, i, 962817716, NotificationSeed.seed(), args, -962817713, i2);
    }

    /**
     * handleSuccess makes the same dispatch call to get the view whose list visibility it sets
     * after a result.
     */
    static BaseView access$4700(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int i = IndicatorSeed.seed();
        int i1 = IndicatorSeed.seed();
        int i2 = KeyboardSeed.seed();
        return (BaseView) dispatch(i1, i, 611245618, IndicatorSeed.seed(), args, -611245607, i2);
    }

    /**
     * handleSuccess makes the same dispatch call to get the view it switches to content.
     */
    static BaseView access$4800(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int i = BufferSeed.seed();
        int i1 = FilterSeed.seed();
        int i2 = TouchSeed.seed();
        return (BaseView) dispatch(i1, i, -71246895, KeyboardSeed.seed(), args, 71246905, i2);
    }

    /**
     * handleError makes the same dispatch call to test whether a view is attached before touching
     * the screen.
     */
    static BaseView access$4900(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int seed = CompanionSeed.seed();
        int i = FilterSeed.seed();
        int i1 = 0;
        return (BaseView) dispatch(i, seed, -2082552313, FeatureLayerSeed.seed(), args, 2082552318, i1);
    }

    /**
     * The empty-state branch makes the same dispatch call to hide the list before it shows the
     * message.
     */
    static BaseView access$5000(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int i = TouchSeed.seed();
        int i1 = KeyboardSeed.seed();
        int seed = CrashlyticsReportSessionEventRolloutAssignment.write();
        return (BaseView) dispatch(i1, i, 1291128436, 0, args, -1291128436,
                seed);
    }

    /**
     * handleSuccess makes the same dispatch call as its first view check, and returns without
     * screen updates when the result is null.
     */
    static BaseView access$5100(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int i = IndicatorSeed.seed();
        int i1 = IndexSeed.seed();
        int i2 = TouchSeed.seed();
        return (BaseView) dispatch(i1, i, 1979983845, 0, args, -1979983838, i2);
    }

    /**
     * Passes page as args[1]. handleSuccess makes the same dispatch call with the item count plus
     * one as that page value.
     */
    static void access$5200(CardlessWithdrawalPresenter presenter, int page) {
        Object[] args = {presenter, page};
        int i1 = IndexSeed.seed();
        int i2 = FeatureLayerSeed.seed();
        int seed = CompanionSeed.seed();
        dispatch(i2, i1, 11396438, BufferSeed.seed(), args, -11396421, seed);
    }

    /**
     * Another dispatch target that returns presenter.view unchanged.
     */
    private static Object obtainView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = opaqueState + 87;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Dispatch target that reads presenter.view and returns it.
     */
    private static Object peekView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueState + 97;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = opaqueState + 99;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * handleSuccess makes the same dispatch call right after handing the rows to the view.
     */
    static void access$5300(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int seed = PinValidationResponseEntity.seed();
        int i = 0;
        int i1 = FeatureLayerSeed.seed();
        dispatch(i, seed, 489480545, TouchSeed.seed(), args, -489480531, i1);
    }

    /**
     * Returns the WeakReference itself, not its referent, so every caller has to check get() for
     * null before using the Resources.
     */
    static WeakReference resourcesOf(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        WeakReference<Resources> reference = presenter.resources;
        if (i3 != 0) {
            throw null;
        }
        return reference;
    }

    /**
     * Stops the use case, drops the view, then runs the base write(). Once view is null, the
     * Subscriber's handlers skip all screen updates and doLoadMovements issues no new request.
     */
    private static Object doDetachView(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueState + 43;
        opaqueCounter = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.trackerWrapper.dispose();
            presenter.view = null;
            throw null;
        }
        presenter.trackerWrapper.dispose();
        presenter.view = null;
        int i2 = opaqueState + 95;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // superWrite is needed here because this method is static, and calling presenter.write()
        // would go back into dispatch through the override instead of reaching the base class.
        presenter.superWrite();
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        return null;
    }

    /**
     * Like doOpenFirstOption, it casts the view and calls it without a null check, so a view has
     * to be attached.
     */
    private static Object doOpenSecondOption(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueState + 35;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        CardlessWithdrawalView view = (CardlessWithdrawalView) presenter.view;
        if (i2 == 0) {
            view.openSecondOption();
            int i3 = 98 / 0;
        } else {
            view.openSecondOption();
        }
        return null;
    }

    /**
     * Dispatch target returning presenter.view, with counter updates before and after the read.
     */
    private static Object readView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = opaqueState + 101;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Dispatch target returning presenter.view; it changes no presenter state.
     */
    private static Object queryView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 83;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = opaqueState + 41;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Sends a VIEW event with a new, empty attribute map.
     */
    private static Object doTrackScreen(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        presenter.track(EventType.VIEW, new HashMap());
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Wraps the event type and attributes in a TrackingEvent and hands it, together with the
     * current eventTracker, to EventTracker.dispatch. The map is passed on as given, not copied
     * here.
     */
    private void track(EventType event, Map<String, Object> map) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        TrackingEvent trackingEvent = new TrackingEvent<>(event, map);
        args[0] = this.eventTracker;
        args[1] = trackingEvent;
        int seed = FeatureLayerOptions.setAllCaps.read();
        int i1 = 0;
        int seed1 = ValueRequestEntity$Seed.seed();
        // args[0] is the tracker instance and args[1] the event; the remaining values are the key
        // arguments of EventTracker.dispatch.
        EventTracker.dispatch(0, -221686962, 221686962, i1, args, seed1,
                seed);
        int i2 = opaqueState;
        int i3 = ((i2 | 0x1f) << 1) - (i2 ^ 0x1f);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the four strings in the order trackClickAction packed them. HashMap accepts null
     * values, so a null amount, currency or status is stored rather than rejected.
     */
    private static Object doTrackClickAction(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        String label = (String) args[1];
        String amount = (String) args[2];
        String currency = (String) args[3];
        String status = (String) args[4];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        map.put("eventLabel", label);
        int i1 = opaqueCounter;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            map.put("monto", amount);
            ((Object) null).hashCode();
            throw null;
        }
        map.put("monto", amount);
        int i3 = opaqueState;
        int i4 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            map.put("moneda", currency);
            map.put("estado", status);
            ((Object) null).hashCode();
            throw null;
        }
        map.put("moneda", currency);
        map.put("estado", status);
        // All four attributes are in the map before track runs, so the CLICK_ACTION event carries
        // eventLabel, monto, moneda and estado together.
        presenter.track(EventType.CLICK_ACTION, map);
        int i5 = opaqueCounter + 59;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores args[1]'s int value as currentPage without a range check, so a negative page is kept.
     * handleSuccess tests only currentPage > 0, so such a page behaves like page 0 there.
     */
    private static Object doSetCurrentPage(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int page = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        int i3 = i2 % 128;
        opaqueCounter = i3;
        int i4 = i2 % 2;
        presenter.currentPage = page;
        int i5 = (i3 & 0x2b) + (i3 | 0x2b);
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return null;
    }

    /**
     * Clears loadingNextPage, so the next successful result replaces the rows through
     * showMovements instead of appending them.
     */
    private static Object doClearNextPage(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        presenter.loadingNextPage = false;
        int i4 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
        return null;
    }

    /**
     * Static reader used by handleSuccess to choose between appendMovements and showMovements.
     */
    static boolean isLoadingNextPage(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        boolean loading = presenter.loadingNextPage;
        if (i3 != 0) {
            throw null;
        }
        int i4 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return loading;
    }

    /**
     * Dispatch target that returns presenter.view after stepping the counters.
     */
    private static Object fetchView(Object[] args) {
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = opaqueCounter + 23;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return view;
    }

    /**
     * Static reader through which handleSuccess reaches the repository that styles the empty-state
     * message.
     */
    static IconRepository iconRepositoryOf(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueState + 73;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        IconRepository iconRepository = presenter.iconRepository;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
        return iconRepository;
    }

    /**
     * Observer for one movements request. Beyond its counters it holds no state, and it reaches
     * the presenter that created it through the enclosing instance.
     */
    final class Subscriber extends BaseObserver {
        private static int observerCounter = 1;
        private static int observerState;

        // Routes to the success or the error handler, chosen from the given keys.
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i;
            int i7 = ~i4;
            int i8 = ~(i6 | i4) | ~(i7 | i | i5);
            int i9 = ~i5 | i7;
            int i10 = ~(i6 | i7) | ~i9;
            int i11 = ~(i9 | i);
            // As in the presenter's dispatch, the key is built with wrapping int arithmetic from
            // the seven arguments.
            int i12 = i + i4 + i2 + -1261570137 * i1 + 2040842291 * i3;
            int i13 = i12 * i12;
            int i14 = i * 1408203179 - 1033136887 + i4 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338
                    + i2 * 1408202841 + i1 * -1046847217 + i3 * -121732677 + i13 * 1741225984;
            // A value of exactly 1 sends args to handleSuccess; any other value, expected or not,
            // goes to handleError.
            return i * -750812765 - 1471086592 + -750812765 * i4 + 1493335646 * i8 + -1308296004 * i10
                    + -1493335646 * i11 + 742522880 * i2 + -1928462336 * i1 + 1629880320 * i3 + 2096168960 * i13
                    + i14 * i14 * 838795264 != 1 ? handleError(args) : handleSuccess(args);
        }

        /**
         * Returns the logical inverse. handleSuccess uses it to turn movements.write() into the
         * argument of setLastPage, so true becomes false.
         */
        private static boolean negate(boolean value) {
            int i = 2 % 2;
            int i1 = observerCounter;
            int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
            int i3 = observerState = i2 % 128;
            int i4 = i2 % 2;
            boolean negated = !value;
            int i5 = i3 + 109;
            observerCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return negated;
        }

        /**
         * Both branches give value + 1; the second writes it as (v ^ 1) + ((v & 1) << 1), so v = 3
         * gives 2 + 2 = 4. Integer.MAX_VALUE wraps to Integer.MIN_VALUE in either branch.
         */
        private static int increment(int value) {
            int i1 = 2 % 2;
            int i2 = observerCounter + 5;
            observerState = i2 % 128;
            return i2 % 2 != 0 ? value + 1 : ((value & 1) << 1) + (value ^ 1);
        }

        /**
         * args[0] is the Subscriber and args[1] the Throwable. The screen changes only when
         * dispatch, called with access$4900's arguments, returns a view: loading is hidden, the
         * list gets 8 and the error state is shown.
         */
        private static Object handleError(Object[] args) {
            Subscriber subscriber = (Subscriber) args[0];
            Throwable e = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = Subscriber.observerState + 101;
            observerCounter = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    Object[] args1 = {subscriber.presenter()};
                    int seed = CompanionSeed.seed();
                    int i2 = FilterSeed.seed();
                    int i3 = 0;
                    BaseView view = (BaseView) CardlessWithdrawalPresenter.dispatch(i2, seed, -2082552313,
                            FeatureLayerSeed.seed(), args1, 2082552318, i3);
                    int i4 = 81 / 0;
                    if (view == null) {
                        break l1;
                    }
                } else {
                    Object[] args1 = {subscriber.presenter()};
                    int seed = CompanionSeed.seed();
                    int i2 = FilterSeed.seed();
                    int i3 = 0;
                    if ((BaseView) CardlessWithdrawalPresenter.dispatch(i2, seed, -2082552313,
                            FeatureLayerSeed.seed(), args1, 2082552318, i3) == null) {
                        break l1;
                    }
                }
                int state = Subscriber.observerState;
                int i2 = (state & 0x65) + (state | 0x65);
                observerCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3500(subscriber.presenter())).hideLoading();
                    int i3 = 95 / 0;
                } else {
                    ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3500(subscriber.presenter())).hideLoading();
                }
                // access$4000 and access$4100 both read presenter.view, so the list call and the
                // error call reach the same view object.
                CardlessWithdrawalView view = (CardlessWithdrawalView) CardlessWithdrawalPresenter.access$4000(subscriber.presenter());
                int i3 = Subscriber.observerState + 37;
                observerCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    view.setListVisibility(8);
                    CardlessWithdrawalPresenter.access$4100(subscriber.presenter());
                    ((Object) null).hashCode();
                    throw null;
                }
                view.setListVisibility(8);
                BaseView errorView = CardlessWithdrawalPresenter.access$4100(subscriber.presenter());
                int i4 = observerCounter;
                int i5 = (i4 & 0x15) + (i4 | 0x15);
                Subscriber.observerState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((CardlessWithdrawalView) errorView).showError();
                    throw null;
                }
                ((CardlessWithdrawalView) errorView).showError();
                int i6 = observerCounter + 65;
                Subscriber.observerState = i6 % 128;
                int i7 = i6 % 2;
            }
            // Runs after the labelled block, so the throwable goes to the presenter's inherited
            // write(Throwable) whether or not a view was attached.
            subscriber.presenter().write(e);
            int state = Subscriber.observerState;
            int i2 = (state & 0x17) + (state | 0x17);
            observerCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

        private Subscriber() {
        }

        /**
         * Builds the same argument array and uses the same key set as onSuccess.
         */
        private void deliver(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity entity) {
            Object[] args = {this, entity};
            int seed = QualifiedSeed.seed();
            int seed1 = 0;
            dispatch(1330146993, NativeReportsSeed.seed(), seed1, args,
                    pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(),
                    -1330146992, seed);
        }

        /**
         * The response is cast to the movements response entity before dispatch, so a response of
         * any other type fails here with ClassCastException.
         */
        @Override // o.BaseObserver
        public final void onSuccess(Object response) {
            int i = 2 % 2;
            int i1 = observerCounter;
            int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
            observerState = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {this,
                    (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity) response};
            int seed = QualifiedSeed.seed();
            int seed1 = 0;
            dispatch(1330146993, NativeReportsSeed.seed(), seed1, args,
                    pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(),
                    -1330146992, seed);
            int i4 = observerState + 67;
            observerCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 56 / 0;
            }
        }

        /**
         * The byte argument is ignored. This constructor delegates to the private one so that the
         * presenter can create instances with new Subscriber((byte) 0).
         */
        Subscriber(byte b) {
            this();
        }

        /**
         * Maps the entity to a movements model, then returns without touching the screen when
         * dispatch with access$5100's arguments yields no view. Otherwise it switches from loading
         * to content. A non-empty result is shown and a page value is stored back in the
         * presenter; an empty result gets a message with two links.
         */
        private static Object handleSuccess(Object[] args) {
            Subscriber subscriber = (Subscriber) args[0];
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity entity = (pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity) args[1];
            int i = 2 % 2;
            int i1 = observerCounter;
            int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
            Subscriber.observerState = i2 % 128;
            l1: {
                FirebasePerformanceModule movements;
                if (i2 % 2 != 0) {
                    // The mapping runs before the view check, so it happens even for a result that
                    // is then dropped.
                    movements = MovementsMapper.map(entity);
                    Object[] args1 = {subscriber.presenter()};
                    int i3 = IndicatorSeed.seed();
                    int i4 = IndexSeed.seed();
                    int i5 = TouchSeed.seed();
                    BaseView view = (BaseView) CardlessWithdrawalPresenter.dispatch(i4, i3, 1979983845,
                            0, args1, -1979983838, i5);
                    int i6 = 7 / 0;
                    if (view == null) {
                        break l1;
                    }
                } else {
                    movements = MovementsMapper.map(entity);
                    Object[] args1 = {subscriber.presenter()};
                    int i3 = IndicatorSeed.seed();
                    int i4 = IndexSeed.seed();
                    int i5 = TouchSeed.seed();
                    if ((BaseView) CardlessWithdrawalPresenter.dispatch(i4, i3, 1979983845,
                            0, args1, -1979983838, i5) == null) {
                        break l1;
                    }
                }
                ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3700(subscriber.presenter())).hideLoading();
                int i3 = observerCounter + 43;
                Subscriber.observerState = i3 % 128;
                if (i3 % 2 != 0) {
                    Object[] args1 = {subscriber.presenter()};
                    int i4 = BufferSeed.seed();
                    int i5 = FilterSeed.seed();
                    int i6 = TouchSeed.seed();
                    ((CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i5, i4, -71246895,
                            KeyboardSeed.seed(), args1, 71246905, i6)).showContent();
                    int i7 = 70 / 0;
                } else {
                    Object[] args1 = {subscriber.presenter()};
                    int i4 = BufferSeed.seed();
                    int i5 = FilterSeed.seed();
                    int i6 = TouchSeed.seed();
                    ((CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i5, i4, -71246895,
                            KeyboardSeed.seed(), args1, 71246905, i6)).showContent();
                }
                ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3200(subscriber.presenter())).setEmptyStateVisibility(8);
                int i4 = observerCounter + 31;
                Subscriber.observerState = i4 % 128;
                if (i4 % 2 != 0) {
                    Object[] args1 = {subscriber.presenter()};
                    int i5 = IndicatorSeed.seed();
                    int i6 = IndicatorSeed.seed();
                    int i7 = KeyboardSeed.seed();
                    ((CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i6, i5, 611245618,
                            IndicatorSeed.seed(), args1, -611245607, i7)).setListVisibility(1);
                } else {
                    Object[] args1 = {subscriber.presenter()};
                    int i5 = IndicatorSeed.seed();
                    int i6 = IndicatorSeed.seed();
                    int i7 = KeyboardSeed.seed();
                    ((CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i6, i5, 611245618,
                            IndicatorSeed.seed(), args1, -611245607, i7)).setListVisibility(0);
                }
                // RemoteActionCompatParcelizer() is treated as the movement list. A non-empty list
                // takes the list path and returns early; an empty one falls through to the
                // empty-state path.
                if (!movements.RemoteActionCompatParcelizer().isEmpty()) {
                    int state = Subscriber.observerState;
                    int i5 = (state & 0x2b) + (state | 0x2b);
                    observerCounter = i5 % 128;
                    CardlessWithdrawalView view;
                    int itemCount;
                    l2: {
                        l3: {
                            // When movements.write() is true, control breaks out of l3 and the
                            // count is incremented; otherwise the plain count is used and l2 is
                            // left directly.
                            if (i5 % 2 == 0) {
                                view = (CardlessWithdrawalView) CardlessWithdrawalPresenter.access$4300(subscriber.presenter());
                                boolean hasMore = movements.write();
                                int i6 = 1 / 0;
                                if (hasMore) {
                                    break l3;
                                }
                            } else {
                                view = (CardlessWithdrawalView) CardlessWithdrawalPresenter.access$4300(subscriber.presenter());
                                if (!!movements.write()) {
                                    break l3;
                                }
                            }
                            Object[] args1 = {movements};
                            int i6 = FormLoadedSeed.seed();
                            int i7 = ((TextStorageSeed.Holder.Entry) null).seed();
                            int i8 = StringSeed.seed();
                            // The count comes from FirebasePerformanceModule.read applied to the
                            // movements object, with a fixed key pair.
                            itemCount = ((Integer) FirebasePerformanceModule.read(FormLoadedSeed.seed(),
                                    -1306249441, i7, i8, args1, 1306249443, i6)).intValue();
                            break l2;
                        }
                        Object[] args1 = {movements};
                        int i6 = FormLoadedSeed.seed();
                        int i7 = ((TextStorageSeed.Holder.Entry) null).seed();
                        int i8 = StringSeed.seed();
                        int count = ((Integer) FirebasePerformanceModule.read(FormLoadedSeed.seed(),
                                -1306249441, i7, i8, args1, 1306249443, i6)).intValue();
                        // (count | 1) + (count & 1) equals count + 1. For example, 4 gives 5 + 0 =
                        // 5 and 7 gives 7 + 1 = 8.
                        itemCount = (count | 1) + (count & 1);
                    }
                    // Example: if read returns 10, the view receives 11 when write() is true and
                    // 10 when it is false.
                    view.setItemCount(itemCount);
                    // onNextPageLoaded is called only for pages above 0, so not for the first page
                    // or for any request made after resetPage.
                    if (CardlessWithdrawalPresenter.currentPageOf(subscriber.presenter()) > 0) {
                        int state1 = Subscriber.observerState;
                        int i6 = ((state1 | 0x37) << 1) - (state1 ^ 0x37);
                        observerCounter = i6 % 128;
                        if (i6 % 2 == 0) {
                            ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$4400(subscriber.presenter()))
                                    .onNextPageLoaded();
                            int i7 = 71 / 0;
                        } else {
                            ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$4400(subscriber.presenter()))
                                    .onNextPageLoaded();
                        }
                    }
                    // The flag decides how the rows reach the view: added after the existing rows,
                    // or replacing them through showMovements in the else branch.
                    if (CardlessWithdrawalPresenter.isLoadingNextPage(subscriber.presenter())) {
                        int i6 = observerCounter + 33;
                        Subscriber.observerState = i6 % 128;
                        if (i6 % 2 != 0) {
                            Object[] args1 = {subscriber.presenter()};
                            int i7 = 0;
                            int i8 = FeatureLayerSeed.seed();
                            int i9 = IndexSeed.seed();
                            CardlessWithdrawalView view1 = (CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i8,
                                    i7, 962817716, NotificationSeed.seed(), args1, -962817713, i9);
                            throw null;
                        }
                        Object[] args1 = {subscriber.presenter()};
                        int i7 = 0;
                        int i8 = FeatureLayerSeed.seed();
                        int i9 = IndexSeed.seed();
                        // The view comes from the same dispatch call as access$4600, so it is the
                        // attached view or null.
                        CardlessWithdrawalView view1 = (CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i8,
                                i7, 962817716, NotificationSeed.seed(), args1, -962817713, i9);
                        int i10 = observerCounter;
                        int i11 = (i10 ^ 0xf) + ((i10 & 0xf) << 1);
                        Subscriber.observerState = i11 % 128;
                        int i12 = i11 % 2;
                        view1.appendMovements(movements);
                    } else {
                        ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$4200(subscriber.presenter()))
                                .showMovements(movements);
                    }
                    Object[] args1 = {subscriber.presenter()};
                    int seed = PinValidationResponseEntity.seed();
                    int i6 = 0;
                    int i7 = FeatureLayerSeed.seed();
                    // Makes the same dispatch call as access$5300, after the rows have been handed
                    // to the view.
                    CardlessWithdrawalPresenter.dispatch(i6, seed, 489480545, TouchSeed.seed(), args1, -489480531, i7);
                    Object[] args2 = {subscriber.presenter()};
                    int seed1 = PinValidationResponseEntity.seed();
                    int i8 = IndicatorSeed.seed();
                    int i9 = FeatureLayerSeed.seed();
                    ((CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i8, seed1, -406264567,
                            0, args2, 406264569, i9)).refreshList();
                    // setLastPage receives the inverse of movements.write(), the same value that
                    // decided whether the item count was incremented.
                    BaseView view2 = CardlessWithdrawalPresenter.access$3300(subscriber.presenter());
                    int i10 = Subscriber.observerState + 89;
                    observerCounter = i10 % 128;
                    int i11 = i10 % 2;
                    ((CardlessWithdrawalView) view2).setLastPage(negate(movements.write()));
                    Object[] args3 = new Object[2];
                    args3[0] = subscriber.presenter();
                    Object[] args4 = {movements};
                    int i12 = FormLoadedSeed.seed();
                    int i13 = ((TextStorageSeed.Holder.Entry) null).seed();
                    int i14 = StringSeed.seed();
                    // The count is read again and incremented, so a count of 3 puts 4 into
                    // args3[1], the page slot that access$5200 fills.
                    args3[1] = increment(((Integer) FirebasePerformanceModule.read(FormLoadedSeed.seed(),
                            -1306249441, i13, i14, args4, 1306249443, i12)).intValue());
                    int i15 = IndexSeed.seed();
                    int i16 = FeatureLayerSeed.seed();
                    int seed2 = CompanionSeed.seed();
                    // Uses the same arguments as access$5200, so this incremented value goes back
                    // into the presenter as a page through dispatch.
                    CardlessWithdrawalPresenter.dispatch(i16, i15, 11396438, BufferSeed.seed(), args3, -11396421,
                            seed2);
                    int i17 = observerCounter;
                    int i18 = (i17 ^ 0x2b) + ((i17 & 0x2b) << 1);
                    Subscriber.observerState = i18 % 128;
                    if (i18 % 2 != 0) {
                        int i19 = 99 / 0;
                    }
                    return null;
                }
                // Empty-state branch. It runs only while the weakly held Resources can still be
                // reached; otherwise nothing more is shown, and the view keeps the content state
                // set above.
                if (CardlessWithdrawalPresenter.resourcesOf(subscriber.presenter()).get() != null) {
                    int i5 = observerCounter + 49;
                    Subscriber.observerState = i5 % 128;
                    int i6 = i5 % 2;
                    Resources resources = (Resources) CardlessWithdrawalPresenter.resourcesOf(subscriber.presenter())
                            .get();
                    int i7 = observerCounter;
                    int i8 = (i7 & 0x13) + (i7 | 0x13);
                    Subscriber.observerState = i8 % 128;
                    String forYou;
                    Reference reference;
                    if (i8 % 2 != 0) {
                        // Both fragments are fetched separately because the code needs them again
                        // to find the link ranges inside the formatted message.
                        forYou = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_for_you);
                        reference = CardlessWithdrawalPresenter.resourcesOf(subscriber.presenter());
                        int i9 = 79 / 0;
                    } else {
                        forYou = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_for_you);
                        reference = CardlessWithdrawalPresenter.resourcesOf(subscriber.presenter());
                    }
                    int i9 = observerCounter + 111;
                    Subscriber.observerState = i9 % 128;
                    int i10 = i9 % 2;
                    String forOtherPerson = ((Resources) reference.get())
                            .getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_for_other_person);
                    Resources resources1 = (Resources) CardlessWithdrawalPresenter.resourcesOf(subscriber.presenter())
                            .get();
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = forYou;
                    int i11 = observerCounter;
                    int i12 = (i11 & 0x4f) + (i11 | 0x4f);
                    Subscriber.observerState = i12 % 128;
                    String message;
                    if (i12 % 2 != 0) {
                        formatArgs[1] = forOtherPerson;
                        // The template takes forYou as its first format argument and
                        // forOtherPerson as its second.
                        message = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_can_transfer_withdrawal,
                                formatArgs);
                    } else {
                        formatArgs[1] = forOtherPerson;
                        message = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.cardless_withdrawal_can_transfer_withdrawal,
                                formatArgs);
                    }
                    int i13 = observerCounter;
                    int i14 = ((i13 | 0x13) << 1) - (i13 ^ 0x13);
                    Subscriber.observerState = i14 % 128;
                    if (i14 % 2 != 0) {
                        SpannableStringBuilder.valueOf(message);
                        CardlessWithdrawalPresenter.iconRepositoryOf(subscriber.presenter());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // SpannableStringBuilder.valueOf wraps the message so that colour and link
                    // spans can be added in place.
                    SpannableStringBuilder builder = SpannableStringBuilder.valueOf(message);
                    IconRepository iconRepository = CardlessWithdrawalPresenter.iconRepositoryOf(subscriber.presenter());
                    int i15 = observerCounter;
                    int i16 = ((i15 | 0x65) << 1) - (i15 ^ 0x65);
                    Subscriber.observerState = i16 % 128;
                    if (i16 % 2 != 0) {
                        Object[] args2 = {iconRepository};
                        int i17 = ErrorCodeSeed.seed();
                        int i18 = FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer();
                        ((WeakReference) IconRepository.dispatch(-1304365831, args2,
                                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                                i18, ProcessDetailsProvider.MediaDescriptionCompat(), i17)).get();
                        throw null;
                    }
                    Object[] args2 = {iconRepository};
                    int i17 = ErrorCodeSeed.seed();
                    int i18 = FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer();
                    // Styling and links are applied only when the Context that IconRepository
                    // holds weakly can still be reached. If not, neither showEmptyMessage nor
                    // setEmptyStateVisibility(0) runs.
                    if (((WeakReference) IconRepository.dispatch(-1304365831, args2,
                            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i18,
                            ProcessDetailsProvider.MediaDescriptionCompat(), i17)).get() != null) {
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the colour covers
                        // exactly 0 to message.length() and does not spread to text inserted at
                        // either end.
                        builder.setSpan(new TextColorSpan(CardlessWithdrawalPresenter.iconRepositoryOf(subscriber.presenter())
                                .getTextColor()), 0, message.length(), 33);
                        Object[] args3 = new Object[1];
                        Object[] args4 = {CardlessWithdrawalPresenter.iconRepositoryOf(subscriber.presenter())};
                        int i19 = ErrorCodeSeed.seed();
                        int i20 = FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer();
                        args3[0] = (Context) ((WeakReference) IconRepository.dispatch(-1304365831, args4,
                                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                                i20, ProcessDetailsProvider.MediaDescriptionCompat(), i19)).get();
                        int i21 = StyleSeed.seed();
                        int seed = NetworkOperatorSeed.seed();
                        // The link colour is resolved once from that Context through
                        // ContextIntResolver.dispatch and used for both links.
                        int linkColor = ((Integer) ContextIntResolver.dispatch(i21, args3,
                                DropDefaultSeed.seed(), 1080156882,
                                JoinSuspendSeed.seed(), seed, -1080156880)).intValue();
                        // indexOf finds the first match. If the formatted text lacks a fragment,
                        // the start is -1; if both fragments are equal, both links start at the
                        // same offset.
                        int indexOf = message.indexOf(forYou);
                        int length = forYou.length();
                        int indexOf1 = message.indexOf(forOtherPerson);
                        int length1 = forOtherPerson.length();
                        // Each click handler keeps the Subscriber and, through it, the presenter.
                        CardlessWithdrawalPresenter$Subscriber$5 forYouClick = new CardlessWithdrawalPresenter$Subscriber$5(subscriber);
                        Object[] args5 = {CardlessWithdrawalPresenter.iconRepositoryOf(subscriber.presenter())};
                        int i22 = ProcessDetailsProvider.MediaDescriptionCompat();
                        int i23 = ProcessDetailsProvider.MediaDescriptionCompat();
                        // A typeface is fetched separately for each link through
                        // IconRepository.dispatch with a fixed key set.
                        Typeface typeface = (Typeface) IconRepository.dispatch(-1297953614, args5,
                                StackTraceSeed.seed(),
                                1297953633, i23,
                                0,
                                i22);
                        int i24 = observerCounter + 59;
                        Subscriber.observerState = i24 % 128;
                        // End offset of the first link, mixed with opaque arithmetic.
                        int seed1;
                        int i25;
                        if (i24 % 2 != 0) {
                            seed1 = zzld.read();
                            int i26 = -755 % length;
                            int i27 = -indexOf;
                            int i28 = -((i27 ^ 0xfffffd0d) + ((i27 & ~0x2f2) << 1));
                            int i29 = ~length;
                            int i30 = ~indexOf;
                            i25 = ((i26 & i28) + (i26 | i28)) / (1512 << ~(i29 ^ i30 | i29 & i30));
                        } else {
                            seed1 = zzld.read();
                            int i26 = length * -755 + indexOf * -755;
                            int i27 = ~length;
                            int i28 = ~indexOf;
                            int i29 = -(-(~(i27 ^ i28 | i27 & i28) * 1512));
                            i25 = (i26 & i29) + (i26 | i29);
                        }
                        int i26 = observerCounter + 85;
                        Subscriber.observerState = i26 % 128;
                        int i27;
                        int i28;
                        if (i26 % 2 != 0) {
                            int i29 = ~length;
                            int i30 = ~indexOf;
                            int i31 = ~(i29 ^ i30 | i29 & i30);
                            int i32 = length ^ indexOf | length & indexOf;
                            int i33 = ~(i32 ^ seed1 | i32 & seed1);
                            i27 = i25 * (-756 >> (i31 ^ i33 | i31 & i33));
                            i28 = length | indexOf;
                        } else {
                            int i29 = ~length;
                            int i30 = ~indexOf;
                            int i31 = ~(i29 ^ i30 | i29 & i30);
                            i28 = length & indexOf | length ^ indexOf;
                            int i32 = ~(i28 ^ seed1 | i28 & seed1);
                            i27 = i25 + (i31 ^ i32 | i31 & i32) * -756;
                        }
                        int i29 = -(-(756 * (i28 | ~seed1)));
                        // Applies the first link from indexOf to the end offset computed above,
                        // with its click handler, the shared colour and its typeface.
                        SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(builder,
                                indexOf, (i27 & i29) + (i29 | i27), forYouClick, linkColor, typeface);
                        CardlessWithdrawalPresenter$Subscriber$4 otherPersonClick = new CardlessWithdrawalPresenter$Subscriber$4(subscriber);
                        Object[] args6 = {CardlessWithdrawalPresenter.iconRepositoryOf(subscriber.presenter())};
                        int i30 = ProcessDetailsProvider.MediaDescriptionCompat();
                        int i31 = ProcessDetailsProvider.MediaDescriptionCompat();
                        Typeface typeface1 = (Typeface) IconRepository.dispatch(-1297953614, args6,
                                StackTraceSeed.seed(),
                                1297953633, i31,
                                0,
                                i30);
                        int i32 = observerCounter;
                        int i33 = ((i32 | 0x6f) << 1) - (i32 ^ 0x6f);
                        Subscriber.observerState = i33 % 128;
                        int i34 = i33 % 2;
                        // length1 - ~indexOf1 - 1 equals indexOf1 + length1, since ~x is -x - 1.
                        // For example, indexOf1 = 10 and length1 = 6 give 6 + 11 - 1 = 16, the
                        // offset just past the fragment.
                        SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.MediaBrowserCompatCustomActionResultReceiver(builder,
                                indexOf1, length1 - ~indexOf1 - 1, otherPersonClick, linkColor, typeface1);
                        Object[] args7 = {subscriber.presenter()};
                        int i35 = TouchSeed.seed();
                        int i36 = KeyboardSeed.seed();
                        int seed2 = CrashlyticsReportSessionEventRolloutAssignment.write();
                        ((CardlessWithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(i36, i35, 1291128436,
                                0, args7,
                                -1291128436, seed2)).setListVisibility(8);
                        CardlessWithdrawalPresenter presenter = subscriber.presenter();
                        int i37 = observerCounter;
                        int i38 = (i37 & 0x23) + (i37 | 0x23);
                        Subscriber.observerState = i38 % 128;
                        CardlessWithdrawalView view;
                        if (i38 % 2 != 0) {
                            ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3800(presenter))
                                    .showEmptyMessage(builder);
                            view = (CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3900(subscriber.presenter());
                        } else {
                            ((CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3800(presenter))
                                    .showEmptyMessage(builder);
                            view = (CardlessWithdrawalView) CardlessWithdrawalPresenter.access$3900(subscriber.presenter());
                        }
                        // Makes the empty state visible, reversing the setEmptyStateVisibility(8)
                        // made earlier in this method.
                        view.setEmptyStateVisibility(0);
                        int i39 = observerCounter;
                        int i40 = ((i39 | 0x43) << 1) - (i39 ^ 0x43);
                        Subscriber.observerState = i40 % 128;
                        int i41 = i40 % 2;
                    }
                }
            }
            int state = Subscriber.observerState;
            int i3 = (state ^ 0x1d) + ((state & 0x1d) << 1);
            observerCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        @Override // o.BaseObserver
        public final void onError(Throwable e) {
            // Packs the Subscriber and the throwable in the order handleError reads them, with a
            // key set different from onSuccess's.
            Object[] args = {this, e};
            int seed = PrevNodeSeed.seed();
            int seed1 = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
            dispatch(1713224986, RegisterSettingRequestEntity.seed(), seed1, args,
                    DisposerSeed.Holder.seed(),
                    -1713224986, seed);
        }

        /**
         * Returns the enclosing presenter. The static handlers receive only the Subscriber in
         * args, so they reach presenter state through this method.
         */
        private CardlessWithdrawalPresenter presenter() {
            return CardlessWithdrawalPresenter.this;
        }
    }

    /**
     * loadingNextPage takes the result of a parity test on opaqueCounter + 43, which is true
     * exactly when opaqueCounter is odd; a counter of 1 gives 44, so the flag becomes true.
     * handleSuccess reads it to choose between appending and replacing.
     */
    private static Object doEnableNextPage(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 43;
        int i2 = i1 % 128;
        opaqueState = i2;
        presenter.loadingNextPage = i1 % 2 == 0;
        int i3 = (i2 & 0x7b) + (i2 | 0x7b);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Requests currentPage again with a new Subscriber. Unlike doLoadMovements, it neither checks
     * the view nor calls showLoading, so its result can arrive after detach and is then dropped by
     * the Subscriber's view check.
     */
    private static Object doReload(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        boolean flag = presenter.reloadFlag;
        MovementsUseCase trackerWrapper = presenter.trackerWrapper;
        Subscriber subscriber = presenter.new Subscriber((byte) 0);
        int i1 = opaqueCounter + 113;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        trackerWrapper.execute(subscriber, presenter.currentPage);
        if (i2 != 0) {
            throw null;
        }
        int i3 = opaqueState + 77;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static reader that handleSuccess uses to decide whether onNextPageLoaded is called.
     */
    static int currentPageOf(CardlessWithdrawalPresenter presenter) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        int i3 = opaqueState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = presenter.currentPage;
        int i6 = i3 + 107;
        opaqueCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 52 / 0;
        }
        return i5;
    }

    /**
     * Gives doDetachView access to the base class's write(), which a static handler cannot reach
     * through super.
     */
    private void superWrite() {
        super.write();
    }
}
