/*
 * Checks resource values that code elsewhere depends on beyond their names: a view id written as a
 * literal, two styleable indexes that must coincide, string lengths, two fonts and the first
 * colour of a colour array. If the resources are regenerated or edited, these tests are the first
 * to fail.
 */
package pe.com.mivaria.blpm.android.client.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import androidx.core.content.res.ResourcesCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.R;

/** Resource values that the code relies on beyond their names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    /**
     * Fails when R.id.vp_voucher_summary no longer equals the literal in the tag, or when the
     * QuickActionFont and QuickAction indexes for the font weight drift apart.
     */
    @Test
    public void literalIdsAndIndexesMatchR() {
        // VoucherContainerFragment finds its pages by the tag "android:switcher:2131364128:N"
        assertEquals(2131364128, R.id.vp_voucher_summary);
        // PercentFormatter reads the QuickActionFont array with the QuickAction index
        assertEquals(R.styleable.QuickActionFont_quickActionFontWeight, R.styleable.QuickAction_quickActionFontWeight);
    }

    @Test
    public void noiseReadsFitTheirStringsAndFontsLoad() {
        Application app = RuntimeEnvironment.getApplication();
        // Each substring throws StringIndexOutOfBoundsException when its string is shorter than
        // the end index. The test therefore passes only while every string is long enough for the
        // range read from it.
        app.getString(R.string.biometric_generic_error).substring(47, 48);
        app.getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40);
        app.getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35);
        app.getString(R.string.canvascore_period).substring(0, 2);
        app.getString(R.string.canvascore_space).substring(0, 1);
        assertNotNull(ResourcesCompat.getFont(app, R.font.canvascore_scotia_headline));
        assertNotNull(ResourcesCompat.getFont(app, R.font.canvascore_scotia_regular));
        // The array's entry 0 must resolve to the brand green; the default 0 passed to getColor
        // would only appear if that entry were missing.
        TypedArray colors = app.getResources().obtainTypedArray(R.array.canvascore_progress_colors);
        assertEquals(app.getColor(R.color.canvascore_brand_green), colors.getColor(0, 0));
        // TypedArray instances are pooled and must be recycled once they have been read.
        colors.recycle();
    }
}
