/*
 * An Android screen lists the payment categories of one payment group and opens the company search
 * for the category the user taps. It reads the group from the launching intent, passes this
 * activity to the presenter, then asks it to load. The presenter's answer comes back through the
 * list callback, which fills the RecyclerView, or through the error callback, which shows a retry
 * button that loads again. Firebase Analytics, wrapped in zzrf, logs each resume and each category
 * tap. onDestroy releases the presenter.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search.company;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

import o.MediaSessionCompat$Token$1;
import o.SessionsSettings;
import o.StatusPendingResult;
import o.access$1000;
import o.getCornerPoints;
import o.getPostOnViewCreatedAlpha;
import o.getServiceConnection;
import o.getSessionRestartTimeout_UwyO8pc;
import o.getSharedElementReturnTransition;
import o.lambda$bindToMessagingService$3;
import o.lambda$startMessagingService$0;
import o.lambda$startMessagingService$2;
import o.stopSelfResultHook;
import o.zzff$zzf$zzb;
import o.zzif;
import o.zzos;
import o.zzrf;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CategoriesCompanyActivity extends BaseBindingActivity<getCornerPoints>
        implements lambda$startMessagingService$2, lambda$bindToMessagingService$3.CustomActionResultReceiver {

    private static final int TITLE_RESOURCE = R.string.title_categories;
    /**
     * Extra key used twice: it reads the group that opened this screen, and it passes that same
     * group on to SearchCompanyActivity.
     */
    private static final String CATEGORY_PAYMENT_KEY = "category_payment_key";
    private static final String PAYMENT_GROUP_MODEL_KEY = "payment_group_model";

    /**
     * Set only in read(); the category-tap handler dereferences it, so it must have been filled
     * from the intent before any list is shown.
     */
    private access$1000 selectedGroup;
    /**
     * Created in read(), or lazily in onResume when read() returned early before reaching
     * initAnalytics.
     */
    private zzif analytics;

    /**
     * Both fields are marked for injection and are used without checks, except presenter in
     * onDestroy.
     */
    @StatusPendingResult
    public zzos categoryCompanyFactory;

    @StatusPendingResult
    public getServiceConnection presenter;

    @Override
    public final zzff$zzf$zzb<getCornerPoints> MediaBrowserCompat$MediaItem$1() {
        return new stopSelfResultHook();
    }

    @Override
    public final void read() {
        // Each missing piece (intent, extras or the category key) ends setup silently: nothing
        // loads, the presenter never gets this activity and the retry button gets no listener.
        Intent intent = getIntent();
        if (intent == null) { return; }
        Bundle bundle = intent.getExtras();
        if (bundle == null) return;
        if(!bundle.containsKey(CATEGORY_PAYMENT_KEY)) { return; }

        selectedGroup = bundle.getParcelable(CATEGORY_PAYMENT_KEY);
        // The presenter receives this activity before the no-argument load call on the next line.
        presenter.read(this);
        presenter.read();
        initAnalytics();

        View retryButton = addContentView().read.read;
        // The listener holds this activity and reaches onRetryClicked through the static
        // IconCompatParcelizer below.
        retryButton.setOnClickListener(new lambda$startMessagingService$0(this));
    }

    private void onRetryClicked() {
        loadCategories();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against read() having returned before initAnalytics, which would otherwise leave
        // this null here.
        if (analytics == null) {
            initAnalytics();
        }
        String nameScreen = getClass().getSimpleName();
        analytics.read("Pago | Servicio | Elegir categoria", nameScreen);
        analytics.MediaBrowserCompat$CustomActionResultReceiver(categoryCompanyFactory.MediaBrowserCompat$CustomActionResultReceiver());
    }

    private void initAnalytics() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        analytics = new zzrf(firebaseAnalytics, this);
    }

    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        return getString(TITLE_RESOURCE);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(List<access$1000> categories) {
        addContentView().RemoteActionCompatParcelizer.setVisibility(View.VISIBLE);
        addContentView().read.MediaBrowserCompat$CustomActionResultReceiver().setVisibility(View.GONE);
        lambda$bindToMessagingService$3 adapter = new lambda$bindToMessagingService$3(categories, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        addContentView().IconCompatParcelizer.setItemAnimator(new getPostOnViewCreatedAlpha());
        addContentView().IconCompatParcelizer.setLayoutManager(layoutManager);
        addContentView().IconCompatParcelizer.setAdapter(adapter);
        addContentView().IconCompatParcelizer.read(new getSharedElementReturnTransition(this));
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(access$1000 paymentGroupModel) {
        // The string from selectedGroup is lower-cased with the device locale; a value "Agua"
        // yields the label "agua" and the event type "pagar agua".
        trackScreen(selectedGroup.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault()));
        Intent intent = new Intent(this, SearchCompanyActivity.class);
        Bundle bundle = new Bundle();
        // The next screen receives both the originating group and the tapped category, under
        // separate keys.
        bundle.putParcelable(CATEGORY_PAYMENT_KEY, selectedGroup);
        bundle.putParcelable(PAYMENT_GROUP_MODEL_KEY, paymentGroupModel);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public final void IconCompatParcelizer() {
        addContentView().RemoteActionCompatParcelizer.setVisibility(View.GONE);
        addContentView().read.MediaBrowserCompat$CustomActionResultReceiver().setVisibility(View.VISIBLE);
        addContentView().read.MediaBrowserCompat$CustomActionResultReceiver.setText(R.string.error_something_happened);
        addContentView().read.write.setText(R.string.error_cant_show_info);
        addContentView().read.read.setVisibility(View.VISIBLE);
    }

    @Override
    public final void am_() {
        ResultReceiver$1();
    }

    @Override
    public final void al_() {
        MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final void MediaMetadataCompat(String message) {
        MediaBrowserCompat$MediaItem$1(message);
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String message) {
        MediaBrowserCompat$ItemReceiver(message);
    }

    @Override
    public final void MediaDescriptionCompat(String message) {
        MediaBrowserCompat$SearchResultReceiver(message);
    }

    private void loadCategories() {
        presenter.read();
    }

    @Override
    public void onDestroy() {
        // Null check because injection may not have happened if the activity is destroyed early.
        if (presenter != null) {
            presenter.RemoteActionCompatParcelizer();
        }
        super.onDestroy();
    }

    private void trackScreen(String label) {
        // Builds the process-type parameter as "pagar" plus the label, always with step "0".
        String eventName = String.format("%s %s", "pagar", label);
        Bundle params = new Bundle();
        params.putString("tipo_de_proceso", eventName);
        params.putString("paso", "0");

        // The chained builder gathers this context, the parameter bundle, the category "pagar",
        // the action "click", the label and two fixed names. The final read() produces the
        // settings object that is then handed to MediaSessionCompat$Token$1.
        SessionsSettings sessionConfiguration = new getSessionRestartTimeout_UwyO8pc()
                .IconCompatParcelizer(this)
                .RemoteActionCompatParcelizer(params)
                .write("pagar")
                .IconCompatParcelizer("click")
                .MediaBrowserCompat$CustomActionResultReceiver(label)
                .read("Pago | P0 | Elegir categoria")
                .RemoteActionCompatParcelizer("pagoEvent")
                .read();

        MediaSessionCompat$Token$1.RemoteActionCompatParcelizer(sessionConfiguration);
    }

    // Entry point for the retry button's click listener.
    public static void IconCompatParcelizer(CategoriesCompanyActivity activity) {
        // Retry only repeats the no-argument load; it does not hand the activity to the presenter
        // again.
        activity.onRetryClicked();
    }

    @Override
    public final Context m_() {
        return this;
    }

}
