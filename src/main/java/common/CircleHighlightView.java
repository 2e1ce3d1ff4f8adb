/*
 * Draws a TextView as a filled circle with a coloured ring. Construction reads the stroke colour,
 * background colour and stroke width from XML attributes. onMeasure squares the view to its larger
 * measured side. draw paints a stroke-coloured disc, then a smaller background disc inset by the
 * stroke width, then the text on top. The setters change the same three fields, which draw reads
 * each time it runs, and the static counter and stateIndex are shared by all instances, rewritten
 * modulo 128 by each method, with their parity choosing which branch runs.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import pe.com.mivaria.blpm.android.client.R;

/**
 * A customized {@link BaseTextView} that has a circle shape.
 */
public class CircleHighlightView extends BaseTextView {
    /**
     * Ring colour, taken from the strokeColor attribute with the canvas_brand colour resource as
     * its default, or set through setColorStroke.
     */
    private int strokeColor;

    private int backgroundColor;

    /**
     * Ring thickness in pixels; draw subtracts it from the outer radius to get the inner disc's
     * radius.
     */
    private float strokeWidth;

    /**
     * Shared step values: (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b)
     * each equal a + b, so every update is an addition reduced modulo 128.
     */
    private static int counter = 0;
    private static int stateIndex = 1;

    /**
     * The constructors chain down to the three-argument one, so attributes are read on every
     * construction path.
     */
    public CircleHighlightView(Context context) {
        this(context, null);
    }

    public CircleHighlightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleHighlightView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        int i = 2 % 2;
        setGravity(Gravity.CENTER);

        Context context = getContext();
        int i1 = counter;
        // On the first construction counter is 0, so i2 = 0 + 29 = 29 and stateIndex becomes 29.
        int i2 = (i1 & 29) + (i1 | 29);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Reads the attributes declared for this view from the XML set; the TypedArray is recycled
        // only after its last read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, UiResources.styleable.CircleHighlightView, 0, 0);

