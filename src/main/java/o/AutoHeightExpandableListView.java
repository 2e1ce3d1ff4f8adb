/*
 * An ExpandableListView that sizes itself to the full height of its rows. It measures with a very
 * large AT_MOST height spec and then copies the measured height into its own layout params.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

public class AutoHeightExpandableListView extends ExpandableListView
{
    private static int stateCounter = 1;
    private static int callCounter;

    public AutoHeightExpandableListView(Context context)
    {
        super(context);
    }

    public AutoHeightExpandableListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AutoHeightExpandableListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int i = 2 % 2;
        int j = callCounter;
        // Twice (j | 0x55) minus (j ^ 0x55) equals j + 0x55, because OR plus AND is the sum and OR
        // minus AND is the XOR; with callCounter at 0 this stores 85.
        int mixed = ((j | 0x55) << 1) - (j ^ 0x55);
        stateCounter = mixed % 128;
        int parity = mixed % 2;
        // AT_MOST with a very large size, so the list measures to the full height of its rows
        int mHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0x1fffffff, 0x80000000);
        j = callCounter;
        stateCounter = (j + 69) % 128;
        // The branch depends only on the parity of callCounter + 69, a value carried over from
        // earlier calls, and not on the measure specs.
        if ((j + 69) % 2 == 0)
        {
            super.onMeasure(widthMeasureSpec, mHeightMeasureSpec);
            getLayoutParams();
            getMeasuredHeight();
            throw null;
        }
        super.onMeasure(widthMeasureSpec, mHeightMeasureSpec);
        // Writing the measured height back into the layout params makes later layout passes use
        // the full content height; layout params must already be set, because the result of
        // getLayoutParams() is dereferenced.
        getLayoutParams().height = getMeasuredHeight();
        i = stateCounter;
        // (i & 0x1b) + (i | 0x1b) equals i + 27, since AND plus OR is the sum.
        int next = (i & 0x1b) + (i | 0x1b);
        callCounter = next % 128;
        if (next % 2 != 0)
        {
            // always throws ArithmeticException
            int crash = 97 / 0;
        }
    }
}
