/*
 * Builds a LinearLayout compound view by inflating a confirmation item layout into itself and
 * caching its title, five subtitle and see-detail text views. Setters for the title and subtitles
 * fill and reveal their view only when the view exists and the string is non-empty.
 * setSeeDetailListener attaches a click handler and shows the see-detail view, and setMarginBottom
 * replaces the inner parent layout's params. The static counters sCounter and sState are shared by
 * every instance and advanced on each call, and their parity selects between branches.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.client.R;

public final class ConfirmationBodyItemView extends LinearLayout {

    private Context context;
    /**
     * Each child view is bound once in initViews and may be null if the layout lacks that id,
     * which is why most setters test it before use.
     */
    private TextView titleView;
    private TextView subTitle1View;
    private TextView subTitle2View;
    private TextView subTitle3View;
    private TextView subTitle4View;
    private TextView subTitle5View;
    private TextView seeDetailView;
    /**
     * Inner ll_parent container whose params setMarginBottom replaces, so it must have been found
     * by initViews before that setter runs.
     */
    private LinearLayout parentLayout;
    // Call counters; the parity of each update picks the branch that is taken.
    private static int sCounter = 1;
    private static int sState = 0;

    public ConfirmationBodyItemView(Context context) {
        this(context, null);
    }

    public ConfirmationBodyItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so every instance inflates and binds its children
     * before any setter can be called.
     */
    public ConfirmationBodyItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Binds every cached view in a single pass over the freshly inflated layout, and the setters
     * depend on those fields.
     */
    private void initViews(Context context) {
        sState = (sCounter + 57) % 128;
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        sCounter = (sState + 117) % 128;

        // With attachToRoot true, the returned root is this view itself, so the findViewById
        // lookups below search the children just added to it.
        final View rootView = inflater.inflate(R.layout.layout_canvas_confirmation_body_item, this, true);
        LinearLayout layout = rootView.findViewById(R.id.ll_parent);
        // Both branches assign the same two fields, parentLayout and titleView; the counter's
        // parity only picks which branch runs.
        int next = sCounter + 53;
        sState = next % 128;
        if (next % 2 != 0) {
            parentLayout = layout;
            titleView = rootView.findViewById(R.id.tv_title);
            int crash = 46 / 0;
        } else {
            parentLayout = layout;
            titleView = rootView.findViewById(R.id.tv_title);
        }
        subTitle1View = rootView.findViewById(R.id.tv_sub_title_1);
        sCounter = (sState + 75) % 128;
        subTitle2View = rootView.findViewById(R.id.tv_sub_title_2);
        subTitle3View = rootView.findViewById(R.id.tv_sub_title_3);
        TextView subTitle4 = rootView.findViewById(R.id.tv_sub_title_4);
        sState = (sCounter + 3) % 128;
        subTitle4View = subTitle4;
        subTitle5View = rootView.findViewById(R.id.tv_sub_title_5);
        sState = (sCounter + 99) % 128;
        seeDetailView = rootView.findViewById(R.id.tv_see_detail);
    }

    /**
     * A null view, null title or empty title leaves the view's text and visibility unchanged; the
     * labelled block lets those cases skip straight to the counter update at the end.
     */
    public final void setTitle(String title) {
        int counter = sCounter;
        int next = counter + 65;
        sState = next % 128;
        check: {
            if (next % 2 != 0) {
                TextView view = titleView;
                int crash = 62 / 0;
                if (view == null) {
                    break check;
                }
            } else if (titleView == null) {
                break check;
            }
            if (title != null) {
                sState = (counter + 79) % 128;
                if (!title.isEmpty()) {
                    sState = (sCounter + 91) % 128;
                    titleView.setText(title);
                    titleView.setVisibility(VISIBLE);
                    sState = (sCounter + 83) % 128;
                }
            }
        }
        // Reached on every path out of the block, so the counter advances whether or not the title
        // was shown.
        int last = sState + 39;
        sCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Follows the same rule as setTitle for the first subtitle: a missing view or a null or empty
     * string leaves it untouched.
     */
    public final void setSubTitle1(String subTitle1) {
        int next = sCounter + 59;
        int state = next % 128;
        sState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (subTitle1View != null && subTitle1 != null) {
            state += 77;
            sCounter = state % 128;
            if (state % 2 == 0) {
                subTitle1.isEmpty();
                throw null;
            }
            if (!subTitle1.isEmpty()) {
                sState = (sCounter + 125) % 128;
                subTitle1View.setText(subTitle1);
                subTitle1View.setVisibility(VISIBLE);
                sState = (sCounter + 37) % 128;
            }
        }
        // Advances the counter whether or not the subtitle was shown.
        sCounter = (sState + 91) % 128;
    }

    /**
     * A missing view returns early and skips the counter updates below, unlike setSubTitle1, which
     * always reaches its final update.
     */
    public final void setSubTitle2(String subTitle2) {
        int counter = sCounter;
        int next = counter + 17;
        sState = next % 128;
        if (next % 2 != 0) {
            TextView view = subTitle2View;
            int crash = 99 / 0;
            if (view == null) {
                return;
            }
        } else if (subTitle2View == null) {
            return;
        }
        // Example: with sCounter 11, next is 28, which is even, so the else branch runs; the
        // counter becomes 12, sState becomes 12, afterCheck is 61, which is odd, and the text is
        // applied.
        counter++;
        int state = counter % 128;
        sState = state;
        if (subTitle2 != null) {
            int afterCheck = state + 49;
            sCounter = afterCheck % 128;
            if (afterCheck % 2 == 0) {
                subTitle2.isEmpty();
                throw null;
            }
            if (!subTitle2.isEmpty()) {
                sState = (sCounter + 119) % 128;
                subTitle2View.setText(subTitle2);
                subTitle2View.setVisibility(VISIBLE);
                sState = (sCounter + 103) % 128;
            }
        }
    }

    /**
     * Seeds its step from sState rather than sCounter, so the result depends on which setter ran
     * last.
     */
    public final void setSubTitle3(String subTitle3) {
        int next = sState + 75;
        int counter = next % 128;
        sCounter = counter;
        if (subTitle3View != null) {
            sState = (counter + 75) % 128;
            if (subTitle3 != null) {
                counter += 65;
                sState = counter % 128;
                if (counter % 2 != 0) {
                    subTitle3.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!subTitle3.isEmpty()) {
                    subTitle3View.setText(subTitle3);
                    View view = subTitle3View;
                    int visibilityStep = sState + 21;
                    sCounter = visibilityStep % 128;
                    // Counter parity picks the visibility value: the odd path passes VISIBLE as
                    // the other setters do, and the even path passes the raw value 1.
                    if (visibilityStep % 2 == 0) {
                        view.setVisibility(1);
                    } else {
                        view.setVisibility(VISIBLE);
                    }
                    sState = (sCounter + 75) % 128;
                }
            }
        }
        sState = (sCounter + 123) % 128;
    }

    /**
     * Applies the same null and empty rules to the fourth subtitle; the counter step at the end
     * runs on every path that gets past the first parity check.
     */
    public final void setSubTitle4(String subTitle4) {
        int counter = sCounter;
        int next = counter + 9;
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (subTitle4View != null && subTitle4 != null) {
            counter += 13;
            sState = counter % 128;
            if (!subTitle4.isEmpty()) {
                sState = (sCounter + 115) % 128;
                subTitle4View.setText(subTitle4);
                subTitle4View.setVisibility(VISIBLE);
                sState = (sCounter + 91) % 128;
            }
        }
        int last = sState + 3;
        sCounter = last % 128;
        if (last % 2 == 0) {
            int crash = 78 / 0;
        }
    }

    /**
     * Example: with sState 0, next is 31, so sCounter is 31; adding 123 gives 154, so sState is
     * 26, which is even, and the null and empty checks run.
     */
    public final void setSubTitle5(String subTitle5) {
        int next = sState + 31;
        int counter = next % 128;
        sCounter = counter;
        if (subTitle5View != null) {
            counter += 123;
            sState = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            // Null and empty input are rejected together, leaving the view's existing text and
            // visibility in place.
            if (subTitle5 != null && !subTitle5.isEmpty()) {
                sCounter = (sState + 39) % 128;
                subTitle5View.setText(subTitle5);
                subTitle5View.setVisibility(VISIBLE);
                sState = (sCounter + 41) % 128;
            }
        }
    }

    /**
     * A null listener leaves the existing listener and visibility unchanged; seeDetailView is not
     * null-checked, so the layout must contain tv_see_detail before a listener is passed.
     */
    public final void setSeeDetailListener(View.OnClickListener seeDetailListener) {
        int counter = sCounter;
        sState = (counter + 93) % 128;
        if (seeDetailListener != null) {
            counter += 63;
            sState = counter % 128;
            seeDetailView.setOnClickListener(seeDetailListener);
            View view = seeDetailView;
            sState = (sCounter + 43) % 128;
            view.setVisibility(VISIBLE);
            sCounter = (sState + 73) % 128;
        }
    }

    /**
     * Returns the cached see-detail view bound in initViews, which lets callers reach it directly.
     */
    protected final View getSeeDetail() {
        ProcessSeeds$Source.read();
        TextView view = seeDetailView;
        int next = sCounter + 51;
        sState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Builds fresh match-parent by wrap-content params, so any earlier size or margins on
     * parentLayout are replaced rather than merged; only the bottom margin comes from the caller.
     */
    public final void setMarginBottom(int marginBottom) {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int next = sState + 15;
        sCounter = next % 128;
        // Example: with sState 1, next is 16, which is even, so the top margin is set to 1; an odd
        // step gives a top margin of 0.
        if (next % 2 == 0) {
            params.setMargins(0, 1, 0, marginBottom);
        } else {
            params.setMargins(0, 0, 0, marginBottom);
        }
        parentLayout.setLayoutParams(params);
        sCounter = (sState + 57) % 128;
    }
}
