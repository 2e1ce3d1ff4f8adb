/*
 * Pays registered QR codes through QrPaymentUseCase against a local BankServer. Then it checks
 * both the voucher it returns and the card's balance as the home products use case loads it
 * afterwards. setUp gives user U1 a single 900.00 PEN product as the QR card, a 500.00 PEN
 * per-operation limit and one open-amount code, then signs the user in. Every expected balance is
 * derived from that 900.00.
 */
package pe.com.mivaria.blpm.android.client.qrpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.math.BigDecimal;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.client.newdashboard.HomeProductsUseCase;

/**
 * Paying a scanned QR through the app's QrPaymentService against the bank's stand-in: the QR text
 * is scanned, its amount validated and the payment confirmed, and the amount leaves the client's
 * card (for a code with a FIXED amount, the amount it carries); an amount above the per-operation limit gives the bank's message and takes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrPaymentUseCaseTest {
    /**
     * This code is registered in setUp with a null amount, so the amount given to pay is the one
     * charged.
     */
    private static final String QR = "0002010102115204541153036045802PE5913BODEGA ROSITA";
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // This is the only product, so products.get(0) in every test is this card and its balance.
        long card = server.products().addProduct("U1", "AH", "Cuenta Ahorro", "0011-0001", "PEN",
                new BigDecimal("900.00"), false);
        server.qr().setCard("U1", card);
        // The limit is 500.00 PEN. The refusal test pays 500.01, one cent above it.
        server.qr().setLimit("PEN", new BigDecimal("500.00"));
        server.qr().addQr(QR, "Bodega Rosita", null, "PEN");
        server.products().signIn("U1");
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void payingAScannedQrTakesTheAmount() {
        Context context = RuntimeEnvironment.getApplication();
        // Paying 42.5 should leave 900.00 - 42.50 = 857.50 on the card.
        QrPaymentUseCase.Paid paid = new QrPaymentUseCase(context).pay(QR, 42.5, "PEN");
        assertEquals(QrPaymentUseCase.Failure.NONE, paid.getFailure());
        assertEquals("Bodega Rosita", paid.getVoucher().getEstablishmentName());
        assertEquals(42.5, paid.getVoucher().getPaymentAmountEntity().getAmount(), 0.001);
        // compareTo is used instead of equals, so a balance returned with a different scale (for
        // example 857.5) still matches.
        assertEquals(0, new BigDecimal("857.50").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
    }

    @Test
    public void aFixedAmountQrPaysTheAmountItCarries() {
        // This code carries its own amount of 18.90. pay is called with 0.0, and both the voucher
        // and the balance (900.00 - 18.90 = 881.10) show that the carried amount is charged.
        server.qr().addQr("0002010102125204581253036045802PE5911CAFE ANDINO", "Cafe Andino", new BigDecimal("18.90"), "PEN");
        Context context = RuntimeEnvironment.getApplication();
        QrPaymentUseCase.Paid paid = new QrPaymentUseCase(context)
                .pay("0002010102125204581253036045802PE5911CAFE ANDINO", 0.0, "PEN");
        assertEquals(QrPaymentUseCase.Failure.NONE, paid.getFailure());
        assertEquals(18.9, paid.getVoucher().getPaymentAmountEntity().getAmount(), 0.001);
        assertEquals(0, new BigDecimal("881.10").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
    }

    @Test
    public void anAmountAboveTheLimitIsRefusedAndTakesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        QrPaymentUseCase.Paid paid = new QrPaymentUseCase(context).pay(QR, 500.01, "PEN");
        assertEquals(QrPaymentUseCase.Failure.REFUSED, paid.getFailure());
        assertEquals("El monto supera el límite por operación de pagos con QR.", paid.getMessage());
        // A refused payment gives no voucher, and the balance stays at the full 900.00.
        assertNull(paid.getVoucher());
        assertEquals(0, new BigDecimal("900.00").compareTo(new HomeProductsUseCase(context).load().products.get(0).availableAmount));
    }
}
