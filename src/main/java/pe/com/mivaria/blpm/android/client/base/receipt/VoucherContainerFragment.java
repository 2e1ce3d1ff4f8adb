/*
 * Hosts a pager of payment vouchers with a row of indicator dots, and builds analytics bundles for
 * those vouchers. newInstance packs a request into fragment arguments, and loadArguments copies
 * them into fields. onViewCreated reads those fields, attaches the fragment to its presenter and
 * asks it to load the vouchers at the chosen position. Public callbacks put this fragment and
 * their inputs into Object arrays and route them through dispatch to private static handlers.
 * Those handlers set up the adapter and dots, or store and read the amount, detail and style used
 * for tracking. Two static mod-128 counters advance in almost every method, and their parity
 * selects between branches.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;

import com.caverock.androidsvg.SVG;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.renderer.LegendRenderer;
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import o.Accessor;
import o.ApiApiOptions;
import o.ArgumentSpec;
import o.BuildIdInfo;
import o.CallbackSlotRegistry;
import o.CardIconMessage;
import o.ClickTracking;
import o.ComponentDelegate;
import o.DispatcherProvider;
import o.GoogleMapOnIndoorStateChangeListener;
import o.JobSupportChildCompletion;
import o.LinkTextProvider;
import o.LookupStrings;
import o.PerfMetricOrBuilder;
import o.PidProvider;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.StampStyle;
import o.TextFormatter;
import o.TransportManagerExternalSyntheticLambda2;
import o.ViewTokenRequest;
import o.ViewTokenRequestBuilder;
import o.checkNotNull;
import o.discoverLazy;
import o.getAcquirers;
import o.getCachedAppInstanceId;
import o.getCashCreditLineAvailable;
import o.getIntrinsicHeight;
import o.getNumUpdates;
import o.getOnErrorIssuerSDK_prodRelease;
import o.getSSLSocketFactory;
import o.getTotalFrames;
import o.onCameraMoveStarted;
import o.setAccessibilityErrorLabel;
import o.setAddress1;
import o.setAllowContentAccess;
import o.setColorChevron;
import o.setCustomSignals;
import o.setFirebaseRemoteConfigProvider;
import o.setHttpMethod;
import o.setLogcatEnabled;
import o.setObject;
import o.setOnPoiClickListener;
import o.setPhoneNumber;
import o.setReportSent;
import o.setRequestPayloadBytes;
import o.setRequestStartTimeMicros;
import o.setTextSizeInterpolator;
import o.setUserAgent;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseFragment;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public class VoucherContainerFragment extends setOnPoiClickListener<discoverLazy> implements setPhoneNumber {

    /**
     * Holds one ImageView per pager page, in page order. loadPageCount allocates it with pageCount
     * entries and fills it, and access$3300 returns it. Until loadPageCount runs it is null.
     */
    ImageView[] dotViews;
    /**
     * Holds the page index read from the "position_selected_key" argument, or 0 when that key is
     * absent. It indexes both dotViews and paymentModels, so it has to stay below the page count
     * and the list size.
     */
    protected int selectedPosition;
    /**
     * Holds the adapter's page count, copied by loadPageCount only when the pager already has an
     * adapter. Until then it keeps the int default of 0, which gives an empty dotViews array.
     * getPageIndex returns this value.
     */
    private int pageCount;
    /**
     * Read from "hide_email_section" and handed unchanged to the CardIconMessage adapter that
     * applyPageSelection builds.
     */
    private boolean hideEmailSection;
    /**
     * Holds the parcelable list restored from "payment_model_key". onViewCreated passes it to the
     * presenter, and trackScreen reads the entry at selectedPosition from it.
     */
    private ArrayList<setReportSent> paymentModels;
    /**
     * When true, applyPageSelection also runs a per-item dispatch call for every model in the list
     * it is given.
     */
    private boolean fromMyList;
    /**
     * This class never assigns appModel. onViewCreated calls setLoading(true) on it, so it must be
     * set before the view is created.
     */
    @setObject
    public ComponentDelegate appModel;
    /**
     * This class never assigns presenter either. onViewCreated attaches this fragment to it and
     * then calls loadVouchers on it, in that order.
     */
    @setObject
    public ViewTokenRequest presenter;
    /**
     * Holds the parcelable read from the "banner" argument; it is passed into the pager adapter.
     */
    private setFirebaseRemoteConfigProvider banner;
    /**
     * Set by storeAmount. populateTrackingBundle reads it to find the origin account type and
     * currency, and a null value makes it fall back to "-" or to a lookup.
     */
    private getTotalFrames amount;
    /**
     * Set by storeDetail. populateTrackingBundle reads it for the soles and dollar amounts, and
     * writes "-" for both while it is null.
     */
    private setLogcatEnabled detail;
    /**
     * Set by setStyle. Its getName() becomes "tipo_de_subproceso" in the tracking bundle, and "-"
     * is used while it is null.
     */
    private StampStyle currentStyle;
    /**
     * Holds one of two static counters shared by every instance. Each method adds a constant,
     * keeps the result modulo 128 and stores it here or in initialPosition.
     */
    static int extraFlags;
    /**
     * Holds the other shared counter, which starts at 1. newInstance begins from this value, so
     * the first call computes 1 + 3 = 4.
     */
    static int initialPosition = 1;
    private static int reservedCounter;
    /**
     * Holds the layout returned by getLayoutResId, fixed once in the static initializer.
     */
    private static final int LAYOUT_RES;
    private static int initCounter;

    static {
        // initCounter is written twice in a row, and only its final value of 99 % 128 = 99
        // remains.
        initCounter = 1;
        LAYOUT_RES = R.layout.fragment_voucher_summary;
        initCounter = 99 % 128;
        // 99 % 2 is 1, so this branch is not taken and class initialization finishes with
        // LAYOUT_RES set.
        if (99 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects a helper from a value computed over the key arguments.
    public static Object dispatch(int salt, Object[] args, int keyA, int keyB, int keyC, int keyD, int keyE) {
        // The three terms built next are bitwise combinations of keyA, keyC and keyD only; keyB,
        // keyE and salt enter later through multiplication.
        int notD = ~keyD;
        int maskA = ~(notD | keyC);
        int notA = ~keyA;
        int notC = ~keyC;
        int notCOrD = notC | keyD;
        int termA = ~(notA | keyD) | maskA | ~notCOrD;
        int notDOrA = notD | keyA;
        int termB = maskA | ~notDOrA;
        int termC = ~(keyC | notDOrA) | ~(notD | notA | notC) | ~(notCOrD | keyA);
        // All products here wrap on int overflow, so the selector depends on the exact 32-bit
        // results and not on mathematical values.
        int sum = keyD + keyA + keyE + -1254723898 * keyB + -1667789834 * salt;
        int sumSquared = sum * sum;
        // mixed is squared inside the switch expression, so any change to a key or to salt changes
        // the selector in a nonlinear way.
        int mixed = keyD * -402395399 - 1316031342 + keyA * -402392591 + termA * -936 + termB * 1872 + termC * 936
                + keyE * -402393527 + keyB * -1219896714 + salt * -610841306 + sumSquared * -825819136;
        Object result;
        // Each case hands the whole args array to one static handler, which unpacks it by
        // position. The callers in this class pass fixed constant pairs together with keys taken
        // from other classes' dispatchKey methods.
        switch (-534547663 * keyD + 1379663872 + -481802647 * keyA + -17581672 * termA + 35163344 * termB
                + 17581672 * termC + -499384320 * keyE + -1033371648 * keyB + -106430464 * salt
                + 1552875520 * sumSquared + mixed * mixed * -1063190528) {
            case 1:
                result = storeDetail(args);
                break;
            case 2:
                result = getPageIndex(args);
                break;
            case 3:
                result = createBindingHolder(args);
                break;
            case 4:
                result = trackVoucherViewed(args);
                break;
            case 5:
                result = storeAmount(args);
                break;
            case 6:
                result = applyPageSelection(args);
                break;
            case 7:
                result = populateTrackingBundle(args);
                break;
            // Any selector outside 1 to 7 lands here, so loadPageCount is the fallback handler.
            default:
                result = loadPageCount(args);
                break;
        }
        return result;
    }

    /**
     * Sets the platform's retain-instance flag on every instance, so the fragment object survives
     * an activity configuration change.
     */
    public VoucherContainerFragment() {
        setRetainInstance(true);
    }

    /**
     * Builds a fragment whose arguments come from the request. The keys written here are the same
     * keys that loadArguments later reads back.
     */
    public static VoucherContainerFragment newInstance(setRequestStartTimeMicros request) {
        int zero = 2 % 2;
        VoucherContainerFragment fragment = new VoucherContainerFragment();
        Bundle bundle = new Bundle();
        // ((s | 3) << 1) - (s ^ 3) equals s + 3. For example, initialPosition 1 gives step 4 and
        // extraFlags 4, and because 4 is even the first branch runs.
        int state = initialPosition;
        int step = ((state | 3) << 1) - (state ^ 3);
        extraFlags = step % 128;
        if (step % 2 == 0) {
            bundle.putInt("position_selected_key", request.getPosition());
            Object[] hideArgs = {request};
            int keyA = 0;
            int keyB = LegendRenderer.IconCompatParcelizer();
            int keyC = setColorChevron.dispatchKey();
            // The hide flag is computed by the request class's own dispatch from the request, and
            // the Boolean result is unboxed by putBoolean.
            bundle.putBoolean("hide_email_section",
                    (Boolean) setRequestStartTimeMicros.dispatch(LegendRenderer.IconCompatParcelizer(), keyB, keyA,
                    -2142626661, keyC, hideArgs, 2142626662));
            Object[] listArgs = {request};
            int keyD = PidProvider.dispatchKey();
            int keyE = 0;
            int keyF = zzbb.write();
            // The model list comes back through dispatch as a raw List. It is copied into an
            // ArrayList because putParcelableArrayList only accepts that type.
            List list = (List) setRequestStartTimeMicros.dispatch(0,
                    keyE, keyD, 1170539454, keyF, listArgs, -1170539454);
            ArrayList models = new ArrayList<>(list);
            // Continuing the example, 4 + 73 = 77 is not yet stored; step2 uses initialPosition,
            // so 1 + 73 = 74 goes into extraFlags.
            int step2 = initialPosition + 73;
            extraFlags = step2 % 128;
            int parity2 = step2 % 2;
            bundle.putParcelableArrayList("payment_model_key", models);
            bundle.putBoolean("from_my_list", request.isFromMyList());
            // 74 + 123 = 197, and 197 % 128 is 69, which is odd. The method therefore stores the
            // banner and returns the fragment.
            int step3 = extraFlags + 123;
            initialPosition = step3 % 128;
            if (step3 % 2 == 0) {
                bundle.putParcelable("banner", request.getBanner());
                fragment.setArguments(bundle);
                throw null;
            }
            bundle.putParcelable("banner", request.getBanner());
            fragment.setArguments(bundle);
            return fragment;
        }
        bundle.putInt("position_selected_key", request.getPosition());
        Object[] hideArgs = {request};
        int keyA = 0;
        int keyB = LegendRenderer.IconCompatParcelizer();
        int keyC = setColorChevron.dispatchKey();
        ((Boolean) setRequestStartTimeMicros.dispatch(LegendRenderer.IconCompatParcelizer(), keyB, keyA, -2142626661, keyC,
                hideArgs, 2142626662)).booleanValue();
        throw null;
    }

    /**
     * Creates a new setAddress1 object on each call. The fragment read from args[0] is not used.
     */
    private static Object createBindingHolder(Object[] args) {
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        int zero = 2 % 2;
        setAddress1 holder = new setAddress1();
        int step = extraFlags + 71;
        initialPosition = step % 128;
        if (step % 2 == 0) {
            int trap = 95 / 0;
        }
        return holder;
    }

    /**
     * Copies the five argument values into fields. When there are no arguments it returns early,
     * leaving selectedPosition at 0 and paymentModels, banner and both flags at their defaults.
     */
    @Override
    public final void loadArguments() {
        int zero = 2 % 2;
        int state = initialPosition;
        int step = ((state | 0x3f) << 1) - (state ^ 0x3f);
        extraFlags = step % 128;
        int parity = step % 2;
        // Arguments are absent when the fragment was created without newInstance, for example by
        // the bare constructor.
        if (getArguments() == null) {
            int step2 = extraFlags + 95;
            initialPosition = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return;
        }
        // A missing key falls back to 0, which later selects the first dot and the first payment
        // model.
        selectedPosition = getArguments().getInt("position_selected_key", 0);
        int state2 = extraFlags;
        int step3 = ((state2 | 7) << 1) - (state2 ^ 7);
        initialPosition = step3 % 128;
        Bundle arguments;
        if (step3 % 2 == 0) {
            hideEmailSection = getArguments().getBoolean("hide_email_section");
            arguments = getArguments();
            int trap = 49 / 0;
        } else {
            hideEmailSection = getArguments().getBoolean("hide_email_section");
            arguments = getArguments();
        }
        // The list is typed loosely and can be null if the key was never written; onViewCreated
        // passes it on without checking.
        paymentModels = arguments.getParcelableArrayList("payment_model_key");
        Bundle moreArguments = getArguments();
        int state3 = initialPosition;
        int step4 = ((state3 | 0x69) << 1) - (state3 ^ 0x69);
        extraFlags = step4 % 128;
        if (step4 % 2 != 0) {
            fromMyList = moreArguments.getBoolean("from_my_list");
            getArguments().getParcelable("banner");
            ((Object) null).hashCode();
            throw null;
        }
        // The banner is read last and cast to setFirebaseRemoteConfigProvider, the type
        // newInstance stored through request.getBanner().
        fromMyList = moreArguments.getBoolean("from_my_list");
        banner = (setFirebaseRemoteConfigProvider) getArguments()
                .getParcelable("banner");
    }

    /**
     * Needs loadArguments to have run first, because it hands paymentModels and selectedPosition
     * to the presenter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int state = initialPosition;
        int step = (state & 0x57) + (state | 0x57);
        extraFlags = step % 128;
        int parity = step % 2;
        // The base class's onViewCreated runs first so that the view binding is ready before the
        // presenter can call back.
        super.onViewCreated(view, savedInstanceState);
        onCameraMoveStarted basePresenter = this.presenter;
        int step2 = extraFlags + 41;
        initialPosition = step2 % 128;
        if (step2 % 2 == 0) {
            basePresenter.attachView(this);
            ((Object) null).hashCode();
            throw null;
        }
        // The fragment is attached before loadVouchers, so callbacks triggered by loading can
        // already reach this view.
        basePresenter.attachView(this);
        ViewTokenRequest voucherPresenter = this.presenter;
        ArrayList<setReportSent> models = paymentModels;
        int state2 = extraFlags;
        int step3 = (state2 ^ 0x55) + ((state2 & 0x55) << 1);
        initialPosition = step3 % 128;
        int parity3 = step3 % 2;
        // The presenter receives the restored list and the selected index. Callbacks such as
        // setPaymentModels come back from it.
        voucherPresenter.loadVouchers(models, selectedPosition);
        // Only a ReceiptActivity host is told that the voucher view exists; any other host skips
        // this call.
        if (getActivity() != null && getActivity() instanceof ReceiptActivity) {
            int state3 = extraFlags;
            int step4 = ((state3 | 0x5f) << 1) - (state3 ^ 0x5f);
            initialPosition = step4 % 128;
            if (step4 % 2 == 0) {
                ((ReceiptActivity) getActivity()).onVoucherViewCreated();
                throw null;
            }
            ((ReceiptActivity) getActivity()).onVoucherViewCreated();
            int step5 = initialPosition + 47;
            extraFlags = step5 % 128;
            int parity5 = step5 % 2;
        }
        // Loading is switched on last, after the voucher request has been issued.
        appModel.setLoading(true);
    }

    /**
     * After the base onResume, a ReceiptActivity host gets a call through its static dispatch. Any
     * Throwable, including checked reflection exceptions, is rethrown unchanged.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = initialPosition + 39;
            extraFlags = step % 128;
            if (step % 2 != 0) {
                super.onResume();
                getActivity();
                throw null;
            }
            super.onResume();
            // A detached fragment has no activity, and this check leaves the rest of the method as
            // a no-op in that case.
            if (getActivity() != null) {
                int state = initialPosition;
                int step2 = (state & 0xf) + (state | 0xf);
                extraFlags = step2 % 128;
                if (step2 % 2 != 0) {
                    boolean isReceipt = getActivity() instanceof ReceiptActivity;
                    throw null;
                }
                if (getActivity() instanceof ReceiptActivity) {
                    Object[] activityArgs = {(ReceiptActivity) getActivity()};
                    // The application object is fetched by reflection from
                    // android.app.ActivityThread.currentApplication. Its target SDK version is
                    // added to a constant to form one dispatch key.
                    int sdkKey = -2001904052 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().densityDpi;
                    // The keys also use the screen density, the one-character length of a
                    // substring of a string resource, and the layout direction. A resource string
                    // shorter than 23 characters makes substring throw.
                    ReceiptActivity.dispatch(1903356883, sdkKey, activityArgs, -1903356875,
                            -591405415 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length(),
                            densityDpi,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().getLayoutDirection());
                    int state2 = extraFlags;
                    int step3 = (state2 ^ 0x17) + ((state2 & 0x17) << 1);
                    initialPosition = step3 % 128;
                    int parity3 = step3 % 2;
                }
            }
            int step4 = initialPosition + 123;
            extraFlags = step4 % 128;
            int parity4 = step4 % 2;
        } catch (Throwable error) {
            // sneakyThrow always throws, so this statement never completes normally; it only
            // satisfies the compiler's need for a throw here.
            throw sneakyThrow(error);
        }
    }

    /**
     * step is extraFlags + 0x79, and an odd sum lets the method return the summary layout
     * resource.
     */
    @Override
    public final int getLayoutResId() {
        int zero = 2 % 2;
        int state = extraFlags;
        int step = (state & 0x79) + (state | 0x79);
        int nextState = step % 128;
        initialPosition = nextState;
        if (step % 2 == 0) {
            throw null;
        }
        int layout = LAYOUT_RES;
        nextState++;
        extraFlags = nextState % 128;
        int parity = nextState % 2;
        return layout;
    }

    /**
     * Unpacks the fragment, a list of pages and a start position from args. It installs a fresh
     * adapter and then moves the pager to that position.
     */
    private static Object applyPageSelection(Object[] args) {
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        List list = (List) args[1];
        int position = ((Number) args[2]).intValue();
        // The adapter uses the child fragment manager, so each page's fragment belongs to this
        // fragment and is looked up by tag in getCurrentVoucherLayout.
        int zero = 2 % 2;
        ((discoverLazy) fragment.getBinding()).pager
                .setAdapter(new CardIconMessage(fragment.getChildFragmentManager(), list,
                fragment.hideEmailSection, fragment.banner));
        ViewPager pager = ((discoverLazy) fragment.getBinding()).pager;
        int step = extraFlags + 37;
        initialPosition = step % 128;
        selection: {
            if (step % 2 == 0) {
                pager.setCurrentItem(position);
                boolean trackAll = fragment.fromMyList;
                int trap = 60 / 0;
                if (!trackAll) {
                    break selection;
                }
            } else {
                // The adapter must be set before setCurrentItem, or the pager has no pages to move
                // to.
                pager.setCurrentItem(position);
                // Without the fromMyList flag, the method skips the per-item loop and goes
                // straight to the final counter step.
                if (!fragment.fromMyList) {
                    break selection;
                }
            }
            int step2 = extraFlags + 79;
            initialPosition = step2 % 128;
            int parity2 = step2 % 2;
            // Walks the list given in args, not the paymentModels field, and calls dispatch once
            // for each item with a two-element array of fragment and item.
            Iterator iterator = list.iterator();
            int step3 = extraFlags + 9;
            initialPosition = step3 % 128;
            if (step3 % 2 == 0) {
                int one = 5 / 5;
            }
            while (iterator.hasNext()) {
                int state = initialPosition;
                int step4 = (state ^ 5) + ((state & 5) << 1);
                extraFlags = step4 % 128;
                if (step4 % 2 == 0) {
                    Object[] trackArgs = {fragment, (setReportSent) iterator.next()};
                    int keyA = 0;
                    int keyB = BuildIdInfo.dispatchKey();
                    int keyC = getSSLSocketFactory.dispatchKey();
                    dispatch(BuildIdInfo.dispatchKey(), trackArgs, -396624834, keyC, keyA, 396624838, keyB);
                    continue;
                }
                Object[] trackArgs = {fragment, (setReportSent) iterator.next()};
                int keyA = 0;
                int keyB = BuildIdInfo.dispatchKey();
                int keyC = getSSLSocketFactory.dispatchKey();
                dispatch(BuildIdInfo.dispatchKey(), trackArgs, -396624834, keyC, keyA, 396624838, keyB);
                ((Object) null).hashCode();
                throw null;
            }
        }
        int state2 = extraFlags;
        int step5 = (state2 & 0x25) + (state2 | 0x25);
        initialPosition = step5 % 128;
        if (step5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Builds one indicator dot per page and highlights the selected one.
    private static Object loadPageCount(Object[] args) {
        // Builds one indicator dot per page and highlights the selected one. pageCount is
        // refreshed only when the pager already has an adapter, so the adapter has to be set
        // before this runs.
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        int zero = 2 % 2;
        int state = extraFlags;
        int step = ((state | 0x71) << 1) - (state ^ 0x71);
        initialPosition = step % 128;
        if (step % 2 == 0) {
            PagerAdapter adapter = ((discoverLazy) fragment.getBinding()).pager.mAdapter;
            int trap = 22 / 0;
            if (adapter != null) {
                fragment.pageCount = ((discoverLazy) fragment.getBinding()).pager.mAdapter
                        .getCount();
            }
        } else if (((discoverLazy) fragment.getBinding()).pager.mAdapter != null) {
            fragment.pageCount = ((discoverLazy) fragment.getBinding()).pager.mAdapter
                    .getCount();
        }
        // A fresh array replaces any earlier one. With a page count of 0 it is empty and the loop
        // below adds no views.
        fragment.dotViews = new ImageView[fragment.pageCount];
        int state2 = extraFlags;
        int step2 = (state2 ^ 0x29) + ((state2 & 0x29) << 1);
        initialPosition = step2 % 128;
        int parity2 = step2 % 2;
        int index = 0;
        // Each pass creates an ImageView, stores it at index, gives it the unselected drawable and
        // adds it to dotContainer.
        while (index < fragment.pageCount) {
            ImageView[] views = fragment.dotViews;
            ImageView dot = new ImageView(fragment.getActivity());
            int state3 = extraFlags;
            int step3 = (state3 & 0x75) + (state3 | 0x75);
            initialPosition = step3 % 128;
            if (step3 % 2 != 0) {
                views[index] = dot;
                ImageView dotView = fragment.dotViews[index];
                Context context = fragment.requireContext();
                int state4 = extraFlags;
                int step4 = (state4 ^ 0x7d) + ((state4 & 0x7d) << 1);
                initialPosition = step4 % 128;
                int parity4 = step4 % 2;
                // The drawable is loaded with the application context rather than the activity
                // context.
                dotView.setImageDrawable(checkNotNull.getDrawable(context.getApplicationContext(),
                        R.drawable.non_selected_item_dot));
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so each dot takes the size of its
                // drawable.
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                int state5 = extraFlags;
                int step5 = (state5 & 0x23) + (state5 | 0x23);
                initialPosition = step5 % 128;
                if (step5 % 2 == 0) {
                    params.setMargins(39, 1, 56, 1);
                } else {
                    // These are 8 pixels on the left and right and 0 on the top and bottom;
                    // setMargins takes raw pixels, not dp.
                    params.setMargins(8, 0, 8, 0);
                }
                ViewGroup container = ((discoverLazy) fragment.getBinding()).dotContainer;
                int state6 = extraFlags;
                int step6 = (state6 ^ 0xd) + ((state6 & 0xd) << 1);
                initialPosition = step6 % 128;
                int parity6 = step6 % 2;
                container.addView(fragment.dotViews[index], params);
                index++;
                continue;
            }
            views[index] = dot;
            ImageView dotView = fragment.dotViews[index];
            fragment.requireContext();
            ((Object) null).hashCode();
            throw null;
        }
        // selectedPosition must be smaller than pageCount. For example, 3 pages with a selected
        // position of 3, or any selection with 0 pages, throws ArrayIndexOutOfBoundsException
        // here.
        ImageView selectedDot = fragment.dotViews[fragment.selectedPosition];
        Context context = fragment.requireContext();
        int state7 = extraFlags;
        int step7 = ((state7 | 0x45) << 1) - (state7 ^ 0x45);
        initialPosition = step7 % 128;
        if (step7 % 2 == 0) {
            selectedDot.setImageDrawable(checkNotNull.getDrawable(context.getApplicationContext(),
                    R.drawable.selected_item_dot));
            ((Object) null).hashCode();
            throw null;
        }
        selectedDot.setImageDrawable(checkNotNull.getDrawable(context.getApplicationContext(), R.drawable.selected_item_dot));
        ViewPager pager = ((discoverLazy) fragment.getBinding()).pager;
        // The listener object receives this fragment. access$3300 gives outside code access to the
        // dots array that the listener could update.
        VoucherContainerFragment$3 listener = new VoucherContainerFragment$3(fragment);
        int state8 = extraFlags;
        int step8 = ((state8 | 0x39) << 1) - (state8 ^ 0x39);
        initialPosition = step8 % 128;
        if (step8 % 2 == 0) {
            List<ViewPager.OnPageChangeListener> listeners = pager.mOnPageChangeListeners;
            throw null;
        }
        // The listener is added straight to the pager's listener list, which is created first when
        // it is still null.
        if (pager.mOnPageChangeListeners == null) {
            pager.mOnPageChangeListeners = new ArrayList<>();
        }
        pager.mOnPageChangeListeners.add(listener);
        int state9 = extraFlags;
        int step9 = ((state9 | 0x71) << 1) - (state9 ^ 0x71);
        initialPosition = step9 % 128;
        int parity9 = step9 % 2;
        return null;
    }

    /**
     * Finds the page fragment that the pager's adapter added under the standard
     * "android:switcher:<view id>:<item id>" tag, and returns its voucher layout.
     */
    public final LinearLayout getCurrentVoucherLayout() {
        int zero = 2 % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The tag prefix embeds a fixed numeric view id, so the lookup only matches while the
        // pager keeps that id.
        StringBuilder tag = new StringBuilder("android:switcher:2131364128:");
        int state = initialPosition;
        int step = ((state | 0x11) << 1) - (state ^ 0x11);
        extraFlags = step % 128;
        if (step % 2 != 0) {
            tag.append(((discoverLazy) getBinding()).pager.read);
            throw null;
        }
        // findFragmentByTag returns null when no page has that tag, and then getVoucherLayout
        // throws NullPointerException.
        LinearLayout layout = ((ViewTokenRequestBuilder) childFragmentManager.findFragmentByTag(tag.append(((discoverLazy) getBinding()).pager.read)
                .toString())).getVoucherLayout();
        // Consistency check on runtime values.
        int key = 0;
        int lhsA = ~(0x1561fa0b & key | 0x1561fa0b ^ key);
        int lhsB = lhsA & 0x6a8e00a4 | 0x6a8e00a4 ^ lhsA;
        int lhsC = ~(0x90305550 & key | 0x90305550 ^ key);
        int lhsD = (lhsB & lhsC | lhsB ^ lhsC) * -744;
        int lhsE = (0x745baee3 ^ lhsD) + ((lhsD & 0x745baee3) << 1);
        int notKey = ~key;
        int lhsF = (notKey & 0x10205000 | notKey ^ 0x10205000) * 744;
        int lhs = ((lhsE | lhsF) << 1) - (lhsF ^ lhsE);
        int lhsG = -(-((key & 0x9571ff5b | 0x9571ff5b ^ key) * 744));
        // The right-hand side is built from this object's identity hash, and the left-hand side is
        // built from constants only. The method throws instead of returning when the left side is
        // larger.
        int identityHashCode = System.identityHashCode(this);
        int rhsA = ~(0xaec1fff7 & identityHashCode | 0xaec1fff7 ^ identityHashCode);
        int rhsB = (rhsA & 0x1380008 | 0x1380008 ^ rhsA) * 104;
        int notHash = ~identityHashCode;
        int rhsC = notHash & 0xab39f919 | notHash ^ 0xab39f919;
        int rhs = (0x6bbac3b9 ^ rhsB) + ((rhsB & 0x6bbac3b9) << 1) + ~(rhsC & 0x513e0008 | rhsC ^ 0x513e0008) * -104;
        int rhsD = -(-((identityHashCode & 0xab39f919 | 0xab39f919 ^ identityHashCode) * 104));
        if ((lhs & lhsG) + (lhsG | lhs) > (rhs ^ rhsD) + ((rhsD & rhs) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Uses the same tag lookup as getCurrentVoucherLayout, but returns the page's voucher text.
     */
    public final String getCurrentVoucherText() {
        int zero = 2 % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        StringBuilder tag = new StringBuilder("android:switcher:2131364128:");
        int step = initialPosition + 87;
        extraFlags = step % 128;
        if (step % 2 != 0) {
            setAllowContentAccess pager = ((discoverLazy) getBinding()).pager;
            ((Object) null).hashCode();
            throw null;
        }
        // The pager's read field supplies the item id in the tag. If no fragment carries that tag,
        // the cast value is null and the next call throws.
        ViewTokenRequestBuilder page = (ViewTokenRequestBuilder) childFragmentManager.findFragmentByTag(tag.append(((discoverLazy) getBinding()).pager.read)
                .toString());
        int step2 = extraFlags + 119;
        initialPosition = step2 % 128;
        int parity2 = step2 % 2;
        String text = page.getVoucherText();
        int state = extraFlags;
        int step3 = (state & 3) + (state | 3);
        initialPosition = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Logs a "Mi lista | Constancia" screen event for the payment in args[1], with a bundle filled
     * from that payment.
     */
    private static Object trackVoucherViewed(Object[] args) {
        Object[] fillArgs = new Object[3];
        BaseFragment fragment = (VoucherContainerFragment) args[0];
        fillArgs[0] = fragment;
        setReportSent payment = (setReportSent) args[1];
        int zero = 2 % 2;
        Object[] eventArgs = new Object[2];
        // The event is created and given its screen before the getAcquirers dispatch call, which
        // receives the event together with a fixed identifier string.
        getAcquirers event = new getAcquirers();
        eventArgs[0] = event;
        eventArgs[1] = "mi_lista_constancia";
        event.setScreen("Mi lista | Constancia");
        int keyA = setCustomSignals.dispatchKey();
        int keyB = 0;
        getAcquirers.dispatch(1022688234, 0, keyB,
                -1022688229, 0, eventArgs, keyA);
        // The bundle and payment are packed as [fragment, bundle, payment], the same shape
        // populateTrackingBundle unpacks. The dispatch constants here match those in trackBundle.
        Bundle bundle = new Bundle();
        fillArgs[1] = bundle;
        fillArgs[2] = payment;
        int state = initialPosition;
        int step = (state & 0x73) + (state | 0x73);
        extraFlags = step % 128;
        int parity = step % 2;
        int keyC = 0;
        int keyD = ClickTracking.Holder.INSTANCE.dispatchKey();
        int keyE = 0;
        dispatch(0, fillArgs, 1894838891, keyE, keyC, -1894838884, keyD);
        // The event is logged only after the bundle has been filled, so every field written into
        // it is sent.
        fragment.logEvent(event, bundle);
        int state2 = extraFlags;
        int step2 = (state2 ^ 0x63) + ((state2 & 0x63) << 1);
        initialPosition = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Builds a "click" event with the given label for the payment at selectedPosition.
     * paymentModels must be non-null and contain that index.
     */
    public final void trackScreen(String label) {
        int zero = 2 % 2;
        // The event gets the same screen name that trackVoucherViewed uses.
        getAcquirers event = new getAcquirers();
        event.setScreen("Mi lista | Constancia");
        int key = 0;
        int notKey = ~key;
        int lhsA = -(-((~(0x7e600c03 ^ notKey | 0x7e600c03 & notKey) | ~(0x71faf525 ^ key | 0x71faf525 & key)) * 1150));
        int lhsB = (0xec0c9c2c & lhsA) + (lhsA | 0xec0c9c2c);
        int lhsC = ~(0x71faf525 ^ key | 0x71faf525 & key);
        int lhsD = ~(0x8e050ada & notKey | notKey ^ 0x8e050ada);
        int lhsE = (lhsC & lhsD | lhsC ^ lhsD) * -575;
        int lhs = (lhsB ^ lhsE) + ((lhsE & lhsB) << 1);
        int lhsF = ~(key & 0x7e600c03 | 0x7e600c03 ^ key);
        int lhsG = ~(notKey & 0x819ff3fc | notKey ^ 0x819ff3fc);
        int lhsH = -(-((lhsF & lhsG | lhsF ^ lhsG) * 575));
        int otherKey = 0;
        int rhsA = ~(0x895ac663 | otherKey);
        int notOther = ~otherKey;
        int rhsB = (rhsA & 0x36050184 | 0x36050184 ^ rhsA | ~(notOther ^ 0xbf1f8785 | notOther & 0xbf1f8785 | 0x76a5399c)) * 886;
        int rhsC = (0x842d6bd5 ^ rhsB) + ((rhsB & 0x842d6bd5) << 1);
        int rhsD = ~(notOther | 0x76a5399c);
        int rhsE = (rhsD & 0xbf1f8785 | 0xbf1f8785 ^ rhsD) * -1772;
        int rhs = ((rhsC | rhsE) << 1) - (rhsE ^ rhsC);
        int rhsF = -(-(~(notOther & 0xbf1f8785 | notOther ^ 0xbf1f8785) * 886));
        // Both branches make the same two getAcquirers dispatch calls, one with "milistaEvent" and
        // one with "mi-lista", and both set the action to "click". The identity-free comparison
        // picks which branch runs.
        if ((lhs & lhsH) + (lhsH | lhs) > (rhs ^ rhsF) + ((rhsF & rhs) << 1)) {
            Object[] nameArgs = {event, "milistaEvent"};
            int keyA = setCustomSignals.dispatchKey();
            int keyB = 0;
            getAcquirers.dispatch(1022688234, 0, keyB,
                    -1022688229, 0, nameArgs, keyA);
            Object[] typeArgs = {event, "mi-lista"};
            int keyC = setAccessibilityErrorLabel.dispatchKey();
            int keyD = ActivityBuilder_BindWithoutFundsActivity.dispatchKey();
            getAcquirers.dispatch(-1827190687,
                    0, keyD, 1827190693,
                    getIntrinsicHeight.INSTANCE.dispatchKey(), typeArgs, keyC);
            event.setAction("click");
            int trap = 19 / 0;
        } else {
            Object[] nameArgs = {event, "milistaEvent"};
            int keyA = setCustomSignals.dispatchKey();
            int keyB = 0;
            getAcquirers.dispatch(1022688234, 0, keyB,
                    -1022688229, 0, nameArgs, keyA);
            Object[] typeArgs = {event, "mi-lista"};
            int keyC = setAccessibilityErrorLabel.dispatchKey();
            int keyD = ActivityBuilder_BindWithoutFundsActivity.dispatchKey();
            getAcquirers.dispatch(-1827190687,
                    0, keyD, 1827190693,
                    getIntrinsicHeight.INSTANCE.dispatchKey(), typeArgs, keyC);
            event.setAction("click");
        }
        // The caller's label is attached after the action and overrides nothing set before it.
        event.setLabel(label);
        Object[] fillArgs = new Object[3];
        fillArgs[0] = this;
        Bundle bundle = new Bundle();
        fillArgs[1] = bundle;
        int step = extraFlags + 59;
        initialPosition = step % 128;
        int parity = step % 2;
        // The payment comes from paymentModels at selectedPosition, so a stale selection points at
        // the wrong entry or throws IndexOutOfBoundsException.
        fillArgs[2] = (setReportSent) paymentModels.get(selectedPosition);
        int keyE = 0;
        int keyF = ClickTracking.Holder.INSTANCE.dispatchKey();
        int keyG = 0;
        // The bundle is filled through dispatch with the same constants as trackBundle. It is then
        // passed to logBundle, while the event itself goes to addTrackingParams.
        dispatch(0, fillArgs, 1894838891, keyG, keyE, -1894838884,
                keyF);
        int state2 = initialPosition;
        int step2 = (state2 & 0x1f) + (state2 | 0x1f);
        extraFlags = step2 % 128;
        int parity2 = step2 % 2;
        // addTrackingParams, logBundle and trackDetails run in this order after the bundle is
        // ready.
        addTrackingParams(event);
        logBundle(bundle);
        trackDetails();
        int state3 = initialPosition;
        int step3 = ((state3 | 0x77) << 1) - (state3 ^ 0x77);
        extraFlags = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks [fragment, detail] and stores the detail on the fragment for the next tracking
     * bundle. A null detail clears it, so both amounts become "-".
     */
    private static Object storeDetail(Object[] args) {
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        setLogcatEnabled detail = (setLogcatEnabled) args[1];
        int zero = 2 % 2;
        int state = extraFlags;
        int step = (state & 0x47) + (state | 0x47);
        initialPosition = step % 128;
        int parity = step % 2;
        fragment.detail = detail;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Keeps the style whose name becomes "tipo_de_subproceso"; null makes that value "-". step2
     * uses the original extraFlags plus 45, not step.
     */
    public final void setStyle(StampStyle style) {
        int zero = 2 % 2;
        int state = extraFlags;
        int step = ((state | 0x1d) << 1) - (state ^ 0x1d);
        initialPosition = step % 128;
        int parity = step % 2;
        currentStyle = style;
        int step2 = state + 45;
        initialPosition = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks [fragment, amount] and stores the amount. It is read only when
     * populateTrackingBundle runs later.
     */
    private static Object storeAmount(Object[] args) {
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        getTotalFrames amount = (getTotalFrames) args[1];
        int zero = 2 % 2;
        int state = extraFlags;
        int step = (state ^ 0x35) + ((state & 0x35) << 1);
        initialPosition = step % 128;
        int parity = step % 2;
        fragment.amount = amount;
        int step2 = state + 87;
        initialPosition = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    // Fills the analytics bundle with the details of one voucher.
    private static Object populateTrackingBundle(Object[] args) {
        // Fills the analytics bundle with one voucher's details from args [fragment, bundle,
        // payment]. The four fixed keys come first, and fields that are missing get "-". payment
        // must be non-null, because its movement type and operation number are read without a
        // check.
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        setReportSent payment = (setReportSent) args[2];
        int zero = 2 % 2;
        bundle.putString("seccion_origen", "Mi lista | Constancia");
        bundle.putString("tipo_de_operacion", "mi-lista");
        bundle.putString("tipo_de_proceso", "operaciones");
        bundle.putString("paso", "mi-lista-constancia");
        // The style is read from the fragment field; the payment argument is not used for this
        // value.
        StampStyle style = fragment.currentStyle;
        String destinationValue = "-";
        if (style != null) {
            int state = extraFlags;
            int step = (state ^ 0x7d) + ((state & 0x7d) << 1);
            initialPosition = step % 128;
            int parity = step % 2;
            bundle.putString("tipo_de_subproceso", style.getName());
        } else {
            bundle.putString("tipo_de_subproceso", "-");
        }
        getTotalFrames amount = fragment.amount;
        // Destination currency starts as "dólares", and destinationValue starts as "-". The "-" is
        // only replaced when a non-null destination currency is found below.
        String destinationCurrency = "d\u00f3lares";
        String originCurrency;
        // With an amount, the account type comes from getTotalFrames' dispatch and is formatted.
        // The currency code is compared with "PEN", ignoring case.
        if (amount != null) {
            Object[] amountArgs = {amount};
            int keyA = Accessor.dispatchKey();
            int keyB = 0;
            String accountType = (String) getTotalFrames.dispatch(-1071664091, amountArgs, keyA, DispatcherProvider.dispatchKey(),
                    1071664092, 0, keyB);
            // A code of "pen" or "PEN" gives "soles". Any other code, including "USD", gives
            // "dólares".
            if ("PEN"
                    .equalsIgnoreCase(fragment.amount.getCurrencyCode())) {
                originCurrency = "soles";
            } else {
                int state = extraFlags;
                int step = (state ^ 0x37) + ((state & 0x37) << 1);
                initialPosition = step % 128;
                if (step % 2 == 0) {
                    int one = 3 / 3;
                }
                originCurrency = "d\u00f3lares";
            }
            bundle.putString("tipo_cuenta_de_origen", TextFormatter.format(accountType));
            int state = extraFlags;
            int step = ((state | 0x37) << 1) - (state ^ 0x37);
            initialPosition = step % 128;
            int parity = step % 2;
        } else {
            // With no amount, the origin account type is "-" and the origin currency comes from a
            // LookupStrings lookup. A null result from the lookup becomes "-".
            bundle.putString("tipo_cuenta_de_origen", "-");
            LookupStrings lookup = LookupStrings.INSTANCE;
            Object[] noArgs = new Object[0];
            int keyA = CardSettingsLimitsEntity.dispatchKey();
            int keyB = 0;
            int keyC = 0;
            originCurrency = (String) LookupStrings.dispatch(1953644674, 0, keyC, keyA, noArgs,
                    keyB, -1953644670);
            int step = extraFlags + 91;
            initialPosition = step % 128;
            if (step % 2 == 0) {
                int trap = 16 / 0;
                if (originCurrency == null) {
                    originCurrency = "-";
                }
            } else if (originCurrency == null) {
                originCurrency = "-";
            }
        }
        bundle.putString("moneda_origen", originCurrency);
        // The detail is read from the fragment field set by storeDetail.
        setLogcatEnabled detail = fragment.detail;
        int detailStep = extraFlags + 33;
        initialPosition = detailStep % 128;
        if (detailStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (detail != null) {
            String soles = detail.getSoles();
            Object[] detailArgs = {fragment.detail};
            int keyA = 0;
            int keyB = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int keyC = ((getOnErrorIssuerSDK_prodRelease.Holder) null).dispatchKey();
            // Soles are read with a plain getter, while dollars go through setLogcatEnabled's
            // dispatch. Each result is stored as returned, even when it is null.
            String dollars = (String) setLogcatEnabled.dispatch(keyA, 938602297, keyB,
                    0, keyC, -938602297, detailArgs);
            bundle.putString("monto_soles", soles);
            bundle.putString("monto_dolares", dollars);
        } else {
            bundle.putString("monto_soles", "-");
            bundle.putString("monto_dolares", "-");
        }
        Object[] agentArgs = new Object[1];
        Object[] paymentArgs = {payment};
        int agentKeyA = setTextSizeInterpolator.dispatchKey();
        int agentKeyB = LinkTextProvider.dispatchKey();
        int agentKeyC = IssuerResult.read();
        // The payment is mapped to a setUserAgent value, which is mapped to a string. A null
        // string gives "-". A non-null string is recomputed with the same calls and formatted into
        // "tipo_de_movimiento".
        agentArgs[0] = (setUserAgent) setReportSent.dispatch(setTextSizeInterpolator.dispatchKey(),
                agentKeyB, agentKeyC, 1531810862, agentKeyA, paymentArgs, -1531810862);
        int typeKeyA = PerfMetricOrBuilder.dispatchKey();
        int typeKeyB = 0;
        int typeKeyC = getCachedAppInstanceId.INSTANCE.dispatchKey();
        if ((String) setUserAgent.dispatch(TransportManagerExternalSyntheticLambda2.dispatchKey(), typeKeyB, typeKeyA, agentArgs, -395107795,
                395107795, typeKeyC) != null) {
            Object[] agentArgs2 = new Object[1];
            Object[] paymentArgs2 = {payment};
            int agentKeyA2 = setTextSizeInterpolator.dispatchKey();
            int agentKeyB2 = LinkTextProvider.dispatchKey();
            int agentKeyC2 = IssuerResult.read();
            agentArgs2[0] = (setUserAgent) setReportSent.dispatch(setTextSizeInterpolator.dispatchKey(),
                    agentKeyB2, agentKeyC2, 1531810862, agentKeyA2, paymentArgs2, -1531810862);
            int typeKeyA2 = PerfMetricOrBuilder.dispatchKey();
            int typeKeyB2 = 0;
            int typeKeyC2 = getCachedAppInstanceId.INSTANCE.dispatchKey();
            bundle.putString("tipo_de_movimiento",
                    TextFormatter.format((String) setUserAgent.dispatch(TransportManagerExternalSyntheticLambda2.dispatchKey(),
                    typeKeyB2, typeKeyA2, agentArgs2, -395107795, 395107795, typeKeyC2)));
            int state = initialPosition;
            int step = (state ^ 7) + ((state & 7) << 1);
            extraFlags = step % 128;
            int parity = step % 2;
        } else {
            bundle.putString("tipo_de_movimiento", "-");
        }
        // "monto" takes the movement type's amount. A missing movement type or a null amount gives
        // "-".
        if (payment.getMovementType() != null) {
            int step = initialPosition + 13;
            extraFlags = step % 128;
            if (step % 2 != 0) {
                String movementAmount = payment.getMovementType().getAmount();
                int trap = 86 / 0;
                if (movementAmount == null) {
                    bundle.putString("monto", "-");
                } else {
                    bundle.putString("monto", payment.getMovementType().getAmount());
                }
            } else if (payment.getMovementType().getAmount() == null) {
                bundle.putString("monto", "-");
            } else {
                bundle.putString("monto", payment.getMovementType().getAmount());
            }
        } else {
            bundle.putString("monto", "-");
        }
        // The labelled block lets a found currency code skip the LookupStrings fallback. A null
        // movement type or code falls through to the lookup.
        currency: {
            if (payment.getMovementType() != null) {
                int step = initialPosition + 3;
                extraFlags = step % 128;
                if (step % 2 != 0) {
                    Object[] movementArgs = {payment.getMovementType()};
                    int keyA = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                    int keyB = 0;
                    String code = (String) setHttpMethod.dispatch(1417180044, movementArgs, -1417180043, keyA,
                            BaseDataSet.RemoteActionCompatParcelizer(), getNumUpdates.dispatchKey(),
                            keyB);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] movementArgs = {payment.getMovementType()};
                int keyA = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                int keyB = 0;
                if ((String) setHttpMethod.dispatch(1417180044, movementArgs, -1417180043, keyA,
                        BaseDataSet.RemoteActionCompatParcelizer(), getNumUpdates.dispatchKey(), keyB)
                        != null) {
                    Object[] movementArgs2 = {payment.getMovementType()};
                    int keyC = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                    int keyD = 0;
                    // The code is fetched again and compared with "PEN", ignoring case. Any other
                    // code leaves the default "dólares" and still skips the lookup.
                    if (((String) setHttpMethod.dispatch(1417180044, movementArgs2, -1417180043, keyC,
                            BaseDataSet.RemoteActionCompatParcelizer(), getNumUpdates.dispatchKey(),
                            keyD)).equalsIgnoreCase("PEN")) {
                        destinationCurrency = "soles";
                    }
                    break currency;
                }
            }
            // Fallback: the destination currency comes from a LookupStrings lookup, and a null
            // result leaves "-" in the bundle.
            LookupStrings lookup = LookupStrings.INSTANCE;
            Object[] noArgs = new Object[0];
            int keyA = CardSettingsLimitsEntity.dispatchKey();
            int keyB = CardSettingsLimitsEntity.dispatchKey();
            int keyC = 0;
            destinationCurrency = (String) LookupStrings.dispatch(-976204566, 0, keyC, keyA, noArgs,
                    keyB, 976204569);
        }
        if (destinationCurrency != null) {
            int state = extraFlags;
            int step = (state ^ 0x19) + ((state & 0x19) << 1);
            initialPosition = step % 128;
            int parity = step % 2;
            destinationValue = destinationCurrency;
        }
        bundle.putString("moneda_destino", destinationValue);
        // The operation number is written as returned, with no "-" fallback.
        bundle.putString("numero_operacion", payment.getOperationNumber());
        Object[] detailsArgs = {payment};
        int detailsKeyA = setTextSizeInterpolator.dispatchKey();
        int detailsKeyB = LinkTextProvider.dispatchKey();
        int detailsKeyC = IssuerResult.read();
        // The agent is rebuilt from the payment, using the same dispatch as the movement type
        // lookup above.
        setUserAgent agent = (setUserAgent) setReportSent.dispatch(setTextSizeInterpolator.dispatchKey(),
                detailsKeyB, detailsKeyC, 1531810862, detailsKeyA, detailsArgs, -1531810862);
        String company;
        String originAccount;
        String destinationAccount;
        String description;
        details: {
            // Only a non-null agent with a non-null additional-data list is scanned. In every
            // other case all four extracted values stay null.
            if (agent != null) {
                int step = extraFlags + 73;
                initialPosition = step % 128;
                if (step % 2 == 0) {
                    agent.getAdditionalData();
                    ((Object) null).hashCode();
                    throw null;
                }
                List<setRequestPayloadBytes> list = agent.getAdditionalData();
                if (list != null) {
                    Iterator<setRequestPayloadBytes> iterator = list.iterator();
                    company = null;
                    originAccount = null;
                    destinationAccount = null;
                    description = null;
                    // Each item with a non-null label and a non-empty value is compared with four
                    // fixed labels, ignoring case. A later match for the same label overwrites an
                    // earlier one.
                    while (iterator.hasNext()) {
                        int state = initialPosition;
                        int step2 = (state ^ 0xd) + ((state & 0xd) << 1);
                        extraFlags = step2 % 128;
                        setRequestPayloadBytes item;
                        if (step2 % 2 != 0) {
                            item = iterator.next();
                            int trap = 99 / 0;
                            if (item == null) {
                                continue;
                            }
                        } else {
                            item = iterator.next();
                            // Null items are skipped before any getter is called on them.
                            if (item == null) {
                                continue;
                            }
                        }
                        String label = item.getLabel();
                        Object[] itemArgs = {item};
                        int keyA = 0;
                        int keyB = 0;
                        int keyC = 0;
                        String value = (String) setRequestPayloadBytes.dispatch(keyA, -1306375321,
                                ArgumentSpec.dispatchKey(), keyC, itemArgs, 1306375321, keyB);
                        int state2 = initialPosition;
                        int step3 = ((state2 | 0x31) << 1) - (state2 ^ 0x31);
                        extraFlags = step3 % 128;
                        if (step3 % 2 != 0) {
                            int trap = 77 / 0;
                            if (label == null) {
                                continue;
                            }
                        } else if (label == null) {
                            continue;
                        }
                        // Null or empty values are ignored, so an item with a label but a blank
                        // value sets nothing.
                        if (value != null && !value.isEmpty()) {
                            int step4 = initialPosition + 75;
                            extraFlags = step4 % 128;
                            if (step4 % 2 != 0) {
                                "Empresa o instituci\u00f3n:".equalsIgnoreCase(label);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Each matching value is converted through the same dispatch call and
                            // then through TextFormatter.format before it is stored.
                            if ("Empresa o instituci\u00f3n:".equalsIgnoreCase(label)) {
                                Object[] valueArgs = {value};
                                int keyD = 0;
                                int keyE = 0;
                                int keyF = 0;
                                company = TextFormatter.format((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.dispatch(keyD,
                                        keyE, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                                        valueArgs, keyF, -84579961));
                                int step5 = initialPosition + 61;
                                extraFlags = step5
                                        % 128;
                                if (step5 % 2 != 0) {
                                    int fraction = 2 / 5;
                                }
                                continue;
                            }
                            if ("Cuenta de origen:".equalsIgnoreCase(label)) {
                                Object[] valueArgs = {value};
                                int keyD = 0;
                                int keyE = 0;
                                int keyF = 0;
                                originAccount = TextFormatter.format((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.dispatch(keyD,
                                        keyE, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                                        valueArgs, keyF, -84579961));
                                int step5 = initialPosition + 67;
                                extraFlags = step5
                                        % 128;
                                int parity5 = step5 % 2;
                                continue;
                            }
                            if ("Cuenta de destino:".equalsIgnoreCase(label)) {
                                Object[] valueArgs = {value};
                                int keyD = 0;
                                int keyE = 0;
                                int keyF = 0;
                                destinationAccount = TextFormatter.format((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.dispatch(keyD,
                                        keyE, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                                        valueArgs, keyF, -84579961));
                                continue;
                            }
                            if ("Descripci\u00f3n de la operaci\u00f3n:".equalsIgnoreCase(label)) {
                                Object[] valueArgs = {value};
                                int keyD = 0;
                                int keyE = 0;
                                int keyF = 0;
                                description = TextFormatter.format((String) SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.dispatch(keyD,
                                        keyE, 84579973,
                                        CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                                        valueArgs, keyF, -84579961));
                            }
                        }
                    }
                    break details;
                }
            }
            // This is reached when the agent or its list is null, and it leaves all four values
            // null.
            company = null;
            originAccount = null;
            destinationAccount = null;
            description = null;
        }
        if (company != null) {
            bundle.putString("empresa_institucion", company);
        }
        // A non-null origin account from the additional data replaces the "tipo_cuenta_de_origen"
        // value written earlier from the amount.
        if (originAccount != null) {
            bundle.putString("tipo_cuenta_de_origen", originAccount);
        }
        // The destination account goes under "tipo_cuenta_de_destino" only when it was found.
        if (destinationAccount != null) {
            int step = initialPosition + 71;
            extraFlags = step % 128;
            if (step % 2 != 0) {
                bundle.putString("tipo_cuenta_de_destino", destinationAccount);
                int trap = 78 / 0;
            } else {
                bundle.putString("tipo_cuenta_de_destino", destinationAccount);
            }
        }
        String accountName;
        if (payment.getAccountName() != null) {
            int step = initialPosition + 67;
            extraFlags = step % 128;
            if (step % 2 != 0) {
                payment.getAccountName().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty account name is treated the same as a missing one and becomes null.
            if (!payment.getAccountName().isEmpty()) {
                accountName = payment.getAccountName();
            } else {
                accountName = null;
            }
        } else {
            accountName = null;
        }
        Object[] serviceArgs = new Object[1];
        // Description, account name and the default service type from LookupStrings are passed in
        // this order, as one String array inside a one-element args array.
        String[] candidates = new String[3];
        candidates[0] = description;
        candidates[1] = accountName;
        int state = initialPosition;
        int step = (state ^ 0x31) + ((state & 0x31) << 1);
        extraFlags = step % 128;
        int parity = step % 2;
        LookupStrings lookup = LookupStrings.INSTANCE;
        candidates[2] = LookupStrings.getDefaultServiceType();
        serviceArgs[0] = candidates;
        int serviceKeyA = 0;
        int serviceKeyB = 0;
        String serviceType = (String) TextFormatter.dispatch(813691136, serviceKeyA,
                CallbackSlotRegistry.dispatchKey(), serviceArgs, serviceKeyB, -813691135, ApiApiOptions.dispatchKey());
        // "tipo_de_servicio" is written only for a non-null result, and the result is formatted
        // first.
        if (serviceType != null) {
            bundle.putString("tipo_de_servicio", TextFormatter.format(serviceType));
        }
        LookupStrings lookup2 = LookupStrings.INSTANCE;
        // LookupStrings.reset runs after every lookup in this method has been used.
        LookupStrings.reset();
        return null;
    }

    /**
     * Returns the fragment's pageCount, boxed as an Integer. The value is 0 until loadPageCount
     * has read a count from an adapter.
     */
    private static Object getPageIndex(Object[] args) {
        VoucherContainerFragment fragment = (VoucherContainerFragment) args[0];
        int zero = 2 % 2;
        int state = initialPosition;
        int step = (state ^ 0x7d) + ((state & 0x7d) << 1);
        extraFlags = step % 128;
        int parity = step % 2;
        int count = fragment.pageCount;
        int step2 = state + 57;
        extraFlags = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 86 / 0;
            return count;
        }
        return count;
    }

    /**
     * Packs [this, payment] with the same constants that applyPageSelection uses for each list
     * item, and routes them through dispatch.
     */
    private void showFragment(setReportSent payment) {
        Object[] trackArgs = {this, payment};
        int keyA = 0;
        int keyB = BuildIdInfo.dispatchKey();
        int keyC = getSSLSocketFactory.dispatchKey();
        dispatch(BuildIdInfo.dispatchKey(), trackArgs, -396624834, keyC, keyA, 396624838, keyB);
    }

    /**
     * Routes only this fragment through dispatch, using its own fixed constant pair.
     */
    @Override
    public final void showVoucher() {
        Object[] fragmentArgs = {this};
        int keyA = 0;
        int keyB = BuildIdInfo.dispatchKey();
        int keyC = 0;
        dispatch(0, fragmentArgs, -1978687638, keyC,
                keyA, 1978687638, keyB);
    }

    /**
     * Packs [this, list, position], the three-element shape that applyPageSelection unpacks, and
     * passes it to dispatch.
     */
    @Override
    public final void setPaymentModels(List<setReportSent> list, int position) {
        Object[] pageArgs = {this, list, position};
        int keyA = 0;
        int keyB = 0;
        int keyC = 0;
        dispatch(ClickTracking.Holder.INSTANCE.dispatchKey(), pageArgs,
                1741713168, keyC, keyA, -1741713162, keyB);
    }

    /**
     * Packs [this, amount], the two-element shape that storeAmount unpacks, and passes it to
     * dispatch.
     */
    public final void showAmount(getTotalFrames amount) {
        Object[] amountArgs = {this, amount};
        int keyA = JobSupportChildCompletion.dispatchKey();
        int keyB = 0;
        int keyC = 0;
        dispatch(0, amountArgs, 284884830,
                keyC, keyA, -284884825, keyB);
    }

    /**
     * Packs [this, detail], the shape that storeDetail unpacks, and passes it to dispatch.
     */
    public final void showDetail(setLogcatEnabled detail) {
        Object[] detailArgs = {this, detail};
        int keyA = getCashCreditLineAvailable.dispatchKey();
        int keyB = 0;
        int keyC = ClickTracking.Holder.INSTANCE.dispatchKey();
        dispatch(BuildIdInfo.dispatchKey(), detailArgs, 152027720, keyC, keyA, -152027719, keyB);
    }

    /**
     * Returns whatever dispatch yields for [this], cast to the binding holder type. A result of
     * another type throws ClassCastException.
     */
    @Override
    public final GoogleMapOnIndoorStateChangeListener<discoverLazy> getBindingHolder() {
        Object[] fragmentArgs = {this};
        int keyA = 0;
        int keyB = JobSupportChildCompletion.dispatchKey();
        int keyC = 0;
        return (GoogleMapOnIndoorStateChangeListener) dispatch(0,
                fragmentArgs, -45239152, keyC, keyA, 45239155, keyB);
    }

    /**
     * Packs [this, bundle, payment] with the constants that trackVoucherViewed and trackScreen use
     * to fill their bundles.
     */
    private void trackBundle(Bundle bundle, setReportSent payment) {
        Object[] fillArgs = {this, bundle, payment};
        int keyA = 0;
        int keyB = ClickTracking.Holder.INSTANCE.dispatchKey();
        int keyC = 0;
        dispatch(0, fillArgs, 1894838891, keyC, keyA, -1894838884, keyB);
    }

    /**
     * Unboxes the Integer that dispatch returns for [fragment]. A null or non-Integer result makes
     * this throw.
     */
    static int access$3200(VoucherContainerFragment fragment) {
        Object[] fragmentArgs = {fragment};
        int keyA = 0;
        int keyB = 0;
        int keyC = 0;
        return ((Integer) dispatch(0,
                fragmentArgs, -753614161, keyC, keyA, 753614163, keyB)).intValue();
    }

    /**
     * Returns the fragment's dotViews array itself, not a copy, so changes made through it show in
     * the fragment.
     */
    static ImageView[] access$3300(VoucherContainerFragment fragment) {
        int zero = 2 % 2;
        int state = extraFlags;
        int step = ((state | 0xd) << 1) - (state ^ 0xd);
        int nextState = step % 128;
        initialPosition = nextState;
        int parity = step % 2;
        ImageView[] views = fragment.dotViews;
        int step2 = ((nextState | 0x5f) << 1) - (nextState ^ 0x5f);
        extraFlags = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return views;
    }

    /**
     * The unchecked cast to T is erased at run time, so checked exceptions leave this method
     * without being declared. The RuntimeException return type only allows callers to write "throw
     * sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
