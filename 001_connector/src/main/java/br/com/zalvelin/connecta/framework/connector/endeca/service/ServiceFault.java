package br.com.zalvelin.connecta.framework.connector.endeca.service;

/**
 * Failure of a call to an Endeca Server port; the fault the server sent is kept as the cause.
 */
public class ServiceFault extends Exception {

	/**
	 * cause holds the fault from the server; ManageServiceTest checks its type and message.
	 */
	public ServiceFault(String message, Throwable cause) {
		super(message, cause);
	}

}
