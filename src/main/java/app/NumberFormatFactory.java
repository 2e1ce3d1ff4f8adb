/*
 * Supplies an ICU NumberFormat for a Locale through a Dagger-style factory. create and get each
 * pack their inputs into an Object array and call dispatch. dispatch tests an integer expression
 * over its route arguments and hands the array to either buildInstance or createWithLocale.
 * createWithLocale pulls a Locale from the provider and passes it with the module to
 * provideFormat. The static counters flowState and flowMirror are shared by every method and
 * rewritten on most calls.
 */
package app;

import android.icu.text.NumberFormat;

import java.util.Locale;


public final class NumberFormatFactory implements ValueFactory {

    /**
     * Both counters stay within 0 to 127, because each write takes the remainder by 128 of a small
     * non-negative sum.
     */
    private static int flowMirror = 0;
    private static int flowState = 1;
    private final pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule;
    private final dagger.internal.Provider<Locale> localeProvider;

    private NumberFormatFactory(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, dagger.internal.Provider<Locale> provider) {
        this.applicationModule = applicationModule;
        this.localeProvider = provider;
    }

    private NumberFormat computeFormat() {
        // Makes the same getter dispatch as get, but without updating the counters.
        Object[] objArr = {this};
        int routeTail = GetterRouteTail.key();
        int routeMix = GetterRouteMix.key();
        return (NumberFormat) dispatch(GetterRouteKey.key(), GetterRouteOffset.key(), routeMix, 1597154622, objArr, -1597154622, routeTail);
    }

    public static NumberFormatFactory create(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, dagger.internal.Provider<Locale> provider) {
        Object[] objArr = {applicationModule, provider};
        int routeTail = CreationRouteTail.key();
        int routeMix = 0;
        // routeMix is fixed at zero here, while the getter path reads it from GetterRouteMix. The
        // cast requires dispatch to pick buildInstance for this key set.
        return (NumberFormatFactory) dispatch(CreationRouteKey.Source.key(), CreationRouteOffset.Source.key(), routeMix, -1066895295, objArr, 1066895296, routeTail);
    }

    private static NumberFormat provideFormat(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule, Locale locale) {
        int i = 2 % 2;
        int i2 = flowState;
        // This equals i2 + 77 written with bitwise operators, since (a|b)*2 - (a^b) is a+b. With
        // the initial flowState of 1, it stores 78 in flowMirror.
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {applicationModule, locale};
        // The module and the locale are packed in that order and sent through
        // ApplicationModule.dispatch, whose result is cast to NumberFormat.
        NumberFormat numberFormat = (NumberFormat) pe.com.mivaria.blpm.android.client.base.module.ApplicationModule.dispatch(com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), ProviderRouteOffset.key(), objArr, ProviderRouteMix.key(), -1308279663, ProviderRouteTail.key(), 1308279667);
        // A null result is rejected here, so callers of provideFormat never receive null.
        if (numberFormat == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = flowState;
        // (a^b) + ((a&b)<<1) is another form of a+b, so this is i5 + 99.
        int i6 = (i5 ^ 99) + ((i5 & 99) << 1);
        int i7 = i6 % 128;
        flowMirror = i7;
        if (i6 % 2 != 0) {
            int i8 = 84 / 0;
        }
        int i9 = (i7 & 51) + (i7 | 51);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return numberFormat;
    }

    // Routes to the getter or to the constructor depending on the computed key.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = ~i4;
        int i8 = i5 | i6 | i7;
        int i9 = ~i5;
        int i10 = (~i6) | i7;
        int i11 = (~i10) | i9;
        int i12 = (~(i6 | (i7 | i9))) | (~(i10 | i5));
        // Every product and sum here wraps on 32-bit int overflow. The test on the next line
        // depends on those wrapped values, so widening these to long would change which branch is
        // taken.
        int i13 = i4 + i5 + i3 + 2053704882 * i + -167119771 * i2;
        int i13Square = i13 * i13;
        int i14 = i4 * -1228230693 - 288632672 + i5 * -1228230521 + i8 * -86 + i11 * 86 + i12 * 86 + i3 * -1228230607 + i * 927583762 + i2 * -1784727723 + i13Square * 1163984896;
        if (1 != (-385660469 * i4 - 1543503872 + 1501345335 * i5 + 1203980746 * i8 + i11 * -1203980746 + -1203980746 * i12 + -1589641216 * i3 + 511705088 * i + -1639972864 * i2 + 1278279680 * i13Square + i14 * i14 * 992935936)) {
            return createWithLocale(objArr);
        }
        return buildInstance(objArr);
    }

    private static Object buildInstance(Object[] objArr) {
        // Expects objArr[0] to be the module and objArr[1] the provider, the order create packs
        // them in. Any other order fails with ClassCastException.
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule = (pe.com.mivaria.blpm.android.client.base.module.ApplicationModule) objArr[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        int i = 2 % 2;
        NumberFormatFactory numberFormatFactory = new NumberFormatFactory(applicationModule, provider);
        int i2 = flowMirror;
        int i3 = i2 + 27;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return numberFormatFactory;
    }

    private static Object createWithLocale(Object[] objArr) {
        NumberFormatFactory numberFormatFactory = (NumberFormatFactory) objArr[0];
        int i = 2 % 2;
        int i2 = flowMirror;
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Reads the module and provider from the factory passed in objArr[0], so dispatch must
        // receive the factory itself on this path.
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule = numberFormatFactory.applicationModule;
        dagger.internal.Provider<Locale> provider = numberFormatFactory.localeProvider;
        Object obj;
        if (i4 == 0) {
            obj = provider.get();
            int i5 = 98 / 0;
        } else {
            obj = provider.get();
        }
        // A new Locale is requested from the provider on each call instead of being cached, so
        // each format follows the provider's current value.
        NumberFormat numberFormat = provideFormat(applicationModule, (Locale) obj);
        int i6 = flowMirror;
        int i7 = (i6 ^ 31) + ((i6 & 31) << 1);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return numberFormat;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this};
        int routeTail = GetterRouteTail.key();
        int routeMix = GetterRouteMix.key();
        // The cast to NumberFormat requires dispatch to route these keys to createWithLocale.
        NumberFormat numberFormat = (NumberFormat) dispatch(GetterRouteKey.key(), GetterRouteOffset.key(), routeMix, 1597154622, objArr, -1597154622, routeTail);
        int i5 = flowState;
        // This is i5 + 93 in the same bitwise form.
        int i6 = ((i5 | 93) << 1) - (i5 ^ 93);
        flowMirror = i6 % 128;
        if ((i6 % 2 != 0 ? '^' : 25) != 25) {
            ((Object) null).hashCode();
            throw null;
        }
        return numberFormat;
    }
}
