/*
 * Draws a square progress dial: a filled circle in the background colour with a filled pie wedge
 * on top. The wedge starts at the top and sweeps clockwise in proportion to progress over
 * maxProgress. setProgress scales a fraction into progress units, resets animationTick and posts
 * updateRunnable on the view's Handler; the constructor also posts it, 100 ms after creation.
 * onMeasure fixes the square size and the oval bounds that onDraw reuses on every frame.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {
    /**
     * Read and written only by the guarded block in the constructor, which runs only when
     * scrambleA is 4348 or less.
     */
    private static int scrambleA = 4349;
    private static int scrambleB = 8729;

    /**
     * Used only to inset the oval in onMeasure. Both paints fill, so no outline of this width is
     * drawn.
     */
    private float strokeWidth;
    private Paint backgroundPaint;

    private RectF bounds;

    /**
     * progress is stored in units of maxProgress, so a value of 100 draws a full circle.
     */
    private int maxProgress;

    private int progressOffset;

    /**
     * Degrees for Canvas.drawArc, where 0 points to three o'clock and angles grow clockwise, so
     * 270 starts the wedge at twelve o'clock.
     */
    private int startAngle;

    private Paint progressPaint;

    private float ringWidth;
    int animationTick;
    Handler handler;
    /**
     * Updated under the view's lock in setProgress, which can run on any thread because it redraws
     * through postInvalidate.
     */
    float progress;
    Runnable updateRunnable;

    public CircularProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.ringWidth = 20.0f;
        this.strokeWidth = 20.0f;
        this.progress = 0.0f;
        this.maxProgress = 100;
        this.progressOffset = 0;
        this.startAngle = 270;
        this.animationTick = 0;
        // new Handler() binds to the Looper of the constructing thread, so the view must be built
        // on a thread that has a Looper, normally the UI thread.
        this.handler = new Handler();
        this.updateRunnable = new ProgressUpdater(this);
        this.bounds = new RectF();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
        this.backgroundPaint = new Paint(1);
        this.backgroundPaint.setColor(context.getResources().getColor(pe.com.mivaria.blpm.android.client.R.color.akamaiCCAcolorProgressBackground));
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        // opaque control flow; the initial values skip this block
        if (scrambleA <= 4348) {
            if (scrambleB > 8728) {
                while (true) {
                    int value = scrambleA;
                    int sum = value + 13;
                    if (sum != 48) {
                        if (sum == 195) {
                            while (true) {
                                scrambleA = scrambleA * 55 % 85;
                                if ((scrambleB ^ 0x2219) != 0) {
                                    while (true) {
                                        int current = scrambleB;
                                        int key = current + 52;
                                        if (key != 58) {
                                            if (key != 200) {
                                                if (key == 305) {
                                                    scrambleB = (current >> 19) * 39;
                                                    break;
                                                }
                                                if (key != 359) {
                                                    continue;
                                                }
                                            } else {
                                                scrambleB = current ^ 0x66d;
                                            }
                                            scrambleB += current;
                                        }
                                        scrambleB = scrambleB % 110 + current;
                                        break;
                                    }
                                }
                            }
                        }
                        if (sum != 328) {
                            if (sum != 355) {
                                continue;
                            }
                            scrambleA = value * 56 + value;
                        } else {
                            scrambleA = value + value;
                            if ((scrambleB ^ 0x2219) != 0) {
                                while (true) {
                                    int current = scrambleB;
                                    int key = current + 39;
                                    if (key == 62) {
                                        break;
                                    }
                                    if (key != 240) {
                                        if (key == 315) {
                                            while (true) {
                                                scrambleB = scrambleB % 58 >> 90 ^ 0x1243;
                                            }
                                        }
                                        continue;
                                    }
                                    scrambleB = current % 86 * 96;
                                }
                                while (true) {
                                    scrambleB *= 122;
                                }
                            }
                        }
                    }
                    scrambleA = ((scrambleA ^ 0x4ab) >> 15) * 113;
                    if ((scrambleB ^ 0x2219) != 0) {
                        break;
                    }
                }
            }
            while (true) {
                int current = scrambleB;
                int key = current + 26;
                int mixed;
                if (key != 1) {
                    if (key != 75) {
                        if (key != 250) {
                            if (key == 389) {
                                while (true) {
                                    scrambleB = (scrambleB + current) * 7 % 118;
                                }
                            }
                            continue;
                        }
                    } else {
                        scrambleB = current * 87 ^ 0x935;
                    }
                    mixed = (scrambleB >> 117) * 123 >> 18;
                } else {
                    mixed = scrambleB ^ 0xe61;
                }
                while (true) {
                    scrambleB = mixed;
                    mixed = scrambleB ^ 0xe61;
                }
            }
        }
        this.progressPaint = new Paint(1);
        this.progressPaint.setColor(context.getResources().getColor(pe.com.mivaria.blpm.android.client.R.color.akamaiCCAcolorProgressForeground));
        this.progressPaint.setStyle(Paint.Style.FILL);
        // The first run of updateRunnable, a ProgressUpdater bound to this view, comes 100 ms
        // after construction.
        this.handler.postDelayed(this.updateRunnable, 100L);
    }

    public void setProgressBarColor(int color) {
        this.progressPaint.setColor(color);
        // The background keeps the same red, green and blue at a quarter of the alpha. For an
        // opaque colour, alpha 255 becomes round(63.75) = 64.
        this.backgroundPaint.setColor(Color.argb(Math.round(Color.alpha(color) * 0.25f), Color.red(color), Color.green(color), Color.blue(color)));
    }

    public void setProgress(float value) {
        synchronized (this) {
            // Callers pass a fraction: 0.5 with maxProgress 100 stores 50, which onDraw turns into
            // a 180 degree sweep.
            this.progress = value * this.maxProgress;
            // Each change of progress restarts the tick count from zero and posts the runnable
            // again for 100 ms later.
            this.animationTick = 0;
            this.handler.postDelayed(this.updateRunnable, 100L);
            postInvalidate();
        }
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The smaller of the two default sizes is used for both sides, so the view is square; an
        // offer of 300 by 200 measures as 200 by 200.
        int min = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), defaultSize);
        setMeasuredDimension(min, min);
        float inset = this.strokeWidth / 2.0f;
        // Half the stroke width is inset on every side: with min 200 and strokeWidth 20, the oval
        // spans 10 to 190 on both axes.
        this.bounds.set(inset + 0.0f, 0.0f + inset, min - inset, min - inset);
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawOval(this.bounds, this.backgroundPaint);
        // useCenter set to true closes the arc through the centre, giving a pie slice. Progress 25
        // of 100 sweeps 90 degrees, from twelve to three o'clock.
        canvas.drawArc(this.bounds, this.startAngle, (this.progress * 360.0f) / this.maxProgress, true, this.progressPaint);
    }
}
