/*
 * An immutable value pairing a PromptTarget with a style object, with equals and hashCode both
 * defined over those two fields.
 */
package o;

public final class PromptInfo {
    public final PromptTarget target;
    public final setPrimaryBackground.IconCompatParcelizer style;

    public enum PromptTarget {
        PREVIEW_VIEW,
        SCREEN_FLASH_VIEW
    }

    public PromptInfo(PromptTarget promptTarget, setPrimaryBackground.IconCompatParcelizer iconCompatParcelizer) {
        this.target = promptTarget;
        this.style = iconCompatParcelizer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptInfo)) {
            return false;
        }
        PromptInfo promptInfo = (PromptInfo) obj;
        // target is an enum, so == compares it exactly, and Objects.equals accepts a null style on
        // either side. hashCode uses the same two fields, so equal instances hash alike.
        return this.target == promptInfo.target && java.util.Objects.equals(this.style, promptInfo.style);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.target, this.style);
    }
}
