package pe.com.mivaria.blpm.android.client.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.R;

/**
 * The build's resource step (build/resources.sh): the package that aapt makes is the one that
 * Robolectric loads, with the app's resources and the libraries' under the same ids as in R.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcePackageTest {

    @Test
    public void appAndLibraryResourcesResolveUnderTheirRIds() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals("Banca Móvil", application.getString(R.string.app_name));
        assertEquals(R.attr.colorPrimary, androidx.appcompat.R.attr.colorPrimary);
        application.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        TypedArray values = application.obtainStyledAttributes(
                new int[] {androidx.appcompat.R.attr.colorPrimary});
        assertNotEquals(0, values.getColor(0, 0));
        values.recycle();
    }
}
