/*
 * Seek bar on top of StyledSeekBar whose context is wrapped in a ContextThemeWrapper with
 * R.style.CanvasSeekBar.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import pe.com.mivaria.blpm.android.client.R;

public class AxisLine extends StyledSeekBar {
    public AxisLine(Context context) {
        this(context, (AttributeSet) null);
    }

    public AxisLine(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AxisLine(Context context, AttributeSet attributeSet, int i) {
        // The third argument is not forwarded; 0 is passed in its place.
        super(new ContextThemeWrapper(context, R.style.CanvasSeekBar), attributeSet, 0);
    }
}
