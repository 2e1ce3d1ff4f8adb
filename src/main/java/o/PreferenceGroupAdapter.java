/*
 * Feeds a RecyclerView from a PreferenceGroup tree. updatePreferences walks the tree twice:
 * addPreferencesRecursive records every preference in allPreferences and hands this adapter to
 * each one, while flattenPreferences builds visiblePreferences, the rows actually shown, hiding
 * children past a group's limit behind one expand row. View types are indexes into
 * preferenceLayouts, which only grows, so a type keeps its index once assigned. A change to one
 * shown preference rebinds its row; other changes post a full rebuild to the main-thread handler.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PreferenceGroupAdapter extends RecyclerView.Adapter implements Preference.MediaBrowserCompatCustomActionResultReceiver {
    private final PreferenceGroup group;
    /**
     * Bound to the main looper, so every posted rebuild runs on the UI thread.
     */
    final Handler handler;
    private List<Preference> allPreferences;
    private List<Preference> visiblePreferences;
    private final List<PreferenceLayout> preferenceLayouts;
    /**
     * One shared instance, so removeCallbacks can cancel a queued rebuild before a new one is
     * posted.
     */
    final Runnable updateRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            PreferenceGroupAdapter.this.updatePreferences();
        }
    };

    /* Identifies a view type by the preference class and its layout resources. */
    static final class PreferenceLayout {
        private String className;
        int layoutResId;
        int widgetLayoutResId;

        PreferenceLayout(Preference preference) {
            this.className = preference.getClass().getName();
            this.layoutResId = preference.RatingCompat();
            this.widgetLayoutResId = preference.ParcelableVolumeInfo();
        }

        @Override // java.lang.Object
        public final boolean equals(Object o) {
            if (!(o instanceof PreferenceLayout)) {
                return false;
            }
            PreferenceLayout preferenceLayout = (PreferenceLayout) o;
            return this.layoutResId == preferenceLayout.layoutResId && this.widgetLayoutResId == preferenceLayout.widgetLayoutResId && TextUtils.equals(this.className, preferenceLayout.className);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Example: layoutResId 1 and widgetLayoutResId 0 give (528 * 31 + 0) * 31 = 507408,
            // plus the class name's hash.
            return ((((this.layoutResId + 527) * 31) + this.widgetLayoutResId) * 31) + this.className.hashCode();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        getScaleX holder = (getScaleX) viewHolder;
        Preference preference = getPreference(i);
        Drawable background = holder.write_3.getBackground();
        Drawable drawable = holder.read;
        // Compared by reference; the holder's saved drawable is set again only when the view now
        // shows a different object.
        if (background != drawable) {
            getExternalFilesDirs.MediaBrowserCompatCustomActionResultReceiver(holder.write_3, drawable);
        }
        TextView textView = (TextView) holder.MediaBrowserCompatCustomActionResultReceiver(android.R.id.title);
        if (textView != null) {
            ColorStateList colorStateList = holder.MediaBrowserCompatCustomActionResultReceiver;
            // A null saved color list leaves the title's colors as they are.
            if (colorStateList != null && !textView.getTextColors().equals(colorStateList)) {
                textView.setTextColor(holder.MediaBrowserCompatCustomActionResultReceiver);
            }
        }
        preference.IconCompatParcelizer(holder);
    }

    public PreferenceGroupAdapter(PreferenceGroup preferenceGroup) {
        this.group = preferenceGroup;
        this.handler = new Handler(Looper.getMainLooper());
        // Hands this adapter to the group before the first rebuild.
        this.group.IconCompatParcelizer(this);
        this.allPreferences = new ArrayList();
        this.visiblePreferences = new ArrayList();
        this.preferenceLayouts = new ArrayList();
        // A PreferenceScreen decides stable ids by its own flag; any other group always uses them.
        // RecyclerView rejects this change once observers are registered, so it is made here.
        if (preferenceGroup instanceof PreferenceScreen) {
            setHasStableIds(((PreferenceScreen) preferenceGroup).MediaBrowserCompatCustomActionResultReceiver);
        } else {
            setHasStableIds(true);
        }
        updatePreferences();
    }

    final void updatePreferences() {
        // Detaching the old preferences first means ones no longer in the tree stop calling back;
        // those still present are reattached during the walk below.
        for (Preference preference : this.allPreferences) {
            preference.IconCompatParcelizer((Preference.MediaBrowserCompatCustomActionResultReceiver) null);
        }
        int size = this.allPreferences.size();
        // Presized to the previous count, since the tree usually keeps about the same size.
        this.allPreferences = new ArrayList(size);
        addPreferencesRecursive(this.allPreferences, this.group);
        this.visiblePreferences = flattenPreferences(this.group);
        getScaleY manager = this.group.access001();
        if (manager != null) {
            getScaleY.write callback = manager.MediaBrowserCompatCustomActionResultReceiver;
        }
        write_3.MediaBrowserCompatCustomActionResultReceiver();
        // Runs only after both lists are rebuilt, so each preference sees the new state.
        for (Preference preference : this.allPreferences) {
            preference.MediaBrowserCompatMediaItem();
        }
    }

    private void addPreferencesRecursive(List<Preference> list, PreferenceGroup preferenceGroup) {
        // Sorted under the group's lock so the order is settled before it is read; later code
        // relies on this order.
        synchronized (preferenceGroup) {
            Collections.sort(preferenceGroup.read);
        }
        int size = preferenceGroup.read.size();
        for (int i = 0; i < size; i++) {
            Preference preference = preferenceGroup.read.get(i);
            // Preorder: a group is added before its own children.
            list.add(preference);
            PreferenceLayout preferenceLayout = new PreferenceLayout(preference);
            // Registering layouts here gives known kinds view types before any row is bound;
            // equals above stops duplicates.
            if (!this.preferenceLayouts.contains(preferenceLayout)) {
                this.preferenceLayouts.add(preferenceLayout);
            }
            if (preference instanceof PreferenceGroup) {
                PreferenceGroup childGroup = (PreferenceGroup) preference;
                // Nested groups failing this check are listed but their children are not walked.
                if (childGroup.getActivityResultRegistry()) {
                    addPreferencesRecursive(list, childGroup);
                }
            }
            preference.IconCompatParcelizer(this);
        }
    }

    /* Preferences past the group's expanded-child limit are collapsed behind one extra preference. */
    private List<Preference> flattenPreferences(PreferenceGroup preferenceGroup) {
        List<Preference> shown = new ArrayList<>();
        List<Preference> collapsed = new ArrayList<>();
        int size = preferenceGroup.read.size();
        // Counts leaf rows and flattened child rows, not groups; it is what the limit is checked
        // against.
        int i = 0;
        for (int index = 0; index < size; index++) {
            Preference preference = preferenceGroup.read.get(index);
            // Preferences failing this check are neither shown, collapsed nor counted.
            if (preference.access100()) {
                // Integer.MAX_VALUE marks a group with no limit.
                if (preferenceGroup.IconCompatParcelizer != Integer.MAX_VALUE && i >= preferenceGroup.IconCompatParcelizer) {
                    collapsed.add(preference);
                } else {
                    shown.add(preference);
                }
                if (!(preference instanceof PreferenceGroup)) {
                    i++;
                } else {
                    PreferenceGroup childGroup = (PreferenceGroup) preference;
                    if (childGroup.getActivityResultRegistry()) {
                        // Flattening is allowed only if at most one of parent and child has a
                        // limit; two limited groups nested throw below.
                        if (preferenceGroup.IconCompatParcelizer == Integer.MAX_VALUE || childGroup.IconCompatParcelizer == Integer.MAX_VALUE) {
                            for (Preference child : flattenPreferences(childGroup)) {
                                if (preferenceGroup.IconCompatParcelizer != Integer.MAX_VALUE && i >= preferenceGroup.IconCompatParcelizer) {
                                    collapsed.add(child);
                                } else {
                                    shown.add(child);
                                }
                                i++;
                            }
                        } else {
                            throw new IllegalStateException("Nesting an expandable group inside of another expandable group is not supported!");
                        }
                    } else {
                        // Such a group counts as one shown entry only and adds nothing to the
                        // count.
                        continue;
                    }
                }
            }
        }
        // Strictly greater: with a limit of 3 and five leaf children, counts 0 to 2 are shown, 3
        // and 4 collapsed, the count ends at 5, so an expand row follows the three. With exactly
        // three leaves the count ends at 3 and no row is added.
        if (preferenceGroup.IconCompatParcelizer != Integer.MAX_VALUE && i > preferenceGroup.IconCompatParcelizer) {
            Preference expandPreference = new setStrokeWidth(preferenceGroup.MediaBrowserCompatSearchResultReceiver(), collapsed, preferenceGroup.IconCompatParcelizer());
            expandPreference.read(new ExpandClickListener(this, preferenceGroup));
            shown.add(expandPreference);
        }
        return shown;
    }

    public final Preference getPreference(int i) {
        // Out-of-range positions give null rather than throwing.
        if (i < 0 || i >= this.visiblePreferences.size()) {
            return null;
        }
        return this.visiblePreferences.get(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.visiblePreferences.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int i) {
        if (hasStableIds()) {
            return getPreference(i).IconCompatParcelizer();
        }
        // -1 is RecyclerView's value for no id.
        return -1L;
    }

    @Override
    public final void IconCompatParcelizer(Preference preference) {
        int indexOf = this.visiblePreferences.indexOf(preference);
        // Preferences hidden or collapsed are not rows, so their changes are ignored here.
        if (indexOf != -1) {
            write_3.IconCompatParcelizer(indexOf, 1, preference);
        }
    }

    @Override
    public final void read() {
        // Structural changes are not applied in place; they queue one full rebuild.
        this.handler.removeCallbacks(this.updateRunnable);
        this.handler.post(this.updateRunnable);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        Preference preference = getPreference(i);
        PreferenceLayout preferenceLayout = new PreferenceLayout(preference);
        // A layout kind already seen reuses its index as the view type.
        int indexOf = this.preferenceLayouts.indexOf(preferenceLayout);
        if (indexOf != -1) {
            return indexOf;
        }
        // New kinds are appended, so the type equals the old size: with two known kinds a new one
        // gets 2.
        int size = this.preferenceLayouts.size();
        this.preferenceLayouts.add(preferenceLayout);
        return size;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is used directly as an index, which is why entries are never removed or
        // reordered.
        PreferenceLayout preferenceLayout = this.preferenceLayouts.get(i);
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        TypedArray attributes = viewGroup.getContext().obtainStyledAttributes(null, getPivotX.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer);
        int styleIndex = getPivotX.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver;
        Drawable drawable = attributes.getDrawable(0);
        // Falls back to the platform list selector when the theme attribute gives no drawable.
        if (drawable == null) {
            drawable = onNewIntent.read(viewGroup.getContext(), android.R.drawable.list_selector_background);
        }
        attributes.recycle();
        View view = inflater.inflate(preferenceLayout.layoutResId, viewGroup, false);
        // A background set by the inflated layout is kept.
        if (view.getBackground() == null) {
            getExternalFilesDirs.MediaBrowserCompatCustomActionResultReceiver(view, drawable);
        }
        ViewGroup widgetFrame = (ViewGroup) view.findViewById(android.R.id.widget_frame);
        if (widgetFrame != null) {
            if (preferenceLayout.widgetLayoutResId != 0) {
                inflater.inflate(preferenceLayout.widgetLayoutResId, widgetFrame);
            } else {
                // 8 is View.GONE, so a row without a widget layout takes no space for the frame.
                widgetFrame.setVisibility(8);
            }
        }
        return new getScaleX(view);
    }
}
