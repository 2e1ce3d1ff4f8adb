/*
 * Shows the finished screen of a foreign-exchange operation. onMultiWindowModeChanged reads a
 * parcelable "DEPOSIT_MODEL" extra from the launching intent, hands it to the view model and binds
 * a nested-scroll RecyclerView whose adapter is fed by observing the view model's LiveData. The
 * first onResume logs a screen event through a wrapper around FirebaseAnalytics. When the observer
 * later delivers an unhandled true result, a third event is logged from the deposit strings and
 * the activity is passed to a static call. Every method shares and advances the static
 * menuIndex/viewIndex pair.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.finished;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import o.CircleOptions;
import o.forBoolean;
import o.getPostOnViewCreatedAlpha;
import o.onSharedPreferenceChanged;
import o.setGmpAppId;
import o.setPositionWithRadius;
import o.setSmoothScrollingEnabled;
import o.setSupportCompoundDrawablesTintMode;
import o.zzapv;
import o.zzatf;
import o.zzaut;
import o.zzbdw;
import o.zzfe$zza;
import o.zzfi$zza$zza;
import o.zzfi$zzb$zza;
import o.zzhe;
import o.zzmi;
import o.zzyy;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.util.recyclerview.LinearLayoutManagerForNested;

public class FxFinishedActivity extends zzbdw {

    /**
     * Created only when a non-null deposit model arrives in the intent, and always before
     * setupRecycler attaches it to the list.
     */
    private zzfe$zza adapter;

    /**
     * Set from outside this class; each of its methods builds a payload that is handed to
     * analytics.write.
     */
    @forBoolean
    public zzaut finishedFactory;

    @forBoolean
    public setPositionWithRadius profileModel;

    /**
     * Stays null when the intent has no usable extra; trackScreen then skips the deposit event.
     */
    private CircleOptions depositModel;

    /**
     * Instance flag, so trackScreen runs once per activity object; a recreated activity starts at
     * false and logs again.
     */
    private boolean resumed;

    /**
     * Assigned only in trackScreen, so onDataReady depends on the first onResume having already
     * run.
     */
    private zzatf analytics;
    // Rolling counters whose parity guards the integrity traps throughout this class.
    private static int menuIndex = 1;
    /**
     * Both counters stay in 0..127 because every update stores a non-negative sum modulo 128.
     */
    private static int viewIndex = 0;

    @forBoolean
    public onSharedPreferenceChanged factory;


    /**
     * Returns 31 or 34 by parity: with viewIndex 0, i is 0 + 66 - 1 = 65, menuIndex becomes 65 and
     * the odd value yields 31.
     */
    @Override
    public final int IconCompatParcelizer() {
        int i = (viewIndex + 66) - 1;
        menuIndex = i % 128;
        return i % 2 != 0 ? 31 : 34;
    }


    @Override
    public final int removeOnNewIntentListener() {
        int i = (menuIndex + 124) - 1;
        viewIndex = i % 128;
        if (i % 2 != 0) {
            int trap = 81 / 0;
        }
        int i2 = menuIndex + 61;
        viewIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        return R.layout.activity_fx_finished;
    }


    @Override
    public final String onPictureInPictureModeChanged() {
        int i = viewIndex + 59;
        menuIndex = i % 128;
        String string = getString(R.string.fx_finished_title);
        int i2 = menuIndex + 61;
        viewIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        return string;
    }

    /**
     * Builds a fresh provider over this activity with the injected factory on every call and asks
     * it for the zzfi$zzb$zza instance; several methods call this instead of caching the result.
     */
    private zzfi$zzb$zza obtainViewModel() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, this.factory);
        int i = menuIndex + 69;
        viewIndex = i % 128;
        zzfi$zzb$zza viewModel = viewModelProvider.ComponentActivity(zzfi$zzb$zza.class);
        int i2 = viewIndex + 25;
        menuIndex = i2 % 128;
        return viewModel;
    }


    /**
     * The toolbar home item is routed through onBackPressed so both back paths share the same
     * view-model call; any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = viewIndex + 93;
        menuIndex = i % 128;
        if (i % 2 == 0) {
            menuItem.getItemId();
            int trap = 63 / 0;
        }
        if (menuItem.getItemId() == android.R.id.home) {
            int i2 = menuIndex + 103;
            viewIndex = i2 % 128;
            onBackPressed();
            int i3 = viewIndex + 77;
            menuIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw new NullPointerException();
            }
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        int i4 = menuIndex + 105;
        viewIndex = i4 % 128;
        return onOptionsItemSelected;
    }


    @Override
    public void onBackPressed() {
        int i = viewIndex + 89;
        menuIndex = i % 128;
        // The superclass back handling runs first, then the view model is notified via
        // _access$001.
        super.onBackPressed();
        obtainViewModel()._access$001();
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
        int i2 = menuIndex + 69;
        viewIndex = i2 % 128;
    }

    /**
     * Hands the view model to the superclass; the return type shows zzfi$zzb$zza is assignable to
     * setSmoothScrollingEnabled.
     */
    @Override
    public final setSmoothScrollingEnabled removeOnConfigurationChangedListener() {
        int i = menuIndex + 71;
        viewIndex = i % 128;
        zzfi$zzb$zza viewModel = obtainViewModel();
        int i2 = menuIndex + 77;
        viewIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        return viewModel;
    }

    @Override
    public final void onMultiWindowModeChanged() {
        int i = viewIndex + 95;
        menuIndex = i % 128;
        Intent intent = getIntent();
        if (i % 2 == 0) {
            throw new NullPointerException();
        }
        // Each level is null-checked because an activity can be started without an intent bundle
        // or without this key.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int i2 = viewIndex + 49;
                menuIndex = i2 % 128;
                boolean containsKey = intent.getExtras().containsKey("DEPOSIT_MODEL");
                if (i2 % 2 == 0) {
                    int trap = 70 / 0;
                }
                if (containsKey) {
                    int i3 = menuIndex + 57;
                    viewIndex = i3 % 128;
                    CircleOptions circleOptions = (CircleOptions) intent.getExtras().getParcelable("DEPOSIT_MODEL");
                    int i4 = viewIndex + 47;
                    menuIndex = i4 % 128;
                    this.depositModel = circleOptions;
                    if (i4 % 2 == 0) {
                        throw new NullPointerException();
                    }
                    if (circleOptions != null) {
                        // The order matters: the model reaches the view model and the adapter
                        // exists before setupRecycler wires them together.
                        obtainViewModel().write(this.depositModel);
                        this.adapter = new zzfe$zza();
                        int i5 = viewIndex + 87;
                        menuIndex = i5 % 128;
                        setupRecycler();
                        int i6 = menuIndex + 17;
                        viewIndex = i6 % 128;
                    }
                }
            }
        }
        // Runs on every path, including when no deposit model was found.
        profileModel.read(true);
    }

    private void setupRecycler() {
        int i = viewIndex + 111;
        menuIndex = i % 128;
        // Reaches the RecyclerView through the inherited binding field cast to zzhe.
        zzmi section = ((zzhe) IconCompatParcelizer_5).addOnConfigurationChangedListener;
        zzyy list = section.addMenuProvider;
        if (i % 2 == 0) {
            int trap = 86 / 0;
        }
        list.addOnConfigurationChangedListener.setLayoutManager(new LinearLayoutManagerForNested(this));
        int i2 = (menuIndex + 70) - 1;
        viewIndex = i2 % 128;
        // Re-reads the same RecyclerView through the same binding chain.
        zzyy sameList = ((zzhe) IconCompatParcelizer_5).addOnConfigurationChangedListener.addMenuProvider;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        sameList.addOnConfigurationChangedListener.setAdapter(this.adapter);
        ((zzhe) IconCompatParcelizer_5).addOnConfigurationChangedListener.addMenuProvider.addOnConfigurationChangedListener.setItemAnimator(new getPostOnViewCreatedAlpha());
        // The observer holds this activity and is registered with the activity as the first
        // argument, so updates come back to this screen.
        LiveData data = obtainViewModel().addOnConfigurationChangedListener();
        zzfi$zza$zza observer = new zzfi$zza$zza(this);
        int i3 = viewIndex + 125;
        menuIndex = i3 % 128;
        data.IconCompatParcelizer(this, observer);
        int i4 = viewIndex + 21;
        menuIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void onResume() {
        int i = viewIndex + 59;
        menuIndex = i % 128;
        super.onResume();
        if (i % 2 == 0) {
            int trap = 58 / 0;
        }
        // Later resumes, such as returning from another screen, do nothing more.
        if (this.resumed) {
            return;
        }
        int i2 = viewIndex + 61;
        menuIndex = i2 % 128;
        this.resumed = true;
        trackScreen();
        int i3 = menuIndex + 89;
        viewIndex = i3 % 128;
    }

    private void trackScreen() {
        // Wraps the FirebaseAnalytics singleton with this activity, then sends the fixed screen
        // name and a general finished-screen payload.
        zzatf tracker = new zzapv.IconCompatParcelizer.ComponentActivity(FirebaseAnalytics.getInstance(this), this);
        int i = menuIndex + 117;
        viewIndex = i % 128;
        this.analytics = tracker;
        tracker.ComponentActivity("Mesa de cambio | Cambiar dinero | Cambio Exito");
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
        this.analytics.write(this.finishedFactory.ComponentActivity());
        int i2 = viewIndex + 15;
        menuIndex = i2 % 128;
        // Without a deposit model only the two earlier events are sent.
        if (this.depositModel == null) {
            return;
        }
        int i3 = menuIndex + 63;
        viewIndex = i3 % 128;
        int i4 = menuIndex + 111;
        viewIndex = i4 % 128;
        String first = this.depositModel.read();
        String second = this.depositModel.RemoteActionCompatParcelizer();
        if (i4 % 2 != 0) {
            int trap = 63 / 0;
        }
        String third = this.depositModel.addOnConfigurationChangedListener();
        int i5 = viewIndex + 63;
        menuIndex = i5 % 128;
        // The three deposit strings are passed in the same order here and in onDataReady.
        this.analytics.write(this.finishedFactory.write(first, second, third));
        if (i5 % 2 == 0) {
            int trap = 46 / 0;
        }
        int i6 = menuIndex + 31;
        viewIndex = i6 % 128;
    }

    /**
     * Static entry that forwards a result to the private handler, which lets code outside the
     * class reach it.
     */
    public static void RemoteActionCompatParcelizer(FxFinishedActivity activity, setGmpAppId result) {
        int i = menuIndex + 109;
        viewIndex = i % 128;
        activity.onDataReady(result);
        if (i % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Acts only when all three checks pass: a non-null result whose write() is false and whose
     * value is true. For example, write() false with value true logs the event, while write() true
     * returns at once, whatever the value.
     */
    private void onDataReady(setGmpAppId<Boolean> result) {
        int i = menuIndex + 107;
        viewIndex = i % 128;
        if (result == null) {
            return;
        }
        int i2 = viewIndex + 17;
        menuIndex = i2 % 128;
        boolean handled = result.write();
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        if (handled) {
            return;
        }
        if (!result.ComponentActivity().booleanValue()) {
            return;
        }
        int i3 = menuIndex + 67;
        viewIndex = i3 % 128;
        String first = this.depositModel.read();
        String second = this.depositModel.RemoteActionCompatParcelizer();
        int i4 = viewIndex + 3;
        menuIndex = i4 % 128;
        String third = this.depositModel.addOnConfigurationChangedListener();
        if (i4 % 2 == 0) {
            int trap = 44 / 0;
        }
        this.analytics.write(this.finishedFactory.RemoteActionCompatParcelizer(first, second, third));
        // Runs after the success event is logged, with this activity as its only argument.
        setSupportCompoundDrawablesTintMode.RemoteActionCompatParcelizer(this);
        int i5 = menuIndex + 79;
        viewIndex = i5 % 128;
    }
}
