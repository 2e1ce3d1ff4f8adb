/*
 * Declares a TouchHelper.Callback subclass with two static int counters and a placeholder field.
 */
package app;

import android.graphics.Canvas;

public final class RecyclerSwipeCallback extends TouchHelper.Callback {
    private static int counter = 1;
    private static int lastCounter = 0;
    private getCallbackPlaceholder placeholderUnused;
}
