/*
 * Read-only description of one table: its name, schema and table type, plus its columns as
 * IDatabaseColumn views.
 */
package br.com.zalvelin.connecta.framework.connector.database.service;

import java.util.List;

public interface IDatabaseTable {
	
	String getTableName();
	
	String getSchema();
	
	String getTableType();
	
	List<IDatabaseColumn> getColumns();
	
}
