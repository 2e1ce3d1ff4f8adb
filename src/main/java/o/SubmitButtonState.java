/*
 * Mutable holder of a setSwitchTypeface reference, five integer counters, twelve float values, a
 * string-keyed map of extras and a title.
 */
package o;

import java.util.HashMap;

public final class SubmitButtonState {
    private setSwitchTypeface switchTypeface = null;
    private int iconCount = 0;
    private int queueItemCount = 0;
    private int searchResultCount = 0;
    private int actionCount = 0;
    /**
     * NaN marks each float as unset; test with Float.isNaN, because NaN == NaN is false.
     */
    private float descriptionValue = Float.NaN;
    private float itemValue = Float.NaN;
    private float mediaItemValue = Float.NaN;
    private float resultValue = Float.NaN;
    private float ratingValue = Float.NaN;
    private float customActionValue = Float.NaN;
    private float componentValue = Float.NaN;
    private float playbackValue = Float.NaN;
    private float tokenValue = Float.NaN;
    private float extraBinderValue = Float.NaN;
    private float writeValue = Float.NaN;
    private float readValue = Float.NaN;
    private int accessCount = 0;
    /**
     * Created empty per instance and final, so the map reference never changes though its entries
     * can.
     */
    private final HashMap<String, Object> extras = new HashMap<>();
    private String title = null;

    public SubmitButtonState() {
    }

    /**
     * Only the typeface reference is taken; every other field keeps the defaults declared above.
     */
    public SubmitButtonState(setSwitchTypeface state) {
        this.switchTypeface = state;
    }
}
