/*
 * Jackson object mapper that registers a Hibernate module in its constructor, so every new
 * instance is ready for Hibernate-managed objects.
 */
package br.com.zalvelin.connecta.framework.core.bean.message;

import com.fasterxml.jackson.module.hibernate.HibernateModule;

import org.codehaus.jackson.map.ObjectMapper;

public class HibernateAwareObjectMapper extends ObjectMapper {

    public HibernateAwareObjectMapper() {
        this.registerModule(new HibernateModule());
    }

}
