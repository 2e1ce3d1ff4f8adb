/*
 * Shows the payment groups passed in through the launching intent as a list, and sends each chosen
 * group to the next step. createFullyDrawnExecutor attaches the presenter, fills the RecyclerView
 * from the "groups_key" extra and builds the analytics tracker. When a group is picked, its id is
 * mapped to a config key under "PAYMENTS_AND_RECHARGE" and the resulting message is checked.
 * Depending on that check, the message goes to b_ or the group is opened, either through a
 * presenter call or by starting ServicesOrInstitutionsActivity. The presenter answers through the
 * overridden callbacks below, each of which starts the matching screen with its data in the
 * intent. The tracker is shared across these paths and is rebuilt in onResume if it is null.
 */
package pe.com.mivaria.blpm.android.client.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.Barcode$UrlBookmark;
import o.CameraSource$zzd;
import o.CrashlyticsCore;
import o.DeviceCacheManager$$ExternalSyntheticLambda0;
import o.InternalTokenResult;
import o.access$100;
import o.callServiceStopSelfResult;
import o.getGetConfigEndPoint;
import o.getLocalizationArgsForKey;
import o.getParentFragmentManager;
import o.getSubtype;
import o.getTileProvider;
import o.getVersionCode;
import o.handleIntentOnMainThread;
import o.hasAppStartConfigFetchDelayElapsed;
import o.hasLastFetchBecomeStale;
import o.isPinchGestureEnabled;
import o.saturatedCast;
import o.setChipIconEnabledResource;
import o.setChipIconSizeResource;
import o.setOnCloseIconClickListener;
import o.setSSLSocketFactory;
import o.zzlf;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.ServicesOrInstitutionsActivity;
import pe.com.mivaria.blpm.android.client.recharge.RechargeActivity;

/**
 * The interfaces it implements supply the callbacks overridden in this class; the adapter built in
 * showGroups holds a weak reference back to this activity.
 */
public class PaymentGroupActivity extends BaseBindingActivity<CrashlyticsCore> implements getVersionCode.CustomActionResultReceiver, hasLastFetchBecomeStale {

    private static int stateSeed = 0;
    private static int stateIndexStep = 1;

    /**
     * Supplies the analytics payloads: write() gives the screen-level one sent in onResume, and
     * read(id) gives the one for a chosen group in openGroup.
     */
    @zzlf
    public CameraSource$zzd paymentGroupFactory;
    /**
     * Receives the group actions for ids "3", "9", "10" and "12", and the wallet navigation event;
     * it is attached to this activity before the groups are shown.
     */
    @zzlf
    public hasAppStartConfigFetchDelayElapsed presenter;
    /**
     * Built by initTracker and used by onResume and openGroup; openGroup does not check it for
     * null, so it must exist before a group is chosen.
     */
    private getTileProvider tracker;

    @Override
    public final  setChipIconSizeResource<CrashlyticsCore> addOnContextAvailableListener() {
        // Supplies the binding factory that the base class uses to create the CrashlyticsCore view
        // binding.
        DeviceCacheManager$$ExternalSyntheticLambda0 bindingFactory = new DeviceCacheManager$$ExternalSyntheticLambda0();
        int i = (stateSeed + 6) - 1;
        stateIndexStep = i % 128;
        if (i % 2 == 0) {
            int i2 = 63 / 0;
        }
        return bindingFactory;
    }

    @Override
    public final void createFullyDrawnExecutor() {
        int i = ((stateSeed | 41) << 1) - (stateSeed ^ 41);
        stateIndexStep = i % 128;
        // The presenter is attached first, so it is bound to this activity before any list item
        // can call back into it.
        setChipIconEnabledResource basePresenter = this.presenter;
        basePresenter.IconCompatParcelizer(this);
        // Groups are shown before the tracker exists, which works because the tracker is first
        // needed only when a group is picked or onResume runs.
        readGroupsFromIntent();
        initTracker();
        int i2 = (stateSeed & 15) + (stateSeed | 15);
        stateIndexStep = i2 % 128;
    }

