/*
 * Declares an abstract value type with count, nanos, seconds, readValue and writeValue accessors,
 * plus a Builder. INSTANCE is built once from ValidPatternsImpl.Builder by calling all five
 * builder steps once each before build.
 */
package common;

abstract class ValidPatterns {
    static final ValidPatterns INSTANCE = new ValidPatternsImpl.Builder().setMode().setCount().reset().setLimit().setBase().build();

    abstract int count();

    abstract long nanos();

    abstract int readValue();

    abstract long seconds();

    abstract int writeValue();

    abstract static class Builder {
        abstract ValidPatterns build();

        abstract Builder reset();

        abstract Builder setBase();

        abstract Builder setCount();

        abstract Builder setLimit();

        abstract Builder setMode();
    }
}
