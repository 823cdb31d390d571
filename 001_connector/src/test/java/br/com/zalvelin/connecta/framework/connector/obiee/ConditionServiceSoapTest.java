/*
 * Runs the condition SOAP port end to end: before each test a ConditionStandIn holding one catalog
 * entry is published on a port from FreePort, a JAX-WS client proxy is built from its WSDL, and
 * every call in the tests goes through that proxy over HTTP. After each test the endpoint is
 * stopped, so the next test can publish its own.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.zalvelin.connecta.framework.connector.FreePort;
import br.com.zalvelin.connecta.framework.stubs.ConditionStandIn;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConditionServiceSoapTest {

    /**
     * One customizable element, Region, and two rows; a condition is true when at least one row
     * survives the parameter filter.
     */
    private static final String REGIONS = "<condition element=\"Region\"><row>South</row><row>North</row></condition>";
    private static final List<String> NONE = Collections.emptyList();

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own server and
     * catalog.
     */
    private final ConditionStandIn server =
            new ConditionStandIn(Collections.singletonMap("/shared/Sales/Regions", REGIONS));
    private ConditionServiceSoap port;

    @Before
    public void start() throws Exception {
        URL wsdl = new URL(server.publish(FreePort.next()) + "?wsdl");
        // The QName must match the serviceName and targetNamespace in ConditionStandIn's
        // @WebService annotation, or the WSDL yields no such service.
        port = Service.create(wsdl, new QName("urn://oracle.bi.webservices/v6", "ConditionService"))
                .getPort(ConditionServiceSoap.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void evaluatesAConditionByPath() {
        // An empty list keeps every row, so true; "East" matches neither South nor North, so
        // false; "North" matches the second row, so true.
        assertTrue(port.evaluateCondition("/shared/Sales/Regions", NONE, null));
        assertFalse(port.evaluateCondition("/shared/Sales/Regions", Collections.singletonList("East"), null));
        assertTrue(port.evaluateCondition("/shared/Sales/Regions", Collections.singletonList("North"), null));
    }

    @Test
    public void evaluatesAnInlineCondition() {
        // No row elements means the loop never runs, so false even with no parameters.
        assertFalse(port.evaluateInlineCondition("<condition element=\"Region\"/>", NONE, null));
        assertTrue(port.evaluateInlineCondition(REGIONS, NONE, null));
    }

    @Test
    public void listsTheCustomizableElementsOfAPath() {
        assertEquals(Collections.singletonList("Region"),
                port.getConditionCustomizableReportElements("/shared/Sales/Regions", null));
    }

    @Test
    public void anUnknownPathFails() {
        try {
            port.evaluateCondition("/shared/Missing", NONE, null);
            fail("an unknown path is a fault");
        } catch (SOAPFaultException e) {
            // The server raises an exception whose text names the path, and the client sees it as
            // a SOAP fault carrying that message.
            assertTrue(e.getMessage(), e.getMessage().contains("/shared/Missing"));
        }
    }
}
