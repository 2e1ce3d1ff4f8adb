/*
 * Defines an abstract permission check where subclasses supply the mode, entries, sections,
 * outcome, summary, id and target class, and the base class fills in a few defaults. getEntries,
 * getExtraClasses, isOptional, getExtra and getTraceOptions return fixed values unless overridden,
 * and isAvailable follows isActive. hasSection combines three abstract section getters into one
 * presence test.
 */
package o;

import java.util.Collections;
import java.util.List;

public abstract class BasePermissionChecker implements PermissionCheck {
    /**
     * Shared by every subclass; it is read from ModeConfig.Mode.standard() once, when the class
     * loads.
     */
    public static final ModeConfig.Mode defaultMode = ModeConfig.Mode.standard();

    public abstract ModeConfig.Mode getMode();

    public abstract ListEntry getEntry();

    /**
     * Collections.emptyList() is immutable, so a caller that wants to add entries needs an
     * override or its own copy.
     */
    public List<ListEntry> getEntries() {
        return Collections.emptyList();
    }

    public abstract boolean isActive();

    /**
     * The default is null rather than an empty array, so callers must null-check before iterating.
     */
    public Class<?>[] getExtraClasses() {
        return null;
    }

    public boolean isOptional() {
        return false;
    }

    public abstract FallbackSection getFallbackSection();

    public abstract PrimarySection getPrimarySection();

    public abstract DetailSection getSecondaryDetailSection();

    public abstract ListEntry getSecondaryEntry();

    public Extra getExtra() {
        return null;
    }

    public abstract Section getSection();

    public abstract Outcome getOutcome();

    public abstract Summary getSummary();

    @Override
    public abstract String getId();

    public abstract Class<?> getTargetClass();

    public TraceConfig.Options getTraceOptions() {
        return null;
    }

    public abstract boolean isVisible();

    public abstract DetailSection getDetailSection();

    public abstract boolean isRequired();

    public abstract boolean isEnabled();

    /**
     * Subclasses that leave this alone get exactly the isActive result.
     */
    public boolean isAvailable() {
        return isActive();
    }

    // True when a primary, detail or fallback section is present
    public boolean hasSection() {
        // Lookups stop at the first non-null section, so getDetailSection runs only when the
        // primary section is null, and getFallbackSection only when both are null;
        // getSecondaryDetailSection is not consulted.
        Section localSection = getPrimarySection();
        if (localSection == null) {
             localSection = getDetailSection();
            if (localSection == null) {
                localSection = getFallbackSection();
            }
        }
        return localSection != null;
    }
}
