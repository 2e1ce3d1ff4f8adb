/*
 * Handles a click on the extra row that stands for a group's collapsed children: it lifts the
 * group's child limit, queues a rebuild of the adapter's rows and reports the click as handled.
 */
package o;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

final class ExpandClickListener implements Preference.write {
    final PreferenceGroup val$group;
    final PreferenceGroupAdapter this$0;

    ExpandClickListener(PreferenceGroupAdapter preferenceGroupAdapter, PreferenceGroup preferenceGroup) {
        this.this$0 = preferenceGroupAdapter;
        this.val$group = preferenceGroup;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // Lift the limit on shown children and rebuild the list
        this.val$group.IconCompatParcelizer = Integer.MAX_VALUE;
        PreferenceGroupAdapter preferenceGroupAdapter = this.this$0;
        // Dropping any pending rebuild before posting leaves one queued, so quick repeated clicks
        // cause a single rebuild.
        preferenceGroupAdapter.handler.removeCallbacks(preferenceGroupAdapter.updateRunnable);
        preferenceGroupAdapter.handler.post(preferenceGroupAdapter.updateRunnable);
        PreferenceGroup.MediaBrowserCompatCustomActionResultReceiver listener = this.val$group.write;
        return true;
    }
}
