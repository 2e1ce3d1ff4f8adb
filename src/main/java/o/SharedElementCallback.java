/*
 * Declares callbacks between a child and a target View: an accept check and accept notice, then
 * pre-move, move and stop calls, each carrying a type int.
 */
package o;

import android.view.View;

public interface SharedElementCallback {
    boolean shouldAccept(View child, View target, int flags, int type);

    void onStop(View target, int type);

    void onPreMove(View target, int x, int y, int[] consumed, int type);

    void onAccepted(View child, View target, int flags, int type);

    void onMove(View target, int consumedX, int consumedY, int remainingX, int remainingY, int type);
}
