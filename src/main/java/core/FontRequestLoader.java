/*
 * Builds typefaces from font requests. fetchFonts turns FontEntry records that are already
 * resolved straight into a Typeface. fetchFontFamily asks FontProviderClient to resolve one
 * request into a FontFamilyResult. fetchFontFamilyBlocking hands one or several requests to
 * FontFetchWorker, either synchronously or asynchronously, and reports to the caller's
 * ResultCallback through a CallbackDispatcher bound to the given Handler. FontFamilyResult and
 * FontEntry are immutable holders for a status code, the resolved font lists and per-font data
 * such as URI, weight, italic flag and variation settings.
 */
package core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class FontRequestLoader {

    public static Typeface fetchFonts(Context context, CancellationSignal cancellationSignal, FontRequestLoader.FontEntry[] fonts) {
        // The fonts and cancellation signal are forwarded as given, and the trailing 0 is passed
        // unchanged as the last argument of TypefaceFactory.createFromFonts.
        return TypefaceFactory.createFromFonts(context, cancellationSignal, fonts, 0);
    }

    public static FontRequestLoader.FontFamilyResult fetchFontFamily(Context context, CancellationSignal cancellationSignal, FontRequest request) throws PackageManager.NameNotFoundException {
        // The request is wrapped by FontRequestUtils.wrap before the provider lookup; the declared
        // NameNotFoundException is not caught here and reaches the caller.
        return FontProviderClient.fetchFamily(context, FontRequestUtils.wrap(request), cancellationSignal);
    }

    public static Typeface fetchFontFamilyBlocking(Context context, List<FontRequest> requests, int mode, boolean blocking, int blockingParam, Handler handler, ResultCallback callback) {
        // The dispatcher is built before the branch so that the blocking and asynchronous paths
        // both report to the same callback through the wrapped handler.
        CallbackDispatcher dispatcher = new CallbackDispatcher(callback, new HandlerUtils.HandlerWrapper(handler));
        if (blocking) {
            // Blocking mode accepts one request only, and a list of two or more throws before any
            // fetch starts. An empty list passes this check and then fails at requests.get(0) with
            // IndexOutOfBoundsException.
            if (requests.size() > 1) {
                throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
            }
            // Only the first request is fetched, with mode and blockingParam forwarded as given,
            // and the worker's Typeface is returned directly.
            return FontFetchWorker.fetchBlocking(context, requests.get(0), dispatcher, mode, blockingParam);
        }
        // The non-blocking path sends the whole list, fallbacks included, to the worker and
        // returns whatever it gives back.
        return FontFetchWorker.fetchAsync(context, requests, mode, dispatcher);
    }

    /**
     * Pairs a status code with one or more FontEntry arrays, one array per resolved font list.
     */
    public static class FontFamilyResult {
        private final List<FontRequestLoader.FontEntry[]> fontLists;
        private final int statusCode;

        @Deprecated
        public FontFamilyResult(int statusCode, FontRequestLoader.FontEntry[] fonts) {
            this.statusCode = statusCode;
            // The single array is wrapped in an immutable one-element list, so getFonts and
            // getFontLists behave the same for both constructors.
            this.fontLists = Collections.singletonList(fonts);
        }

        FontFamilyResult(int statusCode, List<FontRequestLoader.FontEntry[]> fontLists) {
            this.statusCode = statusCode;
            this.fontLists = fontLists;
        }

        public int getStatusCode() {
            return this.statusCode;
        }

        public FontRequestLoader.FontEntry[] getFonts() {
            // Returns only the first list; a result built from an empty list throws
            // IndexOutOfBoundsException here.
            return this.fontLists.get(0);
        }

        public List<FontRequestLoader.FontEntry[]> getFontLists() {
            return this.fontLists;
        }

        static FontFamilyResult fromSingle(int statusCode, FontRequestLoader.FontEntry[] fonts) {
            return new FontFamilyResult(statusCode, fonts);
        }

        static FontFamilyResult fromList(int statusCode, List<FontRequestLoader.FontEntry[]> fontLists) {
            return new FontFamilyResult(statusCode, fontLists);
        }

        /**
         * True only when two or more font lists are held; a result made by fromSingle always gives
         * false.
         */
        boolean hasMultipleFonts() {
            return this.fontLists.size() > 1;
        }
    }

    /**
     * Immutable record of one font: its URI, TTC index, weight, italic flag, optional variation
     * settings and a per-font result code.
     */
    public static class FontEntry {
        private final boolean italic;
        private final int resultCode;
        private final int ttcIndex;
        private final Uri uri;
        private final String variationSettings;
        private final int weight;

        @Deprecated
        public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            // Delegates with null variation settings.
            this(uri, ttcIndex, weight, italic, (String)null, resultCode);
        }

        /**
         * Equivalent to the deprecated constructor, so the variation settings end up null.
         */
        static FontEntry create(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            return new FontEntry(uri, ttcIndex, weight, italic, resultCode);
        }

        public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.resultCode = resultCode;
        }

        public FontEntry(String authority, String variationSettings) {
            this.uri = new Uri.Builder().scheme("systemfont").authority(authority).build();
            this.ttcIndex = 0;
            this.weight = 400;
            this.italic = false;
            this.variationSettings = variationSettings;
            this.resultCode = 0;
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public String getVariationSettings() {
            return this.variationSettings;
        }

        public String getAuthority() {
            // The authority is exposed only for systemfont entries; other entries return null even
            // when their URI has an authority.
            if (isSystemFont())
                return this.uri.getAuthority();
            return null;
        }

        public boolean isSystemFont() {
            // Objects.equals lets a URI without a scheme compare without throwing; such an entry
            // counts as not a system font.
            return Objects.equals(this.uri.getScheme(), "systemfont");
        }

        public int getResultCode() {
            return this.resultCode;
        }
    }

    /**
     * Both callbacks do nothing by default, so a subclass overrides only the ones it needs.
     */
    public static class ResultCallback {
        public void onFailed(int reason) {}

        public void onFontRetrieved(Typeface typeface) {}
    }
}
