/*
 * Abstract value type holding a text size plus button and accessibility options, built through a
 * builder; builder() returns the implementation's builder preset with text size -1 and
 * default-built option objects.
 */
package o;

public abstract class TextSizeFactory {
    TextSizeFactory() {
    }

    public abstract int textSize();

    public abstract ButtonOptions buttonOptions();

    public abstract AccessibilityOptions accessibilityOptions();

    public static Builder builder() {
        TextSizeFactoryImpl.Builder builder = new TextSizeFactoryImpl.Builder();
        // The field is set directly because the abstract Builder declares no text size setter.
        builder.textSize = -1;
        return builder.setAccessibilityOptions(AccessibilityOptions.builder().build()).setButtonOptions(ButtonOptions.builder().build());
    }

    public static abstract class Builder {
        Builder() {
        }

        public abstract Builder setAccessibilityOptions(AccessibilityOptions accessibilityOptions);

        public abstract TextSizeFactory build();

        public abstract Builder applyDefaults();

        public abstract Builder setButtonOptions(ButtonOptions buttonOptions);
    }
}
