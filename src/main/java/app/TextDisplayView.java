/*
 * View contract with three methods that each take a text string to show.
 */
package app;

import o.BaseView;

public interface TextDisplayView extends BaseView {
    void showPrimaryText(String text);

    void showSecondaryText(String text);

    void showDetailText(String text);
}
