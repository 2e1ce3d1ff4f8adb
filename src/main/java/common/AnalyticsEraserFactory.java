package common;

/** The points eraser's analytics events; the more-information screen is given it and sends none. */
public final class AnalyticsEraserFactory {
}
