/*
 * A preference that stands in for a list of other preferences. It builds a summary from their
 * titles, chained through a format string resource, and reports an id offset from the one passed
 * in. Titled groups are collected as the list is walked. An entry whose
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() result is
 * already collected adds no title, and if that entry is itself a group it is collected too, so its
 * own entries are skipped as well.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayList;
import java.util.List;

final class ExpandButton extends Preference {
    /**
     * Returned as this preference's id; it is the given id plus 1000000, e.g. 5 becomes 1000005.
     */
    private long buttonId;

    @Override // androidx.preference.Preference
    public final void IconCompatParcelizer(PreferenceItemHolder holder) {
        super.IconCompatParcelizer(holder);
        holder.allowDecoration = false;
    }

    @Override // androidx.preference.Preference
    public final long IconCompatParcelizer() {
        return this.buttonId;
    }

    ExpandButton(Context context, List<Preference> list, long id) {
        super(context);
        RemoteActionCompatParcelizer(pe.com.mivaria.blpm.android.client.R.layout.expand_button);
        read(pe.com.mivaria.blpm.android.client.R.drawable.ic_arrow_down_24dp);
        MediaBrowserCompatMediaItem(pe.com.mivaria.blpm.android.client.R.string.expand_button_title);
        IconCompatParcelizer(999);
        ArrayList arrayList = new ArrayList();
        CharSequence charSequence = null;
        for (Preference preference : list) {
            CharSequence title = preference.PlaybackStateCompatCustomAction();
            boolean z = preference instanceof PreferenceGroup;
            // Only groups with a non-empty title are collected on their own merit.
            if (z && !TextUtils.isEmpty(title)) {
                arrayList.add((PreferenceGroup) preference);
            }
            if (!arrayList.contains(preference.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver())) {
                if (!TextUtils.isEmpty(title)) {
                    if (charSequence == null) {
                        charSequence = title;
                    } else {
                        Context prefContext = MediaBrowserCompatSearchResultReceiver();
                        // Later titles fold into the running text, e.g. titles A, B, C give
                        // format(format(A, B), C).
                        charSequence = prefContext.getString(pe.com.mivaria.blpm.android.client.R.string.summary_collapsed_preference_list, new Object[]{charSequence, title});
                    }
                }
            } else if (z) {
                arrayList.add((PreferenceGroup) preference);
            }
        }
        // Stays null when no entry contributes a title.
        RemoteActionCompatParcelizer(charSequence);
        this.buttonId = id + 1000000;
    }
}
