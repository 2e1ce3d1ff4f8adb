/*
 * Starts the HTTP bank server with one DNI client, 44556677, and calls
 * DocumentValidationUseCase.validate directly with requests built by the request helper. A single
 * test walks three cases in order on the same use case: the registered number, an unregistered
 * one, and the registered one again after the server is switched into maintenance.
 */
package pe.com.mivaria.blpm.android.client.cams.document;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import bank.BankServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pe.com.mivaria.blpm.android.data.entity.DocumentValidationRequestEntity;

/**
 * The document entry's check against the bank's stand-in: a client's document is accepted, another
 * comes back as not a client with the bank's message, and under maintenance as maintenance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentValidationUseCaseTest {
    private BankServer server;

    @Before
    public void startBank() throws Exception {
        server = BankServer.startForApp();
        // Only this DNI number is known to the server; every other number counts as unregistered.
        server.signIn().addClient("DNI", "44556677", null, false);
    }

    @After
    public void stopBank() {
        server.close();
        System.clearProperty(BankServer.BASE_URL_PROPERTY);
    }

    @Test
    public void aClientsDocumentIsAcceptedAnotherIsNotAClients() {
        DocumentValidationUseCase validation = new DocumentValidationUseCase(RuntimeEnvironment.getApplication());
        assertEquals(DocumentValidationUseCase.Status.VALID, validation.validate(request("44556677")).status);

        DocumentValidationUseCase.Result other = validation.validate(request("11112222"));
        assertEquals(DocumentValidationUseCase.Status.NOT_CLIENT, other.status);
        // The bank's text is compared exactly, accents and final period included.
        assertEquals("El documento no pertenece a un cliente del banco.", other.message);

        // Maintenance is switched on only after the first two checks, so those run against the
        // normal server; it stays on until stopBank closes the server.
        server.signIn().setMaintenance(true);
        assertEquals(DocumentValidationUseCase.Status.MAINTENANCE, validation.validate(request("44556677")).status);
    }

    private static DocumentValidationRequestEntity request(String number) {
        DocumentValidationRequestEntity request = new DocumentValidationRequestEntity();
        request.setDocumentType("DNI");
        request.setDocumentNumber(number);
        return request;
    }
}
