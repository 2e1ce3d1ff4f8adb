/*
 * Carries two NetworkRequestMetricBuilder values, a label string and four
 * AppStartTraceExternalSyntheticLambda2 values across Android Parcel boundaries. writeToParcel and
 * the Parcel constructor both walk the seven fields in one fixed order: primary builder, secondary
 * builder, label, then the first to fourth lambdas. Changing one of the two means changing the
 * other. Some accessors touch their field directly. Others pack this object and the value into an
 * Object array and call dispatch, whose integer arithmetic on its key arguments chooses one
 * private op method. The CREATOR routes array creation through route in the same way, and static
 * counters shared by every instance are rewritten modulo 128 by most accessors.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;



public class RequestPayload implements Parcelable {

    /**
     * Read only by the static initializer, which derives counterD from it.
     */
    private static int counterA = 0;
    /**
     * counterB and counterC are the counters the instance-side methods read and rewrite. Each
     * stored value is reduced with % 128, so it stays in 0..127 while the sums stay non-negative.
     */
    private static int counterB= 1;
    private static int counterC = 0;
    private static int counterD= 1;
    /**
     * Android calls this creator to rebuild single instances and typed arrays when unparceling.
     * Both entry points pass through the static helpers declared inside it.
     */
    public static final Parcelable.Creator<RequestPayload> CREATOR = new Parcelable.Creator() {
        // counterE and counterF are shared only by the creator's helpers and follow the same
        // modulo 128 pattern as the outer counters.
        private static int counterE = 0;
        private static int counterF= 1;

        // Picks between building the array directly and forwarding the request, based on the key arguments.
        public static Object route(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
            // i11, i13 and i14 are bitwise combinations of i, i5 and i6. Together with the
            // weighted sum i15 and its square, they feed one int expression whose overflowing
            // result is compared with 1.
            int i7 = ~i6;
            int i8 = ~(i7 | i5);
            int i9 = ~i5;
            int i10 = ~i;
            int i11 = ~(i7 | i) | i8 | ~(i9 | i10 | i6);
            int i12 = i9 | i6;
            int i13 = ~(i | i12) | ~(i7 | i9 | i10);
            int i14 = ~i12 | i8;
            int i15 = i6 + i5 + i4 + -327997910 * i3 + -604038433 * i2;
            int i16 = i15 * i15;
            int i17 = i6 * -238133666 + 182491156 + i5 * -238133666 + i11 * -1294 + i13 * -1294 + i14 * 647
                    + i4 * -238134313 + i3 * -1022231738 + i2 * 4118089 + i16 * -35979264;
            // Any result other than 1 builds the array directly from objArr[0] as the size. A
            // result of 1 goes to opForwardNewArray, which expects the creator at index 0 and the
            // size at index 1.
            return i6 * 234895570 - 128974848 + 234895570 * i5 + i11 * 695176798 + 695176798 * i13
                    + -347588399 * i14 + 582483968 * i4 + 36700160 * i3 + -297271296 * i2 + 1302134784 * i16
                    + i17 * i17 * 1404239872 != 1 ? opCreateArray(objArr) : opForwardNewArray(objArr);
        }

        // Unpacks the creator and size in the layout newArray packs them, then calls route again
        // with a one-element array so that the size sits where opCreateArray reads it.
        private static Object opForwardNewArray(Object[] objArr) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) objArr[0];
            int size = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = counterE + 103;
            // Example: with counterE at 0, i2 is 103, so counterF becomes 103 and i3 is 1.
            counterF = i2 % 128;
            int i3 = i2 % 2;
            // The size is repacked alone because opCreateArray takes it from index 0 rather than
            // index 1.
            Object[] forwarded = {size};
            int i4 = com.google.android.gms.internal.location.zzeb.write();
            int i5 = getChartWidth.read();
            int i6 = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write();
            // The fixed pair -642336341 and 642336341 is the same one createArray passes; the
            // other keys come from external readers.
            RequestPayload[] requestPayloads = (RequestPayload[]) route(i4,
                    0, i6, forwarded, i5, -642336341,
                    642336341);
            int i7 = counterF;
            // (x & 3) + (x | 3) equals x + 3, so counterF 103 gives 106 and counterE becomes 106.
            int i8 = (i7 & 3) + (i7 | 3);
            counterE = i8 % 128;
            int i9 = i8 % 2;
            return requestPayloads;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = counterF + 71;
            counterE = i2 % 128;
            int i3 = i2 % 2;
            // Building the instance is delegated to readPayload, which calls the Parcel
            // constructor.
            RequestPayload requestPayload = readPayload(parcel);
            int i4 = counterF;
            int i5 = (i4 ^ 61) + ((i4 & 61) << 1);
            counterE = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return requestPayload;
        }

        private static RequestPayload readPayload(Parcel parcel) {
            int i = 2 % 2;
            // The Parcel constructor consumes the seven fields in the order writeToParcel wrote
            // them.
            RequestPayload requestPayload = new RequestPayload(parcel);
            int i2 = counterF + 81;
            counterE = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return requestPayload;
        }

        private static Object opCreateArray(Object[] objArr) {
            // The size comes from index 0. A negative value makes the array allocation below throw
            // NegativeArraySizeException.
            int size = ((Number) objArr[0]).intValue();
            int i = 2 % 2;
            int i2 = counterE + 3;
            int i3 = i2 % 128;
            // Example: counterE 106 gives i2 109 and i3 109, so counterF becomes 109.
            counterF = i3;
            int i4 = i2 % 2;
            RequestPayload[] requestPayloads = new RequestPayload[size];
            // (x ^ 53) + ((x & 53) << 1) is another form of x + 53. From 109 it gives 162, so
            // counterE becomes 34.
            int i5 = (i3 ^ 53) + ((i3 & 53) << 1);
            counterE = i5 % 128;
            int i6 = i5 % 2;
            return requestPayloads;
        }

        // Packs only the size, matching the one-element layout opCreateArray expects, and uses the
        // same constant pair as opForwardNewArray.
        private static RequestPayload[] createArray(int i) {
            Object[] objArr = {i};
            int i2 = com.google.android.gms.internal.location.zzeb.write();
            int i3 = getChartWidth.read();
            int i4 = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write();
            return (RequestPayload[]) route(i2, 0, i4,
                    objArr, i3, -642336341, 642336341);
        }

        @Override
        public final Object[] newArray(int i) {
            // The array holds the creator at index 0 and the size at index 1, which is the layout
            // opForwardNewArray unpacks. The key pair here differs from the one createArray uses.
            Object[] objArr = {this, i};
            int i2 = getChartWidth.read();
            int i3 = fetchFromBackendAndCacheResponse.write();
            int i4 = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write();
            return (Object[]) route(i2, zzfizzg$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                    i4, objArr, i3, -1157386859, 1157386860);
        }
    };

    static {
        // counterA starts at 0, so i is 59 and counterD is 59 once the class has loaded.
        int i = counterA + 59;
        counterD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Written and read first in the parcel; it is reached through getPrimaryBuilder and
     * setPrimaryBuilder, which both go through dispatch.
     */
    private NetworkRequestMetricBuilder primaryBuilder;
    private NetworkRequestMetricBuilder secondaryBuilder;
    /**
     * The only field parcelled as a plain string rather than a Parcelable, in third position.
     */
    private String label;
    private AppStartTraceExternalSyntheticLambda2 firstLambda;
    private AppStartTraceExternalSyntheticLambda2 secondLambda;
    private AppStartTraceExternalSyntheticLambda2 thirdLambda;
    private AppStartTraceExternalSyntheticLambda2 fourthLambda;

    /**
     * Leaves all seven fields null; they are filled only through the setters.
     */
    public RequestPayload() {
    }

    public RequestPayload(Parcel parcel) {
        // Each nested Parcelable is read with the class loader of its declared type, so Parcel can
        // resolve the concrete class. The read order must stay in step with writeToParcel.
        this.primaryBuilder =  parcel.readParcelable((ClassLoader)(NetworkRequestMetricBuilder.class).getClassLoader());
        this.secondaryBuilder = parcel.readParcelable((ClassLoader)(NetworkRequestMetricBuilder.class).getClassLoader());
        this.label = parcel.readString();
        this.firstLambda = parcel.readParcelable((ClassLoader)(AppStartTraceExternalSyntheticLambda2.class).getClassLoader());
        this.secondLambda =  parcel.readParcelable((ClassLoader)(AppStartTraceExternalSyntheticLambda2.class).getClassLoader());
        this.thirdLambda = parcel.readParcelable((ClassLoader)(AppStartTraceExternalSyntheticLambda2.class).getClassLoader());
        this.fourthLambda =  parcel.readParcelable((ClassLoader)(AppStartTraceExternalSyntheticLambda2.class).getClassLoader());
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        // Example from the initial counterB of 1: i2 is 110, so counterC becomes 110. Then 110 +
        // 77 gives 187, so counterB becomes 59. The method returns 0 whatever the counters hold.
        int i2 = counterB + 109;
        int i3 = i2 % 128;
        counterC = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 77;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        // Writes follow the constructor's read order: both builders, then the label, then the four
        // lambdas, each nested Parcelable receiving the same flags i.
        parcel.writeParcelable(this.primaryBuilder, i);
        int i3 = counterC;
        // (x & 1) + (x | 1) equals x + 1, so counterC 110 stores 111 into counterB.
        int i4 = (i3 & 1) + (i3 | 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeParcelable(this.secondaryBuilder, i);
        String str = this.label;
        int i6 = counterB + 15;
        counterC = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeString(str);
        parcel.writeParcelable(this.firstLambda, i);
        int i8 = counterB + 15;
        counterC = i8 % 128;
        if (i8 % 2 != 0) {
            parcel.writeParcelable(this.secondLambda, i);
            throw null;
        }
        // On the path that continues, secondLambda is written after firstLambda, keeping the
        // fourth slot in the agreed order.
        parcel.writeParcelable(this.secondLambda, i);
        int i9 = counterC + 105;
        counterB = i9 % 128;
        if (i9 % 2 == 0) {
            parcel.writeParcelable(this.thirdLambda, i);
            throw null;
        }
        // thirdLambda and fourthLambda close the sequence; the constructor reads them last.
        parcel.writeParcelable(this.thirdLambda, i);
        parcel.writeParcelable(this.fourthLambda, i);
        int i10 = counterB;
        int i11 = (i10 & 45) + (i10 | 45);
        counterC = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Selected by dispatch case 2. It expects the RequestPayload at index 0 and returns its
     * primaryBuilder.
     */
    private static Object opGetPrimaryBuilder(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        int i = 2 % 2;
        int i2 = counterB;
        // ((x | k) << 1) - (x ^ k) equals x + k. With counterB 59 and k 117 this gives 176, so
        // counterC becomes 48.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        int i4 = i3 % 128;
        counterC = i4;
        int i5 = i3 % 2;
        NetworkRequestMetricBuilder primaryBuilder = requestPayload.primaryBuilder;
        int i6 = (i4 & 103) + (i4 | 103);
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return primaryBuilder;
    }

    /**
     * Selected by dispatch case 5. It stores index 1, which may be null, into primaryBuilder and
     * returns null.
     */
    private static Object opSetPrimaryBuilder(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        NetworkRequestMetricBuilder primaryBuilder = (NetworkRequestMetricBuilder) objArr[1];
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 93;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        requestPayload.primaryBuilder = primaryBuilder;
        // This sum is based on the counterB snapshot i2, not on the counterC value just stored, so
        // it overwrites that counterC.
        int i5 = ((i2 | 87) << 1) - (i2 ^ 87);
        counterC = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * The default branch of dispatch, so every selector outside 1..6 ends here and returns the
     * secondary builder.
     */
    private static Object opGetSecondaryBuilder(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        int i4 = i3 % 128;
        counterC = i4;
        int i5 = i3 % 2;
        NetworkRequestMetricBuilder secondaryBuilder = requestPayload.secondaryBuilder;
        int i6 = (i4 & 65) + (i4 | 65);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return secondaryBuilder;
    }

    /**
     * Selected by dispatch case 4. It stores index 1 as the label, and the identity hash calls
     * change no state.
     */
    private static Object opSetLabel(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        String label = (String) objArr[1];
        int i = 2 % 2;
        System.identityHashCode(requestPayload);
        System.identityHashCode(requestPayload);
        requestPayload.label = label;
        int i2 = counterC;
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Selected by dispatch case 1. It stores index 1 into firstLambda.
     */
    private static Object opSetFirstLambda(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2 = (AppStartTraceExternalSyntheticLambda2) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 15;
        int i3 = i2 % 128;
        counterC = i3;
        int i4 = i2 % 2;
        requestPayload.firstLambda = appStartTraceExternalSyntheticLambda2;
        int i5 = i3 + 65;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Selected by dispatch case 3. Both counter updates start from the same counterC snapshot, so
     * the second one decides counterB.
     */
    private static Object opSetThirdLambda(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        AppStartTraceExternalSyntheticLambda2 thirdLambda = (AppStartTraceExternalSyntheticLambda2) objArr[1];
        int i = 2 % 2;
        int i2 = counterC;
        int i3 = (i2 & 119) + (i2 | 119);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        requestPayload.thirdLambda = thirdLambda;
        int i5 = i2 + 7;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
        return null;
    }

    /**
     * Selected by dispatch case 6. It stores index 1 into fourthLambda.
     */
    private static Object opSetFourthLambda(Object[] objArr) {
        RequestPayload requestPayload = (RequestPayload) objArr[0];
        AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2 = (AppStartTraceExternalSyntheticLambda2) objArr[1];
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 & 123) + (i2 | 123);
        counterC = i3 % 128;
        int i4 = i3 % 2;
        requestPayload.fourthLambda = appStartTraceExternalSyntheticLambda2;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads through dispatch with this at index 0. The returned Object is cast to
     * NetworkRequestMetricBuilder.
     */
    public final NetworkRequestMetricBuilder getPrimaryBuilder() {
        Object[] objArr = {this};
        int i = SessionConfigsCompanion$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = setSameAs.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = isPerformanceCollectionEnabled.write();
        int i4 = SessionConfigsCompanion$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        return (NetworkRequestMetricBuilder) dispatch(i, -184612769, i3, i4, i2, 184612769, objArr);
    }

    /**
     * Packs this and the new value in the index 0 and index 1 layout that the setter op methods
     * read. The third key is fixed at 0.
     */
    public final void setPrimaryBuilder(NetworkRequestMetricBuilder networkRequestMetricBuilder) {
        Object[] objArr = {this, networkRequestMetricBuilder};
        int i = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem();
        int read = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
        int i2 = 0;
        int i3 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer();
        dispatch(i, -1811863642, i2, i3, read, 1811863647, objArr);
    }

    /**
     * Goes through dispatch even though the secondary builder also has a direct setter below.
     */
    public final NetworkRequestMetricBuilder getSecondaryBuilder() {
        Object[] objArr = {this};
        int i = reportEnableInterceptEvent$addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = setSameAs.MediaBrowserCompatCustomActionResultReceiver();
        int read = MapCapabilities$ParcelableVolumeInfo.read();
        int i3 = CrashlyticsCoreExternalSyntheticLambda9.read();
        return (NetworkRequestMetricBuilder) dispatch(i, -1925723892, read, i3, i2, 1925723894, objArr);
    }

    /**
     * Writes the field directly, without dispatch. (x & 15) + (x | 15) equals x + 15.
     */
    public final void setSecondaryBuilder(NetworkRequestMetricBuilder networkRequestMetricBuilder) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 & 15) + (i2 | 15);
        counterC = i3 % 128;
        int i4 = i3 % 2;
        this.secondaryBuilder = networkRequestMetricBuilder;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter updates start from the snapshot i2. Example: counterB 59 gives counterC 14,
     * then 88, so only the second update remains.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        counterC = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        int i5 = ((i2 | 29) << 1) - (i2 ^ 29);
        counterC = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Packs this and the label string for opSetLabel, which writes the field and returns null.
     */
    public final void setLabel(String str) {
        Object[] objArr = {this, str};
        int i = ActivityBuilder_BindAccountStatementActivity.RemoteActionCompatParcelizer();
        int i4 = getValueMatrix.read();
        int i2 = MapCapabilities$ParcelableVolumeInfo.read();
        int i3 = isPerformanceCollectionEnabled.write();
        dispatch(i, -1824599024, i2, i3, i4, 1824599028, objArr);
    }

    /**
     * Reads the field directly. Example: counterC 88 plus 117 is 205, so counterB becomes 77.
     */
    public final AppStartTraceExternalSyntheticLambda2 getFirstLambda() {
        int i = 2 % 2;
        int i2 = counterC;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2 = this.firstLambda;
        int i6 = ((i4 | 15) << 1) - (i4 ^ 15);
        counterC = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return appStartTraceExternalSyntheticLambda2;
    }

    /**
     * The same reader supplies both i and i2, so the first two key arguments come from two calls
     * to one source.
     */
    public final void setFirstLambda(AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2) {
        Object[] objArr = {this, appStartTraceExternalSyntheticLambda2};
        int i = buildGenerateAuthTokenRequestBody.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer();
        int i2 = buildGenerateAuthTokenRequestBody.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = isPerformanceCollectionEnabled.write();
        dispatch(i, 703828204, i2, i3, i4, -703828201, objArr);
    }

    /**
     * Reads the field directly. The counters move by 119 and then by 99, modulo 128.
     */
    public final AppStartTraceExternalSyntheticLambda2 getSecondLambda() {
        int i = 2 % 2;
        int i2 = counterC + 119;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2 = this.secondLambda;
        int i5 = ((i3 | 99) << 1) - (i3 ^ 99);
        counterC = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return appStartTraceExternalSyntheticLambda2;
    }

    /**
     * Assigns the field directly; the results of the two external reader calls after it are not
     * kept.
     */
    public final void setSecondLambda(AppStartTraceExternalSyntheticLambda2 secondLambda) {
        int i = 2 % 2;
        int i2 = counterC;
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.secondLambda = secondLambda;
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer();
        isPerformanceCollectionEnabled.write();
    }

    /**
     * Returns the field read before the identity hash and reader calls, so those calls cannot
     * change what is returned.
     */
    public final AppStartTraceExternalSyntheticLambda2 getThirdLambda() {
        int i = 2 % 2;
        int i2 = counterC + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2 = this.thirdLambda;
        System.identityHashCode(this);
        MapCapabilities$ParcelableVolumeInfo.read();
        return appStartTraceExternalSyntheticLambda2;
    }

    /**
     * Two of the key arguments are read inline inside the dispatch call rather than stored in
     * locals first.
     */
    public final void setThirdLambda(AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2) {
        Object[] objArr = {this, appStartTraceExternalSyntheticLambda2};
        int i = setSameAs.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = reportEnableInterceptEvent$addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(i, 1468837079, SessionConfigsCompanion$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer(), i2, -1468837078, objArr);
    }

    /**
     * Reads the field directly. Example: counterB 77 plus 5 gives counterC 82, then 82 + 117 = 199
     * gives counterB 71.
     */
    public final AppStartTraceExternalSyntheticLambda2 getFourthLambda() {
        int i = 2 % 2;
        int i2 = counterB + 5;
        int i3 = i2 % 128;
        counterC = i3;
        int i4 = i2 % 2;
        AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2 = this.fourthLambda;
        int i5 = i3 + 117;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return appStartTraceExternalSyntheticLambda2;
    }

    /**
     * The first key is fixed at 0, as in setPrimaryBuilder, and the rest come from external
     * readers.
     */
    public final void setFourthLambda(AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2) {
        Object[] objArr = {this, appStartTraceExternalSyntheticLambda2};
        int i = 0;
        int i2 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer();
        int i3 = MapCapabilities$ParcelableVolumeInfo.read();
        int i4 = ActivityBuilder_BindAccountStatementActivity.RemoteActionCompatParcelizer();
        dispatch(i, -326366393, i3, i4, i2, 326366399, objArr);
    }

    // Selects the field operation to run from the key arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        // i10, i11 and i12 are bitwise combinations of i, i2 and i6, and i13 is a weighted sum of
        // the remaining keys. Their values are combined below with overflowing int arithmetic.
        int i7 = ~i2;
        int i8 = ~i | i7;
        int i9 = ~i8;
        int i10 = ~(i7 | i6) | i9;
        int i11 = ~(i7 | ~i6 | i) | ~(i8 | i6) | ~(i2 | i6 | i);
        int i12 = ~(i | i2) | (i6 | i9);
        int i13 = i2 + i6 + i5 + 5090439 * i3 + -1076018391 * i4;
        int i14 = i13 * i13;
        int i15 = i2 * -1092730454 + 799718796 + i6 * -1092731068 + i10 * -307 + i11 * -307 + i12 * 307
                + i5 * -1092730761 + i3 * 1582232257 + i4 * 741505039 + i14 * -1125187584;
        Object obj;
        // Only results 1 to 6 reach a named operation, and any other value falls through to
        // opGetSecondaryBuilder. A new operation needs its own case here.
        switch (1425068070 * i2 - 1475346432 + 1088368604 * i6 + i10 * -168349733 + -168349733 * i11 + 168349733 * i12
                + 1256718336 * i5 + 1616379904 * i3 + -1222115328 * i4 + 1028194304 * i14 + i15 * i15 * -410583040) {
            case 1:
                obj = opSetFirstLambda(objArr);
                break;
            case 2:
                obj = opGetPrimaryBuilder(objArr);
                break;
            case 3:
                obj = opSetThirdLambda(objArr);
                break;
            case 4:
                obj = opSetLabel(objArr);
                break;
            case 5:
                obj = opSetPrimaryBuilder(objArr);
                break;
            case 6:
                obj = opSetFourthLambda(objArr);
                break;
            default:
                obj = opGetSecondaryBuilder(objArr);
                break;
        }
        return obj;
    }
}
