/*
 * Adds two operations to CardDataSourceImplregister1: one takes a RectF, Matrix and boolean, the
 * other a Canvas, Matrix and int.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface update extends CardDataSourceImplregister1
{
    void MediaBrowserCompatCustomActionResultReceiver(final RectF p0, final Matrix p1, final boolean p2);
    
    void RemoteActionCompatParcelizer(final Canvas p0, final Matrix p1, final int p2);
}
