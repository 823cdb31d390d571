/*
 * Read-only view of one database column, giving its name, data type and precision.
 */
package br.com.zalvelin.connecta.framework.connector.database.service;

public interface IDatabaseColumn {

	String getName();
	
	String getDataType();
	
	Integer getDataPrecision();
	
}
