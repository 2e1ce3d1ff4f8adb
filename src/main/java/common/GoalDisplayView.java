/*
 * A presenter calls these to move the screen between loading, messages and the goal list, to
 * report an item action, and to borrow a Context.
 */
package common;

import android.content.Context;

import java.util.List;

/** The goals list as its presenter drives it. */
public interface GoalDisplayView {
    void showLoading();

    void onContinue();

    void showError(String message);

    void showRequestError(String message);

    void showNotice(String message);

    void showGoals(List<Goal> goals);

    void onItemAction(ListItem item, ItemAction action);

    Context getAppContext();
}
