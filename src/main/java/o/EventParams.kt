/*
 * Holds a string-to-string map of event parameters and a fluent builder for deriving changed
 * copies. toBuilder copies the map into a fresh mutable one, and the builder's setters write into
 * it: event name and screen go under fixed reserved keys, and message and encoded values are
 * converted by Messages first. build hands the builder's own map to the new instance.
 */
package o

public class EventParams public constructor(private val parametersByName: Map<String, String>) {
    /**
     * Returns the stored map itself rather than a copy.
     */
    public val parameters: Map<String, String> get() {
        return this.parametersByName
    }

    // The builder works on a copy, so this instance stays unchanged.
    public fun toBuilder(): Builder {
        val copy: MutableMap<String, String> = mutableMapOf<String, String>()
        copy.putAll(this.parametersByName)
        return Builder(copy)
    }

    public class Builder(private val parameters: MutableMap<String, String> = mutableMapOf<String, String>()) {
        public fun setEventName(name: String): Builder {
            // The name sits under a reserved key, so a second call replaces the first name.
            this.parameters.put("_AnalyticsEvent_NAME", name)
            return this
        }

        public fun setScreen(screen: String): Builder {
            this.parameters.put("_AnalyticsEvent_SCREEN", screen)
            return this
        }

        public fun put(key: String, value: String): Builder {
            this.parameters.put(key, value)
            return this
        }

        /**
         * When condition is false the map is left as it was, and the builder is still returned so
         * chaining continues.
         */
        public fun putIf(key: String, value: String, condition: Boolean): Builder {
            if (condition) {
                this.parameters.put(key, value)
            }
            return this
        }

        public fun putMessage(key: String, value: String): Builder {
            // What is stored is the result of Messages.toMessageValue, not the raw value.
            this.parameters.put(key, Messages.toMessageValue(value))
            return this
        }

        public fun putEncoded(key: String, value: String): Builder {
            this.parameters.put(key, Messages.toEncodedValue(value))
            return this
        }

        public fun build(): EventParams {
            // The builder's own map is passed in, without copying it.
            return EventParams(this.parameters)
        }

        public companion object {
            /**
             * The sum of the first two arguments picks the step: 0 puts the value args[2] under
             * the key args[1] on the builder args[0]; 2 builds args[0]. The key arguments pick
             * nothing.
             */
            @JvmStatic
            public fun dispatch(first: Int, second: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int): Any =
                when (first + second) {
                    // Only a sum of exactly 0 reaches this branch: first=1, second=1 gives 2 and
                    // builds, and so does any other nonzero sum, such as 1 or -1.
                    0 -> (args[0] as Builder).put(args[1] as String, args[2] as String)
                    else -> (args[0] as Builder).build()
                }
        }
    }

    public companion object
}
