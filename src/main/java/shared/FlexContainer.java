/*
 * Contract for a container that arranges child views into lines. It exposes children by raw and by
 * ordered index, stores and replaces its list of FlexLine records, and reports int-coded
 * direction, wrap, justification and alignment settings, padding on each side and a line limit. It
 * also resolves width and height specs and receives callbacks as items and lines are added.
 */
package shared;

import android.view.View;

import java.util.List;

public interface FlexContainer {
    View getItemAt(int index);

    int measureSpacing(View view, int index, int lineIndex);

    View getOrderedItemAt(int index);

    void onItemAdded(View view, int index, int lineIndex, FlexLine line);

    int getItemCount();

    List<FlexLine> getFlexLines();

    int getDirection();

    int getWrapMode();

    int getJustification();

    int getContentAlignment();

    int getItemAlignment();

    boolean isHorizontal();

    int getLargestLineSize();

    int measureCrossSpacing(View view);

    void addItem(int index, View view);

    int getPaddingBottom();

    int getPaddingEnd();

    int getPaddingLeft();

    int getPaddingRight();

    int getPaddingStart();

    int getPaddingTop();

    int resolveWidthSpec(int spec, int padding, int size);

    void setFlexLines(List<FlexLine> lines);

    int getLineLimit();

    int resolveHeightSpec(int spec, int padding, int size);

    void onLineAdded(FlexLine line);
}
