/*
 * Walks one chain of constraint widgets along a single axis and gathers the numbers a chain solver
 * needs. These are the fixed size plus margins, the margin total, the visible and weighted counts,
 * the sum of positive weights, and the first and last visible and weighted members. setup follows
 * each widget's end anchor to the next widget and rebuilds the per-axis next-widget links on every
 * member as it goes. Counts and sums are added to rather than reset, so a second setup call adds
 * onto the first call's totals.
 */
package o;

import java.util.ArrayList;

public final class ChainBuilder {

    protected ConstraintWidget chainHead;
    protected ConstraintWidget head;
    protected ConstraintWidget firstVisible;
    protected ConstraintWidget lastVisible;
    protected ConstraintWidget firstWeighted;
    protected ConstraintWidget lastWeighted;
    protected ConstraintWidget tail;
    protected ArrayList<ConstraintWidget> weightedWidgets;

    protected float weightSum = 0.0f;
    protected int count;
    protected int weightedCount;
    private int visibleCount;
    private int orientation;
    protected boolean hasNegativeWeight;
    private boolean hasPositiveWeight;
    protected boolean balanced;
    private boolean isHorizontal;
    private int totalSize;
    private int totalMargin;
    private boolean simple;
    private boolean mismatched;
    boolean packed;

    public ChainBuilder(ConstraintWidget chainHead, int orientation, boolean isHorizontal) {
        this.chainHead = chainHead;
        this.orientation = orientation;
        this.isHorizontal = isHorizontal;
    }

    final void setup() {
        boolean done = false;
        // offset picks this axis's anchor pair in mListAnchors: offset is the start anchor and
        // offset + 1 the end anchor, so orientation 1 uses indices 2 and 3.
        int offset = orientation * 2;
        ConstraintWidget current = chainHead;
        ConstraintWidget previous = chainHead;
        simple = true;
        while (!done) {
            count++;
            ConstraintWidget next = null;
            // Clears the links before rebuilding them, so links from an earlier walk do not
            // survive.
            current.mListNextMatchConstraintsWidget[orientation] = null;
            current.mListNextVisibleWidget[orientation] = null;
            // a visibility of 8 means the widget is gone
            if (current.getVisibility() != 8) {
                visibleCount++;

                if (current.getDimensionBehaviour(orientation) != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    // Only widgets with a fixed size on this axis add their width or height;
                    // match-constraint widgets add just their margins. Example: a visible widget
                    // 100 wide with margins 8 and 8 adds 116 here and in the two lines below.
                    totalSize += (orientation == 0)
                            ? current.getWidth()
                            : (orientation == 1) ? current.getHeight() : 0;
                }

                totalSize += current.mListAnchors[offset].getMargin();
                totalSize += current.mListAnchors[offset + 1].getMargin();

                totalMargin += current.mListAnchors[offset].getMargin();
                totalMargin += current.mListAnchors[offset + 1].getMargin();

                if (firstVisible == null) {
                    firstVisible = current;
                }
                lastVisible = current;
                if (current.mListDimensionBehaviors[orientation] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    // resolved defaults 0, 3 and 2 take part in the weight distribution
                    if (current.mResolvedMatchConstraintDefault[orientation] == 0
                            || current.mResolvedMatchConstraintDefault[orientation] == 3
                            || current.mResolvedMatchConstraintDefault[orientation] == 2) {
                        weightedCount++;
                        float weight = current.mWeight[orientation];
                        // Weights at or below zero are left out of weightSum; a negative one sets
                        // hasNegativeWeight further down, while zero counts as positive.
                        if (weight > 0) {
                            weightSum += current.mWeight[orientation];
                        }
                        int chainNeedsMeasure = orientation;
                        // we can potentially measure the chain
                        if (current.getVisibility() != 8
                                && current.mListDimensionBehaviors[chainNeedsMeasure]
                                == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                            // Only defaults 0 and 3 go into weightedWidgets; default 2 is still
                            // counted and linked into the weighted list below.
                            if (current.mResolvedMatchConstraintDefault[chainNeedsMeasure] == 0
                                    || current.mResolvedMatchConstraintDefault[chainNeedsMeasure] == 3) {
                                // add it to the list of weighted widgets
                                if (weight < 0) {
                                    hasNegativeWeight = true;
                                } else {
                                    hasPositiveWeight = true;
                                }
                                if (weightedWidgets == null) {
                                    weightedWidgets = new ArrayList<ConstraintWidget>();
                                }
                                weightedWidgets.add(current);
                            }
                        }
                        if (firstWeighted == null) {
                            firstWeighted = current;
                        }
                        // Links the match-constraint widgets to each other through
                        // mListNextMatchConstraintsWidget, skipping the widgets in between.
                        if (lastWeighted != null) {
                            lastWeighted.mListNextMatchConstraintsWidget[orientation] = current;
                        }
                        lastWeighted = current;
                    }
                    // simple stays true only if every match-constraint widget on this axis has
                    // default 0, no min or max, and no dimension ratio.
                    if (orientation == 0) {
                        if (current.mMatchConstraintDefaultWidth != 0) {
                            simple = false;
                        } else if (current.mMatchConstraintMinWidth != 0
                                || current.mMatchConstraintMaxWidth != 0) {
                            simple = false;
                        }
                    } else {
                        if (current.mMatchConstraintDefaultHeight != 0
                                || current.mMatchConstraintMinHeight != 0
                                || current.mMatchConstraintMaxHeight != 0) {
                            simple = false;
                        }
                    }
                    if (current.mDimensionRatio != 0.0f) {
                        simple = false;
                        mismatched = true;
                    }
                }
            }

            if (previous != current) {
                // Every pair of consecutive widgets is linked, gone ones included, because
                // previous advances on every pass.
                previous.mListNextVisibleWidget[orientation] = current;
            }

            // continue with the chain...
            ConstraintAnchor nextAnchor = current.mListAnchors[offset + 1].mTarget;
            // The next widget is accepted only if the link is mutual, meaning its start anchor
            // must point back at this widget; a one-way connection ends the chain here.
            if (nextAnchor != null) {
                ConstraintWidget nextTarget = nextAnchor.mOwner;
                if (nextTarget.mListAnchors[offset].mTarget != null
                        && nextTarget.mListAnchors[offset].mTarget.mOwner == current) {
                    next = nextTarget;
                }
            }
            if (next == null) {
                next = current;
                done = true;
            }
            previous = current;
            current = next;
        }
        // Removes the outer margins at the chain's two ends, so totalSize holds only the inner
        // spacing; with one visible widget as in the example, 116 drops back to 100 while
        // totalMargin stays 16.
        if (firstVisible != null) {
            totalSize -= firstVisible.mListAnchors[offset].getMargin();
        }
        if (lastVisible != null) {
            totalSize -= lastVisible.mListAnchors[offset + 1].getMargin();
        }
        tail = current;
        // With orientation 0 and isHorizontal set, head is the last widget reached instead of
        // chainHead.
        if (orientation == 0 && isHorizontal) {
            head = current;
        } else {
            head = chainHead;
        }
        // True only when the chain mixes negative and non-negative weights among widgets with
        // default 0 or 3.
        balanced = hasPositiveWeight && hasNegativeWeight;
    }
}
