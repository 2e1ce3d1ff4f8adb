/*
 * Shows the limit categories as a list and opens an edit screen for the one the user picks.
 * `read()` binds the presenter to this view, unpacks a wrapper of categories from the launching
 * intent and passes the categories to the presenter. `read(List)` fills the RecyclerView, and
 * picking a category sends its title and limits to `EditLimitActivity` through a launcher built in
 * the constructor. A result from that screen enters through the static `write`, which calls the
 * presenter again and then shows any title, message and code the result carries.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.limits;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import o.CrashlyticsBackgroundWorker$3;
import o.MediaSessionCompat$Token$1;
import o.ParcelableVolumeInfo;
import o.StatusPendingResult;
import o.access$2000;
import o.access$2100;
import o.access$2200;
import o.access$2700;
import o.access$2800;
import o.access$2900;
import o.getLinkingToken;
import o.setLifecycleOwner;
import o.setPeekHeight;
import o.submitTask;
import o.zzff$zzf$zzb;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.limits.edit.EditLimitActivity;

public class SetupLimitsActivity extends BaseBindingActivity<setPeekHeight> implements access$2800, access$2000 {
    private static final int titleResId = R.string.title_activity_setup_limit;

    @StatusPendingResult
    public access$2200 presenter;

    /**
     * Built in the constructor, so it exists before any category can be picked.
     */
    private final ActivityResultLauncher<Intent> launcher;

    public SetupLimitsActivity() {
        access$2700 callback = new access$2700(this);
        ActivityResultLauncher<Intent> activityResultLauncher;
        activityResultLauncher = write(callback);
        launcher = activityResultLauncher;
    }

    @Override
    public final zzff$zzf$zzb<setPeekHeight> MediaBrowserCompat$MediaItem$1() {
        return new access$2900();
    }

    @Override
    public final void read() {
        // The view is attached to the presenter before any other presenter call in this method.
        presenter.write(this);
        Intent intent = getIntent();
        // With no intent there is nothing to unpack, so only the presenter's no-argument method
        // runs and no categories are passed on.
        if (intent == null) {
            presenter.MediaBrowserCompat$CustomActionResultReceiver();
            return;
        }
        setLifecycleOwner fetch = new setLifecycleOwner();
        MediaSessionCompat$Token$1.IconCompatParcelizer(fetch, intent);
        // The cast throws `ClassCastException` if the object stored under this key is not a
        // `WrapperOfCategoriesOfLimit`.
        List<CrashlyticsBackgroundWorker$3> categories = ((WrapperOfCategoriesOfLimit) new getLinkingToken(fetch).MediaBrowserCompat$CustomActionResultReceiver("wrapper_of_categories_of_limit_key")).IconCompatParcelizer();
        presenter.read(categories);
    }

    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        return getString(titleResId);
    }

    @Override
    public final void am_() {
        super.ResultReceiver$1();
    }

    @Override
    public final void al_() {
        super.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String str) {
        MediaBrowserCompat$ItemReceiver(str);
    }

    @Override
    public final void MediaDescriptionCompat(String str) {
        // Shows the text with no title and the fixed code 500.
        IconCompatParcelizer(null, str, 500);
    }

    @Override
    public final void MediaMetadataCompat(String str) {
        MediaBrowserCompat$MediaItem$1(str);
    }

    @Override
    public final void read(List<CrashlyticsBackgroundWorker$3> list) {
        ((setPeekHeight) addContentView()).IconCompatParcelizer.setLayoutManager(new LinearLayoutManager());
        // Each call replaces the layout manager and adapter, so a new list fully replaces the one
        // shown before.
        access$2100 adapter = new access$2100(list, this);
        RecyclerView view = ((setPeekHeight) addContentView()).IconCompatParcelizer;
        view.setAdapter(adapter);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(CrashlyticsBackgroundWorker$3 category) {
        String title = category.IconCompatParcelizer();
        // The cast to `ArrayList` is required by `putParcelableArrayListExtra` and fails if the
        // category holds another `List` type.
        ArrayList<submitTask> limits = (ArrayList<submitTask>) category.MediaBrowserCompat$CustomActionResultReceiver();
        Intent putParcelableArrayListExtra = new Intent(this, EditLimitActivity.class).putExtra("category_title_key", title).putParcelableArrayListExtra("category_limit_element_key", limits);
        ActivityResultLauncher<Intent> activityResultLauncher = launcher;
        activityResultLauncher.read(putParcelableArrayListExtra, null);
    }

    // Handles the data returned by the edit screen, if any.
    private void handleEditLimitResult(ParcelableVolumeInfo parcelableVolumeInfo) {
        // Runs even when the edit screen returns no data.
        presenter.MediaBrowserCompat$CustomActionResultReceiver();
        Intent intent = parcelableVolumeInfo.RemoteActionCompatParcelizer;
        if (intent == null) {
            return;
        }
        String stringExtra = intent.getStringExtra("title");
        String stringExtra2 = intent.getStringExtra("message");
        // A missing code becomes 0, while a missing title or message is passed on as null.
        int intExtra = intent.getIntExtra("code", 0);
        IconCompatParcelizer(stringExtra, stringExtra2, intExtra);
    }

    /**
     * Static entry point that reaches the private result handler from outside the class.
     */
    public static void write(SetupLimitsActivity setupLimitsActivity, ParcelableVolumeInfo parcelableVolumeInfo) {
        setupLimitsActivity.handleEditLimitResult(parcelableVolumeInfo);
    }

    @Override
    public final Context m_() {
        // The activity itself serves as the context.
        return this;
    }

}
