/*
 * Formats one map entry as "key=value" text. Arrays of every primitive type and Object[] are shown
 * through Arrays.toString, and any other value through its own toString. The class has no state,
 * so the shared INSTANCE serves all callers.
 */
package o;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

final class Scope implements Function1 {
    public static final Scope INSTANCE = new Scope();

    public Scope() {
    }

    @Override
    public final Object invoke(Object item) {
        // The item must be a Map.Entry with a String key, or the casts throw ClassCastException.
        Map.Entry entry = (Map.Entry) item;
        MapLogger.logEntry(entry, "");
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        String text;
        // Each array branch is needed because arrays inherit Object.toString, which prints a type
        // and hash rather than the elements.
        if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
            MapLogger.logValue(text, "");
        } else if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
            MapLogger.logValue(text, "");
        } else {
            // A null value falls through to this line and throws NullPointerException.
            text = value.toString();
        }
        // Example: the key "ids" with int[]{1, 2} yields "ids=[1, 2]".
        return new StringBuilder().append(key).append('=').append(text).toString();
    }
}