    private void readGroupsFromIntent() {
        int i = (stateSeed + 4) - 1;
        stateIndexStep = i % 128;
        Intent intent = getIntent();
        // With no intent, no extras or no "groups_key" entry, the list is never given an adapter
        // and stays empty.
        if (intent == null) {
            int i2 = (stateSeed ^ 37) + ((stateSeed & 37) << 1);
            stateIndexStep = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            int i2 = ((stateSeed | 7) << 1) - (stateSeed ^ 7);
            stateIndexStep = i2 % 128;
            return;
        }
        if (!extras.containsKey("groups_key")) {
            return;
        }
        // The list is passed as stored; a "groups_key" entry that maps to null reaches showGroups
        // unchanged.
        showGroups(extras.getParcelableArrayList("groups_key"));
        int i2 = stateIndexStep + 69;
        stateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onResume() {
        int i = (stateSeed & 29) + (stateSeed | 29);
        stateIndexStep = i % 128;
        super.onResume();
        // Rebuilds the tracker if it is still null, so the two logging calls below always have one
        // to use.
        if (this.tracker == null) {
            int i2 = (stateSeed + 12) - 1;
            stateIndexStep = i2 % 128;
            initTracker();
            if (i2 % 2 == 0) {
                int i3 = 30 / 0;
            }
        }
        String simpleName = getClass().getSimpleName();
        int i4 = ((stateSeed | 27) << 1) - (stateSeed ^ 27);
        stateIndexStep = i4 % 128;
        // Logs the screen under a fixed label together with the runtime class's simple name, so a
        // subclass would be reported under its own name.
        this.tracker.IconCompatParcelizer("Pago | Tipo de proceso", simpleName);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Sends the factory's screen-level payload after the screen-name call, on every resume and
        // not only the first.
        this.tracker.RemoteActionCompatParcelizer(this.paymentGroupFactory.write());
        int i5 = stateIndexStep + 123;
        stateSeed = i5 % 128;
    }

    private void initTracker() {
        // Wraps the app-wide FirebaseAnalytics instance together with this activity; replacing the
        // field discards any earlier tracker.
        Barcode$UrlBookmark bookmark = new Barcode$UrlBookmark(FirebaseAnalytics.getInstance(this), this);
        int i = ((stateIndexStep | 115) << 1) - (stateIndexStep ^ 115);
        stateSeed = i % 128;
        this.tracker = bookmark;
        int i2 = (stateSeed + 60) - 1;
        stateIndexStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
    }

    @Override
    public final String onActivityResult() {
        int i = (stateIndexStep + 86) - 1;
        stateSeed = i % 128;
        // Supplies the screen title from the title_activity_payment string resource.
        String title = getString(R.string.title_activity_payment);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return title;
    }

    @Override
    public final void IconCompatParcelizer(InternalTokenResult internalTokenResult) {
        int i = (stateIndexStep ^ 117) + ((stateIndexStep & 117) << 1);
        stateSeed = i % 128;
        // Returns null when the group, its id or its config key is missing, so the check below
        // decides what happens for unknown groups too.
        String message = getGroupConfigMessage(internalTokenResult);
        // When this check on the message is false the group opens normally; when it is true, b_
        // receives the message instead and the group is not opened.
        if (!getGetConfigEndPoint.RemoteActionCompatParcelizer(message)) {
            openGroup(internalTokenResult);
            return;
        }
        int i2 = (stateSeed & 121) + (stateSeed | 121);
        stateIndexStep = i2 % 128;
        b_(message);
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = (stateSeed & 69) + (stateSeed | 69);
        stateIndexStep = i3 % 128;
    }

    private void openGroup(InternalTokenResult internalTokenResult) {
        int i = stateSeed + 93;
        stateIndexStep = i % 128;
        // A null group is ignored, and nothing is tracked for it.
        if (internalTokenResult == null) {
            return;
        }
        // Tracking happens before navigation, so each group that is opened, including the fallback
        // case, records its own event first.
        this.tracker.RemoteActionCompatParcelizer(this.paymentGroupFactory.read(internalTokenResult.write()));
        int i2 = (stateIndexStep + 84) - 1;
        stateSeed = i2 % 128;
        // Ids "3", "10", "9" and "12" are handed to the presenter, whose results come back through
        // the callbacks below; every other id falls through to the services screen.
        if ("3".equals(internalTokenResult.read())) {
            int i3 = (stateIndexStep & 43) + (stateIndexStep | 43);
            stateSeed = i3 % 128;
            this.presenter.MediaBrowserCompat$CustomActionResultReceiver();
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // Each id is compared with equals, so a null id fails every test and ends up at
        // openServicesOrInstitutions.
        if ("10".equals(internalTokenResult.read())) {
            this.presenter.IconCompatParcelizer();
            return;
        }
        if ("9".equals(internalTokenResult.read())) {
            int i3 = (stateSeed ^ 123) + ((stateSeed & 123) << 1);
            stateIndexStep = i3 % 128;
            this.presenter.RemoteActionCompatParcelizer();
            return;
        }
        if ("12".equals(internalTokenResult.read())) {
            int i3 = ((stateIndexStep | 121) << 1) - (stateIndexStep ^ 121);
            stateSeed = i3 % 128;
            this.presenter.write();
            return;
        }
        // Default route: for example, a group with id "1" does not match any presenter case and
        // lands here.
        openServicesOrInstitutions();
        int i3 = (stateIndexStep + 66) - 1;
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    private void openServicesOrInstitutions() {
        // Starts the screen with a plain intent carrying no extras, so that screen must work
        // without group data.
        startActivity(new Intent(this, ServicesOrInstitutionsActivity.class));
        int i = (stateIndexStep ^ 111) + ((stateIndexStep & 111) << 1);
        stateSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 96 / 0;
        }
    }

    // Looks up the feature-config text that belongs to the given payment group.
    private String getGroupConfigMessage(InternalTokenResult internalTokenResult) {
        int i = (stateSeed ^ 103) + ((stateSeed & 103) << 1);
        stateIndexStep = i % 128;
        // Loads the config section once per call, before the group is checked, even when the
        // method then returns null.
        isPinchGestureEnabled config = getGetConfigEndPoint.write(this.appModel.ParcelableVolumeInfo(), "PAYMENTS_AND_RECHARGE");
        if (internalTokenResult != null) {
            int i2 = (stateSeed + 10) - 1;
            stateIndexStep = i2 % 128;
            // A null group or a null id skips the switch and reaches the null return at the end.
            if (internalTokenResult.read() != null) {
                String groupId = internalTokenResult.read();
                String str = null;
                // Switching on hashCode and then confirming with equals picks the case:
                // "1".hashCode() is 49, and "10".hashCode() is 49*31+48 = 1567, with "11" and "12"
                // following at 1568 and 1569.
                switch (groupId.hashCode()) {
                    case 49: {
                        if (groupId.equals("1")) {
                            int i3 = (stateIndexStep + 2) - 1;
                            stateSeed = i3 % 128;
                            str = "PAYMENTS_SERVICES";
                        }
                        break;
                    }
                    case 50: {
                        if (groupId.equals("2")) {
                            int i3 = ((stateIndexStep | 105) << 1) - (stateIndexStep ^ 105);
                            stateSeed = i3 % 128;
                            str = i3 % 2 != 0 ? "PAYMENTS_SERVICES" : "PAYMENTS_COMMS";
                        }
                        break;
                    }
                    case 51: {
                        if (groupId.equals("3")) {
                            int i3 = (stateIndexStep + 80) - 1;
                            stateSeed = i3 % 128;
                            str = i3 % 2 == 0 ? "PAYMENTS_CC" : "RECHARGE";
                        }
                        break;
                    }
                    case 56: {
                        if (groupId.equals("8")) {
                            int i3 = (stateIndexStep ^ 69) + ((stateIndexStep & 69) << 1);
                            stateSeed = i3 % 128;
                            str = "PAYMENTS_OTHERS";
                        }
                        break;
                    }
                    case 57: {
                        if (groupId.equals("9")) {
                            str = "PAYMENTS_LOANS";
                        }
                        break;
                    }
                    case 1567: {
                        if (groupId.equals("10")) {
                            int i3 = (stateSeed ^ 13) + ((stateSeed & 13) << 1);
                            stateIndexStep = i3 % 128;
                            str = i3 % 2 == 0 ? "PAYMENTS_OTHERS" : "RECHARGE";
                        }
                        break;
                    }
                    case 1568: {
                        if (groupId.equals("11")) {
                            int i3 = (stateSeed & 103) + (stateSeed | 103);
                            stateIndexStep = i3 % 128;
                            int i4 = ((stateIndexStep | 83) << 1) - (stateIndexStep ^ 83);
                            stateSeed = i4 % 128;
                            if (i3 % 2 != 0) {
                                str = "SERVICES_OR_INSTITUTIONS";
                            }
                        }
                        break;
                    }
                    case 1569: {
                        if (groupId.equals("12")) {
                            str = "COLLECTIONS_SOLUTIONS";
                        }
                        break;
                    }
                    default: {
                        int i3 = (stateSeed & 99) + (stateSeed | 99);
                        stateIndexStep = i3 % 128;
                        break;
                    }
                }
                // Ids that match no case, such as "4", leave the key null, and no config entry is
                // read for them.
                if (str == null) {
                    int i5 = (stateIndexStep + 14) - 1;
                    stateSeed = i5 % 128;
                    return null;
                }
                // Reads the entry for the chosen key from the section loaded above and returns its
                // write() text; the "PAYMENTS_SERVICES" test below does not change the value
                // returned.
                String message = getGetConfigEndPoint.RemoteActionCompatParcelizer(config, str).write();
                if ("PAYMENTS_SERVICES".equals(str)) {
                    int i6 = (stateIndexStep ^ 91) + ((stateIndexStep & 91) << 1);
                    stateSeed = i6 % 128;
                    if (i6 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                return message;
            }
        }
        int i7 = (stateSeed & 59) + (stateSeed | 59);
        stateIndexStep = i7 % 128;
        return null;
    }

    private void showGroups(List<InternalTokenResult> list) {
        ((CrashlyticsCore) this.MediaBrowserCompat$CustomActionResultReceiver).MediaBrowserCompat$CustomActionResultReceiver.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        int i = (stateSeed ^ 35) + ((stateSeed & 35) << 1);
        stateIndexStep = i % 128;
        ((CrashlyticsCore) this.MediaBrowserCompat$CustomActionResultReceiver).MediaBrowserCompat$CustomActionResultReceiver.setLayoutManager(linearLayoutManager);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The adapter keeps only a weak reference to this activity, so it does not by itself keep
        // a finished activity reachable.
        getParentFragmentManager<InternalTokenResult, getVersionCode.read> paymentGroupsAdapter = new getVersionCode(new WeakReference<>(this));
        int i2 = (stateIndexStep ^ 79) + ((stateIndexStep & 79) << 1);
        stateSeed = i2 % 128;
        ((CrashlyticsCore) this.MediaBrowserCompat$CustomActionResultReceiver).MediaBrowserCompat$CustomActionResultReceiver.setAdapter(paymentGroupsAdapter);
        int i3 = ((stateSeed | 45) << 1) - (stateSeed ^ 45);
        stateIndexStep = i3 % 128;
        // Data is given after the adapter is attached, so the RecyclerView is already wired to it
        // when the list arrives.
        paymentGroupsAdapter.MediaBrowserCompat$CustomActionResultReceiver(list);
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
    }

    @Override
    public final void am_() {
        int i = ((stateSeed | 67) << 1) - (stateSeed ^ 67);
        stateIndexStep = i % 128;
        // Forwards to the inherited _access$100_2 and takes no other action.
        _access$100_2();
        int i2 = (stateSeed & 3) + (stateSeed | 3);
        stateIndexStep = i2 % 128;
    }

    @Override
    public final void al_() {
        int i = stateIndexStep + 71;
        stateSeed = i % 128;
        // Forwards to the inherited MediaDescriptionCompat.
        MediaDescriptionCompat();
        int i2 = ((stateIndexStep | 5) << 1) - (stateIndexStep ^ 5);
        stateSeed = i2 % 128;
    }

    @Override
    public final void MediaBrowserCompat$ItemReceiver(String str) {
        int i = ((stateIndexStep | 125) << 1) - (stateIndexStep ^ 125);
        stateSeed = i % 128;
        // Passes the string unchanged to the inherited MediaBrowserCompat$SearchResultReceiver.
        MediaBrowserCompat$SearchResultReceiver(str);
        int i2 = (stateIndexStep & 17) + (stateIndexStep | 17);
        stateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void RatingCompat(String str) {
        int i = ((stateSeed | 69) << 1) - (stateSeed ^ 69);
        stateIndexStep = i % 128;
        if (i % 2 != 0) {
            // Forwards the string to the inherited three-argument IconCompatParcelizer with a null
            // first argument; the third argument is one of two fixed integers.
            IconCompatParcelizer(null, str, 500);
        } else {
            IconCompatParcelizer(null, str, 17829);
        }
    }

    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper(String str) {
        int i = stateSeed + 23;
        stateIndexStep = i % 128;
        // Passes the string unchanged to the inherited MediaMetadataCompat.
        MediaMetadataCompat(str);
        int i2 = (stateSeed + 64) - 1;
        stateIndexStep = i2 % 128;
    }

    @Override
    public final void write(List<saturatedCast> list) {
        Intent intent = new Intent(this, CreditCardPaymentStep1Activity.class);
        int i = (stateIndexStep + 74) - 1;
        stateSeed = i % 128;
        // The list is cast to ArrayList before it goes into the intent, so at runtime the caller
        // must pass an ArrayList or the cast fails.
        intent.putExtra("credit_cards", (ArrayList) list);
        int i2 = (stateIndexStep & 125) + (stateIndexStep | 125);
        stateSeed = i2 % 128;
        startActivity(intent);
        int i3 = ((stateIndexStep | 117) << 1) - (stateIndexStep ^ 117);
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void IconCompatParcelizer(getSubtype getsubtype) {
        Intent intent = new Intent(this, CreditCardPaymentOtherActivity.class);
        int i = ((stateSeed | 121) << 1) - (stateSeed ^ 121);
        stateIndexStep = i % 128;
        // Puts the received object in the intent under "seed_bank_model" for
        // CreditCardPaymentOtherActivity.
        intent.putExtra("seed_bank_model", getsubtype);
        startActivity(intent);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateSeed + 37;
        stateIndexStep = i2 % 128;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(List<handleIntentOnMainThread> list) {
        int i = stateSeed + 71;
        stateIndexStep = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // A null or empty loan list opens nothing, so there is no loans screen without data.
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        Intent intent = new Intent(this, setSSLSocketFactory.class);
        // Copies the list into a new ArrayList, because putParcelableArrayListExtra requires an
        // ArrayList.
        ArrayList loans = new ArrayList<>(list);
        int i2 = ((stateSeed | 71) << 1) - (stateSeed ^ 71);
        stateIndexStep = i2 % 128;
        intent.putParcelableArrayListExtra("loans_arg", loans);
        startActivity(intent);
        int i3 = (stateIndexStep & 41) + (stateIndexStep | 41);
        stateSeed = i3 % 128;
    }

    @Override
    public final void onPictureInPictureModeChanged() {
        // Starts RechargeActivity with no extras.
        startActivity(new Intent(this, RechargeActivity.class));
        int i = (stateSeed ^ 121) + ((stateSeed & 121) << 1);
        stateIndexStep = i % 128;
    }

    @Override
    public final void onNewIntent() {
        // The path depends on the customer segment, and access$100.read turns it into the URL that
        // is passed to the web view under "url_key".
        String path = getCollectionsSolutionsPath();
        String url = access$100.read(this.appModel, path);
        Intent intent = new Intent(this, NewWebViewActivity.class);
        int i = ((stateSeed | 125) << 1) - (stateSeed ^ 125);
        stateIndexStep = i % 128;
        intent.putExtra("url_key", url);
        startActivity(intent);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private String getCollectionsSolutionsPath() {
        int i = (stateIndexStep + 118) - 1;
        stateSeed = i % 128;
        getLocalizationArgsForKey segment = this.appModel.M_();
        if (i % 2 != 0) {
            int i2 = 83 / 0;
        }
        // Compared with ==, so a null segment or any segment other than BUSINESS gets the "/u/"
        // path.
        if (getLocalizationArgsForKey.BUSINESS == segment) {
            int i3 = (stateSeed & 67) + (stateSeed | 67);
            stateIndexStep = i3 % 128;
            return "/b/collections-solutions";
        }
        int i4 = ((stateIndexStep | 61) << 1) - (stateIndexStep ^ 61);
        stateSeed = i4 % 128;
        return "/u/collections-solutions";
    }

    @Override
    public final void write(callServiceStopSelfResult callservicestopselfresult) {
        int i = (stateIndexStep ^ 27) + ((stateIndexStep & 27) << 1);
        stateSeed = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Only setOnCloseIconClickListener events are handled; other types, and null, fail
        // instanceof and are ignored.
        if (callservicestopselfresult instanceof setOnCloseIconClickListener) {
            int i2 = (stateSeed + 16) - 1;
            stateIndexStep = i2 % 128;
            handleNavigationEvent((setOnCloseIconClickListener) callservicestopselfresult);
        }
        int i3 = (stateSeed & 77) + (stateSeed | 77);
        stateIndexStep = i3 % 128;
    }

    private void handleNavigationEvent(setOnCloseIconClickListener setoncloseiconclicklistener) {
        int i = (stateSeed ^ 81) + ((stateSeed & 81) << 1);
        stateIndexStep = i % 128;
        setOnCloseIconClickListener.IconCompatParcelizer target = setoncloseiconclicklistener.write();
        // Only SERVICES_INSTITUTION and WALLET targets lead to any action; any other target
        // returns before appModel is touched.
        if (setOnCloseIconClickListener.IconCompatParcelizer.SERVICES_INSTITUTION != target) {
            if (setOnCloseIconClickListener.IconCompatParcelizer.WALLET != target) {
                return;
            }
            int i2 = (stateSeed + 60) - 1;
            stateIndexStep = i2 % 128;
            // The wallet target makes the same presenter call as group id "3", then calls
            // appModel.MediaDescriptionCompat.
            this.presenter.MediaBrowserCompat$CustomActionResultReceiver();
            this.appModel.MediaDescriptionCompat();
            int i3 = (stateIndexStep & 103) + (stateIndexStep | 103);
            stateSeed = i3 % 128;
            return;
        }
        int i4 = (stateIndexStep ^ 67) + ((stateIndexStep & 67) << 1);
        stateSeed = i4 % 128;
        // The group is opened first, and appModel.MediaDescriptionCompat runs afterwards, even
        // when no "11" group was found.
        openServicesInstitutionGroup();
        this.appModel.MediaDescriptionCompat();
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Opens the last group with id "11" found in the intent's groups.
    private void openServicesInstitutionGroup() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            int i = (stateSeed + 86) - 1;
            stateIndexStep = i % 128;
            if (i % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        if (!extras.containsKey("groups_key")) {
            return;
        }
        // Reads the same "groups_key" list that readGroupsFromIntent used to fill the screen.
        Iterator iterator = extras.getParcelableArrayList("groups_key").iterator();
        InternalTokenResult internalTokenResult = null;
        while (iterator.hasNext()) {
            int i2 = (stateSeed & 97) + (stateSeed | 97);
            stateIndexStep = i2 % 128;
            InternalTokenResult candidate = (InternalTokenResult) iterator.next();
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Non-matching entries are skipped; each match overwrites the earlier one, so with two
            // "11" groups the second one is kept.
            if (!"11".equals(candidate.read())) {
                continue;
            }
            int i3 = (stateIndexStep & 13) + (stateIndexStep | 13);
            stateSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            internalTokenResult = candidate;
        }
        // Without a matching group nothing opens, and no tracking event is sent.
        if (internalTokenResult == null) {
            int i4 = (stateIndexStep ^ 19) + ((stateIndexStep & 19) << 1);
            stateSeed = i4 % 128;
            return;
        }
        // Goes through the same entry point as a tapped list item, so the config-message check can
        // still send b_ the message instead of opening the group.
        IconCompatParcelizer(internalTokenResult);
        int i5 = (stateIndexStep ^ 29) + ((stateIndexStep & 29) << 1);
        stateSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Context ak_() {
        int i = (stateSeed & 59) + (stateSeed | 59);
        stateIndexStep = i % 128;
        int i2 = stateIndexStep + 39;
        stateSeed = i2 % 128;
        // The activity itself serves as the Context it returns.
        return this;
    }
}
