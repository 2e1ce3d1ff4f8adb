package o;

/**
 * The analytics names of a flow, by the flow's key (the password screens pass theirs, such as
 * "CHANGE PASS"): its screen, sections, event name and label.
 */
public final class SettingsCache {
    private SettingsCache() {
    }

    private static String name(String key) {
        return key == null ? "" : key.trim().toLowerCase().replace(' ', '_');
    }

    /** The event name of the flow's password field. */
    public static String RemoteActionCompatParcelizer(String key) {
        return name(key) + "_clave";
    }

    public static String getScreenName(String key) {
        return name(key);
    }

    public static String getPreviousSection(String key) {
        return "perfil";
    }

    public static String getSection(String key) {
        return name(key);
    }

    public static String getEventName(String key) {
        return name(key) + "_event";
    }

    public static String getEventLabel(String key) {
        return name(key) + "_siguiente";
    }
}
