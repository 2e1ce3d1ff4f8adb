/*
 * Declares a value type describing an Android client through twelve abstract accessors: device and
 * build strings, locale, country, mccMnc, application build, and an Integer SDK version. Instances
 * come from the nested Builder. Its setters each return a Builder, so calls can be chained before
 * build() produces the finished object.
 */
package o;

public abstract class AndroidClientInfo {
    public abstract String applicationBuild();

    public abstract String country();

    public abstract String device();

    public abstract String fingerprint();

    public abstract String hardware();

    public abstract String locale();

    public abstract String manufacturer();

    public abstract String mccMnc();

    public abstract String model();

    public abstract String osBuild();

    public abstract String product();

    public abstract Integer sdkVersion();

    /**
     * Each setter returns a Builder for chaining, and build() is the only way this contract offers
     * to obtain an AndroidClientInfo.
     */
    public abstract static class Builder {
        public abstract Builder applicationBuild(String applicationBuild);

        public abstract AndroidClientInfo build();

        public abstract Builder country(String country);

        public abstract Builder device(String device);

        public abstract Builder fingerprint(String fingerprint);

        public abstract Builder hardware(String hardware);

        public abstract Builder locale(String locale);

        public abstract Builder manufacturer(String manufacturer);

        public abstract Builder mccMnc(String mccMnc);

        public abstract Builder model(String model);

        public abstract Builder osBuild(String osBuild);

        public abstract Builder product(String product);

        public abstract Builder sdkVersion(Integer sdkVersion);
    }
}
