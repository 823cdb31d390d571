/*
 * Runs each connector once against in-process servers. The manage, sconfig and condition servers
 * are published on one port at different paths. Two data domains are created through the generated
 * manage client and listed through ManageService. Two semantic entities are stored and their keys
 * read back, and a stored condition is evaluated with no parameters and then with East. Finally a
 * bean with an unloaded lazy collection is printed as JSON; the finally block stops all three
 * endpoints even when a call fails.
 */
package br.com.zalvelin.connecta.framework.example;

import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.Manage;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManagePort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3.SConfig;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3.SConfigPort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SemanticEntity;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.ValidatedSemanticEntity;
import br.com.zalvelin.connecta.framework.connector.endeca.service.ManageService;
import br.com.zalvelin.connecta.framework.connector.obiee.ConditionServiceSoap;
import br.com.zalvelin.connecta.framework.core.bean.message.HibernateAwareObjectMapper;
import br.com.zalvelin.connecta.framework.stubs.ConditionStandIn;
import br.com.zalvelin.connecta.framework.stubs.ManageStandIn;
import br.com.zalvelin.connecta.framework.stubs.SConfigStandIn;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.hibernate.collection.PersistentBag;

/**
 * Runs the library's jobs against the stand-ins, published on 127.0.0.1 at the port of the system
 * property example.port (8090 when it is not set).
 */
public class Example {

    /** An entity whose lazy collection of orders Hibernate never loaded. */
    public static class Customer {
        public String getName() {
            return "Ana";
        }

        /**
         * Returns a fresh PersistentBag on every call, never initialized and with no session
         * behind it.
         */
        public List<String> getOrders() {
            return new PersistentBag();
        }
    }

    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads the system property, for example -Dexample.port=9000, and falls
        // back to 8090 when it is absent or not a number.
        int port = Integer.getInteger("example.port", 8090);
        ManageStandIn manageServer = new ManageStandIn();
        SConfigStandIn sconfigServer = new SConfigStandIn();
        ConditionStandIn conditionServer = new ConditionStandIn(Collections.singletonMap("/shared/Sales/Regions",
                "<condition element=\"Region\"><row>South</row><row>North</row></condition>"));
        // The three servers share the port but publish at distinct paths:
        // /endeca-server/ws/manage, /endeca-server/ws/sconfig and /ConditionService.
        String manageWsdl = manageServer.publish(port) + "?wsdl";
        String sconfigWsdl = sconfigServer.publish(port) + "?wsdl";
        String conditionWsdl = conditionServer.publish(port) + "?wsdl";
        try {
            ManagePort manage = new Manage(new URL(manageWsdl)).getManagePort();
            // ManageStandIn faults on a name it already holds, so the two domain names must
            // differ.
            manage.createDataDomain("sales", "default", true);
            manage.createDataDomain("stock", "default", true);
            System.out.println("Data domains: " + new ManageService(manageWsdl).listDomains());

            SConfigPort sconfig = new SConfig(new URL(sconfigWsdl)).getSConfigPort();
            // Both definitions are non-blank, since SConfigStandIn faults on a null or blank
            // definition and then stores none of the list.
            sconfig.putEntities(null, "en", Arrays.asList(entity("sales_by_region", "select Region, Amount from sales"),
                    entity("stock_levels", "select Item, Quantity from stock")));
            List<String> keys = new ArrayList<String>();
            // Entities come back in insertion order, so this prints [sales_by_region,
            // stock_levels].
            for (ValidatedSemanticEntity listed : sconfig.listEntities(null, "en")) {
                keys.add(listed.getSemanticEntity().getKey());
            }
            System.out.println("Semantic entities: " + keys);

            ConditionServiceSoap condition = Service.create(new URL(conditionWsdl),
                    new QName("urn://oracle.bi.webservices/v6", "ConditionService")).getPort(ConditionServiceSoap.class);
            // No parameters keeps both rows, so true; with East no row matches, so the next line
            // prints false.
            System.out.println("Condition /shared/Sales/Regions: "
                    + condition.evaluateCondition("/shared/Sales/Regions", Collections.<String>emptyList(), null));
            System.out.println("Condition /shared/Sales/Regions for Region East: "
                    + condition.evaluateCondition("/shared/Sales/Regions", Collections.singletonList("East"), null));

            // orders is written as null, as HibernateAwareObjectMapperTest expects; no property
            // order is fixed for this class.
            System.out.println("Customer as JSON: " + new HibernateAwareObjectMapper().writeValueAsString(new Customer()));
        } finally {
            manageServer.stop();
            sconfigServer.stop();
            conditionServer.stop();
        }
    }

    /**
     * Sets only the key and the definition; the definition is what decides validity in
     * SConfigStandIn.
     */
    private static SemanticEntity entity(String key, String definition) {
        SemanticEntity entity = new SemanticEntity();
        entity.setKey(key);
        entity.setDefinition(definition);
        return entity;
    }
}
