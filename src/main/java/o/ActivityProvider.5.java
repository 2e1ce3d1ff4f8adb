/*
 * Returns a dashboard activity value on demand. Each invoke call passes the fragment given to the
 * constructor to QRRecognitionFragment.getDashboardActivity and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0 {
    private QRRecognitionFragment fragment;
    private static int toggle = 1;
    private static int counter = 0;

    public ActivityProvider(QRRecognitionFragment qRRecognitionFragment) {
        this.fragment = qRRecognitionFragment;
    }

    @Override
    public final Object invoke() {
        // The static toggle is rewritten before and after the lookup, but the returned value does
        // not depend on it.
        toggle = (counter + 79) % 128;
        ActivityBuilder_BindNewDashboardActivity activityBuilder_BindNewDashboardActivity = QRRecognitionFragment.getDashboardActivity(this.fragment);
        toggle = (counter + 97) % 128;
        return activityBuilder_BindNewDashboardActivity;
    }
}
