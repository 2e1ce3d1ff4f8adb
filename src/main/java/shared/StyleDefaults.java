/*
 * Gathers the generated resource ids of the CanvasSmartKey declare-styleable under named
 * constants, so code that reads those XML attributes can use these names.
 */
package shared;

import pe.com.mivaria.blpm.android.client.R;

/** The styleable attributes of the Canvas components, by the names their views read them. */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** The smart-key widget's attributes (declare-styleable CanvasSmartKey). */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * The attribute array to pass to obtainStyledAttributes; each index constant below is a
         * position in it, so they mean something only on a TypedArray obtained with this array.
         */
        public static final int[] canvasSmartKey = R.styleable.CanvasSmartKey;
        public static final int canvasSmartKeyLabel = R.styleable.CanvasSmartKey_canvasSmartKeyLabel;
        public static final int canvasSmartKeyText = R.styleable.CanvasSmartKey_canvasSmartKeyText;
        public static final int canvasSmartKeyMessage = R.styleable.CanvasSmartKey_canvasSmartKeyMessage;
        public static final int canvasSmartKeyOption = R.styleable.CanvasSmartKey_canvasSmartKeyOption;
        public static final int canvasSmartKeyHint = R.styleable.CanvasSmartKey_canvasSmartKeyHint;
        public static final int canvasSmartKeyLockVisible = R.styleable.CanvasSmartKey_canvasSmartKeyLockVisible;
        public static final int canvasSmartKeyMessageVisible = R.styleable.CanvasSmartKey_canvasSmartKeyMessageVisible;
        public static final int canvasSmartKeyOptionsVisible = R.styleable.CanvasSmartKey_canvasSmartKeyOptionsVisible;
    }
}
