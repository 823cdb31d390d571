/*
 * Holds semantic entities, collections and filter rules in three insertion-ordered maps keyed by
 * each item's key; the transaction id and language arguments are never read. Single puts delegate
 * to the list puts, which add or replace by key and count only keys that were new. Deletes count
 * the keys actually removed, and delete-all returns the size before clearing. Only entities are
 * checked: putEntities faults when any definition is null or blank, before storing any of the
 * list.
 */
package br.com.zalvelin.connecta.framework.stubs;

import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3.SConfigFault;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3.SConfigPort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.Collection;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionAdditionInformation;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionKey;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionRecord;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.CollectionUpdate;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.EntityAdditionInformation;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.FilterRule;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.FilterRuleAdditionInformation;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.FilterRuleKey;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SemanticEntity;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SemanticEntityKey;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.ValidatedSemanticEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the sconfig port of an Endeca Server, which cannot be had here; it is no Endeca
 * Server. It keeps semantic entities, collections and filter rules in memory by key; an entity is
 * valid when its definition is not blank. It is published with {@link Endpoint} on 127.0.0.1 at
 * the port its caller gives.
 */
@WebService(serviceName = "SConfig", portName = "SConfigPort", targetNamespace = "http://www.endeca.com/endeca-server/sconfig/3",
        endpointInterface = "br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3.SConfigPort")
public class SConfigStandIn extends StandIn implements SConfigPort {

    private final Map<String, SemanticEntity> entities = new LinkedHashMap<String, SemanticEntity>();
    private final Map<String, Collection> collections = new LinkedHashMap<String, Collection>();
    private final Map<String, FilterRule> filterRules = new LinkedHashMap<String, FilterRule>();

    /** Publishes this stand-in; its WSDL is the returned address followed by "?wsdl". */
    public String publish(int port) {
        return publish(port, "/endeca-server/ws/sconfig");
    }

    public List<ValidatedSemanticEntity> listEntities(String outerTransactionId, String language) {
        return validateEntities(outerTransactionId, language, new ArrayList<SemanticEntity>(entities.values()));
    }

    public ValidatedSemanticEntity validateEntity(String outerTransactionId, String language, SemanticEntity semanticEntity) {
        ValidatedSemanticEntity validated = new ValidatedSemanticEntity();
        validated.setSemanticEntity(semanticEntity);
        String definition = semanticEntity.getDefinition();
        validated.setValid(definition != null && !definition.trim().isEmpty());
        return validated;
    }

    public List<ValidatedSemanticEntity> validateEntities(String outerTransactionId, String language,
            List<SemanticEntity> semanticEntity) {
        List<ValidatedSemanticEntity> validated = new ArrayList<ValidatedSemanticEntity>();
        for (SemanticEntity entity : semanticEntity) {
            validated.add(validateEntity(outerTransactionId, language, entity));
        }
        return validated;
    }

    public EntityAdditionInformation putEntity(String outerTransactionId, String language, SemanticEntity semanticEntity)
            throws SConfigFault {
        return putEntities(outerTransactionId, language, Collections.singletonList(semanticEntity));
    }

    public EntityAdditionInformation putEntities(String outerTransactionId, String language,
            List<SemanticEntity> semanticEntity) throws SConfigFault {
        for (ValidatedSemanticEntity validated : validateEntities(outerTransactionId, language, semanticEntity)) {
            if (!validated.isValid()) {
                throw new SConfigFault("Semantic entity " + validated.getSemanticEntity().getKey() + " has no definition",
                        new br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SConfigFault());
            }
        }
        EntityAdditionInformation information = new EntityAdditionInformation();
        information.setNumEntitiesAdded(put(entities, semanticEntity, SemanticEntity::getKey));
        return information;
    }

    public int deleteAllEntities(String outerTransactionId, String language) {
        return clear(entities);
    }

    public int deleteEntities(String outerTransactionId, String language, List<SemanticEntityKey> semanticEntityKey) {
        return delete(entities, semanticEntityKey, SemanticEntityKey::getKey);
    }

    public List<CollectionRecord> listCollections(String outerTransactionId, String language) {
        List<CollectionRecord> records = new ArrayList<CollectionRecord>();
        for (Collection collection : collections.values()) {
            CollectionRecord record = new CollectionRecord();
            record.setCollection(collection);
            records.add(record);
        }
        return records;
    }

    public CollectionAdditionInformation putCollection(String outerTransactionId, String language, Collection collection) {
        return putCollections(outerTransactionId, language, Collections.singletonList(collection));
    }

    public CollectionAdditionInformation putCollections(String outerTransactionId, String language,
            List<Collection> collection) {
        CollectionAdditionInformation information = new CollectionAdditionInformation();
        information.setNumCollectionsAdded(put(collections, collection, Collection::getKey));
        return information;
    }

    /**
     * Only keys already present are replaced and counted; an update for an unknown key is skipped
     * without a fault.
     */
    public int updateCollections(String outerTransactionId, String language, List<CollectionUpdate> collectionUpdate) {
        int updated = 0;
        for (CollectionUpdate update : collectionUpdate) {
            Collection collection = update.getCollection();
            if (collections.containsKey(collection.getKey())) {
                collections.put(collection.getKey(), collection);
                updated++;
            }
        }
        return updated;
    }

    public int deleteAllCollections(String outerTransactionId, String language) {
        return clear(collections);
    }

    public int deleteCollections(String outerTransactionId, String language, List<CollectionKey> collectionKey) {
        return delete(collections, collectionKey, CollectionKey::getKey);
    }

    public List<FilterRule> listFilterRules(String outerTransactionId, String language) {
        return new ArrayList<FilterRule>(filterRules.values());
    }

    public FilterRuleAdditionInformation putFilterRule(String outerTransactionId, String language, FilterRule filterRule) {
        return putFilterRules(outerTransactionId, language, Collections.singletonList(filterRule));
    }

    public FilterRuleAdditionInformation putFilterRules(String outerTransactionId, String language,
            List<FilterRule> filterRule) {
        FilterRuleAdditionInformation information = new FilterRuleAdditionInformation();
        information.setNumFilterRulesAdded(put(filterRules, filterRule, FilterRule::getKey));
        return information;
    }

    public int deleteAllFilterRules(String outerTransactionId, String language) {
        return clear(filterRules);
    }

    public int deleteFilterRules(String outerTransactionId, String language, List<FilterRuleKey> filterRuleKey) {
        return delete(filterRules, filterRuleKey, FilterRuleKey::getKey);
    }

    /** Adds or replaces each item under its key; returns how many keys were new. */
    private static <T> int put(Map<String, T> store, List<T> items, Function<T, String> key) {
        int added = 0;
        for (T item : items) {
            // A key seen twice in one list counts once, and the later item replaces the earlier
            // one.
            if (store.put(key.apply(item), item) == null) {
                added++;
            }
        }
        return added;
    }

    private static <K> int delete(Map<String, ?> store, List<K> keys, Function<K, String> key) {
        int removed = 0;
        for (K k : keys) {
            if (store.remove(key.apply(k)) != null) {
                removed++;
            }
        }
        return removed;
    }

    private static int clear(Map<String, ?> store) {
        int count = store.size();
        store.clear();
        return count;
    }
}
