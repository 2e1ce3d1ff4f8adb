package o;

/**
 * Holder of the screen helpers in RemoteActionCompatParcelizer (TextHelper holds the same helpers
 * under readable names).
 */
public final class IconCompatParcelizer {

    private IconCompatParcelizer() {
    }

    public static final class RemoteActionCompatParcelizer {
        private static final String MAP_ACTIVITY = "pe.com.mivaria.blpm.android.client.mapview.MapActivity";

        private RemoteActionCompatParcelizer() {
        }

        /**
         * The text with its clickable part (the first occurrence of clickableText) coloured, in
         * the given typeface when there is one, and handled by clickSpan.
         */
        public static android.text.SpannableStringBuilder MediaBrowserCompat$CustomActionResultReceiver(
                String text, android.text.style.ClickableSpan clickSpan, int color,
                android.graphics.Typeface specialTypeface, String clickableText) {
            android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder(text);
            int start = text.indexOf(clickableText);
            if (start < 0) {
                return builder;
            }
            int end = start + clickableText.length();
            int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            builder.setSpan(clickSpan, start, end, flags);
            builder.setSpan(new android.text.style.ForegroundColorSpan(color), start, end, flags);
            if (specialTypeface != null && android.os.Build.VERSION.SDK_INT >= 28) {
                builder.setSpan(new android.text.style.TypefaceSpan(specialTypeface), start, end, flags);
            }
            return builder;
        }

        /** Hides the keyboard of the window that holds view. */
        public static void RemoteActionCompatParcelizer(android.content.Context context, android.view.View view) {
            android.view.inputmethod.InputMethodManager manager =
                    (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        /** Opens the branch map in this mode. */
        public static void MediaBrowserCompat$CustomActionResultReceiver(android.content.Context context, common.MapMode mapMode) {
            context.startActivity(new android.content.Intent().setClassName(context, MAP_ACTIVITY).putExtra("mapmode", mapMode.id));
        }

        /** Opens the dialer with the bank's phone number; nothing opens when no dialer is there. */
        public static void RemoteActionCompatParcelizer(android.content.Context context) {
            android.net.Uri phone = android.net.Uri.fromParts("tel",
                    context.getString(pe.com.mivaria.blpm.android.client.R.string.call_center_phone), null);
            try {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, phone));
            } catch (android.content.ActivityNotFoundException e) {
                return;
            }
        }
    }
}
