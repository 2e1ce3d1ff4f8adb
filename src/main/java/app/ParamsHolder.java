/*
 * Abstract value type holding a transport name, a version code, a sequence number, a prefix, key
 * and payload bytes, a QualityFilter, a timestamp, an expiry and a map of string parameters. Typed
 * helpers store ints and longs in that map as decimal strings through the Builder and parse them
 * back on read, returning 0 or an empty string for absent keys. toBuilder copies every field into
 * a DefaultParamsHolder.Builder and gives it a new HashMap copied from the parameters.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ParamsHolder {
    public abstract static class Builder {
        public abstract ParamsHolder build();

        protected abstract Map<String, String> getParams();

        protected abstract Builder setParams(Map<String, String> map);

        public abstract Builder setExpiry(long j);

        public abstract Builder setFilter(QualityFilter filter);

        public abstract Builder setKey(byte[] bytes);

        public abstract Builder setPayload(byte[] bytes);

        public abstract Builder setPrefix(String str);

        public abstract Builder setSequenceNumber(Integer num);

        public abstract Builder setTimestamp(long j);

        public abstract Builder setTransportName(String str);

        public abstract Builder setVersionCode(Integer num);

        /**
         * Writes into the map returned by getParams and overwrites any earlier value for the same
         * key; for example, putInt("n", -5) stores the string "-5".
         */
        public final Builder putInt(String key, int i) {
            getParams().put(key, String.valueOf(i));
            return this;
        }

        public final Builder putLong(String key, long j) {
            getParams().put(key, String.valueOf(j));
            return this;
        }

        public final Builder putString(String key, String value) {
            getParams().put(key, value);
            return this;
        }
    }

    public abstract byte[] getKey();

    protected abstract Map<String, String> getParams();

    public abstract byte[] getPayload();

    public abstract QualityFilter getFilter();

    public abstract String getTransportName();

    public abstract Integer getVersionCode();

    public abstract Integer getSequenceNumber();

    public abstract long getExpiry();

    public abstract String getPrefix();

    public abstract long getTimestamp();

    /**
     * Read-only view over the live parameter map: later changes to the map show through it, and
     * writes through the view throw UnsupportedOperationException.
     */
    public final Map<String, String> getUnmodifiableMap() {
        return Collections.unmodifiableMap(getParams());
    }

    /**
     * An absent key gives 0; a present value that is not a valid decimal int, such as "1.5" or
     * "3000000000", throws NumberFormatException.
     */
    public final int getInt(String str) {
        str = (String) getParams().get(str);
        if (str == null) {
            return 0;
        }
        return Integer.valueOf(str).intValue();
    }

    /**
     * An absent key gives 0; text that does not parse as a decimal long throws
     * NumberFormatException.
     */
    public final long getLong(String str) {
        str = (String) getParams().get(str);
        if (str == null) {
            return 0;
        }
        return Long.valueOf(str).longValue();
    }

    public final String getString(String str) {
        str = (String) getParams().get(str);
        return str == null ? "" : str;
    }

    public final Builder toBuilder() {
        // transportName is required: a null name fails with NullPointerException before any other
        // field is copied, and the name is assigned directly on the builder, not through a setter.
        DefaultParamsHolder.Builder builder = new DefaultParamsHolder.Builder();
        String transportName = getTransportName();
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        // The other fields go through chained builder setters, each of which returns the Builder;
        // the parameters are copied into a new HashMap, so the builder never receives this
        // holder's own map instance.
        return builder.setVersionCode(getVersionCode()).setSequenceNumber(getSequenceNumber()).setPrefix(getPrefix()).setKey(getKey()).setPayload(getPayload()).setFilter(getFilter()).setTimestamp(getTimestamp()).setExpiry(getExpiry()).setParams(new HashMap(getParams()));
    }
}
