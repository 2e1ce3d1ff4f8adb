/*
 * Accessibility delegate that gives the host view a click action labelled with a string resource.
 * The label is resolved once at construction, and the action is added each time the node info is
 * initialized.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Adds a click action with the given label to the host's accessibility node info.
 */
class ViewportAccessibilityDelegate extends AccessibilityDelegateCompat {

    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

    public ViewportAccessibilityDelegate(Context c, int descriptionInRes) {
        super();
        // The label is read from resources only here, so a later locale change is not reflected,
        // and descriptionInRes must be a valid string resource id or getString throws.
        action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, c.getString(descriptionInRes));
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Calling super first keeps the default node info, and the click action is added on top of
        // it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(action);
    }
}
