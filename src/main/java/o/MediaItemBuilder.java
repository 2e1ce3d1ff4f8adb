/*
 * Holds eight string attributes of a media item, lets them be set in chained calls and read back,
 * and can build a ResourceStrings from the builder. Some accessors read or write the fields
 * directly. setDescription, setValue, getLabel, getCategory, getValue, getCode and
 * toResourceStrings instead pack the instance and any argument into an Object array. They pass
 * that array to dispatch with six ints taken from static seed methods and fixed constants, and
 * dispatch computes a case number and calls the matching private static helper. Most methods also
 * advance the two static counters, which every instance shares.
 */
package o;



public final class MediaItemBuilder {
    private String category;
    private String code;
    private String description;
    private String key;
    private String label;
    private String name;
    private String reference;
    private String value;

    /**
     * The two static counters are kept in 0..127 by the % 128 after each update. A method reads
     * one counter, adds a small constant and stores the sum, so their values depend on the order
     * of every earlier call on any instance.
     */
    private static int counter = 0;
    private static int shadowCounter = 1;

    // Routes to one of the private helpers; the case is derived arithmetically from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6, i7 and i8 are bitwise mixes of i1, i3 and i5 that feed both polynomials below. The
        // products wrap on int overflow and the case number relies on that wrapping, so changing
        // any constant here or in a caller's arguments can change which helper runs.
        int i6 = ~(i3 | i5);
        int i7 = i1 | i6;
        int i8 = ~(i5 | ~i1) | i3;
        int i9 = i3 + i1 + i + -1932811043 * i4 + 1521317780 * i2;
        int i10 = i9 * i9;
        int i11 = i3 * 1794637580 + 2133191799 + i1 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i * 1794637741
                + i4 * -1844343719 + i2 * -1188939004 + i10 * -394526720;
        Object result;
        // Values 1 to 6 pick specific helpers. Any other value falls to the default, which reads
        // code, so a wrong case number returns a String rather than failing here.
        switch (i3 * -919556932 - 154402816 + -919556932 * i1 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                + 201850880 * i + -2098724864 * i4 + -1398800384 * i2 + -1444151296 * i10 + i11 * i11 * 821297152) {
            case 1:
                result = newResourceStrings(args);
                break;
            case 2:
                result = setValue(args);
                break;
            case 3:
                result = getValue(args);
                break;
            case 4:
                result = getCategory(args);
                break;
            case 5:
                result = getLabel(args);
                break;
            case 6:
                result = setDescription(args);
                break;
            default:
                result = getCode(args);
                break;
        }
        return result;
    }

    /**
     * Helper behind the public setDescription: args[0] is the builder and args[1] the new text. It
     * stores the text and returns the same builder so calls can chain.
     */
    private static Object setDescription(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b. With counter at 0 this gives 85, so shadowCounter
        // becomes 85 and i3 is 1.
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        builder.description = s;
        if (i3 == 0) {
            int i4 = 93 / 0;
        }
        i1 += 113;
        shadowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Stores the reference and returns this for chaining. The counter arithmetic around the
     * assignment only moves the static counters and does not touch the field.
     */
    public final MediaItemBuilder setReference(String reference) {
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = i1 + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.reference = reference;
        int i4 = i1 + 47;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    private static Object setValue(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = shadowCounter;
        // (a & b) + (a | b) also equals a + b. With shadowCounter at 1 this gives 1 + 91 = 92, and
        // counter becomes 92.
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        builder.value = s;
        int i4 = i1 + 17;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return builder;
    }

    public final MediaItemBuilder setKey(String s) {
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        key = s;
        int i5 = ((i3 | 9) << 1) - (i3 ^ 9);
        shadowCounter = i5 % 128;
        int i6 = i5 % 2;
        return this;
    }

    /**
     * Stores label and returns this so further setters can chain on the same instance.
     */
    public final MediaItemBuilder setLabel(String s) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        label = s;
        if (i3 == 0) {
            throw null;
        }
        i1 += 69;
        shadowCounter = i1 % 128;
        int i4 = i1 % 2;
        return this;
    }

    /**
     * Helper behind toResourceStrings. It builds a new ResourceStrings from the builder in args[0]
     * and returns it as an Object for dispatch to hand back.
     */
    private static Object newResourceStrings(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        int i = 2 % 2;
        ResourceStrings resourceStrings = new ResourceStrings(builder);
        int i1 = counter;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        return resourceStrings;
    }

    /**
     * Reads category from the builder in args[0]. The public getCategory casts the returned Object
     * back to String.
     */
    private static Object getCategory(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        String s = builder.category;
        int i5 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        shadowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Reads code from args[0]. This is also the default branch of dispatch, so it runs for any
     * case number outside 1 to 6.
     */
    private static Object getCode(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = i1 + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String s = builder.code;
        int i4 = i1 + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * Returns name directly, without going through dispatch.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = i1 + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String s = name;
        int i4 = (i1 & 0x63) + (i1 | 0x63);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        String s = description;
        int i4 = i1 + 63;
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
        }
        return s;
    }

    public final String getReference() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        String reference = this.reference;
        int i4 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return reference;
    }

    /**
     * Reads value from the builder in args[0], the counterpart of the setValue helper.
     */
    private static Object getValue(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String value = builder.value;
        if (i3 != 0) {
            throw null;
        }
        return value;
    }

    public final String getKey() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        String s = key;
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return s;
    }

    /**
     * Reads label from the builder in args[0] for the public getLabel.
     */
    private static Object getLabel(Object[] args) {
        MediaItemBuilder builder = (MediaItemBuilder) args[0];
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        String s = builder.label;
        int i5 = (i3 & 0x2f) + (i3 | 0x2f);
        shadowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Wraps this and the text in an array for dispatch. The result is cast to MediaItemBuilder, so
     * the case computed from these arguments must reach a helper that returns the builder.
     */
    public final MediaItemBuilder setDescription(String s) {
        Object[] args = {this, s};
        int i = 0;
        int i1 = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzaz.read();
        return (MediaItemBuilder) dispatch(i1, -1038257609, FeatureLayerOptions.Seeds.seed(),
                1038257615, args, mlkitSeed, i);
    }

    /**
     * The cast to String requires dispatch to land on a helper that returns a String.
     */
    public final String getLabel() {
        Object[] args = {this};
        int lockSeed = MutexKtwithLock1.seed();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int i = onBackground.Seeds.seed();
        return (String) dispatch(mlkitSeed, 1218330076,
                com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver(),
                -1218330071, args, i, lockSeed);
    }

    public final String getCategory() {
        Object[] args = {this};
        int errorSeed = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.seed();
        int i = 0;
        int i1 = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        return (String) dispatch(i, -1968271707, com.google.android.gms.internal.mlkit_common.zzaz.read(),
                1968271711, args, i1, errorSeed);
    }

    /**
     * Three seed calls and two constants make up the arguments. The String cast needs a reading
     * helper as the computed case.
     */
    public final String getValue() {
        Object[] args = {this};
        int i = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.seed();
        int errorSeed = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.seed();
        int i1 = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        return (String) dispatch(errorSeed, 636674144, SeedSource.seed(), -636674141, args, i1, i);
    }

    /**
     * Unlike the other wrappers, the two constants here are exact negatives of each other.
     */
    public final String getCode() {
        Object[] args = {this};
        int i = br.com.bravodex.c2b.data.model.external.C2BEventResult.seed();
        int lockSeed = MutexKtwithLock1.seed();
        int optionsSeed = FeatureLayerOptions.Seeds.seed();
        return (String) dispatch(lockSeed, -1765845648, SeedSource.seed(), 1765845648, args, optionsSeed, i);
    }

    /**
     * SeedSource.seed() is called twice, once for sourceSeed and once inline as the third
     * argument, and the two values may differ.
     */
    public final MediaItemBuilder setValue(String s) {
        Object[] args = {this, s};
        int sourceSeed = SeedSource.seed();
        int jsonSeed = getStringArrayAsJsonString.seed();
        int i = 0;
        return (MediaItemBuilder) dispatch(jsonSeed, -1207699008, SeedSource.seed(), 1207699010, args, i, sourceSeed);
    }

    /**
     * Two of the ints are zero. The cast requires dispatch to reach the helper that builds
     * ResourceStrings.
     */
    public final ResourceStrings toResourceStrings() {
        Object[] args = {this};
        int errorSeed = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.seed();
        int i = 0;
        int i1 = 0;
        return (ResourceStrings) dispatch(i, -761879994,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.seed(),
                761879995, args, i1, errorSeed);
    }
}
