/*
 * Adds preference details to the accessibility info of each RecyclerView item. A per-item delegate
 * first lets the RecyclerView's default item delegate fill the node. It then looks up the
 * Preference at the item's position through a PreferenceListAdapter and lets that preference add
 * its own data. Actions are passed straight to the default delegate.
 */
package o;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

@Deprecated
public final class PreferenceRecyclerDelegate extends RecyclerViewAccessibilityDelegate {
    /**
     * The super. prefix forces the superclass version, so this holds the default item delegate
     * rather than the itemDelegate returned by the override below.
     */
    final AccessibilityDelegateCompat defaultItemDelegate = super.IconCompatParcelizer();
    final AccessibilityDelegateCompat itemDelegate = new AccessibilityDelegateCompat() {
        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
            PreferenceRecyclerDelegate.this.defaultItemDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
            int position = RecyclerView.MediaDescriptionCompat(view);
            // Reads recyclerView at call time, after the constructor has set it.
            RecyclerView.Adapter adapter = PreferenceRecyclerDelegate.this.recyclerView.MediaBrowserCompatMediaItem_2;
            // Any other adapter type, or a null preference, leaves the node as the default
            // delegate filled it.
            Preference preference = adapter instanceof PreferenceListAdapter ? ((PreferenceListAdapter) adapter).getPreference(position) : null;
            if (preference != null) {
                preference.write(accessibilityNodeInfoCompat);
            }
        }

        @Override
        public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
            return PreferenceRecyclerDelegate.this.defaultItemDelegate.performAccessibilityAction(view, action, bundle);
        }
    };
    final RecyclerView recyclerView;

    public PreferenceRecyclerDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public final AccessibilityDelegateCompat IconCompatParcelizer() {
        return this.itemDelegate;
    }
}
