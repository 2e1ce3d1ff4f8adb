/*
 * Runs NewWebViewActivity under Robolectric with a local BankServer. The first test goes there
 * from a card's detail screen and checks the intent and the address loaded. The others open the
 * screen directly with an address in url_key and play the page's side by calling the JavaScript
 * bridge the activity registered under BRIDGE_NAME, as the page would. Messages are handled after
 * the main looper runs, so send idles after each call, and dialogs are found as the latest one
 * shown. Session tests check that HomeProductsUseCase works before the invalid-session message and
 * fails after it.
 */
package pe.com.mivaria.blpm.android.client.newwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

/**
 * The web screen as the app opens it: a card's cash advance from the card's detail loads the
 * bank's page on the web address of the app's settings (this machine); the page's messages name
 * the screen and confirm leaving it through the page's own dialog, a message that is not the
 * page's JSON is ignored, the bank's invalid session ends the session there and opens the way
 * in again, and a page that can't load shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class NewWebViewActivityTest {

    private BankServer bank;

    @Before
    public void startBank() throws Exception {
        // Only the session test signs anyone in; the other tests need just the server.
        bank = BankServer.startForApp();
    }

    @After
    public void stopBank() {
        bank.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void cardCashAdvanceOpensTheBanksPageFromTheSettings() {
        // The detail screen opens with product id 7 and type "TC"; the cash advance button is on
        // the card's detail.
        Intent detail = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                NewProductDetailActivity.class.getName())
                .putExtra(NewProductDetailActivity.PRODUCT_ID_KEY, 7L).putExtra("product_type_key", "TC");
        NewProductDetailActivity card = Robolectric.buildActivity(NewProductDetailActivity.class, detail).setup().get();
        card.findViewById(R.id.btn_detail_cash_advance).performClick();

        Intent started = shadowOf(card).getNextStartedActivity();
        assertEquals(NewWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The web screen is told which section it was opened from.
        assertEquals("operations", started.getStringExtra("previousSection"));
        NewWebViewActivity web = Robolectric.buildActivity(NewWebViewActivity.class, started).setup().get();
        // The expected address carries the card id passed in the intent and the source of the
        // request.
        assertEquals("http://localhost:8080/u/campaign/cash-advance/init;card=7;source=PRODUCT_DETAILS_OPERATIONS",
                shadowOf(webView(web)).getLastLoadedUrl());
    }

    @Test
    public void thePagesMessagesNameTheScreenAndItsDialogClosesIt() {
        NewWebViewActivity web = open("http://localhost:8080/u/help");
        // A message that is not the page's JSON is sent first; the later checks show it neither
        // breaks handling nor closes the screen.
        send(web, "not the page's JSON");
        send(web, "{\"action\":\"title\",\"value\":\"Ayuda\"}");
        assertEquals("Ayuda", ((TextView) web.findViewById(R.id.title_toolbar)).getText().toString());
        assertFalse(web.isFinishing());

        send(web, "{\"action\":\"alert\",\"value\":{\"action\":\"navigate_back\",\"title\":\"Salir\","
                + "\"message\":\"¿Deseas salir?\",\"ok_button_text\":\"Sí\",\"cancel_button_text\":\"No\"}}");
        // getLatestDialog returns the dialog opened by the alert message just handled.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // Cancel dismisses the dialog and leaves the screen open.
        assertFalse(web.isFinishing());

        // The first dialog is gone, so the same alert is sent again to test the confirm button.
        send(web, "{\"action\":\"alert\",\"value\":{\"action\":\"navigate_back\",\"title\":\"Salir\","
                + "\"message\":\"¿Deseas salir?\",\"ok_button_text\":\"Sí\",\"cancel_button_text\":\"No\"}}");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming navigate_back finishes the screen.
        assertTrue(web.isFinishing());
    }

    @Test
    public void thePagesInvalidSessionEndsTheSessionAtTheBank() {
        // addClient returns the new client's id, which becomes the signed-in session.
        bank.products().signIn(bank.signIn().addClient("DNI", "12345678", "clave123", true));
        NewWebViewActivity web = open("http://localhost:8080/u/help");
        // Baseline: with a live session, loading home products succeeds.
        assertEquals(HomeProductsUseCase.Result.Failure.NONE, new HomeProductsUseCase(web).load().failure);

        // The alert's message text is expected in the dialog's standard message view.
        send(web, "{\"action\":\"alert\",\"value\":{\"action\":\"invalid_session\",\"message\":\"Tu sesión expiró\"}}");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Tu sesión expiró", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The loop stops when an activity has been started or after 10 seconds; in the second case
        // the assertion below fails.
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(web).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            idle();
        }
        assertEquals(OnBoardingDocumentActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        assertTrue(web.isFinishing());
        // The session the bank held is gone, so the same load now fails with SERVICE.
        assertEquals(HomeProductsUseCase.Result.Failure.SERVICE, new HomeProductsUseCase(web).load().failure);
    }

    @Test
    public void aPageThatCantLoadShowsTheEmptyState() {
        NewWebViewActivity web = open("http://localhost:8080/u/help");
        WebView page = webView(web);
        // A main-frame request, so the error counts as the page failing rather than one of its
        // resources.
        WebResourceRequest request = new WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse("http://localhost:8080/u/help"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
        };
        // Robolectric's WebView only records loads, so the error callback is called by hand on the
        // client the activity set.
        shadowOf(page).getWebViewClient().onReceivedError(page, request, error);
        assertEquals(View.GONE, page.getVisibility());
        // On a failed main-frame load the web view is hidden and the empty layout takes its place.
        assertEquals(View.VISIBLE, web.findViewById(R.id.empty_layout).getVisibility());
    }

    private static NewWebViewActivity open(String url) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("pe.com.mivaria.blpm.android.client",
                NewWebViewActivity.class.getName()).putExtra("url_key", url);
        return Robolectric.buildActivity(NewWebViewActivity.class, intent).setup().get();
    }

    /** What the page sends through the bridge the screen gave it. */
    private static void send(NewWebViewActivity web, String message) {
        // The cast requires that the object registered under BRIDGE_NAME is the activity's Bridge
        // type.
        NewWebViewActivity.Bridge bridge = (NewWebViewActivity.Bridge) shadowOf(webView(web))
                .getJavascriptInterface(NewWebViewActivity.BRIDGE_NAME);
        bridge.postMessage(message);
        // The bridge's handling is applied on the main thread, so the looper runs before the
        // caller checks the screen.
        idle();
    }

    private static WebView webView(NewWebViewActivity web) {
        return web.findViewById(R.id.web_view);
    }

    private static void idle() {
        // Moves the main looper's clock 100 ms ahead and runs the tasks due by then, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
