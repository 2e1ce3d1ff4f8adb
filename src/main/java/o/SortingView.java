/*
 * Declares the calls a BaseView screen must take for sorting: progress, content and empty states,
 * messages and warnings, navigation, item and detail display, saved-state restore, and enabling or
 * disabling actions.
 */
package o;

import android.os.Bundle;
import android.text.SpannableStringBuilder;

public interface SortingView extends BaseView {
    void showProgress();

    void hideProgress();

    void showContent();

    void showEmptyState();

    void clearMessages();

    void closeScreen();

    void navigateBack();

    void refresh();

    void restoreState(Bundle bundle);

    void runDeferredAction();

    void showDetail(SortingItem detail);

    void showItem(SortingItem item);

    void showMessage(String title, SpannableStringBuilder message, boolean isTitleResource);

    void showPair(String key, String value);

    void showStep(int step);

    void showSubtitle(String subtitle);

    void showTitle(String title);

    /**
     * enableActions and disableActions come as a pair, and callers switch actions on and off
     * through them.
     */
    void enableActions();

    void disableActions();

    void showError(String errorMessage);

    void showWarning(String warningMessage);

    void resetState();
}
