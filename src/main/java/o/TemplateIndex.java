/*
 * Holds a template, its list of TemplateInfo entries, an availability and a label. The nested
 * Builder only carries public defaults; an instance is made by passing those fields to the
 * constructor, as the static block does.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TemplateIndex {
    public final List<TemplateInfo> templates;
    public final Template template;
    public final Availability availability;
    public final String label;

    static {
        // Builds a default instance from an empty builder; the result is not kept.
        Builder builder = new Builder();
        new TemplateIndex(builder.template, Collections.unmodifiableList(builder.templates), builder.availability,
                builder.label);
    }

    public TemplateIndex(Template template, List<TemplateInfo> templates, Availability availability,
            String label) {
        this.template = template;
        // Stores the given list reference as it is; only the static block wraps it in an
        // unmodifiable view.
        this.templates = templates;
        this.availability = availability;
        this.label = label;
    }

    public static final class Builder {

        public Template template = null;
        public List<TemplateInfo> templates = new ArrayList<>();
        public Availability availability = null;
        public String label = "";
    }
}
