/*
 * The fragment reads a confirmation entity and detail models from its arguments, binds them to a
 * CanvasConfirmationView found by resource id, and shows or hides a biometric banner. Most
 * internal work goes through the static dispatch router, which turns integer keys into a case
 * number and calls one of ten static helpers with an Object[] whose first element is usually the
 * fragment. Callbacks from the view and the smart key widget either reach the presenter or route
 * through dispatch or BaseFragment.write. The shared state is the entity, the detail models, an
 * enabled flag and a stored channel string. onCreate must fill the entity before onViewCreated
 * binds it, and view lookups work only while the fragment's view exists.
 */
package shared;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;
import com.mivaria.canvascore.views.BuddyTip;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

import o.Continuation;
import o.DaggerFirebasePerformanceComponent;
import o.FeatureLayerOptions;
import o.KSerializer;
import o.ProcessDetailsProvider;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseFragment;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

/**
 * Subclasses supply the presenter; everything else, including how the view is found and how the
 * banner is built, lives here.
 */
@Deprecated
public abstract class CanvasConfirmationFragment extends BaseFragment implements GoogleMapOnCameraMoveCanceledListener, CanvasChangedTextWatcher,
        CanvasSmartKey.CanvasSmartKeyListener, KSerializer {
    /**
     * Filled in onCreate from the "base_detail_models" argument; stays null when the fragment has
     * no arguments.
     */
    public List<DaggerFirebasePerformanceComponent> detailModels;
    /**
     * Filled in onCreate and pushed to the view by bindConfirmationEntity; null when no arguments
     * were given, and that null is passed on to the view.
     */
    public CanvasConfirmationEntity confirmationEntity;
    /**
     * Changed only through setEnabled; readEnabled returns it boxed as a Boolean.
     */
    private boolean enabled = false;
    /**
     * Starts empty and holds the channel string resolved in onViewCreated or in write(type,
     * value).
     */
    private String storedValue = "";

    // Routes to one of the static helpers below; the helper is picked from the mixed key arguments.
    public static Object dispatch(int selector, Object[] args, int first, int second, int third, int fourth, int fifth) {
        // The three mix terms are bitwise combinations of first, second and third; they feed both
        // the hash and the switch expression.
        int notFirst = ~first;
        int notSecond = ~second;
        int orMix = ~(notFirst | second) | ~(notSecond | third);
        int andMix = ~(second | third) | ~(~third | notFirst | notSecond);
        int notMix = notFirst | third | notSecond;
        // All of this arithmetic is 32-bit int and wraps silently on overflow, so the switch value
        // depends on the exact bits of every key; changing one constant at a call site can send
        // the call to a different helper.
        int sum = third + first + fourth + 1362283521 * selector + -853422242 * fifth;
        int sumSquared = sum * sum;
        int hash = third * 722868660 - 41817558 + first * 722869710 + orMix * -525 + andMix * -525 + notMix * 525 + fourth * 722869185
                + selector * 1172694977 + fifth * -747618338 + sumSquared * 791674880;
        Object result;
        // Cases 1 to 9 each pick one helper, and every other value falls through to readActivity,
        // so an unmatched key set still runs code instead of failing.
        switch (1713903284 * third - 1228931072 + -782767794 * first + orMix * 1248335539 + 1248335539 * andMix + -1248335539 * notMix
                + fourth * 465567744 + 465567744 * selector + 1887436800 * fifth + -1154482176 * sumSquared + hash * hash * 751828992) {
            // Each helper casts the args elements itself, so the array must hold what that helper
            // expects, or the cast or the index throws.
            case 1:
                result = bindConfirmation(args);
                break;
            case 2:
                result = findContentView(args);
                break;
            case 3:
                result = findFragmentActivity(args);
                break;
            case 4:
                result = dispatchConfirmation(args);
                break;
            case 5:
                result = buildBannerText(args);
                break;
            case 6:
                result = mapPhoneType2(args);
                break;
            case 7:
                result = buildReferenceEntity(args);
                break;
            case 8:
                result = readEnabled(args);
                break;
            case 9:
                result = findMapView(args);
                break;
            default:
                result = readActivity(args);
                break;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            confirmationEntity = arguments.getParcelable("canvas_confirmation_entity");
            detailModels = arguments.getParcelableArrayList("base_detail_models");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (getPresenter() != null) {
            getPresenter().read();
        }
        bindConfirmationEntity();
        int key = Easing20.read();
        BaseFragment.write(1470013100, -1470013096, NewMoneyEntity.write(), key, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), NewMoneyEntity.write(), new Object[]{this, this});
        ((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{this},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).setCanvasChangedTextWatcher(this);
        int themeKey = ThemeKeys.key();
        int modelKey = ModelKeys.read();
        // Stores the channel of the selected contact option taken from the app model, or an empty
        // string when no option is selected.
        setStoredValue(findSelectedChannel(((Continuation) AppModelDispatcher.write(-377212747, new Object[]{appModel}, 0, 377212774, modelKey, ModelKeys.read(), themeKey)).MediaMetadataCompat()));
        showBiometricBanner(view);
    }

    @Override
    public void onDestroyView() {
        ((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{this},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).read();
        super.onDestroyView();
    }

    /**
     * Protected so subclasses can change how the entity reaches the view.
     */
    protected void bindConfirmationEntity() {
        ((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{this},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).setEntity(confirmationEntity);
    }

    /**
     * The boolean from validate is dropped here, so callers can't tell whether the view accepted
     * its input.
     */
    public void refreshConfirmation() {
        refreshActivity();
    }

    private boolean refreshActivity() {
        return ((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{this},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).validate();
    }

    /**
     * Does nothing when the fragment is detached; otherwise it asks the host to refresh, and the
     * cast requires a BaseActivity host.
     */
    private static Object findContentView(Object[] args) {
        CanvasConfirmationFragment canvasConfirmationFragment = (CanvasConfirmationFragment) args[0];
        if (canvasConfirmationFragment.getActivity() == null) {
            return null;
        }
        ((BaseActivity) canvasConfirmationFragment.getActivity()).refreshActivity();
        return null;
    }

    private static Object dispatchConfirmation(Object[] args) {
        // The fragment and message string are repacked into a new array and passed through
        // BaseFragment.write.
        Object[] confirmationArgs = {(CanvasConfirmationFragment) args[0], (String) args[1]};
        int key = ResultKeys$Values.read();
        BaseFragment.write(185456326, -185456326, ClickToPayResultInternalServerError$Keys.read(), key, StartKeys.Values.write(), ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read(), confirmationArgs);
        return null;
    }

    private static Object findFragmentActivity(Object[] args) {
        // requireView throws IllegalStateException before onViewCreated or after the view is
        // destroyed, so every view lookup depends on that lifecycle window.
        return (CanvasConfirmationView) ((CanvasConfirmationFragment) args[0]).requireView().findViewById(R.id.cc);
    }

    private static Object findMapView(Object[] args) {
        CanvasConfirmationFragment canvasConfirmationFragment = (CanvasConfirmationFragment) args[0];
        // Same detached guard as the other activity helpers; when attached it hides the host's
        // progress dialog.
        if (canvasConfirmationFragment.getActivity() == null) {
            return null;
        }
        ((BaseActivity) canvasConfirmationFragment.getActivity()).hideProgressDialog();
        return null;
    }

    private static Object readEnabled(Object[] args) {
        return Boolean.valueOf(((CanvasConfirmationFragment) args[0]).enabled);
    }

    private static Object mapPhoneType2(Object[] args) {
        // "PHONE" in any case, for example "phone", gives "SMS"; any other value, including null,
        // gives "EMAIL", because equalsIgnoreCase returns false for null.
        return "PHONE".equalsIgnoreCase((String) args[0]) ? "SMS" : "EMAIL";
    }

    private static Object bindConfirmation(Object[] args) {
        CanvasConfirmationFragment canvasConfirmationFragment = (CanvasConfirmationFragment) args[0];
        String str = (String) args[1];
        // Shows args[1] in the host's info dialog, and only while the fragment is attached.
        if (canvasConfirmationFragment.getActivity() == null) {
            return null;
        }
        ((BaseActivity) canvasConfirmationFragment.getActivity()).showInfoDialog(str);
        return null;
    }

    /**
     * Reached through the switch default; it fetches a message from
     * CanvasConfirmationView.dispatch with the view as its argument and shows it in an info
     * dialog.
     */
    private static Object readActivity(Object[] args) {
        CanvasConfirmationFragment canvasConfirmationFragment = (CanvasConfirmationFragment) args[0];
        if (canvasConfirmationFragment.getActivity() == null) {
            return null;
        }
        BaseActivity activity = (BaseActivity) canvasConfirmationFragment.getActivity();
        Object[] viewArgs = {(CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{canvasConfirmationFragment},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())};
        int loanKey = 0;
        int firstSuccessKey = SuccessKeys.write();
        int secondSuccessKey = SuccessKeys.write();
        activity.showInfoDialog((String) CanvasConfirmationView.dispatch(891558243, InputKeys$Values.key(), -891558241, secondSuccessKey, firstSuccessKey, viewArgs, loanKey));
        return null;
    }

    private static Object buildBannerText(Object[] args) {
        CanvasConfirmationFragment canvasConfirmationFragment = (CanvasConfirmationFragment) args[0];
        // The banner message and its bold part come from two separate string resources.
        String bannerText = canvasConfirmationFragment.getString(R.string.biometric_transfer_other_account_banner);
        String boldText = canvasConfirmationFragment.getString(R.string.biometric_transfer_other_account_banner_bold_message);
        int detailsKey = ProcessDetailsProvider.MediaDescriptionCompat();
        int secondDetailsKey = ProcessDetailsProvider.MediaDescriptionCompat();
        int themeKey = ThemeKeys.key();
        int offersKey = 0;
        // The typeface is fetched from the app model through AppModelDispatcher and cast to
        // Typeface.
        Typeface typeface = (Typeface) AppModelDispatcher.write(-1297953614, new Object[]{canvasConfirmationFragment.appModel}, themeKey, 1297953633, secondDetailsKey, offersKey, detailsKey);
        // SpanBuilder gets the full text, the typeface and a one-element array holding the bold
        // part, and its result is cast to SpannableStringBuilder.
        Object[] spanArgs = {bannerText, typeface, new String[]{boldText}};
        int tokenKey = 0;
        int builderKey = ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int spanKey = SpanKeys.read();
        return (SpannableStringBuilder) SpanBuilder.dispatch(tokenKey, builderKey, -1464614363, StyleKeys.key(), spanArgs, spanKey, 1464614367);
    }

    private static Object buildReferenceEntity(Object[] args) {
        // The view is looked up twice, once for the smart token and once for the reference, so it
        // must exist for both calls.
        ReferenceRequestEntity referenceRequestEntity = new ReferenceRequestEntity();
        referenceRequestEntity.setSmartToken(((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{(CanvasConfirmationFragment) args[0]},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).write());
        referenceRequestEntity.setReference(((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{(CanvasConfirmationFragment) args[0]},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).getReference());
        return referenceRequestEntity;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        // Only code 500 triggers a back press, and only while an activity is attached; other codes
        // are ignored.
        if (i == 500 && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public final Context write() {
        // Returns the host activity, which is null when the fragment is detached.
        return getActivity();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String str) {
        // The fragment and the incoming string are forwarded to dispatch as a two-element array.
        Object[] args = new Object[]{this, str};
        int i = DisplayFormatter.key();
        dispatch(CurrencyReader.read(),args,429094672,i,-429094668,0,0);
    }

    @Override
    public final void write(String str) {
        // Forwards the fragment and the string to BaseFragment.write with fixed keys.
        BaseFragment.write(-886345361, 886345364, com.medallia.digital.mobilesdk.y2.write(), com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(), ClassKeys$Values.key(), FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), new Object[]{this, str});
    }

    @Override
    public final void MediaDescriptionCompat() {
        Object[] args = new Object[]{this};
        int i = 0;
        dispatch(0,args,1847787932,i,-1847787923,FeatureLayerOptions.setInflatedId.read(),RoutingKeys$Values.key());
    }

    @Override
    public final void MediaSessionCompatResultReceiverWrapper() {
        Object[] args = new Object[]{this};
        int i = ((BannerKeys.Values)null).key();
        dispatch(AccessKeys.key(),args,504805614,i,-504805614,RetryKeys.key(),0);
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        Object[] args = new Object[]{this};
        int i = CurrencyReader.read();
        dispatch(RoutingKeys$Values.key(),args,601206612,i,-601206610,FeatureLayerOptions.setInflatedId.read(),0);
    }

    @Override
    public final void read(String str) {
        Object[] args = new Object[]{this, str};
        int i = VolumeKeys$Values.key();
        dispatch(GoogleMapOnMyLocationClickListener.key(),args,-1458385438,i,1458385439,DisplayFormatter.key(),0);
    }

    @Override
    public final void read(List<DigitalKeyOption> list) {
        ((CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{this},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key())).setDigitalKeyListener(list,this);
    }

    @Override
    public void write(String type, String value) {
        // The request carries only the type; the channel resolved from the same type is stored
        // before the presenter sends the request.
        SmartKeyJoyRequestEntity smartKeyJoyRequestEntity = new SmartKeyJoyRequestEntity(type);
        String channel = resolveChannel(type);
        setStoredValue(channel);
        getPresenter().requestSmartKeyJoy(smartKeyJoyRequestEntity);
    }

    public final ReferenceRequestEntity buildReferenceRequest() {
        // The result is cast to ReferenceRequestEntity, so these keys must reach a helper that
        // builds one.
        return (ReferenceRequestEntity) dispatch(AccessKeys.key(), new Object[]{this}, 195876735, CurrencyReader.read(), -195876728, RoutingKeys$Values.key(), AccessKeys.key());
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final String getStoredValue() {
        return this.storedValue;
    }

    public final CanvasConfirmationView read() {
        // Public accessor for the confirmation view, valid only while the fragment's view exists.
        return (CanvasConfirmationView)dispatch(DisplayFormatter.key(),new Object[]{this},-2107030116,CurrencyReader.read(),2107030119,GoogleMapOnMyLocationClickListener.key(),RoutingKeys$Values.key());
    }

    private SpannableStringBuilder getBannerText() {
        // The text is built through dispatch with the fragment as its only argument and cast to
        // SpannableStringBuilder.
        return (SpannableStringBuilder) dispatch(((BannerKeys.Values)null).key(),new Object[]{this},-1300982283,((BannerKeys.Values)null).key(),1300982288,TextKeys$Group$Values.key(),0);
    }

    private static String resolveChannel(String str) {
        // The type string is the only argument; the result comes back through dispatch and is cast
        // to String.
        return (String) dispatch(AccessKeys.key(),new Object[]{str},1780790786,IndexKeys$Values.key(),-1780790780,AccessKeys.key(),DebugCoroutineInfoImplKt.IconCompatParcelizer());
    }

    // Channel of the first selected contact option, or an empty string when none is selected.
    private static String findSelectedChannel(List<ContactOption> list) {
        // option.write() is the selection test; the loop returns at the first match, so any later
        // selected option is ignored.
        for (ContactOption option : list) {
            if (option.write()) {
                int storageKey = StorageKeys.Values.key();
                int errorKey = ErrorKeys.key();
                // The option's type is read through ContactOption.write and then turned into a
                // channel by resolveChannel.
                String type = (String) ContactOption.write(0, -208036299, storageKey, errorKey, FormKeys$Values.key(), new Object[]{option}, 208036300);
                return resolveChannel(type);
            }
        }
        return "";
    }

    private boolean isEnabled() {
        // The Boolean returned through dispatch is unboxed, so these keys must reach a helper that
        // returns a Boolean.
        return ((Boolean)dispatch(CurrencyReader.read(),new Object[]{this},30688755,FlagKeys$Values.write(),-30688747,AccessKeys.key(),RoutingKeys$Values.key())).booleanValue();
    }

    private void showBiometricBanner(View view) {
        // With no view there is nothing to show or hide, so the banner is left untouched.
        if (view == null) {
            return;
        }
        View buddyTip = (BuddyTip) view.findViewById(R.id.bt_pok_advertisement);
        // When enabled, the banner gets the spanned text and the fingerprint icon and is made
        // VISIBLE (0); otherwise it is set to GONE (8) and takes no layout space.
        if (isEnabled()) {
            Object[] bannerArgs = {buddyTip, getBannerText(), R.drawable.ic_fingerprint_black_24dp};
            BannerRenderer.dispatch(bannerArgs, -574709316, WithinAppServiceConnectionBindRequest$Keys.key(), 574709316, PushServiceResultUnexpectedError.key(), 0, 0);
            buddyTip.setVisibility(0);
        } else {
            buddyTip.setVisibility(8);
        }
    }

    private void setStoredValue(String str) {
        this.storedValue = str;
    }

    /**
     * onViewCreated skips the presenter's read call when this returns null.
     */
    protected abstract ConfirmationPresenter<?> getPresenter();
}
