/*
 * FrameLayout that keeps a getDelegate.read listener and handles fitSystemWindows by returning the
 * superclass result.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class getMenuInflater extends FrameLayout implements getDelegate {
    private getDelegate.read listener;

    /**
     * The Context-only constructor serves creation from code, and the AttributeSet one serves
     * layout inflation.
     */
    public getMenuInflater(Context context) {
        super(context);
    }

    public getMenuInflater(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(getDelegate.read listener) {
        this.listener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        return super.fitSystemWindows(rect);
    }
}
