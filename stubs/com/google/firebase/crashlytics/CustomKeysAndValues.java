// Stand-in for the Firebase Crashlytics SDK's set of custom keys (not served here): string pairs
// gathered by its builder and handed to FirebaseCrashlytics.setCustomKeys.
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomKeysAndValues {
    final Map<String, String> keysAndValues;

    CustomKeysAndValues(Builder builder) {
        this.keysAndValues = new LinkedHashMap<>(builder.keysAndValues);
    }

    public static final class Builder {
        private final Map<String, String> keysAndValues = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            keysAndValues.put(key, value);
            return this;
        }

        public CustomKeysAndValues build() {
            return new CustomKeysAndValues(this);
        }
    }
}
