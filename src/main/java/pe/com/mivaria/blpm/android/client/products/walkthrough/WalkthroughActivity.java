/*
 * Walkthrough screen: it fills its canvasWalkthrough view with pages from a view model, keeps a
 * one-based step as pages change, reports the skip and confirm buttons with that step, and closes
 * toward the product detail or back to the dashboard. Most work goes through the static write
 * dispatcher: a caller packs the activity, plus a position for page changes, into an Object array,
 * adds integers read from the running application's configuration, resources, audio manager or
 * display, and write turns all seven into a selector choosing one static handler. The static
 * counters are shared by all methods and rewritten mod 128 by most of them.
 */
package pe.com.mivaria.blpm.android.client.products.walkthrough;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart;
import com.google.android.gms.internal.mlkit_common.zzoe;
import com.medallia.digital.mobilesdk.r4$e;

import java.lang.reflect.InvocationTargetException;
import java.util.List;


import o.ChannelSegment;
import o.GoogleMapOnGroundOverlayClickListener;
import o.casStatekotlinx_coroutines_core;
import o.clearMemoizedSerializedSize;
import o.createTargetIntent;
import o.getAdUserData;
import o.getAndSetStatekotlinx_coroutines_core;
import o.getComission;
import o.getHeaderFieldDate;
import o.getNumberOfSlots;
import o.hasRequestPayloadBytes;
import o.reportRefreshSessionEvent;
import o.setObject;
import o.updateFidListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;
import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

/**
 * It implements CanvasWalkthroughListener, and initViews registers this activity on
 * binding.canvasWalkthrough, so the canvas view calls back into it.
 */
