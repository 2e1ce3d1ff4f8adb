/*
 * Refreshes a dashboard products screen when it resumes, and can show a savings-goals dialog.
 * onResume calls the parent, then an inherited hook, then a private refresh step that checks flags
 * on the profile before touching the RecyclerView adapter or calling ac_(). The goals prompt needs
 * three things: a navigation-template feature flag, a false result from a check over the
 * contextual assistance items for the NewDashboardActivity's screen tag, and a zero int field. It
 * then picks subtitles from values parsed out of getNdkPayload. Two static counters are stepped in
 * every method and are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import o.forBoolean;
import o.getNdkPayload;
import o.getSpans;
import o.getToken;
import o.performOptionsItemSelected;
import o.setChipSpacingHorizontal;
import o.setPositionWithRadius;
import o.trySetException;
import o.zzatf;
import o.zzbeq;
import o.zzph;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.assistance.model.AssistanceItem;
import pe.com.mivaria.blpm.android.client.assistance.model.ContextualAssistance;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public class NewProductsFragment extends zzbeq implements performOptionsItemSelected.RemoteActionCompatParcelizer,
        trySetException {
    /**
     * Each counter update computes (counter + constant) % 128 using bit operations, since (a ^ b)
     * + ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) all equal a + b. For
     * example, counter 10 with 0x6d (109) gives 103 + 16 = 119, so the field becomes 119. Both
     * counters stay in 0..127 as long as they start non-negative.
     */
    static int addOnTrimMemoryListener = 1;
    static int addOnNewIntentListener;

    private boolean addContentView;
    private boolean RemoteActionCompatParcelizer;
    @forBoolean
    public getSpans navigationTemplateModel;
    private BroadcastReceiver access$001;
    private WeakReference<Context> addOnPictureInPictureModeChangedListener;
    @forBoolean
    public ContextualAssistance contextualAssistance;
    /**
     * Must be 0 for the goals prompt to show; any other value suppresses it.
     */
    private int addOnConfigurationChangedListener;
    private zzatf read;
    @forBoolean
    public setPositionWithRadius profile;

    // Shows the "start to save with goals" dialog at the start of the month or mid-month.
    final void onPictureInPictureModeChanged() {
        int counter = addOnNewIntentListener;
        addOnTrimMemoryListener = ((counter ^ 0x6d) + ((counter & 0x6d) << 1)) % 128;
        // Feature flag looked up with the DASHBOARD and PFM_DASHBOARD keys; false skips the prompt
        // entirely.
        boolean dashboardEnabled = o.IconCompatParcelizer.RemoteActionCompatParcelizer(navigationTemplateModel, "DASHBOARD",
                "PFM_DASHBOARD").read();
        // This check runs before the flag is tested, so the assistance list is built even when the
        // dashboard flag is off.
        boolean hasAssistance = o.IconCompatParcelizer.write(getContext(), getOnBackPressedDispatcher());
        boolean showGoals = false;
        if (dashboardEnabled) {
            addOnNewIntentListener = (addOnTrimMemoryListener + 93) % 128;
            // The prompt is offered only when both the assistance check and the activity-level
            // check return false.
            if (!hasAssistance && !o.IconCompatParcelizer.addOnMultiWindowModeChangedListener(getActivity())) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 12 - 1) % 128;
                if (addOnConfigurationChangedListener == 0) {
                    counter = addOnNewIntentListener;
                    addOnTrimMemoryListener = (((counter | 0x19) << 1) - (counter ^ 0x19)) % 128;
                    showGoals = true;
                }
            }
        }
        if (!showGoals) {
            counter = addOnTrimMemoryListener;
            addOnNewIntentListener = ((counter & 0x1b) + (counter | 0x1b)) % 128;
        }
        if (showGoals) {
            counter = addOnTrimMemoryListener;
            addOnNewIntentListener = ((counter ^ 0x29) + ((counter & 0x29) << 1)) % 128;
            boolean showInitMonth = true;
            // parseInt throws NumberFormatException on non-numeric text. When the two parsed
            // values are equal, the start-of-month subtitle is used whatever the value is.
            // Otherwise it is used only when the value is 3 or less, so 2 shows it and 5 does not.
            if (Integer.parseInt(getNdkPayload.read()) != Integer.parseInt(getNdkPayload.RemoteActionCompatParcelizer())) {
                counter = addOnTrimMemoryListener;
                addOnNewIntentListener = ((counter & 0x1f) + (counter | 0x1f)) % 128;
                showInitMonth = Integer.parseInt(getNdkPayload.read()) <= 3;
            }
            if (showInitMonth) {
                write(getString(R.string.pfm_subtitle_start_to_save_with_goals_init_month));
                counter = addOnNewIntentListener;
                addOnTrimMemoryListener = (((counter | 0x6d) << 1) - (counter ^ 0x6d)) % 128;
            }
            // This range check is independent of the block above. A value of 15 shows the
            // fortnightly dialog, and if 15 also equalled the other parsed value, both dialogs are
            // shown one after the other.
            if (Integer.parseInt(getNdkPayload.read()) >= 14 && Integer.parseInt(getNdkPayload.read()) <= 17) {
                counter = addOnTrimMemoryListener;
                int next = ((counter | 0x65) << 1) - (counter ^ 0x65);
                addOnNewIntentListener = next % 128;
                write(getString(R.string.pfm_subtitle_start_to_save_with_goals_fortnightly));
                if (next % 2 != 0) {
                    ((NewProductsFragment) null).super$hashCode();
                }
            }
        }
        counter = addOnNewIntentListener;
        addOnTrimMemoryListener = ((counter ^ 0x65) + ((counter & 0x65) << 1)) % 128;
    }

    /**
     * Returns a new empty list when the host is not a NewDashboardActivity or contextualAssistance
     * is null. Otherwise it looks up the items for the activity's current screen tag and returns
     * whatever the o.IconCompatParcelizer helper builds from them with the context, package name
     * and profile.
     */
    private List<AssistanceItem> getOnBackPressedDispatcher() {
        List<AssistanceItem> list = new ArrayList<>();
        if (getActivity() instanceof NewDashboardActivity) {
            int next = addOnTrimMemoryListener + 82 - 1;
            addOnNewIntentListener = next % 128;
            if (next % 2 == 0) {
                if (this.contextualAssistance == null) {
                    return list;
                }
            } else {
                ContextualAssistance assistance = this.contextualAssistance;
                int length = ((Object[]) null).length;
                if (assistance == null) {
                    return list;
                }
            }
            int counter = addOnNewIntentListener;
            addOnTrimMemoryListener = ((counter ^ 0x6f) + ((counter & 0x6f) << 1)) % 128;
            String screenTag = ((NewDashboardActivity) getActivity()).onNewIntent();
            counter = addOnTrimMemoryListener;
            next = (counter & 0xd) + (counter | 0xd);
            addOnNewIntentListener = next % 128;
            // The screen tag comes from the activity, so which screen the dashboard reports
            // decides which assistance items are considered.
            List<AssistanceItem> screenItems = this.contextualAssistance.getScreenByTag(screenTag);
            Context context = getContext();
            if (next % 2 != 0) {
                int trap = 84 / 0;
            }
            String packageName = getActivity().getPackageName();
            setPositionWithRadius profile = this.profile;
            counter = addOnNewIntentListener;
            addOnTrimMemoryListener = ((counter ^ 0x4f) + ((counter & 0x4f) << 1)) % 128;
            list = o.IconCompatParcelizer.RemoteActionCompatParcelizer(context, packageName, screenItems, profile);
            counter = addOnNewIntentListener;
            addOnTrimMemoryListener = ((counter & 0xd) + (counter | 0xd)) % 128;
        }
        return list;
    }

    /**
     * Builds one dialog with the fixed goals title and the given subtitle, and shows it on the
     * child fragment manager under the dialog's own tag. The helper is then called with the
     * activity, once for each dialog shown and always after show.
     */
    private void write(String subtitle) {
        int counter = addOnTrimMemoryListener;
        addOnNewIntentListener = (((counter | 0x49) << 1) - (counter ^ 0x49)) % 128;
        setChipSpacingHorizontal dialog = setChipSpacingHorizontal.write(getString(R.string.pfm_title_start_to_save_with_goals),
                subtitle);
        counter = addOnNewIntentListener;
        int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        addOnTrimMemoryListener = next % 128;
        dialog.show(getChildFragmentManager(), dialog.getTag());
        if (next % 2 == 0) {
            int trap = 19 / 0;
        }
        o.IconCompatParcelizer.onCreate(getActivity());
        addOnNewIntentListener = (addOnTrimMemoryListener + 91) % 128;
    }

    /**
     * Runs the parent's resume, then the inherited hook, then the refresh step below, in that
     * order. Any Throwable is passed to rethrow$, and whatever that returns is thrown.
     */
    @Override
    public void onResume() {
        try {
            int next = addOnNewIntentListener + 93;
            addOnTrimMemoryListener = next % 128;
            super.onResume();
            addOnPictureInPictureModeChangedListener();
            addOnTrimMemoryListener();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing when the fragment has no activity, when the application is null or when the
     * activity is finishing.
     */
    private void addOnTrimMemoryListener() {
        try {
            int next = addOnTrimMemoryListener + 96 - 1;
            addOnNewIntentListener = next % 128;
            if (next % 2 != 0) {
                FragmentActivity activity = getActivity();
                ((NewProductsFragment) null).super$hashCode();
                if (activity == null) {
                    addOnNewIntentListener = (addOnTrimMemoryListener + 50 - 1) % 128;
                    return;
                }
            } else if (getActivity() == null) {
                addOnNewIntentListener = (addOnTrimMemoryListener + 50 - 1) % 128;
                return;
            }
            int counter = addOnTrimMemoryListener;
            addOnNewIntentListener = ((counter & 0x39) + (counter | 0x39)) % 128;
            if (getActivity().getApplication() != null && !getActivity().isFinishing()) {
                counter = addOnTrimMemoryListener;
                addOnNewIntentListener = (((counter | 0x31) << 1) - (counter ^ 0x31)) % 128;
                // The product adapter is refreshed only when both this panel check and the
                // profile's getDefaultViewModelCreationExtras() return true.
                if (onPreparePanel().addOnMultiWindowModeChangedListener()) {
                    counter = addOnNewIntentListener;
                    next = (counter ^ 0x41) + ((counter & 0x41) << 1);
                    addOnTrimMemoryListener = next % 128;
                    boolean refreshProducts;
                    if (next % 2 == 0) {
                        refreshProducts = this.profile.getDefaultViewModelCreationExtras();
                        int length = ((Object[]) null).length;
                    } else {
                        refreshProducts = this.profile.getDefaultViewModelCreationExtras();
                    }
                    if (refreshProducts) {
                        // ComponentActivity(false) is called before the adapter type is checked,
                        // so it runs even when the adapter is not refreshed.
                        this.profile.ComponentActivity(false);
                        zzph binding = (zzph) ComponentActivity_5;
                        counter = addOnNewIntentListener;
                        next = (counter ^ 0x57) + ((counter & 0x57) << 1);
                        addOnTrimMemoryListener = next % 128;
                        RecyclerView.Adapter adapter = binding.access$001.addContentView;
                        boolean isProductsAdapter = adapter instanceof getToken;
                        if (next % 2 == 0) {
                            int trap = 46 / 0;
                        }
                        // An adapter that is not a getToken causes an early return, which also
                        // skips the second profile check and the ac_() call below.
                        if (!isProductsAdapter) {
                            counter = addOnNewIntentListener;
                            next = ((counter | 0x13) << 1) - (counter ^ 0x13);
                            addOnTrimMemoryListener = next % 128;
                            if (next % 2 == 0) {
                                int trap = 68 / 0;
                            }
                            return;
                        }
                        ((getToken) adapter).read();
                    }
                }
                // This check runs even when no product refresh happened; when it passes,
                // read(false) is called on the profile before ac_().
                if (this.profile.addOnMultiWindowModeChangedListener()) {
                    counter = addOnTrimMemoryListener;
                    addOnNewIntentListener = (((counter | 0x5f) << 1) - (counter ^ 0x5f)) % 128;
                    this.profile.read(false);
                    ac_();
                }
            }
            addOnNewIntentListener = (addOnTrimMemoryListener + 50 - 1) % 128;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void removeOnContextAvailableListener() {
        int counter = addOnNewIntentListener;
        int next = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        addOnTrimMemoryListener = next % 128;
        boolean odd = next % 2 != 0;
        ac_();
        if (!odd) {
            ((NewProductsFragment) null).super$hashCode();
        }
    }
}
