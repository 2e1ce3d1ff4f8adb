/*
 * Stores the twelve client fields in final fields that the constructor sets once, and gives
 * AndroidClientInfo value semantics. toString prints every field, equals compares each field
 * against another AndroidClientInfo's accessors, and hashCode mixes the same fields in the same
 * order. The nested Builder gathers values through chained setters, any of which may be skipped.
 * build() then hands them to the package-private constructor, so an unset field stays null in the
 * result.
 */
package o;

final class AndroidClientInfoImpl extends AndroidClientInfo {
    /**
     * Every field is final and may hold null, because neither constructor checks its arguments.
     */
    private final String applicationBuild;
    private final String country;
    private final String device;
    private final String fingerprint;
    private final String hardware;
    private final String locale;
    private final String manufacturer;
    private final String mccMnc;
    private final String model;
    private final String osBuild;
    private final String product;
    private final Integer sdkVersion;

    /**
     * This is the entry point Builder.build() uses. The trailing byte is never read; it only gives
     * this overload a signature distinct from the private one, to which it forwards every other
     * argument unchanged.
     */
    AndroidClientInfoImpl(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild, byte marker) {
        this(sdkVersion, model, hardware, device, product, osBuild, manufacturer, fingerprint, locale, country, mccMnc, applicationBuild);
    }