public class WalkthroughActivity extends BaseBindingActivity<getAdUserData>
        implements CanvasWalkthrough.CanvasWalkthroughListener {
    // Counters that only steer the parity checks guarding the unreachable branches.
    static int counterPrimary = 1;
    /**
     * Starts at 0; every update stores a sum of non-negative values mod 128, so both counters stay
     * within 0 to 127.
     */
    static int counterSecondary;
    /**
     * Injected factory handed straight to ViewModelProvider in obtainViewModel, so it must be
     * populated before any dispatch reaches that handler.
     */
    @setObject
    public getAndSetStatekotlinx_coroutines_core viewModelFactory;
    /**
     * Stays 0 until onPageChanged first runs, then holds position + 1; the skip and confirm paths
     * send it to the view model with their labels.
     */
    private int currentStep = 0;

    // Routes to one of the handlers below by a selector computed from all arguments.
    public static Object write(int seedA, int keyLow, int seedB, int keyHigh, Object[] args, int seedC, int seedD)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // termA is keyHigh & ~keyLow and termB is keyLow & ~keyHigh by De Morgan, so termA | termB
        // equals keyHigh ^ keyLow; keyHigh 6 and keyLow 3 give termA 4, termB 1 and union 5, which
        // is 6 ^ 3.
        int notKeyLow = ~keyLow;
        int notKeyHigh = ~keyHigh;
        int termA = ~(notKeyHigh | keyLow);
        int termB = ~(notKeyLow | keyHigh);
        // mixA is (seedC & keyLow) | (keyHigh ^ keyLow), mixB is keyHigh & keyLow & ~seedC and
        // mixC is (~seedC & keyLow) | (keyHigh ^ keyLow); seedC is the only seed that enters
        // through bitwise terms.
        int mixA = ~(~seedC | notKeyLow) | termA | termB;
        int mixB = ~(notKeyHigh | notKeyLow | seedC);
        int mixC = ~(seedC | notKeyLow) | (termA | termB);
        // Every product here wraps in 32-bit int arithmetic, so sum, sumSquared and blend depend
        // on all argument bits, and changing any constant or argument at a call site changes which
        // handler runs.
        int sum = keyHigh + keyLow + seedB + 2052055731 * seedD + 1687666023 * seedA;
        int sumSquared = sum * sum;
        int blend = keyHigh * 1533266457 + 1248777597 + keyLow * 1533266457 + mixA * -800 + mixB * -1200 + mixC * 400
                + seedB * 1533266057 + seedD * 706030027 + seedA * 1023530015 + sumSquared * -2088042496;
        Object result;
        // A selector of 1 to 6 reaches a named handler and any other value runs
        // observeWalkthroughs. Callers cast the returned Object: the action handlers return null,
        // obtainViewModel returns the view model and backPressedResult returns a Boolean.
        switch (keyHigh * -1966771951 + 1000013824 + -1966771951 * keyLow + -617538080 * mixA + -926307120 * mixB
                + 308769040 * mixC + 2019426304 * seedB + 632946688 * seedD + -741212160 * seedA
                + 2121465856 * sumSquared + blend * blend * 1434255360) {
            case 1:
                result = backPressedResult(args);
                break;
            case 2:
                result = onPageChanged(args);
                break;
            case 3:
                result = onSkip(args);
                break;
            case 4:
                result = obtainViewModel(args);
                break;
            case 5:
                result = initViews(args);
                break;
            case 6:
                result = finishBackToDashboard(args);
                break;
            default:
                result = observeWalkthroughs(args);
                break;
        }
        return result;
    }

    /**
     * Builds the provider on the activity's own ViewModelStore with the injected factory, so
     * repeated calls on one activity instance get back the same getNumberOfSlots; it is the only
     * handler returning a non-null getNumberOfSlots, which every caller that casts and then uses
     * the result depends on.
     */
    private static Object obtainViewModel(Object[] args) {
        WalkthroughActivity activity = (WalkthroughActivity) args[0];
        int zero = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(activity, activity.viewModelFactory);
        int current = counterPrimary;
        // (c & 0x2b) + (c | 0x2b) equals c + 0x2b, since OR plus AND counts each set bit as
        // addition does; c = 1 gives 1 + 43 = 44, so counterSecondary becomes 44.
        int next = (current & 0x2b) + (current | 0x2b);
        counterSecondary = next % 128;
        int parity = next % 2;
        getNumberOfSlots viewModel = provider.get(getNumberOfSlots.class);
        // Plain sum: counterSecondary 44 gives 121, already below 128, so counterPrimary becomes
        // 121.
        int nextSecond = counterSecondary + 77;
        counterPrimary = nextSecond % 128;
        int paritySecond = nextSecond % 2;
        return viewModel;
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<getAdUserData> ag_() {
        int zero = 2 % 2;
        // A new casStatekotlinx_coroutines_core is made on each call and returned as the base
        // class's listener typed on getAdUserData; nothing is cached here.
        casStatekotlinx_coroutines_core inflater = new casStatekotlinx_coroutines_core();
        int next = counterSecondary + 63;
        counterPrimary = next % 128;
        int parity = next % 2;
        return inflater;
    }

    /**
     * Setup handler: it first dispatches with the same seven arguments as
     * requestObserveWalkthroughs, then attaches the canvas listener, the back callback and the
     * product detail, in that order. Exceptions from the reflective lookups leave through rethrow
     * unchanged.
     */
    private static Object initViews(Object[] args) {
        try {
            Object[] dispatchArgs = new Object[1];
            WalkthroughActivity activity = (WalkthroughActivity) args[0];
            dispatchArgs[0] = activity;
            int zero = 2 % 2;
            int current = counterPrimary;
            // ((c | 0x45) << 1) - (c ^ 0x45) is another form of c + 0x45, since twice the OR minus
            // the XOR leaves OR plus AND; c = 1 gives 138 - 68 = 70.
            int next = ((current | 0x45) << 1) - (current ^ 0x45);
            counterSecondary = next % 128;
            int parity = next % 2;
            // Fetches the application Context through the reflective
            // ActivityThread.currentApplication call, which needs no Context argument; every
            // configuration, resource or service value in this class is read through the same
            // lookup, which can throw the reflective checked exceptions caught below.
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int entitySeed = SmartKeyJoyRequestEntity.RemoteActionCompatParcelizer();
            // substring(0, 1).length() is 1 whenever the text has a first character, giving 1 -
            // 1325825647 = -1325825646.
            int labelSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).length() - 1325825647;
            // The arguments match requestObserveWalkthroughs exactly, and this dispatch runs
            // before the listener and back callback are in place.
            write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, 1820409354, entitySeed, -1820409354,
                    dispatchArgs, keyboardHidden, labelSeed);
            ((getAdUserData) activity.binding).canvasWalkthrough.setListener(activity);
            WalkthroughActivity$3 backCallback = new WalkthroughActivity$3(activity);
            // Registered with the activity as LifecycleOwner, so the dispatcher drops the callback
            // once the activity is destroyed; until then each press reaches handleBackPressed
            // through WalkthroughActivity$3.
            activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
            int currentSecond = counterPrimary;
            int nextSecond = (currentSecond ^ 0x5b) + ((currentSecond & 0x5b) << 1);
            counterSecondary = nextSecond % 128;
            int paritySecond = nextSecond % 2;
            // Hands over the launch Intent's extras; loadProductDetail does nothing for a null
            // bundle or one without productDetailModel.
            activity.loadProductDetail(activity.getIntent().getExtras());
            int currentThird = counterPrimary;
            int nextThird = (currentThird & 0x61) + (currentThird | 0x61);
            counterSecondary = nextThird % 128;
            if (nextThird % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subscribes to the walkthrough data: the getNumberOfSlots returned by the dispatch supplies
     * LiveData through its write(), and a ChannelSegment built on this activity observes it.
     */
    private static Object observeWalkthroughs(Object[] args) {
        try {
            Object[] dispatchArgs = new Object[1];
            WalkthroughActivity activity = (WalkthroughActivity) args[0];
            dispatchArgs[0] = activity;
            int zero = 2 % 2;
            // mode, targetSeedA and targetSeedB fill the same argument pattern as
            // requestViewModel; the result is cast and used at once, so it relies on that pattern
            // reaching obtainViewModel.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int targetSeedA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431659077;
            int targetSeedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 637589216;
            // substring(9, 10) takes the tenth character, so the resource text needs at least ten
            // characters; that code point minus 404596029 becomes the first argument.
            LiveData data = ((getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                    - 404596029, -605367792, targetSeedA, 605367796, dispatchArgs, mode, targetSeedB)).write();
            ChannelSegment segment = new ChannelSegment(activity);
            int current = WalkthroughActivity.counterSecondary;
            // ((c | 0x4b) << 1) - (c ^ 0x4b) equals c + 75; c = 44 gives 222 - 103 = 119.
            int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
            counterPrimary = next % 128;
            int parity = next % 2;
            // Observing with the activity as owner ties delivery to its lifecycle, so updates stop
            // once the activity is destroyed without a manual removal here.
            data.observe(activity, segment);
            int nextSecond = WalkthroughActivity.counterSecondary + 115;
            counterPrimary = nextSecond % 128;
            if (nextSecond % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the given list into the canvasWalkthrough view of the current binding; the static
     * read(WalkthroughActivity, List) is the outside entry that calls it.
     */
    private void showWalkthroughs(List<getComission> list) {
        int zero = 2 % 2;
        int current = WalkthroughActivity.counterSecondary;
        // (c ^ 0x27) + ((c & 0x27) << 1) is c + 39, since XOR is the sum without carries and the
        // shifted AND adds the carries; c = 44 gives 11 + 72 = 83.
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        counterPrimary = next % 128;
        int parity = next % 2;
        getAdUserData data = binding;
        if (parity == 0) {
            data.canvasWalkthrough.setWalkthroughs(list);
            throw null;
        }
        data.canvasWalkthrough.setWalkthroughs(list);
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        int zero = 2 % 2;
        // This override only moves the counters, by 33 and then by 0x49 (73), each reduced mod
        // 128: counterPrimary 1 gives counterSecondary 34 and counterPrimary 107.
        int next = counterPrimary + 33;
        int reduced = next % 128;
        counterSecondary = reduced;
        int parity = next % 2;
        int nextSecond = (reduced ^ 0x49) + ((reduced & 0x49) << 1);
        counterPrimary = nextSecond % 128;
        int paritySecond = nextSecond % 2;
        return "";
    }

    /**
     * Ends the screen with a result for the caller: a new Intent whose
     * EXTRA_BACK_FROM_PRODUCT_DETAIL_TO_DASHBOARD extra holds "Back", returned with code -1, which
     * is Activity.RESULT_OK.
     */
    private static Object finishBackToDashboard(Object[] args) {
        Activity activity = (WalkthroughActivity) args[0];
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("EXTRA_BACK_FROM_PRODUCT_DETAIL_TO_DASHBOARD", "Back");
        int next = counterPrimary + 11;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            activity.setResult(-1, intent);
            activity.finish();
            throw null;
        }
        // setResult comes before finish so the result goes back to the launching activity when
        // this one closes.
        activity.setResult(-1, intent);
        activity.finish();
        return null;
    }

    /**
     * Skip handler: it returns to the product detail first, then reports the label "omitir" with
     * currentStep to the view model. returnToProductDetail may already have called finish, but
     * finish only schedules the close, so the report after it still runs.
     */
    private static Object onSkip(Object[] args) {
        try {
            WalkthroughActivity activity = (WalkthroughActivity) args[0];
            int zero = 2 % 2;
            // Plain sum c + 21; counterSecondary 44 gives 65.
            int next = counterSecondary + 21;
            counterPrimary = next % 128;
            if (next % 2 != 0) {
                activity.returnToProductDetail();
                Object[] dispatchArgs = {activity};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int targetSeedA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431659077;
                int targetSeedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 637589216;
                getNumberOfSlots viewModel = (getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                        - 404596029, -605367792, targetSeedA, 605367796, dispatchArgs, mode, targetSeedB);
                // returnToProductDetail does not touch currentStep, so the report carries the step
                // last set by onPageChanged, or 0 if no page change has happened.
                int step = activity.currentStep;
                int nextSecond = counterPrimary + 73;
                counterSecondary = nextSecond % 128;
                int paritySecond = nextSecond % 2;
                viewModel.IconCompatParcelizer("omitir", step);
                if (paritySecond != 0) {
                    int unreachable = 83 / 0;
                }
                return null;
            }
            activity.returnToProductDetail();
            Object[] dispatchArgs = {activity};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int targetSeedA = 431659077 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSeedB = 637589216 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            getNumberOfSlots viewModel = (getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                    - 404596029, -605367792, targetSeedA, 605367796, dispatchArgs, mode, targetSeedB);
            int step = activity.currentStep;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Confirm path matching onSkip but reporting the label "entendido": it returns to the product
     * detail first, then fetches the view model through the requestViewModel argument pattern and
     * passes the label with currentStep.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            int zero = 2 % 2;
            int current = WalkthroughActivity.counterSecondary;
            // c + 0x37 (55) in carry form; counterSecondary 44 gives XOR 27 plus shifted AND 72,
            // which is 99.
            int next = (current ^ 0x37) + ((current & 0x37) << 1);
            counterPrimary = next % 128;
            if (next % 2 != 0) {
                returnToProductDetail();
                Object[] args = {this};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int targetSeedA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431659077;
                int targetSeedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 637589216;
                ((getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                        - 404596029, -605367792, targetSeedA, 605367796, args, mode, targetSeedB))
                        .IconCompatParcelizer("entendido", currentStep);
                int currentSecond = counterPrimary;
                // c + 0x55 (85) in the same form; counterPrimary 99 gives 184, stored as 184 % 128
                // = 56.
                int nextSecond = (currentSecond ^ 0x55) + ((currentSecond & 0x55) << 1);
                WalkthroughActivity.counterSecondary = nextSecond % 128;
                if (nextSecond % 2 != 0) {
                    int unreachable = 74 / 0;
                }
                return;
            }
            returnToProductDetail();
            Object[] args = {this};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int targetSeedA = 431659077 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSeedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 637589216;
            getNumberOfSlots viewModel = (getNumberOfSlots) write(-404596029
                    + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0),
                    -605367792, targetSeedA, 605367796, args, mode, targetSeedB);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Page-change handler: args[1] must be a Number holding the page position, the only second
     * array element any handler reads. It stores the step and hands the view model and that step
     * to the static getNumberOfSlots.MediaBrowserCompatCustomActionResultReceiver along with six
     * integers.
     */
    private static Object onPageChanged(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] trackingArgs = new Object[2];
        Object[] dispatchArgs = new Object[1];
        WalkthroughActivity activity = (WalkthroughActivity) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = counterPrimary;
        // (c ^ 1) + ((c & 1) << 1) is c + 1; counterPrimary 1 gives 0 + 2 = 2.
        int next = (current ^ 1) + ((current & 1) << 1);
        counterSecondary = next % 128;
        int parity = next % 2;
        // (p & 1) + (p | 1) equals p + 1, so position 0 stores step 1 and position 2 stores 0 + 3
        // = 3.
        activity.currentStep = (position & 1) + (position | 1);
        dispatchArgs[0] = activity;
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        int targetSeedA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431659077;
        int targetSeedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 637589216;
        // Slot 0 gets the view model from the requestViewModel argument pattern and slot 1 the new
        // step, boxed to Integer, both set before the static call below.
        trackingArgs[0] = (getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                - 404596029, -605367792, targetSeedA, 605367796, dispatchArgs, mode, targetSeedB);
        trackingArgs[1] = activity.currentStep;
        int librarySeed = zzoe.read();
        int passwordSeed = 0;
        getNumberOfSlots.MediaBrowserCompatCustomActionResultReceiver(trackingArgs, -1258176916, librarySeed, 1258176917,
                0, passwordSeed,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.write());
        int currentSecond = counterPrimary;
        int nextSecond = (currentSecond ^ 0x27) + ((currentSecond & 0x27) << 1);
        counterSecondary = nextSecond % 128;
        int paritySecond = nextSecond % 2;
        return null;
    }

    /**
     * Closes the walkthrough only when the launch extras carry a productDetailModel parcelable:
     * this activity and that model go to the static
     * getNumberOfSlots.MediaBrowserCompatCustomActionResultReceiver, then finish() runs. With null
     * extras or no model the labeled block is left or skipped, only the counters change and the
     * activity stays open.
     */
    private void returnToProductDetail() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int current = counterPrimary;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        WalkthroughActivity.counterSecondary = next % 128;
        int parity = next % 2;
        // Reads the same source initViews hands to loadProductDetail, the extras of the Intent
        // returned by getIntent().
        Bundle extras = getIntent().getExtras();
        readExtras: {
            if (extras != null) {
                int currentSecond = counterPrimary;
                int nextSecond = (currentSecond & 0x2d) + (currentSecond | 0x2d);
                WalkthroughActivity.counterSecondary = nextSecond % 128;
                getHeaderFieldDate productDetail;
                if (nextSecond % 2 != 0) {
                    productDetail = (getHeaderFieldDate) extras.getParcelable("productDetailModel");
                    int unreachable = 36 / 0;
                    if (productDetail == null) {
                        break readExtras;
                    }
                } else {
                    productDetail = (getHeaderFieldDate) extras.getParcelable("productDetailModel");
                    // A missing or null parcelable breaks out of readExtras, skipping the hand-off
                    // and finish.
                    if (productDetail == null) {
                        break readExtras;
                    }
                }
                Object[] args = {this};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int targetSeedA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431659077;
                int targetSeedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 637589216;
                getNumberOfSlots viewModel = (getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                        - 404596029, -605367792, targetSeedA, 605367796, args, mode, targetSeedB);
                Object[] detailArgs = {this, productDetail};
                int librarySeed = zzoe.read();
                int intentSeed = createTargetIntent.IconCompatParcelizer();
                // Receives {this, productDetail} plus six integers, two of which come from the
                // same
                // clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer()
                // call made twice.
                getNumberOfSlots.MediaBrowserCompatCustomActionResultReceiver(detailArgs, -1026389080, librarySeed, 1026389080,
                        clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer(), intentSeed,
                        clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer());
                // finish() follows the hand-off, and the return skips the counter update at the
                // end of the method.
                finish();
                return;
            }
        }
        int currentThird = WalkthroughActivity.counterSecondary;
        int nextThird = ((currentThird | 0x11) << 1) - (currentThird ^ 0x11);
        counterPrimary = nextThird % 128;
        int parityThird = nextThird % 2;
    }

    /**
     * Sends the productDetailModel parcelable from the given bundle to the view model's
     * IconCompatParcelizer(this, model); a null bundle or a missing entry only advances the
     * counters.
     */
    private void loadProductDetail(Bundle bundle) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int current = counterPrimary;
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        int reduced = next % 128;
        WalkthroughActivity.counterSecondary = reduced;
        int parity = next % 2;
        if (bundle != null) {
            // reduced already holds (counterPrimary + 0x11) % 128, so counterPrimary becomes that
            // plus 11, again mod 128; counterPrimary 1 gives 18 and then 29.
            reduced += 11;
            counterPrimary = reduced % 128;
            int paritySecond = reduced % 2;
            getHeaderFieldDate productDetail = (getHeaderFieldDate) bundle.getParcelable("productDetailModel");
            if (productDetail != null) {
                Object[] args = {this};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int targetSeedA = 431659077 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int targetSeedB = 637589216 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                        - 404596029, -605367792, targetSeedA, 605367796, args, mode, targetSeedB))
                        .IconCompatParcelizer(this, productDetail);
                int currentSecond = WalkthroughActivity.counterSecondary;
                // ((c | 1) << 1) - (c ^ 1) is c + 1; c = 18 gives 38 - 19 = 19.
                int nextSecond = ((currentSecond | 1) << 1) - (currentSecond ^ 1);
                counterPrimary = nextSecond % 128;
                int parityThird = nextSecond % 2;
                return;
            }
        }
        int currentThird = counterPrimary;
        int nextThird = (currentThird ^ 0x55) + ((currentThird & 0x55) << 1);
        WalkthroughActivity.counterSecondary = nextThird % 128;
        int parityFourth = nextThird % 2;
    }

    /**
     * Its return value is the Boolean false. It is the only handler that returns a Boolean, so
     * ai_, which casts and unboxes the dispatch result, depends on its arguments selecting this
     * handler.
     */
    private static Object backPressedResult(Object[] args) {
        Boolean handled = false;
        WalkthroughActivity activity = (WalkthroughActivity) args[0];
        int zero = 2 % 2;
        int current = WalkthroughActivity.counterSecondary;
        // Adds 0x7b and then 0x67, each reduced mod 128: counterSecondary 44 gives 167 % 128 = 39,
        // then 39 + 103 = 142, stored as 14.
        int next = (current & 0x7b) + (current | 0x7b);
        int reduced = next % 128;
        counterPrimary = reduced;
        int parity = next % 2;
        int nextSecond = ((reduced | 0x67) << 1) - (reduced ^ 0x67);
        WalkthroughActivity.counterSecondary = nextSecond % 128;
        if (nextSecond % 2 != 0) {
            int unreachable = 49 / 0;
        }
        return handled;
    }

    /**
     * Dispatch-only override: the activity plus keyboardHidden, a code point from the
     * exception_biometric_get_cams_id text, the display height and an int from
     * r4$e.RemoteActionCompatParcelizer() feed write, and any failure is rethrown unchanged.
     */
    @Override
    public final void write() {
        try {
            Object[] args = {this};
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            // substring(11, 12) is the twelfth character, so the text needs at least twelve
            // characters; its code point is added to -1199872524.
            int labelSeed = -1199872524 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0);
            int librarySeed = r4$e.RemoteActionCompatParcelizer();
            write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, 1178415732, labelSeed,
                    -1178415729, args, heightPixels, librarySeed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Position callback: it packs {this, position}, with position autoboxed, and dispatches.
     * onPageChanged is the only handler that reads a second element, and this is the only caller
     * that builds a two-element array, so only this call can update currentStep.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int position) {
        try {
            Object[] args = {this, position};
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int listenerSeed = updateFidListener.write();
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            write(r4$e.RemoteActionCompatParcelizer(), -263776424, listenerSeed, 263776426, args, touchscreen,
                    orientation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the dispatch result cast to Boolean and unboxed; only backPressedResult yields a
     * Boolean, so any other selector would end in a ClassCastException or a NullPointerException.
     */
    @Override
    public final boolean ai_() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int librarySeed = r4$e.RemoteActionCompatParcelizer();
        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        int payloadSeed = hasRequestPayloadBytes.IconCompatParcelizer();
        return (Boolean) write(YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), -1171819728,
                smallestScreenWidthDp, 1171819729, args, librarySeed, payloadSeed);
    }

    /**
     * Dispatch-only override with a literal 0 as the first argument; the other seeds come from a
     * resource string, reportRefreshSessionEvent.write() and the minimum volume of stream type 3.
     */
    @Override
    public final void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        // substring(38, 40).length() is 2 whenever the text reaches forty characters, giving
        // 884476085 + 2 = 884476087.
        int labelSeed = 884476085 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length();
        int sessionSeed = reportRefreshSessionEvent.write();
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        write(0, 780127016, sessionSeed, -780127011, args, labelSeed, streamMinVolume);
    }

    /**
     * Same seven arguments as the first dispatch in initViews, built from uiMode, keyboardHidden,
     * a SmartKeyJoyRequestEntity value and the canvascore_button_disabled text.
     */
    private void requestObserveWalkthroughs() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        int entitySeed = SmartKeyJoyRequestEntity.RemoteActionCompatParcelizer();
        int labelSeed = -1325825647 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_button_disabled).substring(0, 1).length();
        write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getResources().getConfiguration().uiMode, 1820409354, entitySeed, -1820409354, args, keyboardHidden,
                labelSeed);
    }

    /**
     * Same argument pattern that handleBackPressed sends on each back press: package-name length
     * minus 1446446143, two fixed keys, layout direction, touchscreen type and display height.
     */
    private void requestFinishBackToDashboard() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        // The first argument depends on the length of the package name, so this routing changes if
        // the package name's length changes.
        write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().length() - 1446446143, 2016580522, layoutDirection,
                -2016580516, args, touchscreen, heightPixels);
    }

    /**
     * Reference form of the argument pattern this class uses whenever it needs the view model;
     * callers cast and use the result, and only obtainViewModel returns it non-null.
     */
    private getNumberOfSlots requestViewModel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        int targetSeedA = 431659077 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int targetSeedB = 637589216 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        return (getNumberOfSlots) write(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
                - 404596029, -605367792, targetSeedA, 605367796, args, mode, targetSeedB);
    }

    /**
     * Called by WalkthroughActivity$3 on each back press; it dispatches with the
     * requestFinishBackToDashboard argument pattern, and any reflective failure leaves through
     * rethrow unchanged.
     */
    static void handleBackPressed(WalkthroughActivity activity) {
        try {
            int zero = 2 % 2;
            int current = WalkthroughActivity.counterSecondary;
            // c + 0x4b as AND plus OR; counterSecondary 44 gives 8 + 111 = 119.
            int next = (current & 0x4b) + (current | 0x4b);
            counterPrimary = next % 128;
            if (next % 2 != 0) {
                Object[] args = {activity};
                int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().touchscreen;
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                        .getLayoutDirection();
                int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1446446143, 2016580522,
                        layoutDirection, -2016580516, args, touchscreen, heightPixels);
                return;
            }
            Object[] args = {activity};
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            write(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1446446143, 2016580522,
                    layoutDirection, -2016580516, args, touchscreen, heightPixels);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static entry that hands a raw List to showWalkthroughs on the given activity; the raw type
     * reaches the List<getComission> parameter with no element check.
     */
    public static void read(WalkthroughActivity activity, List list) {
        int zero = 2 % 2;
        int next = counterPrimary + 75;
        counterSecondary = next % 128;
        int parity = next % 2;
        activity.showWalkthroughs(list);
        int current = counterPrimary;
        // (c & 0x13) + (c | 0x13) is c + 19; counterPrimary 29 gives 17 + 31 = 48.
        int nextSecond = (current & 0x13) + (current | 0x13);
        counterSecondary = nextSecond % 128;
        if (nextSecond % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable, checked or not,
        // leaves methods that do not declare it; callers write throw rethrow(...) so their
        // statement still ends in a throw.
        throw (T) thrown;
    }
}
