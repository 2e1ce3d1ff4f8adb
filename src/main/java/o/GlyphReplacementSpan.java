/*
 * Text span that draws a glyph from a GlyphRasterizer in place of a character range, scaled to fit
 * the paint's current font. getSize reads the paint's font metrics and scales the rasterizer's own
 * size so that its height matches the font's ascent-to-descent span. It caches the scaled width
 * and height and reports the width. Subclasses must supply draw and can read the cached width
 * through getWidth, which stays -1 until getSize has run.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class GlyphReplacementSpan extends ReplacementSpan {
   private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
   private short height = -1;
   private final GlyphRasterizer rasterizer;
   private float scale = 1.0F;
   private short width = -1;

   GlyphReplacementSpan(GlyphRasterizer rasterizer) {
      if (rasterizer != null) {
         this.rasterizer = rasterizer;
      } else {
         throw new NullPointerException("rasterizer cannot be null");
      }
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      paint.getFontMetricsInt(this.fontMetrics);
      // Worked example: ascent -40 and descent 10 give a span of 50, and a rasterizer height of
      // 100 then gives a scale of 0.5.
      this.scale = (float)Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) / this.rasterizer.getHeight();
      this.height = (short)((int)(this.rasterizer.getHeight() * this.scale));
      this.width = (short)((int)(this.rasterizer.getWidth() * this.scale));
      // Copying the font's own metrics into fm keeps the span from changing the line's height.
      // When fm is null, only the width is reported.
      if (fm != null) {
         fm.ascent = this.fontMetrics.ascent;
         fm.descent = this.fontMetrics.descent;
         fm.top = this.fontMetrics.top;
         fm.bottom = this.fontMetrics.bottom;
      }

      return this.width;
   }

   public final GlyphRasterizer getRasterizer() {
      return this.rasterizer;
   }

   final int getWidth() {
      return this.width;
   }
}
