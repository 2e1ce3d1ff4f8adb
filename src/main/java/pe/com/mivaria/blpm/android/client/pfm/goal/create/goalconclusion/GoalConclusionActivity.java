/*
 * Shows a goal summary screen and reacts to its presenter. initView sets up the view and loads the
 * GoalWrapper from the launching intent into the name, description and date views. It also
 * registers a back-press callback. The presenter reports back through the GoalConclusionView
 * methods such as showLoading, onResult and showError. Most actions go through the static
 * dispatch, which picks one private static handler from its integer arguments and hands it an args
 * array whose first element is the activity. presenter and viewModelFactory are injected fields
 * that must be set before initView, and the static counters intentToken and dispatchToken are
 * shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.gtm.zzhh;
import com.google.android.gms.internal.mlkit_common.zzpy;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.measurement.internal.zznx;
import com.google.android.play.core.review.internal.zzn;
import com.google.firebase.platforminfo.LibraryVersion;
import com.medallia.digital.mobilesdk.p7;
import com.medallia.digital.mobilesdk.q4;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import kotlinx.coroutines.DispatchException;

import o.AmountFormatter;
import o.BindingDelegate;
import o.BlockingCoroutine;
import o.CancellableContinuationImplExternalSyntheticLambda0;
import o.CardDataSourceUpdateCardStatusUnexpectedResponse;
import o.ComponentContainer;
import o.CrashlyticsAppQualitySessionsSubscriber;
import o.DateFormatter;
import o.Goal;
import o.GoalCategory;
import o.GoalConclusionBinding;
import o.GoalConclusionBindingDelegate;
import o.GoalConclusionPresenter;
import o.GoalConclusionView;
import o.GoalConclusionViewModel;
import o.GoalDetailRequestType;
import o.GoalItem;
import o.GoalTarget;
import o.GoalWrapper;
import o.InstrHttpOutputStream;
import o.LoggerAndroidLoggerWhenMappings;
import o.Money;
import o.NavigationExtras;
import o.NavigationRequest;
import o.ProcessDataManagerImplExternalSyntheticLambda1;
import o.QRCodeDataDataObjectInfo;
import o.RequestType;
import o.ResultModel;
import o.SafeParcelWriter;
import o.SharedPreferencesQueueExternalSyntheticLambda0;
import o.TitleTextView;
import o.UserContext;
import o.UserInfo;
import o.ViewModelFactory;
import o.b2;
import o.createOsData;
import o.doBackgroundInitializationAsync;
import o.enhanceStackTraceWithThreadDumpImpl;
import o.getCdr;
import o.getEventTime;
import o.getNumUpdates;
import o.getSDKInt;
import o.getVaryOnKeyOrder;
import o.isTrustedDevice;
import o.onActivityStoppedByScionActivityInfo;
import o.sanitizeString;
import o.send;
import o.setObject;
import o.setPaint;
import o.setSelectedAccount;
import o.sizeOf;
import o.zztc;
import o.zzxn;
import o.zzy;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class GoalConclusionActivity extends BaseBindingActivity<GoalConclusionBinding> implements GoalConclusionView {

    /**
     * String resource that onSearchResultCall returns as the title, read through the activity
     * passed in args[0].
     */
    private static final int titleRes = R.string.pfm_goal_conclusion_title;

    /**
     * Goal data read from the launching intent in handleIntent. It stays null until that runs, so
     * the description block and onMediaItemCall depend on it having run first.
     */
    private GoalWrapper goalWrapper;

    /**
     * Injected presenter. handleIntent attaches this activity to it as the view, and
     * onMediaItemCall passes it to GoalConclusionPresenter.dispatch, so it must be set before
     * initView.
     */
    @setObject
    public
    GoalConclusionPresenter presenter;

    /**
     * Factory handed to ViewModelProvider in provideContinuation; it must be injected before any
     * step that needs the view model.
     */
    @setObject
    public
    ViewModelFactory viewModelFactory;

    /**
     * Static counter shared by all instances. Updates use forms such as (x ^ k) + ((x & k) << 1),
     * ((x | k) << 1) - (x ^ k) and (x & k) + (x | k), each equal to x + k, and keep the result
     * modulo 128. For example, dispatchToken 1 plus 0x27 gives 40.
     */
    private static int intentToken;

    /**
     * Starts at 1. Every later assignment in this class is a sum taken modulo 128, so it stays
     * within 0 to 127.
     */
    private static int dispatchToken = 1;

    private static int spareToken;

    /**
     * Written only by the static initializer below.
     */
    private static int initToken = 1;

    static {
        // (41 << 1) - 41 is 82 - 41 = 41, so initToken becomes 41 when the class loads.
        int i = (41 << 1) - 41;
        initToken = i % 128;
        int i1 = i % 2;
    }

    // Routes the call to one of the handlers below; the handler is picked from the key arguments.
    public static Object dispatch(int noise, int extraNoise, int selectorPart, int selectorRest, int mixIn,
            int padding, Object[] args) {
        // The selector mixes all seven integers. i7, i8 and i9 combine noise, selectorPart and
        // selectorRest bitwise. i10 sums the arguments with fixed multipliers, i11 squares it, and
        // i12 is another weighted sum. All products wrap in 32-bit int arithmetic, so each
        // caller's exact argument set decides the case. Any value outside 1 to 9 runs
        // onCustomActionCall.
        int i6 = ~selectorPart;
        int i7 = selectorRest | i6 | ~noise;
        int i8 = ~selectorRest;
        int i9 = ~(noise | i6) | ~(i6 | i8);
        int i10 = selectorPart + selectorRest + padding + -92689393 * extraNoise + 1942122663 * mixIn;
        int i11 = i10 * i10;
        int i12 = selectorPart * 1048061654 + 1366922925 + selectorRest * 1048062268 + i7 * -307 + i8 * 307
                + i9 * 307 + padding * 1048061961 + extraNoise * 439444615 + mixIn * -1279783457 + i11 * 173867008;
        // Every handler gets the same args array and casts args[0] to the activity; the message
        // handlers also read args[1].
        Object result;
        switch (-665130586 * selectorPart - 357761024 + -674687396 * selectorRest + 4778405 * i7 + i8 * -4778405
                + -4778405 * i9 + -669908992 * padding + -1056047104 * extraNoise + -742522880 * mixIn
                + -592117760 * i11 + i12 * i12 * -1898250240) {
            case 1:
                result = newDecision(args);
                break;
            case 2:
                result = handleIntent(args);
                break;
            case 3:
                result = provideContinuationOrNull(args);
                break;
            case 4:
                result = onWriteCall(args);
                break;
            case 5:
                result = onDescriptionCall(args);
                break;
            case 6:
                result = onMetadataCall(args);
                break;
            case 7:
                result = onMediaItemCall(args);
                break;
            case 8:
                result = onSearchResultCall(args);
                break;
            case 9:
                result = onItemReceiverCall(args);
                break;
            // The default handler reads args[1] as the message, so a call that lands here must
            // pass a two-element array.
            default:
                result = onCustomActionCall(args);
                break;
        }
        return result;
    }

    /**
     * Builds a new GoalConclusionBindingDelegate on each call, with no shared instance; args[0] is
     * only cast.
     */
    private static Object newDecision(Object[] args) {
        GoalConclusionActivity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        GoalConclusionBindingDelegate delegate = new GoalConclusionBindingDelegate();
        int i1 = intentToken + 35;
        dispatchToken = i1 % 128;
        int i2 = i1 % 2;
        return delegate;
    }

    /**
     * Asks a ViewModelProvider bound to this activity and viewModelFactory for
     * GoalConclusionViewModel. The provider keeps one instance per owner and class in the
     * activity's ViewModelStore. handleIntent and onMediaItemCall therefore get the same view
     * model across calls and configuration changes.
     */
    private GoalConclusionViewModel provideContinuation() {
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        int i1 = dispatchToken + 111;
        intentToken = i1 % 128;
        if (i1 % 2 != 0) {
            GoalConclusionViewModel viewModel = provider.get(GoalConclusionViewModel.class);
            throw null;
        }
        GoalConclusionViewModel viewModel = provider.get(GoalConclusionViewModel.class);
        int i2 = dispatchToken + 13;
        intentToken = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    /**
     * Calls setUpView first, then passes this activity to dispatch with the same arguments as
     * bindGoal, then registers the back-press callback. The callback is added with this activity
     * as lifecycle owner. The dispatcher therefore only uses it while the activity is at least
     * started, and drops it when the activity is destroyed.
     */
    @Override
    public final void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        setUpView();
        Object[] args = {this};
        int seed = 0;
        int seed2 = zzn.IconCompatParcelizer();
        // The second argument adds the app's targetSdkVersion, read through the reflective
        // ActivityThread.currentApplication lookup. If that lookup fails, a declared reflection
        // exception leaves initView before the callback is registered.
        dispatch(seed,
                1490557776 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, 826324140,
                -826324138, 0, seed2,
                args);
        // The callback keeps a reference to this activity and, on back press, dispatches it with
        // the arguments access$3200 uses.
        GoalConclusionActivity$5 backCallback = new GoalConclusionActivity$5(this);
        int i2 = dispatchToken + 125;
        intentToken = i2 % 128;
        int i3 = i2 % 2;
        getOnBackPressedDispatcher().addCallback(this, backCallback);
        int i4 = dispatchToken;
        int i5 = (i4 & 0x45) + (i4 | 0x45);
        intentToken = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Loads the screen state in order: attaches the presenter, reads the GoalWrapper extra, and
     * passes view model and wrapper to GoalConclusionViewModel.dispatch. It then fills the name
     * row, then the goal description and date, then sets the button listener. Returns null on the
     * path that completes.
     */
    private static Object handleIntent(Object[] args) {
        GoalConclusionActivity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        int i1 = dispatchToken + 109;
        intentToken = i1 % 128;
        Intent intent;
        if (i1 % 2 != 0) {
            // The view is attached before the intent is read, so it is in place when the view
            // model is called below.
            activity.presenter.attachView(activity);
            intent = activity.getIntent();
            int i2 = 58 / 0;
        } else {
            activity.presenter.attachView(activity);
            intent = activity.getIntent();
        }
        // The extra key is the fully qualified class name of GoalWrapper, so the sender must use
        // the same key. A missing extra leaves goalWrapper null.
        activity.goalWrapper = (GoalWrapper) intent.getParcelableExtra(GoalWrapper.class.getName());
        // provideContinuation is called here, so viewModelFactory must already be injected; the
        // view model receives the wrapper just read.
        Object[] trackArgs = {activity.provideContinuation(), activity.goalWrapper};
        int seed = zzy.write();
        int seed2 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int seed3 = zzy.write();
        GoalConclusionViewModel.dispatch(seed, -789109740, seed2, 0,
                seed3, 789109740, trackArgs);
        Object[] nameArgs = {activity.goalWrapper};
        int seed4 = doBackgroundInitializationAsync.read();
        int seed5 = SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer();
        int seed6 = 0;
        // The goal name comes from GoalWrapper.dispatch with the wrapper as only argument. It can
        // be null or blank, which the next block handles.
        String name = (String) GoalWrapper.dispatch(nameArgs, p7.IconCompatParcelizer(), seed5, seed4, -1131893994,
                1131893994, seed6);
        // typeText stays empty when the goal has no category, so the description is still
        // formatted with an empty first value.
        String typeText = "";
        // The check trims first, so a name of only spaces such as "  " counts as missing and is
        // replaced from the user data.
        if (name == null || name.trim().isEmpty()) {
            // Without a goal name, the name comes from the user data in the app model.
            Object[] userArgs = new Object[1];
            Object[] appArgs = {activity.appModel};
            int seed7 = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
            int seed8 = getCdr.read();
            // The app model's user context, obtained through zzxn.write, becomes the only argument
            // to UserContext.dispatch, which returns the UserInfo whose name is used.
            userArgs[0] = (UserContext) zzxn.write(-377212747, appArgs, 0,
                    377212774, seed8, getCdr.read(), seed7);
            int seed9 = ComponentContainer.IconCompatParcelizer();
            int seed10 = 0;
            int seed11 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            UserInfo userInfo = (UserInfo) UserContext.dispatch(-856273419, 856273432, seed10, seed9,
                    BlockingCoroutine.RemoteActionCompatParcelizer(), userArgs, seed11);
            int i8 = dispatchToken;
            int i9 = ((i8 | 0x55) << 1) - (i8 ^ 0x55);
            int i10 = i9 % 128;
            intentToken = i10;
            if (i9 % 2 != 0) {
                throw null;
            }
            // Missing user info yields an empty name, which turns into hasName 0 below and hides
            // the name row.
            if (userInfo == null) {
                int i11 = (i10 & 0x15) + (i10 | 0x15);
                dispatchToken = i11 % 128;
                int i12 = i11 % 2;
                name = "";
            } else {
                name = userInfo.getName();
            }
        }
        // hasName is 1 only for a non-empty name. Unlike the check above, this one does not trim,
        // and it also covers a null returned by getName.
        int hasName;
        if (name != null && !name.isEmpty()) {
            hasName = 1;
        } else {
            int i6 = intentToken;
            int i7 = ((i6 | 0x71) << 1) - (i6 ^ 0x71);
            dispatchToken = i7 % 128;
            int i8 = i7 % 2;
            hasName = 0;
        }
        ((GoalConclusionBinding) activity.titleBinding).nameText.setText(name);
        QRCodeDataDataObjectInfo binding = activity.titleBinding;
        int i6 = dispatchToken;
        int i7 = ((i6 | 9) << 1) - (i6 ^ 9);
        intentToken = i7 % 128;
        if (i7 % 2 != 0) {
            TitleTextView nameView = ((GoalConclusionBinding) binding).nameText;
            ((Object) null).hashCode();
            throw null;
        }
        View nameView = ((GoalConclusionBinding) binding).nameText;
        // Visibility values: 8 is View.GONE and 0 is View.VISIBLE. The name text is visible only
        // when hasName is 1.
        int i8 = 8;
        int i9;
        if (hasName != 1) {
            i9 = 8;
        } else {
            int i10 = intentToken + 83;
            dispatchToken = i10 % 128;
            int i11 = i10 % 2;
            i9 = 0;
        }
        nameView.setVisibility(i9);
        // The divider follows the same rule: visible with a name, gone without one.
        View divider = ((GoalConclusionBinding) activity.titleBinding).nameDivider;
        int i10 = dispatchToken;
        int i11 = i10 + 57;
        int i12 = i11 % 128;
        intentToken = i12;
        int i13 = i11 % 2;
        int i14;
        if (hasName != 0) {
            int i15 = ((i10 | 0x73) << 1) - (i10 ^ 0x73);
            intentToken = i15 % 128;
            int i16 = i15 % 2;
            i14 = 0;
        } else {
            i12 += 49;
            dispatchToken = i12 % 128;
            int i15 = i12 % 2;
            i14 = 8;
        }
        divider.setVisibility(i14);
        // The container starts from 8 (GONE) and keeps that value when there is no name.
        View container = ((GoalConclusionBinding) activity.titleBinding).nameContainer;
        if (hasName != 0) {
            int i15 = dispatchToken;
            int i16 = (i15 & 0x63) + (i15 | 0x63);
            intentToken = i16 % 128;
            i8 = i16 % 2 != 0 ? 1 : 0;
        }
        container.setVisibility(i8);
        // Without a goal, the description and date views keep their layout values. Only the
        // see-goal button listener at the end is still set; it is attached whether or not a goal
        // exists and holds the activity.
        if (activity.goalWrapper.getGoal() != null) {
            int i15 = dispatchToken;
            int i16 = (i15 & 0x77) + (i15 | 0x77);
            intentToken = i16 % 128;
            if (i16 % 2 != 0) {
                Object[] goalArgs = new Object[1];
                Goal goal = activity.goalWrapper.getGoal();
                goalArgs[0] = goal;
                int seed7 = 0;
                int seed8 = DispatchException.write();
                GoalCategory category = (GoalCategory) Goal.dispatch(1806288136,
                        0, seed7, seed8,
                        goalArgs, LibraryVersion.read(), -1806288134);
                goal.getTarget();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] goalArgs = new Object[1];
            Goal goal = activity.goalWrapper.getGoal();
            goalArgs[0] = goal;
            int seed7 = 0;
            int seed8 = DispatchException.write();
            // The category comes from passing the goal to Goal.dispatch, cast to GoalCategory.
            GoalCategory category = (GoalCategory) Goal.dispatch(1806288136,
                    0, seed7, seed8,
                    goalArgs, LibraryVersion.read(), -1806288134);
            // The target supplies the amount for both the currency text and the formatted number,
            // so it must be non-null here.
            GoalTarget target = goal.getTarget();
            // Only a non-null category replaces the empty typeText, using the String that
            // GoalCategory.dispatch returns for it.
            if (category != null) {
                Object[] categoryArgs = {category};
                int seed9 = LoggerAndroidLoggerWhenMappings.write();
                int seed10 = isTrustedDevice.read.IconCompatParcelizer();
                typeText = (String) GoalCategory.dispatch(-177578098, 177578099, categoryArgs, b2.write(), seed9,
                        zzhh.read(), seed10);
            }
            // Currency text is built in two steps. Money.dispatch turns the target amount into a
            // String, and AmountFormatter.dispatch takes that String as its only argument.
            Object[] currencyArgs = new Object[1];
            Object[] amountArgs = {target.getAmount()};
            int seed9 = createOsData.write();
            int seed10 = 0;
            int seed11 = zzru.read();
            currencyArgs[0] = (String) Money.dispatch(seed10, 24905527,
                    send.MediaBrowserCompatCustomActionResultReceiver(), amountArgs, seed11, seed9, -24905526);
            int seed12 = 0;
            int seed13 = setPaint.write.RemoteActionCompatParcelizer();
            int seed14 = getNumUpdates.RemoteActionCompatParcelizer();
            String currencyText = (String) AmountFormatter.dispatch(1278948863,
                    getNumUpdates.RemoteActionCompatParcelizer(), currencyArgs, seed14, seed12, seed13, -1278948861);
            Money amount = target.getAmount();
            int i21 = dispatchToken;
            int i22 = ((i21 | 0x25) << 1) - (i21 ^ 0x25);
            intentToken = i22 % 128;
            if (i22 % 2 != 0) {
                AmountFormatter.format(BigDecimal.valueOf(amount.getValue()));
                Object[] detailArgs = {activity.goalWrapper};
                int seed15 = p7.IconCompatParcelizer();
                int seed16 = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver();
                int seed17 = 0;
                String detailText = (String) GoalWrapper.dispatch(detailArgs, GoalQuestionWrapperEntity.seed(),
                        seed16, seed15, -38672563, 38672568, seed17);
                throw null;
            }
            // The amount's value is wrapped with BigDecimal.valueOf before AmountFormatter.format
            // turns it into text.
            String amountText = AmountFormatter.format(BigDecimal.valueOf(amount.getValue()));
            Object[] detailArgs = {activity.goalWrapper};
            int seed15 = p7.IconCompatParcelizer();
            int seed16 = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver();
            int seed17 = 0;
            // detailText is taken from the wrapper through GoalWrapper.dispatch and fills the
            // fourth slot of the description.
            String detailText = (String) GoalWrapper.dispatch(detailArgs, GoalQuestionWrapperEntity.seed(), seed16,
                    seed15, -38672563, 38672568, seed17);
            Object[] dateArgs = {goal};
            int seed18 = getEventTime.write();
            int seed19 = 0;
            // Converts the goal's date string, read through Goal.dispatch, from the pattern
            // yyyy-MM-dd to a two-digit day, the literal word de, the month name and a four-digit
            // year. The input must match the first pattern.
            String dateText = DateFormatter.convert("yyyy-MM-dd", "dd 'de' MMMM yyyy",
                    (String) Goal.dispatch(-553524342,
                    0, seed18, seed19,
                    dateArgs, DispatchException.write(), 553524345));
            // Order matters: getString(int, Object...) formats R.string.pfm_goal_description with
            // these four values positionally, so the slots are type, currency, amount and detail.
            Object[] descriptionArgs = new Object[4];
            descriptionArgs[0] = typeText;
            int i27 = dispatchToken + 105;
            int i28 = i27 % 128;
            intentToken = i28;
            int i29 = i27 % 2;
            descriptionArgs[1] = currencyText;
            descriptionArgs[2] = amountText;
            descriptionArgs[3] = detailText;
            int i30 = (i28 ^ 0x65) + ((i28 & 0x65) << 1);
            dispatchToken = i30 % 128;
            String description;
            TextView descriptionView;
            if (i30 % 2 == 0) {
                description = activity.getString(R.string.pfm_goal_description, descriptionArgs);
                descriptionView = ((GoalConclusionBinding) activity.titleBinding).descriptionText;
                int i31 = 47 / 0;
            } else {
                description = activity.getString(R.string.pfm_goal_description, descriptionArgs);
                descriptionView = ((GoalConclusionBinding) activity.titleBinding).descriptionText;
            }
            // Description and date texts are set only inside the goal block.
            descriptionView.setText(description);
            ((GoalConclusionBinding) activity.titleBinding).dateText.setText(dateText);
            int i31 = dispatchToken;
            int i32 = (i31 ^ 0x4b) + ((i31 & 0x4b) << 1);
            intentToken = i32 % 128;
            int i33 = i32 % 2;
        }
        ((GoalConclusionBinding) activity.titleBinding).seeGoalButton
                .setOnClickListener(new CancellableContinuationImplExternalSyntheticLambda0(activity));
        return null;
    }

    /**
     * Passes this activity to dispatch with the ringer mode, the screen densityDpi and the minimum
     * volume of stream 3 (AudioManager.STREAM_MUSIC), the same arguments requestSeeGoal builds.
     * Each value comes from a fresh reflective ActivityThread.currentApplication lookup. Any
     * throwable leaves through rethrowUnchecked unchanged.
     */
    private void seeGoal() {
        try {
            int i = 2 % 2;
            sanitizeString.read();
            System.identityHashCode(this);
            Object[] args = {this};
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            dispatch(ringerMode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, 1889724198, -1889724191,
                    0, streamMinVolume, args);
            int i1 = dispatchToken + 97;
            intentToken = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the title string read from titleRes, using args[0] as Context. A guard first
     * compares two integers built from the configuration's mcc and the first code point of the
     * fingerprint_touch_sensor string. The title is returned only when the left side is not
     * greater.
     */
    private static Object onSearchResultCall(Object[] args) {
        try {
            Context context = (GoalConclusionActivity) args[0];
            int i = 2 % 2;
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            int i1 = ~mcc;
            int i2 = ~(0x72188334 & i1 | i1 ^ 0x72188334);
            int i3 = -(-((i2 & 0xc652c48 | 0xc652c48 ^ i2) * -108));
            int i4 = (0xdec19abc ^ i3) + ((i3 & 0xdec19abc) << 1);
            int i5 = ~(0xd38251b7 & mcc | 0xd38251b7 ^ mcc);
            int i6 = i5 & 0x52000134 | i5 ^ 0x52000134;
            int i7 = ~(i1 & 0x2c7dae48 | i1 ^ 0x2c7dae48);
            int i8 = (i7 & i6 | i6 ^ i7) * 54;
            int i9 = ((i4 | i8) << 1) - (i8 ^ i4);
            int i10 = -(-((mcc & 0x52000134 | mcc ^ 0x52000134) * 54));
            // substring(0, 2) needs that resource string to have at least two characters;
            // otherwise StringIndexOutOfBoundsException is rethrown.
            int i11 = 809825069 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(0));
            int i12 = ~(0xa7e99c12 | i11);
            int i13 = (i12 & 0x10100309 | 0x10100309 ^ i12) * 336;
            int i14 = ~(0x94b89309 ^ i11 | 0x94b89309 & i11);
            int i15 = ~i11;
            int i16 = ~(i15 & 0x94b89309 | i15 ^ 0x94b89309);
            int titleId = GoalConclusionActivity.titleRes;
            if (((i9 | i10) << 1) - (i10 ^ i9) > (0x84fce586 ^ i13) + ((i13 & 0x84fce586) << 1)
                    - ~-(-((i14 & 0x23410c12 | 0x23410c12 ^ i14) * -168)) - 1
                    - ~((0xa7e99c12 & i16 | 0xa7e99c12 ^ i16) * 168) - 1) {
                context.getString(titleId);
                throw null;
            }
            String title = context.getString(titleId);
            int i17 = dispatchToken;
            int i18 = (i17 & 0x6b) + (i17 | 0x6b);
            intentToken = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            return title;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * On the returning path, hands the presenter and a goal string taken from goalWrapper to
     * GoalConclusionPresenter.dispatch, then records the ver-mi-meta event on the view model.
     */
    private static Object onMediaItemCall(Object[] args) {
        GoalConclusionActivity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        int i1 = dispatchToken;
        // i2 is dispatchToken + 0x27. With dispatchToken 1 it is 40, which is even, so the
        // presenter path below runs.
        int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
        intentToken = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] presenterArgs = new Object[2];
            presenterArgs[0] = activity.presenter;
            Object[] wrapperArgs = {activity.goalWrapper};
            int seed = getVaryOnKeyOrder.RemoteActionCompatParcelizer();
            int seed2 = 0;
            int seed3 = 0;
            presenterArgs[1] = (String) GoalWrapper.dispatch(wrapperArgs,
                    ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                    seed2, seed, 989799455, -989799452, seed3);
            int seed4 = 0;
            int seed5 = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int seed6 = 0;
            GoalConclusionPresenter.dispatch(seed4, 224861351, setSelectedAccount.RemoteActionCompatParcelizer(),
                    -224861351, seed5, seed6, presenterArgs);
            // provideContinuation yields the activity-scoped view model, so the event reaches the
            // instance handleIntent fed with the wrapper.
            activity.provideContinuation().trackEvent("ver-mi-meta");
            int i6 = dispatchToken + 51;
            intentToken = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        GoalConclusionPresenter presenter = activity.presenter;
        Object[] wrapperArgs = {activity.goalWrapper};
        int seed = getVaryOnKeyOrder.RemoteActionCompatParcelizer();
        int seed2 = 0;
        int seed3 = 0;
        String goalText = (String) GoalWrapper.dispatch(wrapperArgs,
                ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                seed2, seed, 989799455, -989799452, seed3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs two dispatches in a fixed order with this activity as argument: first the one
     * returnToParent builds, then the one markRefreshRequired builds. onFinished and the
     * goal-detail path of onResult repeat the same pair.
     */
    private void closeScreen() {
        try {
            int i = 2 % 2;
            int i1 = dispatchToken;
            int i2 = (i1 & 0x3d) + (i1 | 0x3d);
            intentToken = i2 % 128;
            int i3 = i2 % 2;
            Object[] navigateArgs = {this};
            // packageSeed reads the code point at index 23 of the package name, so the name must
            // have at least 24 characters. A shorter one throws StringIndexOutOfBoundsException,
            // which is rethrown unchanged.
            int packageSeed = 672785011 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23);
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            dispatch(packageSeed,
                    0, 273950100, -273950097,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation, streamMinVolume, navigateArgs);
            Object[] refreshArgs = {this};
            // Settings.System.getInt returns the default -1 when screen_brightness is not set.
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            // The maximum volume of stream 3 is passed twice, once read inline and once from this
            // local.
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            dispatch(brightness,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 954513706,
                    -183520809, 183520818,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3), streamMaxVolume, refreshArgs);
            int i6 = dispatchToken;
            int i7 = (i6 ^ 0x49) + ((i6 & 0x49) << 1);
            intentToken = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks sizeOf.read for the Intent used in navigateUpTo. When it is null, nothing changes and
     * null is returned.
     */
    private static Object provideContinuationOrNull(Object[] args) {
        Activity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        int i1 = intentToken + 69;
        dispatchToken = i1 % 128;
        if (i1 % 2 == 0) {
            sizeOf.read(activity);
            throw null;
        }
        Intent intent = sizeOf.read(activity);
        if (intent == null) {
            int i2 = dispatchToken;
            int i3 = (i2 & 0xd) + (i2 | 0xd);
            intentToken = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // -1 is Activity.RESULT_OK, so the caller of this screen receives OK with the same intent.
        // navigateUpTo then finishes this activity while moving to the intent's target. The result
        // must be set before finishing, or it is not delivered.
        activity.setResult(-1, intent);
        activity.navigateUpTo(intent);
        int i2 = dispatchToken + 87;
        intentToken = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets the app model's refresh flag to true; repeated calls leave it true.
     */
    private static Object onItemReceiverCall(Object[] args) {
        BaseActivity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        int i1 = intentToken + 89;
        dispatchToken = i1 % 128;
        int i2 = i1 % 2;
        activity.appModel.setRefreshRequired(true);
        return null;
    }

    /**
     * Hides the progress dialog first, for every result. Only a GoalDetailRequestType request with
     * a GoalItem result opens the goal detail screen. Any other pair breaks out of the labelled
     * block and ends without navigating.
     */
    @Override
    public final void onResult(ResultModel result, RequestType requestType) {
        try {
            int i = 2 % 2;
            int i1 = dispatchToken + 105;
            intentToken = i1 % 128;
            openDetail: {
                if (i1 % 2 != 0) {
                    hideProgressDialog();
                    boolean isGoalRequest = requestType instanceof GoalDetailRequestType;
                    int i2 = 23 / 0;
                    if (!isGoalRequest) {
                        break openDetail;
                    }
                } else {
                    hideProgressDialog();
                    if (!(requestType instanceof GoalDetailRequestType)) {
                        break openDetail;
                    }
                }
                int i2 = intentToken;
                int i3 = (i2 ^ 0x31) + ((i2 & 0x31) << 1);
                dispatchToken = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean isGoal = result instanceof GoalItem;
                    throw null;
                }
                if (result instanceof GoalItem) {
                    Object[] builderArgs = new Object[1];
                    Object[] goalArgs = {(GoalItem) result};
                    // The detail screen is described by a NavigationRequest for
                    // GoalDetailHostActivity. Its GOAL_KEY extra holds the String that
                    // ResultModel.dispatch returns for the goal item.
                    NavigationRequest.Builder builder = new NavigationRequest.Builder(GoalDetailHostActivity.class);
                    int i4 = dispatchToken + 45;
                    intentToken = i4 % 128;
                    int i5 = i4 % 2;
                    int seed = zzak.read();
                    int seed2 = 0;
                    int seed3 = 0;
                    // GOAL_KEY is a literal, so the reading side must use the same string.
                    builderArgs[0] = builder.putExtra("GOAL_KEY",
                            (String) ResultModel.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                            seed2, seed, 1539421316, -1539421307, seed3, goalArgs));
                    int seed4 = zztc.write();
                    int seed5 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
                    NavigationRequest request = (NavigationRequest) NavigationRequest.Builder.dispatch(1316372180,
                            InstrHttpOutputStream.IconCompatParcelizer(), seed4,
                            0,
                            -1316372179, builderArgs, seed5);
                    Object[] requestArgs = {request};
                    int seed6 = SafeParcelWriter.write();
                    int seed7 = SafeParcelWriter.write();
                    // The target class is resolved from the built request through
                    // NavigationRequest.dispatch rather than named directly.
                    Class targetClass = (Class) NavigationRequest.dispatch(requestArgs,
                            0,
                            61153194, zznx.RemoteActionCompatParcelizer(), -61153193, seed6, seed7);
                    // The intent uses this activity as package context; NavigationExtras.attach
                    // then adds the request to it.
                    Intent intent = new Intent(this, targetClass);
                    int i7 = dispatchToken + 55;
                    intentToken = i7 % 128;
                    int i8 = i7 % 2;
                    NavigationExtras.attach(intent, request);
                    Object[] navigateArgs = {this};
                    int packageSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(23) + 672785011;
                    int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMinVolume(3);
                    // Before the detail screen starts, the same two dispatches as closeScreen run
                    // in the same order.
                    dispatch(packageSeed,
                            0, 273950100,
                            -273950097,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().navigation, streamMinVolume,
                            navigateArgs);
                    Object[] refreshArgs = {this};
                    int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                            "screen_brightness", -1);
                    int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMaxVolume(3);
                    dispatch(brightness,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 954513706, -183520809, 183520818,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMaxVolume(3), streamMaxVolume, refreshArgs);
                    // startActivity runs last, after both dispatches, and the early return skips
                    // the tail counter step.
                    startActivity(intent);
                    return;
                }
            }
            int i2 = dispatchToken + 103;
            intentToken = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows the progress dialog from the base activity; the counter steps around it take no
     * branch.
     */
    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int i1 = intentToken;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        dispatchToken = i2 % 128;
        int i3 = i2 % 2;
        showProgressDialog();
        int i4 = dispatchToken + 73;
        intentToken = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hides the progress dialog. onResult hides it as well, so a result arriving without this call
     * still clears it.
     */
    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i1 = intentToken;
        int i2 = (i1 & 7) + (i1 | 7);
        dispatchToken = i2 % 128;
        int i3 = i2 % 2;
        hideProgressDialog();
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        int i4 = intentToken + 107;
        dispatchToken = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Performs exactly the two dispatches closeScreen performs, in the same order, with this
     * activity as the only argument.
     */
    @Override
    public final void onFinished(String message) {
        try {
            int i = 2 % 2;
            int i1 = dispatchToken;
            int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
            intentToken = i2 % 128;
            int i3 = i2 % 2;
            Object[] navigateArgs = {this};
            int packageSeed = 672785011 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23);
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            dispatch(packageSeed,
                    0, 273950100, -273950097,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation, streamMinVolume, navigateArgs);
            Object[] refreshArgs = {this};
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            dispatch(brightness,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 954513706,
                    -183520809, 183520818,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3), streamMaxVolume, refreshArgs);
            int i6 = dispatchToken + 31;
            intentToken = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows args[1] through showMessage with a null first argument. The third argument depends on
     * the parity of intentToken + 0x65. With intentToken 0 the sum is 101, odd, so 500 is passed;
     * with intentToken 1 it is 102, even, giving 29156.
     */
    private static Object onCustomActionCall(Object[] args) {
        BaseActivity activity = (GoalConclusionActivity) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int i1 = intentToken;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        dispatchToken = i2 % 128;
        activity.showMessage(null, message, i2 % 2 == 0 ? 29156 : 500);
        return null;
    }

    /**
     * Shows args[1] as an error dialog through showErrorDialog.
     */
    private static Object onDescriptionCall(Object[] args) {
        BaseActivity activity = (GoalConclusionActivity) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int i1 = dispatchToken + 35;
        intentToken = i1 % 128;
        int i2 = i1 % 2;
        activity.showErrorDialog(message);
        if (i2 != 0) {
            throw null;
        }
        int i3 = dispatchToken;
        int i4 = ((i3 | 0x1b) << 1) - (i3 ^ 0x1b);
        intentToken = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Forwards to seeGoal on the activity in args[0].
     */
    private static Object onMetadataCall(Object[] args) {
        GoalConclusionActivity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        int i1 = dispatchToken;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        intentToken = i2 % 128;
        int i3 = i2 % 2;
        activity.seeGoal();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = intentToken;
        int i5 = (i4 & 0x75) + (i4 | 0x75);
        dispatchToken = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Forwards to closeScreen on the activity in args[0].
     */
    private static Object onWriteCall(Object[] args) {
        GoalConclusionActivity activity = (GoalConclusionActivity) args[0];
        int i = 2 % 2;
        int i1 = dispatchToken;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        intentToken = i2 % 128;
        int i3 = i2 % 2;
        activity.closeScreen();
        int i4 = dispatchToken;
        int i5 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
        intentToken = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Passes a two-element array, this activity then the message, so the selected handler can read
     * the message from args[1]. screenHeightDp and the display widthPixels are among the integers.
     */
    @Override
    public final void showError(String message) {
        try {
            Object[] args = {this, message};
            int seed = 0;
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            dispatch(seed,
                    0, -1171567144, 1171567149,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, screenHeightDp, args);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Uses the same two-element array as showError. The integers include navigation, uiMode and
     * screen brightness, which is -1 when unset.
     */
    @Override
    public final void showWarning(String message) {
        try {
            Object[] args = {this, message};
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            dispatch(navigation, zzpy.write(), 2142966518, -2142966518,
                    Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                    uiMode, args);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets dispatchToken to (intentToken + 0x73) modulo 128; for intentToken 13 that is 128 % 128
     * = 0.
     */
    @Override
    public final void showGoals(List<GoalItem> list) {
        int i = 2 % 2;
        int i1 = intentToken;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        dispatchToken = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the String that dispatch produces for this activity. The inputs include the length
     * of the first two characters of canvascore_period and the code point at index 47 of
     * biometric_generic_error, so that string needs at least 48 characters.
     */
    @Override
    public final String getScreenTitle() {
        try {
            Object[] args = {this};
            int seed = getSDKInt.IconCompatParcelizer();
            int periodSeed = -552898244 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_period).substring(0, 2).length();
            return (String) dispatch(seed,
                    0, 753007651, -753007643,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) + 1768819365,
                    periodSeed, args);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the dispatch result cast to BindingDelegate. The minimum and current volume of
     * stream 3 and the configuration's screenLayout are among the integers. Reflection exceptions
     * are declared here, not rethrown unchecked.
     */
    @Override
    public final BindingDelegate<GoalConclusionBinding> createDelegate() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        return (BindingDelegate) dispatch(streamMinVolume,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout, -1536983273, 1536983274,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), streamVolume, args);
    }

    /**
     * Returns this activity as its own Context. The counters advance by 9 and then by 0x75 on the
     * way.
     */
    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int i1 = intentToken;
        int i2 = (i1 & 9) + (i1 | 9);
        int i3 = i2 % 128;
        dispatchToken = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
        intentToken = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Builds the same dispatch call as the second step of closeScreen, with this activity as the
     * only argument.
     */
    private void markRefreshRequired() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        dispatch(brightness,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 954513706,
                -183520809, 183520818,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3), streamMaxVolume, args);
    }

    /**
     * Same call as seeGoal, but reflection exceptions are declared instead of being rethrown
     * unchecked.
     */
    private void requestSeeGoal() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        dispatch(ringerMode,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, 1889724198, -1889724191,
                0, streamMinVolume, args);
    }

    /**
     * Same call that initView makes after setUpView, without the back-press registration.
     */
    private void bindGoal() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int seed = 0;
        int seed2 = zzn.IconCompatParcelizer();
        dispatch(seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1490557776,
                826324140, -826324138,
                0, seed2, args);
    }

    /**
     * Same call as the first step of closeScreen.
     */
    private void returnToParent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(23) + 672785011;
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        dispatch(packageSeed,
                0, 273950100, -273950097,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigation, streamMinVolume, args);
    }

    /**
     * Static entry whose dispatch arguments match the call GoalConclusionActivity$5 makes on back
     * press.
     */
    static void access$3200(GoalConclusionActivity activity) {
        Object[] args = {activity};
        int seed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
        int seed2 = 0;
        dispatch(seed, zzn.IconCompatParcelizer(), 1035806452, -1035806448, zzpy.write(), seed2, args);
    }

    /**
     * Public static entry that passes the given activity to dispatch with its own argument set.
     */
    public static void onSeeGoalClicked(GoalConclusionActivity activity) {
        Object[] args = {activity};
        int seed = 0;
        int seed2 = 0;
        dispatch(seed, CardDataSourceUpdateCardStatusUnexpectedResponse.write(), 1624947846, -1624947840,
                getSDKInt.IconCompatParcelizer(), seed2, args);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as is. At each call site T is inferred as RuntimeException. The declared
        // return type lets callers write throw rethrowUnchecked(thrown), so the compiler treats
        // the catch block as ending there.
        throw (T) thrown;
    }
}
