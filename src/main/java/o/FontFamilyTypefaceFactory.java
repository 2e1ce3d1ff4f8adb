/*
 * Builds Typeface objects with the platform Font, FontFamily and Typeface.CustomFallbackBuilder
 * APIs. Font descriptors are opened through the ContentResolver, or passed to getFontFromTypeface
 * when they carry a typeface, and gathered into one FontFamily. In the fallback variant, the first
 * array becomes the main family and later arrays become custom fallbacks. Resource fonts are built
 * straight from Resources. Each typeface takes its style from the font nearest the requested style
 * bits, and every create method returns null instead of throwing.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class FontFamilyTypefaceFactory extends TypefaceFactoryBase {
    @Override
    protected FontQuery.FontInfo findBestFontInfo(FontQuery.FontInfo[] fontInfos, int i) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    protected Typeface createFromInputStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Weight difference counted in whole hundreds, plus 2 when the slants differ; 700 upright
     * against 400 italic gives 300 / 100 + 2 = 5, and weights 450 and 400 score 0 because of
     * integer division.
     */
    private static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    private Font findClosestFont(FontFamily fontFamily, int i) {
        // Bit 0 of the style picks weight 700 over 400, and bit 1 picks slant 1 over 0, so style 3
        // asks for bold italic. The family always has at least one font here, because
        // buildFontFamily and the resource path only build it after a font was added.
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int distance = styleDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int distance2 = styleDistance(fontStyle, font2.getStyle());
            // Strict less-than keeps the earliest font when two fonts score the same distance.
            if (distance2 < distance) {
                font = font2;
                distance = distance2;
            }
        }
        return font;
    }

    protected Font getFontFromTypeface(FontQuery.FontInfo fontInfo) {
        // resolveFont reaches this for any FontInfo with a typeface unless a subclass overrides
        // it. The exception then passes through buildFontFamily, and the create methods catch it
        // and return null.
        throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
    }

    private Font loadFont(CancellationSignal cancellationSignal, FontQuery.FontInfo fontInfo, ContentResolver contentResolver) {
        try {
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.getUri(), "", cancellationSignal);
            // A null descriptor means nothing can be read, so the font is skipped rather than
            // treated as an error.
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            Font font;
            try {
                // Weight, slant (1 for italic, 0 for upright) and TTC index come from the
                // FontInfo.
                Font.Builder builder = new Font.Builder(openFileDescriptor).setWeight(fontInfo.getWeight()).setSlant(fontInfo.isItalic() ? 1 : 0).setTtcIndex(fontInfo.getTtcIndex());
                // Variation settings are applied only when non-empty.
                if (!TextUtils.isEmpty(fontInfo.getVariationSettings())) {
                    builder.setFontVariationSettings(fontInfo.getVariationSettings());
                }
                font = builder.build();
            } catch (Throwable th) {
                if (openFileDescriptor != null) {
                    try {
                        openFileDescriptor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (openFileDescriptor != null) {
                openFileDescriptor.close();
            }
            return font;
        } catch (IOException unused) {
            return null;
        }
    }

    private Font resolveFont(CancellationSignal cancellationSignal, FontQuery.FontInfo fontInfo, ContentResolver contentResolver) {
        return fontInfo.hasTypeface() ? getFontFromTypeface(fontInfo) : loadFont(cancellationSignal, fontInfo, contentResolver);
    }

    protected FontFamily buildFontFamily(CancellationSignal cancellationSignal, FontQuery.FontInfo[] fontInfos, ContentResolver contentResolver) {
        // FontFamily.Builder needs its first font in the constructor, so the first font that loads
        // creates the builder and later ones are added. With three infos where the second fails,
        // the family holds the first and third.
        FontFamily.Builder builder = null;
        for (FontQuery.FontInfo fontInfo : fontInfos) {
            Font font = resolveFont(cancellationSignal, fontInfo, contentResolver);
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        // Null when no font loaded, including an empty array.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    @Override
    public Typeface createFromFontInfo(Context context,
            CancellationSignal cancellationSignal,
            FontQuery.FontInfo[] fontInfos,
            int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily family = buildFontFamily(cancellationSignal, fontInfos, contentResolver);
            if (family == null) {
                return null;
            }
            // The typeface style is that of the family member closest to style i; any exception
            // from the builders ends in null.
            return new Typeface.CustomFallbackBuilder(family).setStyle(findClosestFont(family, i).getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public Typeface createFromFontInfoWithFallback(Context context, CancellationSignal cancellationSignal, List<FontQuery.FontInfo[]> list, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // An empty list throws from get(0), which the catch below turns into null. If the main
            // family loads nothing, the result is null even when fallback families would load.
            FontFamily family = buildFontFamily(cancellationSignal, list.get(0), contentResolver);
            if (family == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
            for (int i2 = 1; i2 < list.size(); i2++) {
                // Fallback families that load no font are skipped, and the rest keep their list
                // order. The style is still taken only from the main family.
                FontFamily fallbackFamily = buildFontFamily(cancellationSignal, list.get(i2), contentResolver);
                if (fallbackFamily != null) {
                    customFallbackBuilder.addCustomFallback(fallbackFamily);
                }
            }
            return customFallbackBuilder.setStyle(findClosestFont(family, i).getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public Typeface createFromResourceEntry(Context context, FontResources.FamilyEntry familyEntry, Resources resources, int i) {
        Typeface typeface;
        try {
            FontResources.FileEntry[] entries = familyEntry.getEntries();
            int length = entries.length;
            FontFamily.Builder builder = null;
            int i2 = 0;
            while (i2 < length) {
                FontResources.FileEntry entry = entries[i2];
                // An IOException drops only this entry, while any other exception reaches the
                // outer catch and fails the whole call. Variation settings are set here even when
                // empty, unlike in loadFont.
                try {
                    Font font = new Font.Builder(resources, entry.getResourceId()).setWeight(entry.getWeight()).setSlant(entry.isItalic() ? 1 : 0).setTtcIndex(entry.getTtcIndex()).setFontVariationSettings(entry.getVariationSettings()).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException unused) {
                }
                i2++;
            }
            typeface = null;
            // Stays null when no entry could be built.
            if (builder != null) {
                FontFamily family = builder.build();
                typeface = new Typeface.CustomFallbackBuilder(family).setStyle(findClosestFont(family, i).getStyle()).build();
            }
        } catch (Exception unused2) {
            return null;
        }
        return typeface;
    }

    @Override
    public Typeface createFromResourceFont(Context context,
            Resources resources,
            int i,
            String str,
            int i2) {
        try {
            // A single font from resource id i; the typeface style is that font's own style, not
            // one picked by findClosestFont.
            Font font = new Font.Builder(resources, i).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).setStyle(font.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }
}
