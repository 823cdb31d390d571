/*
 * Serializes the same bean with two mappers. A Customer whose orders list is a PersistentBag that
 * was never initialized comes out with orders as JSON null from HibernateAwareObjectMapper. A
 * plain Jackson ObjectMapper is expected to fail with JsonMappingException on that bean.
 */
package br.com.zalvelin.connecta.framework.core.bean.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.codehaus.jackson.annotate.JsonPropertyOrder;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.hibernate.collection.PersistentBag;
import org.junit.Test;

public class HibernateAwareObjectMapperTest {

    /**
     * Fixes the property order so the expected JSON string can be compared exactly.
     */
    @JsonPropertyOrder({"name", "orders"})
    public static class Customer {
        private final String name = "Ana";
        // A bag created this way has no session and no loaded contents, so reading its elements
        // has nothing to load them from.
        private final List<String> orders = new PersistentBag();

        public String getName() {
            return name;
        }

        public List<String> getOrders() {
            return orders;
        }
    }

    @Test
    public void writesNeverLoadedLazyCollectionAsNull() throws Exception {
        assertEquals("{\"name\":\"Ana\",\"orders\":null}",
                new HibernateAwareObjectMapper().writeValueAsString(new Customer()));
        try {
            new ObjectMapper().writeValueAsString(new Customer());
            fail("a plain mapper loads the collection outside a session");
        } catch (JsonMappingException e) {
            // expected: the lazy collection cannot be loaded
        }
    }
}
