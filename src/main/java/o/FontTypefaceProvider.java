/*
 * Builds a platform Font from a FontEntry that names a system font and applies the entry's
 * variation settings when there are any; a failure at any step yields null.
 */
package o;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.text.TextUtils;

import java.io.IOException;

public class FontTypefaceProvider extends FontProviderBase {
    /**
     * An unknown name makes Typeface.create fall back to a default typeface, so a result equal to
     * DEFAULT in style 0 is treated as not found.
     */
    private static Typeface createTypeface(String str) {
        Typeface create = Typeface.create(str, 0);
        Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
        return (create == null || create.equals(create2)) ? null : create;
    }

    @Override
    protected Font getFontFromTypeface(FontContract.FontEntry fontEntry) {
        String fontName = fontEntry.getSystemFontName();
        if (fontName == null) {
            return null;
        }
        Typeface createTypeface = createTypeface(fontName);
        if (createTypeface == null) {
            return null;
        }
        Font font = TypefaceFonts.toFont(createTypeface);
        if (font == null) {
            return null;
        }
        if (TextUtils.isEmpty(fontEntry.getVariationSettings())) {
            return font;
        }
        try {
            // If rebuilding with the settings throws IOException, the method returns null rather
            // than the unmodified font.
            return new Font.Builder(font).setFontVariationSettings(fontEntry.getVariationSettings()).build();
        } catch (IOException e) {
            return null;
        }
    }
}
