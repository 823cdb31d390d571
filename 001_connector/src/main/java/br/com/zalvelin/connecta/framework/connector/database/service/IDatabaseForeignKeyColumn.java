/*
 * Read-only view of one foreign-key column, giving its own name and a parent table name.
 */
package br.com.zalvelin.connecta.framework.connector.database.service;

public interface IDatabaseForeignKeyColumn {

	String getName();
	
	String getParentTableName();
	
}
