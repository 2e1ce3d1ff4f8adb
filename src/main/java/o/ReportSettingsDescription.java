/*
 * Turns report settings into a String array. The global level's description comes first. Next, if
 * a migration level is set, comes "under-migration:" plus its description. Last comes one
 * "@key:description" entry for each user-defined level.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

final class ReportSettingsDescription implements kotlin.jvm.functions.Function0 {

    private final ReportSettings settings;

    @Override
    public final Object invoke() {

    	// Entries keep the order they are added in, and user-defined ones follow the map's
    	// entry-set iteration order.
    	List list = (List) new ClearcutLoggerLogEventBuilder<>((byte) 0);
    	list.add(settings.globalLevel.description);
        ReportLevel migrationLevel = settings.migrationLevel;
        if (migrationLevel != null) {
            StringBuilder stringbuilder1 = new StringBuilder("under-migration:");
            stringbuilder1.append(migrationLevel.description);
            list.add(stringbuilder1.toString());
        }
        // For a key whose toString is "K" and a level described as "strict", the entry is
        // "@K:strict".
        for (Map.Entry<ApiRequest, ReportLevel> entry : settings.userDefinedLevels.entrySet()) {
            StringBuilder stringbuilder = new StringBuilder("@");
            stringbuilder.append(entry.getKey());
            stringbuilder.append(':');
            stringbuilder.append(entry.getValue().description);
            list.add(stringbuilder.toString());
        }
        // The collection returned by ListBuilders.build is copied into a new String array.
        return (String[]) ((Collection) ListBuilders.build(list)).toArray(new String[0]);
    }

    public ReportSettingsDescription(ReportSettings settings) {
    	this.settings = settings;
    }
}
