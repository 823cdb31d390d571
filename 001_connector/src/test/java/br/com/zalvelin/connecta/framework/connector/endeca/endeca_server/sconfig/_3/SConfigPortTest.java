/*
 * Runs an SConfigPort against an SConfigStandIn published on a free local port before each test
 * and stopped after it, with a new SConfigStandIn for each test. One test puts, lists, validates
 * and deletes semantic entities. Another does the same round for collections and filter rules. The
 * last checks that a ComponentFeature given to the SConfig service reaches its port. Every port
 * call passes null and "en" as its first two arguments. The counts returned by put, update and
 * delete are checked against the number of items each call affects.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.zalvelin.connecta.framework.connector.FreePort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.Collection;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionKey;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionRecord;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionUpdate;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.FilterRule;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.FilterRuleKey;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SemanticEntity;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SemanticEntityKey;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.ValidatedSemanticEntity;
import br.com.zalvelin.connecta.framework.stubs.SConfigStandIn;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.sun.xml.ws.api.Component;
import com.sun.xml.ws.api.ComponentFeature;
import com.sun.xml.ws.developer.WSBindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SConfigPortTest {

    /**
     * A field initialiser, so JUnit's new instance per test method gives each test its own server.
     */
    private final SConfigStandIn server = new SConfigStandIn();
    private URL wsdl;
    private SConfigPort port;

    @Before
    public void start() throws Exception {
        // The test treats what publish returns as the endpoint address and appends ?wsdl to reach
        // its description; the tests reuse this location.
        wsdl = new URL(server.publish(FreePort.next()) + "?wsdl");
        port = new SConfig(wsdl).getSConfigPort();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void putListValidateAndDeleteEntities() throws Exception {
        // Two entities are sent in one call, so the returned count is 2.
        assertEquals(2, port.putEntities(null, "en", Arrays.asList(entity("sales", "select 1"),
                entity("stock", "select 2"))).getNumEntitiesAdded());
        List<ValidatedSemanticEntity> listed = port.listEntities(null, "en");
        assertEquals(2, listed.size());
        // Index 1 is the second entity put, so the listing is expected in insertion order.
        assertEquals("stock", listed.get(1).getSemanticEntity().getKey());
        // The definition select 2 is not blank, so the server reports the entity valid.
        assertTrue(listed.get(1).isValid());

        // A definition of a single space is what the test expects the server to treat as blank.
        SemanticEntity blank = entity("empty", " ");
        // Validation reports the problem as a false flag without a fault, while putEntity below
        // turns the same entity into an SConfigFault.
        assertFalse(port.validateEntity(null, "en", blank).isValid());
        try {
            port.putEntity(null, "en", blank);
            fail("an entity with a blank definition is refused");
        } catch (SConfigFault expected) {
            // refused by the server
        }

        SemanticEntityKey key = new SemanticEntityKey();
        key.setKey("sales");
        // Only sales matches the key, so one entity is deleted and stock remains.
        assertEquals(1, port.deleteEntities(null, "en", Collections.singletonList(key)));
        // Of the two stored entities, sales is gone and the refused blank one was never stored,
        // which leaves exactly 1 for deleteAllEntities to remove.
        assertEquals(1, port.deleteAllEntities(null, "en"));
        // After both deletes, the listing must be empty.
        assertTrue(port.listEntities(null, "en").isEmpty());
    }

    @Test
    public void collectionsAndFilterRules() throws Exception {
        Collection collection = new Collection();
        collection.setKey("orders");
        collection.setDisplayName("Orders");
        assertEquals(1, port.putCollection(null, "en", collection).getNumCollectionsAdded());
        // Changing the local object alone does not reach the server, because putCollection already
        // sent its content; the update call below carries the new name.
        collection.setDisplayName("All orders");
        CollectionUpdate update = new CollectionUpdate();
        update.setCollection(collection);
        // One update is sent, so one collection is changed.
        assertEquals(1, port.updateCollections(null, "en", Collections.singletonList(update)));
        List<CollectionRecord> records = port.listCollections(null, "en");
        // Reading All orders from the server's listing shows that the update was applied there.
        assertEquals("All orders", records.get(0).getCollection().getDisplayName());
        CollectionKey collectionKey = new CollectionKey();
        collectionKey.setKey("orders");
        // Deleting by the orders key removes the only collection, so the listing below is empty
        // again.
        assertEquals(1, port.deleteCollections(null, "en", Collections.singletonList(collectionKey)));
        assertTrue(port.listCollections(null, "en").isEmpty());

        FilterRule rule = new FilterRule();
        rule.setKey("south");
        rule.setFilter("Region = 'South'");
        // The filter string, quotes included, is expected back unchanged in the listing.
        assertEquals(1, port.putFilterRule(null, "en", rule).getNumFilterRulesAdded());
        assertEquals("Region = 'South'", port.listFilterRules(null, "en").get(0).getFilter());
        FilterRuleKey ruleKey = new FilterRuleKey();
        ruleKey.setKey("south");
        // Deleting by the key south removes the single rule and leaves the listing empty.
        assertEquals(1, port.deleteFilterRules(null, "en", Collections.singletonList(ruleKey)));
        assertTrue(port.listFilterRules(null, "en").isEmpty());
    }

    @Test
    public void featuresGivenToTheServiceReachItsPort() {
        Component component = new Component() {
            @Override
            public <S> S getSPI(Class<S> spiType) {
                return spiType == String.class ? spiType.cast("from the service") : null;
            }
        };
        // Reuses the WSDL location from start but builds a second SConfig with the feature; the
        // port made in start plays no part.
        SConfigPort withComponent = new SConfig(wsdl, new ComponentFeature(component, ComponentFeature.Target.SERVICE))
                .getSConfigPort();
        // The port hands the SPI lookup to the service-level component, which answers only for
        // String.
        assertEquals("from the service", ((WSBindingProvider) withComponent).getSPI(String.class));
    }

    /**
     * Builds an entity from the given key and definition, neither of which is checked.
     */
    private static SemanticEntity entity(String key, String definition) {
        SemanticEntity entity = new SemanticEntity();
        entity.setKey(key);
        entity.setDefinition(definition);
        return entity;
    }
}
