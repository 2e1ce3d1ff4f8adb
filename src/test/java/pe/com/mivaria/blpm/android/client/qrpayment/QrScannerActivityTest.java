package pe.com.mivaria.blpm.android.client.qrpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import o.QrScannerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The QR scanner screen as the manifest declares it: with the camera allowed, the camera (its
 * stand-in, shown the QR text through "camera.qr") hands the scanner view the code and the screen
 * shows the read value; with the camera not allowed, it sends the user to the app's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScannerActivityTest {
    private static final String QR = "00020101021226390011pe.qr.pago0111comercio015204581253036045802PE6304A1B2";

    @After
    public void clearCamera() {
        System.clearProperty("camera.qr");
    }

    @Test
    public void showsTheQrTextTheCameraReads() {
        System.setProperty("camera.qr", QR);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        Robolectric.buildActivity(QrScannerActivity.class).setup();
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        assertEquals(QR, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheCameraPermissionOpensTheAppSettings() {
        System.setProperty("camera.qr", QR);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);

        QrScannerActivity activity = Robolectric.buildActivity(QrScannerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
