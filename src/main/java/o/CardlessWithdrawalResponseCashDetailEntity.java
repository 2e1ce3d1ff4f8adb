/*
 * A click listener that forwards the three strings and the FragmentManager captured at
 * construction to CanvasCurrencyEditText.dispatch, together with keys from several static key
 * providers and two fixed integers. Before the call it evaluates a guard that mixes this object's
 * identity hash with CustomAttributesKeys.key(). After the call it advances two static counters
 * shared by all instances, and their parity decides whether the method returns normally.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText;

public final class CardlessWithdrawalResponseCashDetailEntity implements View.OnClickListener {
    public CardlessWithdrawalResponseCashDetailEntity(String firstText, String secondText, String thirdText, FragmentManager fragmentManager) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // The identity hash differs per instance and per run, so the left side of the guard is not
        // fixed at compile time; all arithmetic wraps on int overflow.
        int identityHashCode = System.identityHashCode(this);
        int invertedHash = ~identityHashCode;
        int notHashMixed = ~(0xc87c716f ^ invertedHash | 0xc87c716f & invertedHash);
        // The pattern (x & k) | (x ^ k) equals x | k, and (x & k) + (x | k) equals x + k; the
        // guard is built entirely from such identities.
        int hashTermA = -(-((notHashMixed & 0x567a24a5 | 0x567a24a5 ^ notHashMixed) * 226));
        int notHashOr = ~(0xa985db5a | identityHashCode);
        int hashOrMask = notHashOr & 0x40782025 | 0x40782025 ^ notHashOr;
        int invertedOr = invertedHash | 0xc87c716f;
        int invertedOrMask = ~(invertedOr & 0x567a24a5 | invertedOr ^ 0x567a24a5);
        int leftPartial = (0xe10198d0 & hashTermA) + (hashTermA | 0xe10198d0) - ~((invertedOrMask & hashOrMask | hashOrMask ^ invertedOrMask) * -113) - 1;
        int hashTermB = -(-(~(identityHashCode & 0xc87c716f | 0xc87c716f ^ identityHashCode) * 113));
        // Only the right side of the comparison depends on this seed; the left side uses only the
        // identity hash.
        int seed = CustomAttributesKeys.key();
        int seedTerm = (~(0xb0755dc | seed) | 0x6ae1126d) * -465;
        int seedSum = (0xb252d404 ^ seedTerm) + ((seedTerm & 0xb252d404) << 1);
        int notSeed = ~(0x6ae1126d | seed);
        int notSeedTerm = -(-((notSeed & 0xb0755dc | 0xb0755dc ^ notSeed) * 930));
        int rightPartial = ((seedSum | notSeedTerm) << 1) - (notSeedTerm ^ seedSum);
        int seedOr = seed & 0xb0755dc | 0xb0755dc ^ seed;
        int seedOrTerm = -(-((seedOr & 0x6ae1126d | seedOr ^ 0x6ae1126d) * 465));
        // Opaque guard built from the identity hash; crashes when it holds.
        if ((leftPartial & hashTermB) + (hashTermB | leftPartial) > (rightPartial & seedOrTerm) + (seedOrTerm | rightPartial)) {
            ((Object) null).hashCode();
            throw null;
        }
        // The captured fields are packed into the array in this fixed order: first, second and
        // third text, then the fragment manager.
        Object[] args = {this.firstText, this.secondText, this.thirdText, this.fragmentManager};
        int resourceKey = ResourceImageKeys.key();
        CanvasCurrencyEditText.dispatch(args,
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), resourceKey,
                AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer(), 1513245591, -1513245582);
        // primaryCounter is only read in this class and never written, so it stays 1: (1 & 119) +
        // (1 | 119) = 1 + 119 = 120, which is even, so the method returns normally and
        // secondaryCounter becomes 120.
        int counter = primaryCounter;
        int nextCounter = (counter & 119) + (counter | 119);
        secondaryCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private String secondText;
    private FragmentManager fragmentManager;
    private String thirdText;
    private String firstText;
}