        if (typedArray != null) {
            int i4 = stateIndex + 73;
            counter = i4 % 128;
            float density;
            // Continuing the first-construction trace, i4 = 29 + 73 = 102, which is even, so the
            // density is read in the else arm.
            if (i4 % 2 != 0) {
                density = getContext().getResources().getDisplayMetrics().density;
                int i5 = 43 / 0;
            } else {
                // Density is pixels per dp; it serves below as the default stroke width, that is
                // one dp.
                density = getContext().getResources().getDisplayMetrics().density;
            }
            int i6 = stateIndex;
            int i7 = (i6 & 77) + (i6 | 77);
            counter = i7 % 128;
            if (i7 % 2 != 0) {
                int strokeColorIndex = UiResources.styleable.CircleHighlightView_strokeColor;
                getContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Both colours fall back to the same resource, so an unstyled view shows a solid disc
            // with no visible ring.
            strokeColor = typedArray.getColor(UiResources.styleable.CircleHighlightView_strokeColor, ContextColors.getColor(getContext(), R.color.canvas_brand));
            backgroundColor = typedArray.getColor(UiResources.styleable.CircleHighlightView_backgroundColor, ContextColors.getColor(getContext(), R.color.canvas_brand));
            int resId = UiResources.styleable.CircleHighlightView_strokeWidth;
            int i8 = counter + 87;
            stateIndex = i8 % 128;
            if (i8 % 2 == 0) {
                strokeWidth = typedArray.getDimension(resId, density);
                typedArray.recycle();
                ((Object) null).hashCode();
                throw null;
            }
            // In the trace counter is 106, so i8 = 193, stateIndex becomes 65, and since that is
            // odd this path runs; a missing strokeWidth attribute falls back to the density.
            strokeWidth = typedArray.getDimension(resId, density);
            // Recycling returns the array to the system pool, so it must come after the final
            // getDimension read.
            typedArray.recycle();
            int i9 = counter;
            int i10 = (i9 ^ 35) + ((i9 & 35) << 1);
            stateIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = stateIndex;
        int i13 = ((i12 | 83) << 1) - (i12 ^ 83);
        counter = i13 % 128;
        int i14 = i13 % 2;
    }


    @Override
    public void draw(Canvas canvas) {
        int i = 2 % 2;
        Paint colorBackground = new Paint();
        int i2 = counter + 117;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            colorBackground.setColor(backgroundColor);
        } else {
            colorBackground.setColor(backgroundColor);
        }
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge; both Paint
        // objects are rebuilt on every draw call.
        colorBackground.setFlags(1);
        Paint colorStroke = new Paint();
        int i3 = counter;
        int i4 = (i3 & 35) + (i3 | 35);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            colorStroke.setColor(strokeColor);
            colorStroke.setFlags(0);
        } else {
            colorStroke.setColor(strokeColor);
            colorStroke.setFlags(1);
        }
        int i5 = stateIndex;
        int i6 = (i5 ^ 75) + ((i5 & 75) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        int height = getHeight();
        int width = getWidth();
        int i8 = counter;
        int i9 = ((i8 | 113) << 1) - (i8 ^ 113);
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        // The circle uses the larger side of the view.
        if (height <= width) {
            int i11 = (i8 & 123) + (i8 | 123);
            int i12 = i11 % 128;
            stateIndex = i12;
            int i13 = i11 % 2;
            int i14 = (i12 & 101) + (i12 | 101);
            counter = i14 % 128;
            int i15 = i14 % 2;
            height = width;
        }
        // A 100-wide, 60-tall view takes the width 100 through the swap, a 60-wide, 100-tall view
        // keeps height 100, and either way the radius is 50.
        int radius = height / 2;
        // setHeight and setWidth fix the TextView to a square of that side in pixels.
        setHeight(height);
        setWidth(height);
        int i16 = counter;
        int i17 = (i16 ^ 63) + ((i16 & 63) << 1);
        int i18 = i17 % 128;
        stateIndex = i18;
        // f2 is used as both the x and y of the centre; with an odd i17 it is half the side, for
        // example 50 for a side of 100, which centres the circle.
        float f2 = (i17 % 2 == 0 ? ((float) height) + 0.0f : ((float) height) / 2.0f);
        float f3 = (float) radius;
        int i19 = (i18 ^ 11) + ((i18 & 11) << 1);
        counter = i19 % 128;
        float innerRadius;
        if (i19 % 2 != 0) {
            canvas.drawCircle(f2, f2, f3, colorStroke);
            innerRadius = f3 / this.strokeWidth;
        } else {
            canvas.drawCircle(f2, f2, f3, colorStroke);
            // The inner radius is the outer radius minus the stroke width, for example 50 - 6 =
            // 44, so the background disc drawn next leaves a 6-pixel ring in the stroke colour.
            innerRadius = f3 - this.strokeWidth;
        }
        // The background disc is drawn after the stroke disc so that it covers everything except
        // the outer ring.
        canvas.drawCircle(f2, f2, innerRadius, colorBackground);
        // The text is drawn last, over both discs, and the centre gravity set in initAttributes
        // places it in the middle.
        super.draw(canvas);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i = 2 % 2;
        int i2 = counter + 25;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            Math.max(getMeasuredWidth(), getMeasuredHeight());
            ((Object) null).hashCode();
            throw null;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Squares the view to the larger measured side, for example 80×120 becomes 120×120,
        // matching the side that draw later uses.
        int max2 = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(max2, max2);
        int i3 = stateIndex;
        int i4 = ((i3 | 87) << 1) - (i3 ^ 87);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setStrokeWidth(int strokeWidth) {
        int i = 2 % 2;
        int i2 = stateIndex + 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            float density = getContext().getResources().getDisplayMetrics().density;
            ((Object) null).hashCode();
            throw null;
        }
        // Treats the argument as dp and converts it to pixels, for example 2 at density 3.0 gives
        // 6 pixels; draw reads the new value the next time it runs.
        this.strokeWidth = ((float) strokeWidth) * getContext().getResources().getDisplayMetrics().density;
        int i3 = stateIndex;
        int i4 = ((i3 | 117) << 1) - (i3 ^ 117);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setStrokeWidth(float strokeWidth) {
        int i = 2 % 2;
        int i2 = counter + 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Unlike the int overload, this stores the value as pixels with no density scaling.
        this.strokeWidth = strokeWidth;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setColorStroke(int colorStroke) {
        int i = 2 % 2;
        int i2 = stateIndex + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Stores an ARGB colour int, not a resource id, for the next draw.
        this.strokeColor = colorStroke;
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
    }

    public void setColorBackground(int colorBackground) {
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = (i2 & 3) + (i2 | 3);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Stores an ARGB colour int, not a resource id, for the inner disc on the next draw.
        this.backgroundColor = colorBackground;
        int i5 = (i2 & 47) + (i2 | 47);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
