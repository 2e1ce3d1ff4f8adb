/*
 * Shows a product's "more information" screen. It takes a detail object, an id, a membership flag
 * and a data list from the launching intent, passes them to the injected presenter and to a view
 * model, and renders rows in a RecyclerView whose adapter list is edited in place as headers and
 * detail rows arrive. Most work goes through the static dispatch method, which picks one of eight
 * private handlers from an integer selector mixed from six key arguments; the handler's inputs
 * travel in an Object array whose first element is the activity. Keys come from helper classes and
 * from configuration and resource values read at call time through the application context, which
 * is fetched by reflection from ActivityThread. Two static counters, branchState and
 * branchCounter, are shared by most methods and are moved modulo 128 on nearly every call.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor;
import com.google.android.gms.internal.clearcut.zzge;
import com.google.android.gms.internal.vision.zzho;
import com.google.android.gms.measurement.internal.zznx;
import com.google.android.gms.measurement.internal.zzow;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import o.ActivityMoreInformationBinding;
import o.AdapterKeyProvider;
import o.BackNavigationKeyProvider;
import o.BindingKeyProvider;
import o.BuildIdInfo;
import o.ClickToPayLog;
import o.ConfigurationConstantsNetworkEventCountBackground;
import o.CrashlyticsAppQualitySessionsSubscriber;
import o.DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl;
import o.DetailKeyProvider;
import o.DetailTitleKeyProvider;
import o.FlowKt__ZipKtcombineTransform72;
import o.GoogleMapOnGroundOverlayClickListener;
import o.HeaderPresentation;
import o.InformationKeyProvider;
import o.InformationObserver;
import o.InformationPresenterKeyProvider;
import o.Injected;
import o.InstrHttpOutputStream;
import o.ItemsObserver;
import o.JobSupportChildCompletion;
import o.ListKeyOffset;
import o.ListKeyProvider;
import o.LiveDataKeyProvider;
import o.TormeviaEvent;
import o.MembershipKeyProvider;
import o.MembershipSelectionKeyProvider;
import o.MoreInformationAdapter;
import o.MoreInformationBindingFactory;
import o.MoreInformationItemListener;
import o.MoreInformationPresenter;
import o.MoreInformationView;
import o.MoreInformationViewModel;
import o.MoreInformationViewModelFactory;
import o.NavigationRequest;
import o.NavigationRequestKeyProvider;
import o.NavigationTargetKeyProvider;
import o.OnBackPressedCallback;
import o.PresenterKeyOffset;
import o.PresenterKeyProvider;
import o.PresenterKeySeed;
import o.RemoteConfigManagerExternalSyntheticLambda1;
import o.SafeParcelWriter;
import o.SemaphoreAndMutexImpl;
import o.StreetViewPanoramaOptions;
import o.ViewModel;
import o.ViewModelKeyOffset;
import o.ViewModelKeyProvider;
import o.WebSettingsBoundaryInterfaceWebauthnSupport;
import o.lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouKeyProvider;
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayVoucherKeyProvider;
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsKeyProvider;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeyOffset;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeyProvider;
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager;
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public class MoreInformationActivity extends BaseBindingActivity<ActivityMoreInformationBinding>
        implements MoreInformationView, MoreInformationItemListener {
    /**
     * Static counter that starts at 1; methods read it to compute a new branchCounter, and others
     * overwrite it with a value in 0..127. Being static, it is shared by every instance of this
     * screen, and no lock guards it.
     */
    private static int branchState = 1;
    private static int initialBranchFlag = 1;
    /**
     * Companion counter to branchState. It starts at 0 and stays in 0..127 because each new value
     * is reduced modulo 128.
     */
    private static int branchCounter;
    /**
     * String resource id for the toolbar title. It is assigned once in the static initializer and
     * read by getToolbarTitle.
     */
    private static final int titleRes;
    /**
     * Set to 54 by the static initializer.
     */
    private static int initState;
    /**
     * Parcelable taken from the "detail" extra in read. finishWithDetail puts it back into the
     * result intent, so whatever read stored, null included, is what the caller receives.
     */
    private RemoteConfigManagerExternalSyntheticLambda1 detail;
    /**
     * Must be injected before read runs, because read calls attachView on it before anything else.
     * Most handlers forward to it.
     */
    @Injected
    public MoreInformationPresenter moreInformationPresenter;
    /**
     * Factory handed to ViewModelProvider in createViewModel, so it must be injected before that
     * handler runs.
     */
    @Injected
    public MoreInformationViewModelFactory moreInformationViewModelFactory;
    /**
     * Holds the last payload passed to applyInformation, which writes it before the presenter sees
     * the payload.
     */
    private lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager manager;

    static {
        titleRes = R.string.more_information;
        // (1 ^ 0x35) + ((1 & 0x35) << 1) is the carry-split form of 1 + 0x35, that is 52 + 2 = 54.
        // initState therefore becomes 54 % 128 = 54.
        int next = (1 ^ 0x35) + ((1 & 0x35) << 1);
        initState = next % 128;
        int parity = next % 2;
    }

    // Routes a call to one of the private handlers below; the case is derived from the keys.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        // By De Morgan, mixA works out to (sixth & fourth) | (sixth & ~third) | (fourth & ~third),
        // and mixB to sixth & ~fourth. mixC simplifies to third | (sixth ^ fourth), because mixB
        // together with fourth & ~sixth covers exactly the bits where sixth and fourth differ.
        int notSixth = ~sixth;
        int notFourth = ~fourth;
        int mixA = ~(notSixth | notFourth) | ~(notSixth | third) | ~(notFourth | third);
        int mixB = ~(fourth | notSixth);
        int mixC = third | mixB | ~(notFourth | sixth);
        // Every product here wraps on int overflow, which Java defines, so the same six inputs
        // give the same sum, square and hash on every call and every device.
        int sum = third + sixth + second + 1997535707 * first + 1930545336 * fifth;
        int sumSquared = sum * sum;
        // The hash is a fixed linear combination of the raw inputs, the three masks and the
        // squared sum, again with wrapping multiplication.
        int hash = third * -2054695253 + 138751921 + sixth * -2054693473 + mixA * -890 + mixB * -890 + mixC * 890
                + second * -2054694363 + first * 1502648999 + fifth * 931574424 + sumSquared * -2139684864;
        Object result;
        // The selector is a second polynomial over the same values plus the square of the hash.
        // Only results 1 through 7 reach a named handler; any other value, negative or overflowed
        // ones included, falls to the default.
        switch (-1352905585 * third + 1468203008 + -417352845 * sixth + mixA * 1679707278 + 1679707278 * mixB
                + -1679707278 * mixC + 1262354432 * second + -1408630784 * first + -2070937600 * fifth
                + 392888320 * sumSquared + hash * hash * -174260224) {
            case 1:
                // Selector 1 ends the screen with a result; selector 2 appends a row; selector 3
                // unwraps a resource; selector 4 installs the list.
                result = finishWithDetail(args);
                break;
            case 2:
                result = addDetailItem(args);
                break;
            case 3:
                result = handleResource(args);
                break;
            case 4:
                result = setupRecyclerView(args);
                break;
            // Selector 5 launches membership, selector 6 returns the view model, and selector 7
            // stores and forwards a payload.
            case 5:
                result = openMembership(args);
                break;
            case 6:
                result = createViewModel(args);
                break;
            case 7:
                result = applyInformation(args);
                break;
            // Any selector outside 1..7 yields a new binding factory instead of failing. Callers
            // cast the result, so a key set that lands here surfaces as a ClassCastException at
            // the call site.
            default:
                result = createBindingFactory(args);
                break;
        }
        // Handlers that only act return null; handlers that build objects return them for the
        // caller to cast.
        return result;
    }

    /**
     * Selector 6: args[0] must be the activity. The handler returns its MoreInformationViewModel.
     */
    private static Object createViewModel(Object[] args) {
        MoreInformationActivity activity = (MoreInformationActivity) args[0];
        int zero = 2 % 2;
        // A ViewModelProvider keyed on the activity returns the instance already stored in the
        // activity's ViewModelStore and uses the injected factory only when none exists yet, so
        // repeated requests share one view model across calls and configuration changes.
        ViewModel viewModel = new ViewModelProvider(activity,
                activity.moreInformationViewModelFactory)
                .get(MoreInformationViewModel.class);
        int state = branchState;
        // (state & 0x45) + (state | 0x45) equals state + 0x45. With branchState still at its
        // initial 1 this gives 1 + 69 = 70, stored as 70 % 128 = 70.
        int next = (state & 0x45) + (state | 0x45);
        branchCounter = next % 128;
        int parity = next % 2;
        MoreInformationViewModel model = (MoreInformationViewModel) viewModel;
        // The same identity with 0x39 overwrites branchCounter from the same state; starting from
        // 1 it gives 58.
        int next2 = (state & 0x39) + (state | 0x39);
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return model;
    }

    /**
     * Default case: builds a new MoreInformationBindingFactory on every call.
     */
    private static Object createBindingFactory(Object[] args) {
        MoreInformationActivity activity = (MoreInformationActivity) args[0];
        int zero = 2 % 2;
        MoreInformationBindingFactory factory = new MoreInformationBindingFactory();
        int state = branchState;
        // ((state | 0x57) << 1) - (state ^ 0x57) also reduces to state + 0x57. Starting from 1 it
        // yields 88, which is even, so the factory is returned.
        int next = ((state | 0x57) << 1) - (state ^ 0x57);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public final void read() {
        // The reflective lookups and dispatch calls below can raise checked exceptions; the catch
        // at the end rethrows them unchanged instead of wrapping them.
        try {
            int zero = 2 % 2;
            int state = branchState;
            // Same add-by-identity pattern with 0x3d; from branchState 1 the result is 62.
            int next = (state & 0x3d) + (state | 0x3d);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                this.moreInformationPresenter.attachView(this);
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // Attaching first means the presenter already holds this view when the calls below
            // hand it data.
            this.moreInformationPresenter.attachView(this);
            // getExtras returns null when the intent has no extras at all. That case skips every
            // extra lookup and the title step.
            Bundle extras = getIntent().getExtras();
            String productId;
            if (extras != null) {
                // A missing "detail" key gives null. A Parcelable of another type under that key
                // fails the cast with ClassCastException.
                detail = (RemoteConfigManagerExternalSyntheticLambda1) extras.getParcelable("detail");
                productId = extras.getString("id");
                Object[] membershipArgs = new Object[2];
                // A missing "is_membership" key reads as false.
                boolean isMembership = extras.getBoolean("is_membership", false);
                // The presenter and the flag are packed in this order for
                // MoreInformationPresenter.dispatch, which takes the same keys-plus-array form as
                // this class's dispatch.
                membershipArgs[0] = this.moreInformationPresenter;
                membershipArgs[1] = isMembership;
                int presenterKey = PresenterKeyProvider.dispatchKey();
                int changePasswordKey = ChangePasswordKeyProvider.write();
                MoreInformationPresenter.dispatch(Loop2PayVoucherKeyProvider.dispatchKey(),
                        changePasswordKey, -1965398736, membershipArgs, presenterKey,
                        Loop2PayVoucherKeyProvider.dispatchKey(), 1965398741);
                // The detail, possibly null, goes to a static dispatcher on its own class, and the
                // result is cast to String to serve as the title.
                Object[] detailArgs = {detail};
                int webauthnKey = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
                int detailKey = DetailKeyProvider.dispatchKey();
                int tokenKey = TokenRequestor.IconCompatParcelizer();
                String title = (String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(DetailTitleKeyProvider.dispatchKey(),
                        detailKey, webauthnKey, -459767260, 459767264, tokenKey, detailArgs);
                int titleState = branchState;
                int titleNext = (titleState & 0x67) + (titleState | 0x67);
                branchCounter = titleNext % 128;
                int titleParity = titleNext % 2;
                // A null or empty title becomes "-", so the presenter's read(String) is not handed
                // null or an empty string on this path.
                String safeTitle = nonEmptyOrDash(title);
                this.moreInformationPresenter.read(safeTitle);
            } else {
                int emptyState = branchState;
                int emptyNext = ((emptyState | 0xd) << 1) - (emptyState ^ 0xd);
                branchCounter = emptyNext % 128;
                int emptyParity = emptyNext % 2;
                // With no extras, productId stays null and the detail field keeps its previous
                // value, which is null on a fresh instance.
                productId = null;
            }
            // These calls run whether or not extras existed, so on the empty path the presenter
            // receives nulls.
            this.moreInformationPresenter.write(productId);
            MoreInformationPresenter moreInformationPresenter = this.moreInformationPresenter;
            // branchCounter + 15 goes into branchState; for example 62 + 15 = 77.
            int detailNext = branchCounter + 15;
            branchState = detailNext % 128;
            int detailParity = detailNext % 2;
            moreInformationPresenter.setDetail(detail);
            MoreInformationPresenter dataPresenter = this.moreInformationPresenter;
            int dataState = branchCounter;
            int dataNext = (dataState ^ 0x3f) + ((dataState & 0x3f) << 1);
            branchState = dataNext % 128;
            if (dataNext % 2 == 0) {
                dataPresenter.setData(getIntent().getParcelableArrayListExtra("data"));
                throw null;
            }
            // getParcelableArrayListExtra returns null when "data" is absent, so setData may
            // receive null.
            dataPresenter.setData(getIntent().getParcelableArrayListExtra("data"));
            Object[] viewModelArgs = {this};
            int viewModelKey = ViewModelKeyProvider.dispatchKey();
            // ActivityThread.currentApplication is reached by reflection to obtain the application
            // context. Its Configuration fields are read at this moment and become dispatch
            // arguments, so the selector depends on the device configuration as well as on the key
            // providers.
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().navigation;
            ((MoreInformationViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenWidthDp,
                    navigation, 1818765634, viewModelKey, viewModelArgs,
                    ViewModelKeyOffset.dispatchKey(), -1818765628))
                    .write(detail);
            // Observers are attached only after the view model has received the detail, and both
            // subscriptions are bound to this activity's lifecycle.
            observeData();
            Object[] presenterArgs = {this.moreInformationPresenter};
            int presenterKey = PresenterKeyProvider.dispatchKey();
            int seedKey = PresenterKeySeed.dispatchKey();
            // A second presenter dispatch carries only the presenter itself, after all of its
            // inputs have been set.
            MoreInformationPresenter.dispatch(PresenterKeyOffset.dispatchKey(),
                    seedKey, 1430825084, presenterArgs, presenterKey, MedalliaSurveyResponseEntity.dispatchKey(), -1430825080);
            MoreInformationActivity activity = this;
            // Enabled from creation (true), this callback takes over system back for as long as it
            // stays registered, in place of the default finish.
            OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
                // These counters belong to the anonymous callback class and are separate from the
                // activity's.
                private static int callbackCounter = 1;
                private static int callbackState;

                @Override
                public final void handleOnBackPressed() {
                    int zero = 2 % 2;
                    int next = callbackState + 109;
                    callbackCounter = next % 128;
                    int parity = next % 2;
                    // The static helper builds the same dispatch call as the home branch of
                    // onOptionsItemSelected, so toolbar home and system back lead to the same
                    // keys.
                    MoreInformationActivity.handleBackPressed(activity);
                    int next2 = callbackCounter + 11;
                    callbackState = next2 % 128;
                    if (next2 % 2 != 0) {
                        throw null;
                    }
                }
            };
            int backState = branchState;
            int backNext = (backState ^ 0x33) + ((backState & 0x33) << 1);
            branchCounter = backNext % 128;
            int backParity = backNext % 2;
            // Registering with this activity as LifecycleOwner means the callback receives back
            // events only while the activity is at least STARTED, and it is removed automatically
            // when the activity is destroyed.
            getOnBackPressedDispatcher().addCallback(this, backCallback);
            if (backParity != 0) {
                int crash = 77 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subscribes this activity to two LiveData streams tied to the view model. The first is
     * getItems(), observed by an ItemsObserver; the second comes from
     * MoreInformationViewModel.write given the model and is observed by an InformationObserver.
     * Reflective exceptions are declared instead of caught, so read's catch handles them.
     */
    private void observeData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        Object[] args = {this};
        int viewModelKey = ViewModelKeyProvider.dispatchKey();
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().navigation;
        // The view model is fetched again through dispatch rather than kept in a field, with the
        // same key pattern read uses.
        LiveData items = ((MoreInformationViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenWidthDp,
                navigation, 1818765634, viewModelKey, args,
                ViewModelKeyOffset.dispatchKey(), -1818765628)).getItems();
        ItemsObserver itemsObserver = new ItemsObserver(this);
        int state = branchCounter;
        int next = (state ^ 0x79) + ((state & 0x79) << 1);
        branchState = next % 128;
        int parity = next % 2;
        // observe with this activity as owner delivers values only while it is at least STARTED
        // and drops the observer on destroy.
        items.observe(this, itemsObserver);
        Object[] informationArgs = new Object[1];
        Object[] viewModelArgs = {this};
        int informationViewModelKey = ViewModelKeyProvider.dispatchKey();
        int informationNavigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().navigation;
        informationArgs[0] = (MoreInformationViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenWidthDp,
                informationNavigation, 1818765634, informationViewModelKey, viewModelArgs,
                ViewModelKeyOffset.dispatchKey(), -1818765628);
        int buildKey = BuildIdInfo.MediaBrowserCompatItemReceiver();
        int offsetKey = ChangePasswordKeyOffset.dispatchKey();
        int liveDataKey = LiveDataKeyProvider.write();
        ((LiveData) MoreInformationViewModel.write(JobSupportChildCompletion.RemoteActionCompatParcelizer(), -744170659, informationArgs,
                liveDataKey, 744170659, buildKey, offsetKey)).observe(this, new InformationObserver(this));
        int endNext = branchState + 59;
        branchCounter = endNext % 128;
        int endParity = endNext % 2;
    }

    /**
     * Selector 3: args[1] must be a SemaphoreAndMutexImpl. Its payload is unwrapped and dispatched
     * again together with the activity.
     */
    private static Object handleResource(Object[] args) {
        try {
            MoreInformationActivity activity = (MoreInformationActivity) args[0];
            SemaphoreAndMutexImpl resource = (SemaphoreAndMutexImpl) args[1];
            int zero = 2 % 2;
            int state = branchCounter;
            int next = (state ^ 0x17) + ((state & 0x17) << 1);
            branchState = next % 128;
            int parity = next % 2;
            // A ClassCastException here means the wrapper held a payload of another type.
            lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager information = (lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager) resource.RemoteActionCompatParcelizer();
            if (parity == 0) {
                Object[] informationArgs = {activity, information};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                        .codePointAt(1) + 1084461076;
                int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().keyboardHidden;
                dispatch(ClickToPayLog.read(), keyboardHidden, -875338518, key, informationArgs,
                        ForYouKeyProvider.read(), 875338525);
                int crash = 19 / 0;
            } else {
                Object[] informationArgs = {activity, information};
                // This key uses the second character of a two-character slice (indexes 35 and 36)
                // of a string resource, so that resource must be at least 37 characters long or
                // substring throws StringIndexOutOfBoundsException. The resource is read in the
                // current locale, so the key can differ between translations.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                        .codePointAt(1) + 1084461076;
                int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().keyboardHidden;
                // The selector inputs also include keyboardHidden from the current configuration.
                dispatch(ClickToPayLog.read(), keyboardHidden, -875338518, key, informationArgs,
                        ForYouKeyProvider.read(), 875338525);
            }
            int endState = branchCounter;
            int endNext = (endState ^ 0x33) + ((endState & 0x33) << 1);
            branchState = endNext % 128;
            int endParity = endNext % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 7: stores the payload from args[1] in the manager field, then passes the presenter
     * and the payload to one presenter dispatch and the presenter alone to a second one.
     */
    private static Object applyInformation(Object[] args) {
        MoreInformationActivity activity = (MoreInformationActivity) args[0];
        lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager information = (lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager) args[1];
        int zero = 2 % 2;
        int next = branchCounter + 115;
        branchState = next % 128;
        if (next % 2 == 0) {
            activity.manager = information;
            Object[] presenterArgs = {activity.moreInformationPresenter, information};
            int layoutKey = SpanningLinearLayoutManager.dispatchKey();
            int presenterKey = InformationPresenterKeyProvider.dispatchKey();
            MoreInformationPresenter.dispatch(zzow.read(), presenterKey, -133291237, presenterArgs,
                    layoutKey, ModuleDescriptor.read(), 133291243);
            int crash = 48 / 0;
        } else {
            // The field is written before the presenter sees the payload, so anything reading
            // manager during that call already finds the new value.
            activity.manager = information;
            Object[] presenterArgs = {activity.moreInformationPresenter, information};
            int layoutKey = SpanningLinearLayoutManager.dispatchKey();
            int presenterKey = InformationPresenterKeyProvider.dispatchKey();
            MoreInformationPresenter.dispatch(zzow.read(), presenterKey, -133291237, presenterArgs,
                    layoutKey, ModuleDescriptor.read(), 133291243);
        }
        int state = branchCounter;
        // ((state | 1) << 1) - (state ^ 1) is state + 1. When branchCounter was even the sum is
        // odd, the follow-up dispatch runs, and the handler returns null.
        int stateNext = ((state | 1) << 1) - (state ^ 1);
        branchState = stateNext % 128;
        if (stateNext % 2 != 0) {
            Object[] refreshArgs = {activity.moreInformationPresenter};
            int voucherKey = Loop2PayVoucherKeyProvider.dispatchKey();
            int surveyKey = MedalliaSurveyResponseEntity.dispatchKey();
            MoreInformationPresenter.dispatch(InformationKeyProvider.read(), surveyKey, -444705913, refreshArgs,
                    voucherKey, MedalliaSurveyResponseEntity.dispatchKey(), 444705916);
            return null;
        }
        Object[] refreshArgs = {activity.moreInformationPresenter};
        int voucherKey = Loop2PayVoucherKeyProvider.dispatchKey();
        int surveyKey = MedalliaSurveyResponseEntity.dispatchKey();
        MoreInformationPresenter.dispatch(InformationKeyProvider.read(), surveyKey, -444705913, refreshArgs, voucherKey,
                MedalliaSurveyResponseEntity.dispatchKey(), 444705916);
        throw null;
    }

    /**
     * Selector 4: installs a fresh LinearLayoutManager and a new MoreInformationAdapter built from
     * the resource provider, the list in args[1] and this activity. Replacing the adapter discards
     * any header or rows added to the previous one.
     */
    private static Object setupRecyclerView(Object[] args) {
        MoreInformationActivity activity = (MoreInformationActivity) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        LinearLayoutManager layoutManager = new LinearLayoutManager();
        ((ActivityMoreInformationBinding) activity.binding).recyclerView
                .setLayoutManager(layoutManager);
        // The activity is passed as the third argument; it implements MoreInformationItemListener.
        MoreInformationAdapter adapter = new MoreInformationAdapter(activity.getResourceProvider(), list, activity);
        int state = branchState;
        // Carry-split identity for state + 0x79; from 1 the result is 122.
        int next = (state ^ 0x79) + ((state & 0x79) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        ActivityMoreInformationBinding binding = activity.binding;
        if (parity != 0) {
            binding.recyclerView.setAdapter(adapter);
            int crash = 13 / 0;
        } else {
            binding.recyclerView.setAdapter(adapter);
        }
        return null;
    }

    /**
     * Inserts a header as the first row of the current adapter's list and announces it, which
     * moves every existing row down by one position.
     */
    @Override
    public final void addHeader(HeaderPresentation header) {
        int zero = 2 % 2;
        int state = branchCounter;
        int next = (state ^ 0x73) + ((state & 0x73) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            RecyclerView.Adapter adapter = ((ActivityMoreInformationBinding) binding).recyclerView.mAdapter;
            throw null;
        }
        // mAdapter is RecyclerView's own field and is null until an adapter has been set.
        RecyclerView.Adapter adapter = ((ActivityMoreInformationBinding) binding).recyclerView.mAdapter;
        // A null adapter, or one of another class, is tolerated: the header is dropped without
        // error.
        if (!(adapter instanceof MoreInformationAdapter)) {
            int skipState = branchState;
            int skipNext = (skipState & 0x37) + (skipState | 0x37);
            branchCounter = skipNext % 128;
            int skipParity = skipNext % 2;
            return;
        }
        Object[] adapterArgs = new Object[1];
        RecyclerView.Adapter informationAdapter = (MoreInformationAdapter) adapter;
        adapterArgs[0] = informationAdapter;
        // The adapter's backing list is obtained through its static dispatcher with the adapter as
        // the only argument. add(0, header) requires that list to be mutable and to be the list
        // the adapter renders.
        int verificationKey = VerificationResponseEntity.read();
        ((List) MoreInformationAdapter.dispatch(AdapterKeyProvider.read(),
                -561694068, 561694068, FlowKt__ZipKtcombineTransform72.read(), verificationKey, adapterArgs,
                LoanPayOptionsKeyProvider.dispatchKey())).add(0, header);
        int endState = branchState;
        int endNext = ((endState | 0x79) << 1) - (endState ^ 0x79);
        branchCounter = endNext % 128;
        int endParity = endNext % 2;
        // Going through mObservable sends the same event notifyItemRangeInserted would, for one
        // item at position 0, so RecyclerView animates the insertion instead of rebinding every
        // row.
        informationAdapter.mObservable.notifyItemRangeInserted(0, 1);
    }

    /**
     * Selector 2: appends the detail presentation from args[1] to the end of the current adapter's
     * list and announces the insertion. Like addHeader, it does nothing when no
     * MoreInformationAdapter is attached.
     */
    private static Object addDetailItem(Object[] args) {
        // Only the binding field is needed here, so the activity is held as its base class.
        BaseBindingActivity activity = (MoreInformationActivity) args[0];
        DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl detailPresentation = (DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl) args[1];
        int zero = 2 % 2;
        int state = branchCounter;
        // (state & 0x41) + (state | 0x41) is state + 65; with branchCounter 0 it gives 65.
        int next = (state & 0x41) + (state | 0x41);
        branchState = next % 128;
        int parity = next % 2;
        RecyclerView.Adapter adapter = ((ActivityMoreInformationBinding) activity.binding).recyclerView.mAdapter;
        if (!(adapter instanceof MoreInformationAdapter)) {
            return null;
        }
        Object[] adapterArgs = new Object[1];
        RecyclerView.Adapter informationAdapter = (MoreInformationAdapter) adapter;
        adapterArgs[0] = informationAdapter;
        int verificationKey = VerificationResponseEntity.read();
        ((List) MoreInformationAdapter.dispatch(AdapterKeyProvider.read(),
                -561694068, 561694068, FlowKt__ZipKtcombineTransform72.read(), verificationKey, adapterArgs,
                LoanPayOptionsKeyProvider.dispatchKey())).add(detailPresentation);
        // branchState + 109, for example 0 + 109 = 109.
        int addNext = branchState + 109;
        branchCounter = addNext % 128;
        int addParity = addNext % 2;
        int itemCount = adapter.getItemCount();
        informationAdapter.mObservable.notifyItemRangeInserted(itemCount, 1);
        int endState = branchState;
        int endNext = (endState ^ 0x73) + ((endState & 0x73) << 1);
        branchCounter = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Resolves the fixed title resource in the current locale on every call.
     */
    @Override
    public final String getToolbarTitle() {
        int zero = 2 % 2;
        int state = branchState;
        // Carry-split form of state + 0x1f; from 1 the result is 32.
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        String title = getString(titleRes);
        int endState = branchCounter;
        int endNext = ((endState | 0x1f) << 1) - (endState ^ 0x1f);
        branchState = endNext % 128;
        int endParity = endNext % 2;
        return title;
    }

    /**
     * Only the toolbar home button (android.R.id.home) is handled here, and it consumes the event
     * by returning true. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        try {
            int zero = 2 % 2;
            int state = branchState;
            int next = (state ^ 0x69) + ((state & 0x69) << 1);
            branchCounter = next % 128;
            int parity = next % 2;
            if (menuItem.getItemId() == android.R.id.home) {
                int homeNext = branchState + 101;
                branchCounter = homeNext % 128;
                int homeParity = homeNext % 2;
                Object[] args = {this};
                // One key is targetSdkVersion minus a fixed constant. Another below uses the 26th
                // character of the application's package name, so that name must be at least 26
                // characters long.
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 287312004;
                int countKey = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat();
                dispatch(BackNavigationKeyProvider.Source.read(), countKey, 709339958, sdkKey, args,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) + 926865127,
                        -709339957);
                int endNext = branchCounter + 35;
                branchState = endNext % 128;
                int endParity = endNext % 2;
                return true;
            }
            return super.onOptionsItemSelected(menuItem);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 5: opens the membership host screen for the product id in args[1]. The tap is
     * tracked with the "mi-membresia" event before launch.
     */
    private static Object openMembership(Object[] args) {
        MoreInformationActivity activity = (MoreInformationActivity) args[0];
        String productId = (String) args[1];
        int zero = 2 % 2;
        // The builder targets MembershipHostActivity, and the id goes under "PRODUCT_ID_KEY"; the
        // id may be null.
        NavigationRequest.Builder builder = new NavigationRequest.Builder(MembershipHostActivity.class);
        int state = branchState;
        int next = (state & 0x75) + (state | 0x75);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Object[] builderArgs = {builder.write("PRODUCT_ID_KEY", productId)};
            int membershipKey = MembershipKeyProvider.write();
            int sessionKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
            // Builder.read turns the configured builder into a NavigationRequest through its own
            // dispatcher, which receives the builder in a one-element array.
            NavigationRequest request = (NavigationRequest) NavigationRequest.Builder.read(1316372180,
                    InstrHttpOutputStream.IconCompatParcelizer(), membershipKey,
                    NavigationRequestKeyProvider.dispatchKey(),
                    -1316372179, builderArgs, sessionKey);
            // Tracking happens before the intent is built and started, so the event is recorded
            // even if starting the activity throws.
            activity.moreInformationPresenter.trackEvent("mi-membresia");
            Object[] requestArgs = {request};
            int firstParcelKey = SafeParcelWriter.write();
            int secondParcelKey = SafeParcelWriter.write();
            // The target Class is read back from the request through NavigationRequest.write, not
            // taken from the builder argument.
            Class target = (Class) NavigationRequest.write(requestArgs,
                    NavigationTargetKeyProvider.dispatchKey(), 61153194,
                    zznx.RemoteActionCompatParcelizer(), -61153193, firstParcelKey, secondParcelKey);
            Intent intent = new Intent(activity, target);
            int startState = branchState;
            int startNext = (startState & 0x63) + (startState | 0x63);
            branchCounter = startNext % 128;
            int startParity = startNext % 2;
            // This is called with the intent and the request before startActivity, so anything it
            // adds to the intent is already there at launch.
            StreetViewPanoramaOptions.read(intent, request);
            // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
            activity.startActivity(intent);
            int endNext = branchCounter + 33;
            branchState = endNext % 128;
            int endParity = endNext % 2;
            return null;
        }
        Object[] builderArgs = {builder.write("PRODUCT_ID_KEY", productId)};
        int membershipKey = MembershipKeyProvider.write();
        int sessionKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
        NavigationRequest request = (NavigationRequest) NavigationRequest.Builder.read(1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), membershipKey,
                NavigationRequestKeyProvider.dispatchKey(),
                -1316372179, builderArgs, sessionKey);
        MoreInformationPresenter moreInformationPresenter = activity.moreInformationPresenter;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns str when it is non-null and non-empty, otherwise "-". Whitespace-only strings count
     * as non-empty and pass through unchanged: "Plan" stays "Plan", while "" and null both become
     * "-".
     */
    private static String nonEmptyOrDash(String str) {
        int zero = 2 % 2;
        // Unlike most methods, this one keeps the new counter in a local and reuses it below: with
        // branchState 1, next is 40 and so is counter.
        int next = branchState + 39;
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        // The labelled block lets both the null case and the empty case jump straight to the dash
        // return.
        check: {
            if (str != null) {
                int checkNext = ((counter | 0x55) << 1) - (counter ^ 0x55);
                branchState = checkNext % 128;
                if (checkNext % 2 == 0) {
                    boolean empty = str.isEmpty();
                    int crash = 71 / 0;
                    if (!!empty) {
                        break check;
                    }
                } else if (str.isEmpty()) {
                    break check;
                }
                int state = branchState;
                int returnNext = ((state | 0x59) << 1) - (state ^ 0x59);
                branchCounter = returnNext % 128;
                int returnParity = returnNext % 2;
                // Carry-split identity for state + 0x4d; from 40 it gives 117.
                int finalNext = (state & 0x4d) + (state | 0x4d);
                branchCounter = finalNext % 128;
                int finalParity = finalNext % 2;
                return str;
            }
        }
        int state = branchCounter;
        int dashNext = ((state | 0x4d) << 1) - (state ^ 0x4d);
        branchState = dashNext % 128;
        if (dashNext % 2 == 0) {
            throw null;
        }
        return "-";
    }

    /**
     * Selector 1: records the "atras" event, returns the detail field to the caller in a result
     * intent under "detail" with result code -1 (Activity.RESULT_OK), and finishes.
     */
    private static Object finishWithDetail(Object[] args) {
        MoreInformationActivity activity = (MoreInformationActivity) args[0];
        int zero = 2 % 2;
        activity.moreInformationPresenter.trackEvent("atras");
        Intent intent = new Intent();
        int state = branchState;
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // activity.detail is whatever read stored, which is null when the intent had no extras.
        intent.putExtra("detail", activity.detail);
        int putNext = branchState + 1;
        branchCounter = putNext % 128;
        int putParity = putNext % 2;
        // setResult must come before finish so the launching screen's result callback receives
        // this intent rather than a cancelled result.
        activity.setResult(-1, intent);
        activity.finish();
        int endNext = branchState + 109;
        branchCounter = endNext % 128;
        int endParity = endNext % 2;
        return null;
    }

    /**
     * Interface callback that forwards the selected string, together with the activity, to
     * dispatch. Two selector inputs are the keyboard and screenWidthDp values of the current
     * configuration.
     */
    @Override
    public final void onMembershipSelected(String str) {
        try {
            Object[] args = {this, str};
            int selectionKey = MembershipSelectionKeyProvider.dispatchKey();
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().screenWidthDp;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboard, screenWidthDp, 1579123263,
                    selectionKey, args, zzho.read(), -1579123258);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the list with the activity to dispatch. It reads no configuration value, so it
     * declares no exceptions and has no catch.
     */
    @Override
    public final void write(List<Object> list) {
        Object[] args = {this, list};
        int countKey = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat();
        int offsetKey = ListKeyOffset.read();
        dispatch(ListKeyProvider.read(), offsetKey, 1734558105, countKey, args, zzge.zzx.zza.RemoteActionCompatParcelizer(),
                -1734558101);
    }

    /**
     * Returns the presenter object the base class asks for, produced by dispatch with only the
     * activity as argument. The cast fails if the selector reaches a handler that returns another
     * type.
     */
    @Override
    public final GoogleMapOnGroundOverlayClickListener<ActivityMoreInformationBinding> createPresenter() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int bindingKey = BindingKeyProvider.dispatchKey();
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().screenLayout;
        return (GoogleMapOnGroundOverlayClickListener) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 60172201, screenLayout, 616407775, bindingKey, args, TormeviaEvent.read(), -616407775);
    }

    /**
     * Gives callers this activity itself as the Context.
     */
    @Override
    public final Context getViewContext() {
        try {
            int zero = 2 % 2;
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getSystemService("audio")).getMode();
            int notModeMix = ~(0x88e98d67 ^ mode | 0x88e98d67 & mode);
            int modeTerm = -2006507178 + (notModeMix & 0x9f7ffd2e | 0x9f7ffd2e ^ notModeMix) * 262;
            int invertedMode = ~mode;
            int invertedModeMix = ~(invertedMode & 0x88e98d67 | 0x88e98d67 ^ invertedMode);
            int identityHashCode = System.identityHashCode(this);
            int notHashMix = ~(0x7fda9359 ^ identityHashCode | 0x7fda9359 & identityHashCode);
            int hashTerm = 1223655863 - ~((notHashMix & 0x80054424 | 0x80054424 ^ notHashMix) * 345);
            int invertedHash = ~identityHashCode;
            int invertedHashMix = ~(0x7fda9359 & invertedHash | 0x7fda9359 ^ invertedHash);
            int invertedHashTerm = -(-((invertedHashMix & 0x61da9111 | invertedHashMix ^ 0x61da9111) * 345));
            if ((modeTerm & 0x1d1c0770) + (0x1d1c0770 | modeTerm)
                    - ~((invertedModeMix & 0x88698d26 | invertedModeMix ^ 0x88698d26 | 0x17167008) * 262) - 1
                    > (hashTerm ^ invertedHashTerm) + ((invertedHashTerm & hashTerm) << 1)
                    + ~(identityHashCode & 0x7ffabbdb | 0x7ffabbdb ^ identityHashCode) * 345) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards a single detail presentation with the activity. One selector input is
     * Configuration.mnc, the mobile network code, which is 0 when undefined.
     */
    @Override
    public final void read(DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl detailPresentation) {
        try {
            Object[] args = {this, detailPresentation};
            int firstKey = zzge.zzx.zza.RemoteActionCompatParcelizer();
            int secondKey = zzge.zzx.zza.RemoteActionCompatParcelizer();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().screenWidthDp, secondKey, -2103528371,
                    firstKey, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().mnc, 2103528373);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showBiometricError(lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager manager)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, manager};
        int key = 1084461076 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(1);
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().keyboardHidden;
        dispatch(ClickToPayLog.read(), keyboardHidden, -875338518, key, args,
                ForYouKeyProvider.read(), 875338525);
    }

    private void showUiError(SemaphoreAndMutexImpl<lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager> semaphoreAndMutexImpl)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, semaphoreAndMutexImpl};
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().uiMode;
        int spaceKey = -1763451537 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                .substring(0, 1).length();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                .getApplicationContext().getResources().getString(R.string.fingerprint_touch_sensor).substring(0, 2)
                .codePointAt(0) + 259003571, spaceKey, 1034599444, uiMode, args,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(12) + 2116496383, -1034599441);
    }

    private void navigateBack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int sdkKey = -287312004 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int countKey = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat();
        dispatch(BackNavigationKeyProvider.Source.read(), countKey, 709339958, sdkKey, args,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) + 926865127, -709339957);
    }

    private MoreInformationViewModel getSuspendImpl() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int viewModelKey = ViewModelKeyProvider.dispatchKey();
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getResources().getConfiguration().navigation;
        return (MoreInformationViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenWidthDp,
                navigation, 1818765634, viewModelKey, args,
                ViewModelKeyOffset.dispatchKey(), -1818765628);
    }

    /**
     * Used by the back callback. It builds the same dispatch call as the home branch of
     * onOptionsItemSelected, passing the activity alone.
     */
    static void handleBackPressed(MoreInformationActivity activity) {
        try {
            int zero = 2 % 2;
            // branchCounter + 89 goes into branchState; when the sum is odd, the dispatch runs and
            // the method returns.
            int next = branchCounter + 89;
            branchState = next % 128;
            if (next % 2 != 0) {
                Object[] args = {activity};
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 287312004;
                int countKey = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat();
                dispatch(BackNavigationKeyProvider.Source.read(), countKey, 709339958, sdkKey, args,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) + 926865127,
                        -709339957);
                return;
            }
            Object[] args = {activity};
            int sdkKey = -287312004 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int countKey = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat();
            dispatch(BackNavigationKeyProvider.Source.read(), countKey, 709339958, sdkKey, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) + 926865127,
                    -709339957);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public static entry that forwards an activity and a SemaphoreAndMutexImpl to dispatch, with
     * the uiMode of the current configuration as one selector input.
     */
    public static void showInfo(MoreInformationActivity moreInformationActivity,
            SemaphoreAndMutexImpl semaphoreAndMutexImpl) {
        try {
            int zero = 2 % 2;
            // branchCounter + 41; for example 0 + 41 = 41.
            int next = branchCounter + 41;
            branchState = next % 128;
            int parity = next % 2;
            Object[] args = {moreInformationActivity, semaphoreAndMutexImpl};
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().uiMode;
            // substring(0, 1).length() is 1 whenever the string has any character, which makes
            // this key 1 - 1763451537 = -1763451536. An empty string makes substring throw.
            int spaceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                    .substring(0, 1).length() - 1763451537;
            // The first character of the fingerprint_touch_sensor string in the current locale,
            // plus a constant, forms one key, so translations can change the selector; the string
            // needs at least two characters. The package name needs at least 13 characters for
            // codePointAt(12).
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(0) + 259003571, spaceKey,
                    1034599444, uiMode, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(12) + 2116496383,
                    -1034599441);
            int state = branchState;
            int endNext = (state ^ 0x45) + ((state & 0x45) << 1);
            branchCounter = endNext % 128;
            int endParity = endNext % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable, checked or
        // not, propagates unwrapped with its own stack trace. The RuntimeException return type
        // exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
