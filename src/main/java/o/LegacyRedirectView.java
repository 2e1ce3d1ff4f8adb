/*
 * Positions a view by its four edges through the platform's setLeftTopRightBottom method; after
 * the first NoSuchMethodError it stops trying, so later calls return without moving the view.
 */
package o;

import android.view.View;

class LegacyRedirectView extends ViewBoundsCompat {
    /**
     * Static, so one failed call turns the attempt off for every instance.
     */
    private static boolean tryHiddenApi = true;

    @Override
    public void setBounds(View view, int left, int top, int right, int bottom) {
        if (tryHiddenApi) {
            try {
                HiddenApi.setLeftTopRightBottom(view, left, top, right, bottom);
                return;
            } catch (NoSuchMethodError e) {
                // The platform method is missing here; stop trying it.
                tryHiddenApi = false;
                return;
            }
        }
    }

    /**
     * Keeps the direct platform call in its own method, so the error is raised inside the try
     * block above and caught there.
     */
    static class HiddenApi {
        static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