    /**
     * Arguments arrive in the order sdkVersion, model, hardware, device, product, osBuild,
     * manufacturer, fingerprint, locale, country, mccMnc, applicationBuild, not in field
     * declaration order. Callers must match this order by position, and since eleven of the
     * parameters are Strings, a swap compiles without error.
     */
    private AndroidClientInfoImpl(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * The accessors return the stored references directly, so a field the builder never set comes
     * back as null.
     */
    @Override // o.AndroidClientInfo
    public final Integer sdkVersion() {
        return this.sdkVersion;
    }

    @Override // o.AndroidClientInfo
    public final String model() {
        return this.model;
    }

    @Override // o.AndroidClientInfo
    public final String hardware() {
        return this.hardware;
    }

    @Override // o.AndroidClientInfo
    public final String device() {
        return this.device;
    }

    @Override // o.AndroidClientInfo
    public final String product() {
        return this.product;
    }

    @Override // o.AndroidClientInfo
    public final String osBuild() {
        return this.osBuild;
    }

    @Override // o.AndroidClientInfo
    public final String manufacturer() {
        return this.manufacturer;
    }

    @Override // o.AndroidClientInfo
    public final String fingerprint() {
        return this.fingerprint;
    }

    @Override // o.AndroidClientInfo
    public final String locale() {
        return this.locale;
    }

    @Override // o.AndroidClientInfo
    public final String country() {
        return this.country;
    }

    @Override // o.AndroidClientInfo
    public final String mccMnc() {
        return this.mccMnc;
    }

    @Override // o.AndroidClientInfo
    public final String applicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final String toString() {
        // Builds text such as AndroidClientInfo{sdkVersion=30, model=..., applicationBuild=...}.
        // StringBuilder.append writes a null field as the word null, so an unset country prints as
        // country=null.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        sb.append(this.applicationBuild);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Accepts any AndroidClientInfo, not only this implementation, and reads the other object's
     * values through its accessors. The checks run in constructor order, and the first mismatch
     * drops through to the final return false.
     */
    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        // A null argument fails instanceof and therefore yields false, as does any object of an
        // unrelated type.
        if (that instanceof AndroidClientInfo) {
            AndroidClientInfo androidClientInfo = (AndroidClientInfo) that;
            Integer sdkVersion = this.sdkVersion;
            // This is the null-safe pattern repeated for every field below: a null here matches
            // only a null on the other side; otherwise the value's own equals decides. For
            // example, two instances whose sdkVersion is Integer 30 match even if the Integer
            // objects differ.
            if (sdkVersion == null ? androidClientInfo.sdkVersion() == null : sdkVersion.equals(androidClientInfo.sdkVersion())) {
                String model = this.model;
                if (model == null ? androidClientInfo.model() == null : model.equals(androidClientInfo.model())) {
                    String hardware = this.hardware;
                    if (hardware == null ? androidClientInfo.hardware() == null : hardware.equals(androidClientInfo.hardware())) {
                        String device = this.device;
                        if (device == null ? androidClientInfo.device() == null : device.equals(androidClientInfo.device())) {
                            String product = this.product;
                            if (product == null ? androidClientInfo.product() == null : product.equals(androidClientInfo.product())) {
                                String osBuild = this.osBuild;
                                if (osBuild == null ? androidClientInfo.osBuild() == null : osBuild.equals(androidClientInfo.osBuild())) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer == null ? androidClientInfo.manufacturer() == null : manufacturer.equals(androidClientInfo.manufacturer())) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint == null ? androidClientInfo.fingerprint() == null : fingerprint.equals(androidClientInfo.fingerprint())) {
                                            String locale = this.locale;
                                            if (locale == null ? androidClientInfo.locale() == null : locale.equals(androidClientInfo.locale())) {
                                                String country = this.country;
                                                if (country == null ? androidClientInfo.country() == null : country.equals(androidClientInfo.country())) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc == null ? androidClientInfo.mccMnc() == null : mccMnc.equals(androidClientInfo.mccMnc())) {
                                                        String applicationBuild = this.applicationBuild;
                                                        if (applicationBuild == null ? androidClientInfo.applicationBuild() == null : applicationBuild.equals(androidClientInfo.applicationBuild())) {
                                                            // Reached only after all twelve fields have matched.
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stays consistent with equals because it uses the same twelve fields, and each null field
     * hashes to 0. Objects that are equal therefore produce the same hash.
     */
    @Override
    public final int hashCode() {
        int applicationBuildHash;
        Integer sdkVersion = this.sdkVersion;
        int sdkVersionHash = sdkVersion == null ? 0 : sdkVersion.hashCode();
        String model = this.model;
        int modelHash = model == null ? 0 : model.hashCode();
        String hardware = this.hardware;
        int hardwareHash = hardware == null ? 0 : hardware.hashCode();
        String device = this.device;
        int deviceHash = device == null ? 0 : device.hashCode();
        String product = this.product;
        int productHash = product == null ? 0 : product.hashCode();
        String osBuild = this.osBuild;
        int osBuildHash = osBuild == null ? 0 : osBuild.hashCode();
        String manufacturer = this.manufacturer;
        int manufacturerHash = manufacturer == null ? 0 : manufacturer.hashCode();
        String fingerprint = this.fingerprint;
        int fingerprintHash = fingerprint == null ? 0 : fingerprint.hashCode();
        String locale = this.locale;
        int localeHash = locale == null ? 0 : locale.hashCode();
        String country = this.country;
        int countryHash = country == null ? 0 : country.hashCode();
        String mccMnc = this.mccMnc;
        int mccMncHash = mccMnc == null ? 0 : mccMnc.hashCode();
        String applicationBuild = this.applicationBuild;
        if (applicationBuild != null) {
            applicationBuildHash = applicationBuild.hashCode();
        } else {
            applicationBuildHash = 0;
        }
        // Folds the hashes in constructor order: start with sdkVersionHash ^ 1000003, then for
        // each of the eleven later fields multiply by 1000003 and xor in that field's hash, with
        // int overflow wrapping silently. With every field null, the result is 1000003 multiplied
        // by 1000003 eleven times, modulo 2^32.
        return ((((((((((((((((((((((sdkVersionHash ^ 1000003) * 1000003) ^ modelHash) * 1000003) ^ hardwareHash) * 1000003) ^ deviceHash) * 1000003) ^ productHash) * 1000003) ^ osBuildHash) * 1000003) ^ manufacturerHash) * 1000003) ^ fingerprintHash) * 1000003) ^ localeHash) * 1000003) ^ countryHash) * 1000003) ^ mccMncHash) * 1000003) ^ applicationBuildHash;
    }

    /**
     * A mutable collector with no synchronization, whose fields all start as null. Setters may be
     * called in any order or more than once, and the last value wins. Repeated build() calls each
     * create a new instance from the values current at that moment.
     */
    public static final class Builder extends AndroidClientInfo.Builder {
        private String applicationBuild;
        private String country;
        private String device;
        private String fingerprint;
        private String hardware;
        private String locale;
        private String manufacturer;
        private String mccMnc;
        private String model;
        private String osBuild;
        private String product;
        private Integer sdkVersion;

        /**
         * Every setter stores its argument as given, null included, and returns this same builder.
         */
        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder sdkVersion(Integer sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder manufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder hardware(String hardware) {
            this.hardware = hardware;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder applicationBuild(String applicationBuild) {
            this.applicationBuild = applicationBuild;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder product(String product) {
            this.product = product;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder mccMnc(String mccMnc) {
            this.mccMnc = mccMnc;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder fingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder model(String model) {
            this.model = model;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder device(String device) {
            this.device = device;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder osBuild(String osBuild) {
            this.osBuild = osBuild;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo.Builder country(String country) {
            this.country = country;
            return this;
        }

        @Override // o.AndroidClientInfo.Builder
        public final AndroidClientInfo build() {
            // Passes the fields in the constructor's positional order; the (byte) 0 argument
            // selects the package-private overload.
            return new AndroidClientInfoImpl(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.osBuild, this.manufacturer, this.fingerprint, this.locale, this.country, this.mccMnc, this.applicationBuild, (byte) 0);
        }
    }
}
