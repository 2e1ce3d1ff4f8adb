/*
 * Accessibility delegate that runs the default node setup and then gives the node info the name of
 * a stored Class. AccessibilityHelper builds one of these for each view in its class-delegate
 * path.
 */
package o;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate that passes the name of the given class to the node info.
 */
final class AccessibilityDelegateWithClass extends AccessibilityDelegateCompat {

    private static int flowState = 1;
    private static int flowCounter;
    private Class clazz;

    AccessibilityDelegateWithClass(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        int i = 2 % 2;
        // From the initial flowState of 1, i1 is 80, so flowCounter becomes 80.
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onInitializeAccessibilityNodeInfo(view, info);
        // getName gives the binary name, so a nested class reads as Outer$Inner.
        String name = clazz.getName();
        int i3 = flowState;
        // (a & 0x1d) + (a | 0x1d) equals a + 29. From flowState 1 this gives 30, so i5 is 0.
        int i4 = (i3 & 0x1d) + (i3 | 0x1d);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        info.IconCompatParcelizer(name);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
