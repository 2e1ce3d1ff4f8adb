/*
 * A clickable span that, when clicked, asks the stored accessibility node to perform the stored
 * action, passing the span id in a Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class Pair extends ClickableSpan {
    private final int action;
    
    private final AccessibilityNodeInfoCompat accessibilityNodeInfo;
    private final int spanId;
    
    public Pair(final int spanId, final AccessibilityNodeInfoCompat accessibilityNodeInfo, final int action) {
        this.spanId = spanId;
        this.accessibilityNodeInfo = accessibilityNodeInfo;
        this.action = action;
    }
    
    @Override
    public final void onClick(final View view) {
        // The clicked view is ignored, and each click builds a fresh Bundle, so nothing is carried
        // over between clicks.
        final Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.accessibilityNodeInfo.performAction(this.action, bundle);
    }
}
