/*
 * Android text input filter that hands only the incoming source text, in a one-element array, to
 * InputFilterDispatcher with four seeds and two fixed constants, and returns the CharSequence it
 * gets back. The source range, the existing text and the destination range are not used.
 */
package internal;

import android.text.InputFilter;
import android.text.Spanned;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeeds;

public final class SequenceInputFilter implements InputFilter {
    private static int filterGeneration = 1;
    private static int filterMarker;

    /**
     * By the InputFilter contract, a returned CharSequence replaces the typed source range in the
     * edit, while null accepts that range unchanged.
     */
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = filterGeneration;
        // filterGeneration is private and never written, so it stays 1. This sum is 1 + 43 = 44,
        // which is even, so the first branch always runs; there filterGeneration + 5 = 6 is even
        // too, so the result is returned.
        int i7 = (i6 & 43) + (i6 | 43);
        filterMarker = i7 % 128;
        if (i7 % 2 == 0) {
            Object[] objArr = {charSequence};
            int entitySeed = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.seed();
            int tokenSeed = DigitalTokenHostActivitySeeds.seed();
            int builderSeed = ActivityBuilder_BindSuccessRegisterActivity.seed();
            CharSequence charSequence2 = (CharSequence) InputFilterDispatcher.dispatch(entitySeed, tokenSeed, -2136175832, InputFilterSeeds.seed(), objArr, builderSeed, 2136175834);
            int i8 = filterGeneration + 5;
            filterMarker = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 / 0;
            }
            return charSequence2;
        }
        Object[] objArr2 = {charSequence};
        int entitySeed2 = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.seed();
        int tokenSeed2 = DigitalTokenHostActivitySeeds.seed();
        int builderSeed2 = ActivityBuilder_BindSuccessRegisterActivity.seed();
        CharSequence charSequence3 = (CharSequence) InputFilterDispatcher.dispatch(entitySeed2, tokenSeed2, -2136175832, InputFilterSeeds.seed(), objArr2, builderSeed2, 2136175834);
        ((Object) null).hashCode();
        throw null;
    }
}
