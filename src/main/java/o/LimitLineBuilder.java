/*
 * Gathers output, conversion and handler options and turns them into a LimitLineSettings. Fields
 * start at fixed defaults, and the two shown setters turn single flags on or off. build() joins
 * the registered handler factories into one ordered list, adds date handlers when both date and
 * time styles are set, and passes everything on.
 */
package o;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the options for a {@link LimitLineSettings} and creates it.
 */
public final class LimitLineBuilder {

    /**
     * Used unless changed; build() passes it straight to the settings.
     */
    private OutputFormatter formatter = OutputFormatter.STANDARD;

    private OutputMode mode = OutputMode.DEFAULT;

    private Converter converter = StandardConverter.IDENTITY;

    /**
     * Handed to the settings as is; build() does not merge it into the factory list.
     */
    private final Map<Type, TypeHandler<?>> typeAdapters = new HashMap<>();
    private final List<HandlerFactory> beforeItems = new ArrayList<>();
    private final List<HandlerFactory> afterItems = new ArrayList<>();

    private String label;

    private boolean firstOption;
    private int dateStyle = DateFormat.DEFAULT;
    private int timeStyle = DateFormat.DEFAULT;

    private boolean secondOption;
    private boolean seventhOption;
    private boolean fourthOption;
    private boolean fifthOption;
    private boolean thirdOption;
    private boolean sixthOption;

    public LimitLineBuilder() {
        // Of the seven boolean options, only this one starts as true.
        this.fourthOption = true;
    }

    public LimitLineBuilder enableSixthOption() {
        this.sixthOption = true;
        return this;
    }

    public LimitLineBuilder disableFourthOption() {
        this.fourthOption = false;
        return this;
    }

    /**
     * Creates the settings from the options collected so far.
     */
    public LimitLineSettings build() {
        // The extra 3 slots hold the three date handlers that may be added below.
        final List<HandlerFactory> hierarchyFactories = new ArrayList<>(beforeItems.size() + afterItems.size() + 3);
        hierarchyFactories.addAll(beforeItems);

        // Reversed, so the factory registered last comes first.
        Collections.reverse(hierarchyFactories);

        // Reversing a copy leaves afterItems itself in registration order for the settings.
        ArrayList<HandlerFactory> items = new ArrayList<>(afterItems);
        Collections.reverse(items);
        // The after-items come after every before-item, each group newest first.
        hierarchyFactories.addAll(items);

        // Date handlers are added only when both styles were changed from the default.
        if (dateStyle != DateFormat.DEFAULT && timeStyle != DateFormat.DEFAULT) {
            final DateStyleHandler dateTypeAdapter = new DateStyleHandler(Date.class, dateStyle, timeStyle);
            final DateStyleHandler timestampTypeAdapter = new DateStyleHandler(Timestamp.class, dateStyle, timeStyle);
            final DateStyleHandler sqlDateTypeAdapter = new DateStyleHandler(java.sql.Date.class, dateStyle, timeStyle);
            // Each handler is registered for its exact type: Date, Timestamp and java.sql.Date.
            hierarchyFactories.add(Legend.forType(Date.class, dateTypeAdapter));
            hierarchyFactories.add(Legend.forType(Timestamp.class, timestampTypeAdapter));
            hierarchyFactories.add(Legend.forType(java.sql.Date.class, sqlDateTypeAdapter));
        }

        // Both the raw lists, in registration order, and the combined ordered list are passed on.
        return new LimitLineSettings(formatter, converter,
                typeAdapters, firstOption, secondOption, thirdOption, fourthOption,
                fifthOption, sixthOption, seventhOption,
                mode, this.label, this.dateStyle, this.timeStyle, beforeItems, afterItems, hierarchyFactories);
    }
}
