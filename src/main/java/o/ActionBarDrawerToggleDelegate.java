/*
 * A Drawable whose output depends on a shared Keep object. When Keep's
 * MediaBrowserCompatCustomActionResultReceiver_3 flag is set, it draws only write. Otherwise it
 * draws read_3 and then IconCompatParcelizer, the latter only when RemoteActionCompatParcelizer is
 * true. Alpha and color filters are ignored, and the outline is taken from read_3.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class ActionBarDrawerToggleDelegate extends Drawable {
    final Keep keep;

    static class OutlineHelper {
        public static void getOutline(Drawable drawable, Outline outline) {
            // Delegates to the given drawable's own outline.
            drawable.getOutline(outline);
        }
    }

    public ActionBarDrawerToggleDelegate(Keep keep) {
        this.keep = keep;
    }

    @Override
    public final void draw(Canvas canvas) {
        // The flag is read on every draw, so changing Keep changes what is drawn without a new
        // drawable. The null checks let any layer be absent.
        if (keep.MediaBrowserCompatCustomActionResultReceiver_3) {
            if (keep.write != null) {
                keep.write.draw(canvas);
            }
        } else {
            if (keep.read_3 != null) {
                keep.read_3.draw(canvas);
            }
            if (keep.IconCompatParcelizer != null && keep.RemoteActionCompatParcelizer) {
                // This is drawn after read_3, so it appears on top of it.
                keep.IconCompatParcelizer.draw(canvas);
            }
        }
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        if(keep.MediaBrowserCompatCustomActionResultReceiver_3){
            if(keep.write != null){
                OutlineHelper.getOutline(keep.read_3, outline);
            }
        }else if(keep.read_3 != null){
            OutlineHelper.getOutline(keep.read_3, outline);
        }
    }
}
