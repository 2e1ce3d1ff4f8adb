/*
 * Screen callbacks a presenter drives: Context access, progress and content toggles, and error
 * text.
 */
package app;

import android.content.Context;
import o.BaseView;

public interface ErrorView extends BaseView {
    Context getContext();

    void hideContent();

    void hideProgress();

    void showErrorMessage(String str);

    void showProgress();
}
