package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class CircularRevealHelper {
  private final View view;
  private final Path clipPath;
  private final Paint maskPaint;
  CircularRevealWidget.RevealInfo revealInfo;
  private Drawable overlayDrawable;
  public final Paint scrimPaint;
  private boolean dirty = false;

  public interface Delegate {
    void drawContent(Canvas canvas);

    boolean read();
  }

  /** The view being revealed. */
  public final Delegate delegate;

  public CircularRevealHelper(Delegate delegate) {
    this.delegate = delegate;
    // The delegate must also be a View, or this cast throws ClassCastException.
    view = (View) delegate;

    // ViewGroups skip their own drawing by default; this keeps drawing on without a background.
    view.setWillNotDraw(false);

    clipPath = new Path();

    maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // start with invisible scrim
    scrimPaint.setColor(Color.TRANSPARENT);
  }

  /** Sets properties describing the new reveal location on the View. */
  public final void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
    // Null clears the reveal, so isRevealing returns false.
    if (revealInfo == null) {
      this.revealInfo = null;
    } else {
      // Later calls overwrite the stored copy instead of allocating a new one.
      if (this.revealInfo == null) {
        // Copy the argument instead of keeping a reference to it.
        this.revealInfo = new CircularRevealWidget.RevealInfo(revealInfo);
      } else {
        this.revealInfo.set(revealInfo);
      }

      // If the radius is very close to the one reaching the furthest corner, then mark it as
      // unbounded with the Float.MAX_VALUE sentinel.
      if (revealInfo.radius + 0.0001f >= calculateRadius(revealInfo)) {
        this.revealInfo.radius = Float.MAX_VALUE;
      }
    }
    view.invalidate();
  }

  /** Returns properties describing the reveal location on the View. */
  public final CircularRevealWidget.RevealInfo getRevealInfo() {
    if (revealInfo == null) {
      return null;
    }

    // Copy info to ensure no side effects.
    CircularRevealWidget.RevealInfo revealInfo = new CircularRevealWidget.RevealInfo(this.revealInfo);

    // Respect mapping of sentinel value to infinite radius reveal.
    if (revealInfo.radius == Float.MAX_VALUE) {
      // The sentinel is turned back into the current corner distance, so the result follows the
      // view's present size.
      revealInfo.radius = calculateRadius(revealInfo);
    }

    return revealInfo;
  }

  /** Sets the scrim color used during the reveal. */
  public final void setCircularRevealScrimColor(int color) {
    scrimPaint.setColor(color);
    view.invalidate();
  }

  /** Sets the overlay drawable that is centered on the reveal. */
  public final void setCircularRevealOverlayDrawable(Drawable drawable) {
    overlayDrawable = drawable;
    view.invalidate();
  }

  private float calculateRadius(CircularRevealWidget.RevealInfo info) {
    return GeometryMath.distanceToFurthestCorner(
        info.centerX,
        info.centerY,
        view.getWidth(),
        view.getHeight());
  }

  public final void draw(Canvas canvas) {
    if (isRevealing()) {
      delegate.drawContent(canvas);

      // The default transparent scrim has alpha 0 and is skipped.
      if (Color.alpha(scrimPaint.getColor()) != 0) {
        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
      }
    } else {
      delegate.drawContent(canvas);

      if (Color.alpha(scrimPaint.getColor()) != 0) {
        canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
      }
    }
    // The overlay is drawn last, so it sits above the content and the scrim.
    drawOverlay(canvas);
  }

  private void drawOverlay(Canvas canvas) {
    if (overlayDrawable != null && revealInfo != null) {
      Rect bounds = overlayDrawable.getBounds();
      float dX = revealInfo.centerX - bounds.width() / 2f;
      float dY = revealInfo.centerY - bounds.height() / 2f;
      // With 40x40 bounds and a center of (100, 60), this shifts by (80, 40); the shift is undone
      // afterwards so later drawing is not offset.
      canvas.translate(dX, dY);
      overlayDrawable.draw(canvas);
      canvas.translate(-dX, -dY);
    }
  }

  public final boolean isRevealing() {
    // A Float.MAX_VALUE radius counts as fully revealed, so it returns false.
    return !(revealInfo == null || revealInfo.radius == Float.MAX_VALUE);
  }
}
