/*
 * Tests ManageService, built from a location string, against ManageStandIn servers published on a
 * free local port. Domains created directly on the server object are expected back from
 * listDomains as names, in creation order. A ManageFault raised by the server is expected as the
 * cause of a ServiceFault. A location that is not a URL is expected to fail with
 * WebServiceException. FailingStandIn overrides only the listing. It carries its own @WebService
 * annotation, because that annotation is not inherited; the annotation names the manage service,
 * its port, the manage/2 namespace and the ManagePort interface.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.zalvelin.connecta.framework.connector.FreePort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManageFault;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainDetail;
import br.com.zalvelin.connecta.framework.stubs.ManageStandIn;

import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Test;

public class ManageServiceTest {

    /** A server whose listing fails with a ManageFault. */
    @WebService(serviceName = "manage", portName = "managePort", targetNamespace = "http://www.endeca.com/endeca-server/manage/2",
            endpointInterface = "br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManagePort")
    public static class FailingStandIn extends ManageStandIn {
        @Override
        public List<DataDomainDetail> listDataDomains() throws ManageFault {
            // fault builds a ManageFault with this message, and the test later reads the same text
            // from the cause.
            throw fault("listing is down");
        }
    }

    /**
     * Set by serviceOn so that stop can release whichever server the test published; it stays null
     * when a test publishes none.
     */
    private ManageStandIn server;

    private ManageService serviceOn(ManageStandIn standIn) throws Exception {
        server = standIn;
        return new ManageService(standIn.publish(FreePort.next()) + "?wsdl");
    }

    @After
    public void stop() {
        // aLocationThatIsNoUrlIsRefused never publishes, so server is null there and must be
        // skipped.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void listsTheNamesOfTheDomains() throws Exception {
        ManageStandIn standIn = new ManageStandIn();
        ManageService service = serviceOn(standIn);
        assertTrue(service.listDomains().isEmpty());

        // Domains are added on the server object itself, not through the port, so only listDomains
        // travels over the wire.
        standIn.createDataDomain("sales", "default", true);
        // stock is created disabled and is still expected in the list, so listDomains must not
        // filter on the enabled flag.
        standIn.createDataDomain("stock", "default", false);
        assertEquals(Arrays.asList("sales", "stock"), service.listDomains());
    }

    @Test
    public void aManageFaultBecomesAServiceFaultWithItAsCause() throws Exception {
        ManageService service = serviceOn(new FailingStandIn());
        try {
            service.listDomains();
            fail("the server fault must reach the caller");
        } catch (ServiceFault e) {
            // assertSame on the class requires the exact ManageFault type, not a subclass.
            assertSame(ManageFault.class, e.getCause().getClass());
            assertEquals("listing is down", e.getCause().getMessage());
        }
    }

    @Test(expected = WebServiceException.class)
    public void aLocationThatIsNoUrlIsRefused() {
        // manage?wsdl has no protocol, so java.net.URL rejects it, and no server is published for
        // this test.
        new ManageService("manage?wsdl");
    }
}
