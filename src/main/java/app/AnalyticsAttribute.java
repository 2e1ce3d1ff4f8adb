package app;

/** A property of the analytics' user that a screen sets: its name and value. */
public final class AnalyticsAttribute {
    public final String name;
    public final String value;

    public AnalyticsAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
