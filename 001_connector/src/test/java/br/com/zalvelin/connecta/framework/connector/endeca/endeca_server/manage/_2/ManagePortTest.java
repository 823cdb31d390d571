/*
 * Exercises a ManagePort built from the WSDL of a ManageStandIn published on a free local port.
 * One test takes a data domain through create, disable, get and delete, and expects a ManageFault
 * once the domain is gone. The other checks that a ComponentFeature given to the Manage service
 * can be reached from the port the service makes.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import br.com.zalvelin.connecta.framework.connector.FreePort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainDetail;
import br.com.zalvelin.connecta.framework.stubs.ManageStandIn;

import java.net.URL;

import com.sun.xml.ws.api.Component;
import com.sun.xml.ws.api.ComponentFeature;
import com.sun.xml.ws.developer.WSBindingProvider;

import org.junit.After;
import org.junit.Test;

public class ManagePortTest {

    /**
     * A field initialiser, so each test method gets its own server, because JUnit makes a new
     * instance per test; stop releases it after each test.
     */
    private final ManageStandIn server = new ManageStandIn();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void createDisableGetAndDeleteADomain() throws Exception {
        // The test treats what publish returns as the endpoint address and appends ?wsdl to reach
        // the description Manage is built from.
        ManagePort port = new Manage(new URL(server.publish(FreePort.next()) + "?wsdl")).getManagePort();

        port.createDataDomain("sales", "default", true);
        port.disableDataDomain("sales");
        DataDomainDetail detail = port.getDataDomain("sales");
        assertEquals("default", detail.getDdProfileName());
        // The disable must persist: the profile stays "default" while enabled turns false.
        assertFalse(detail.isEnabled());

        port.deleteDataDomain("sales");
        try {
            port.getDataDomain("sales");
            fail("a deleted domain is unknown");
        } catch (ManageFault expected) {
            // the server faults on an unknown domain
        }
        // Deleting a second time must also fault rather than pass silently.
        try {
            port.deleteDataDomain("sales");
            fail("a deleted domain cannot be deleted again");
        } catch (ManageFault expected) {
            // the server faults on an unknown domain
        }
    }

    @Test
    public void featuresGivenToTheServiceReachItsPort() throws Exception {
        Component component = new Component() {
            @Override
            public <S> S getSPI(Class<S> spiType) {
                // Answers only a lookup for String; every other SPI type gets null, meaning this
                // component offers none.
                return spiType == String.class ? spiType.cast("from the service") : null;
            }
        };
        ManagePort port = new Manage(new URL(server.publish(FreePort.next()) + "?wsdl"),
                new ComponentFeature(component, ComponentFeature.Target.SERVICE)).getManagePort();
        // The port hands the SPI lookup to the service-level component, so the String it answers
        // comes back here.
        assertEquals("from the service", ((WSBindingProvider) port).getSPI(String.class));
    }
}
