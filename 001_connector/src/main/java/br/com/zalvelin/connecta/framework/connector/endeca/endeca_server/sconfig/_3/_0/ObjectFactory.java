/*
 * JAXB registry for the sconfig 3/0 package, which JAXB consults when it builds beans of this
 * namespace. Each create method returns a new, empty bean. The object fields start null, the int
 * counts start at 0 and the valid flag starts false, until a setter or the unmarshaller fills them
 * in.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the types of the sconfig 3/0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public SemanticEntityKey createSemanticEntityKey() {
        return new SemanticEntityKey();
    }

    public CollectionKey createCollectionKey() {
        return new CollectionKey();
    }

    public FilterRuleKey createFilterRuleKey() {
        return new FilterRuleKey();
    }

    public SemanticEntity createSemanticEntity() {
        return new SemanticEntity();
    }

    public Collection createCollection() {
        return new Collection();
    }

    public FilterRule createFilterRule() {
        return new FilterRule();
    }

    public ValidatedSemanticEntity createValidatedSemanticEntity() {
        return new ValidatedSemanticEntity();
    }

    public CollectionRecord createCollectionRecord() {
        return new CollectionRecord();
    }

    public CollectionUpdate createCollectionUpdate() {
        return new CollectionUpdate();
    }

    public EntityAdditionInformation createEntityAdditionInformation() {
        return new EntityAdditionInformation();
    }

    public CollectionAdditionInformation createCollectionAdditionInformation() {
        return new CollectionAdditionInformation();
    }

    public FilterRuleAdditionInformation createFilterRuleAdditionInformation() {
        return new FilterRuleAdditionInformation();
    }

    /**
     * Creates the fault detail bean; it has no fields to fill.
     */
    public SConfigFault createSConfigFault() {
        return new SConfigFault();
    }

}
