package br.com.zalvelin.connecta.framework.connector.endeca.service;

import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.Manage;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManagePort;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.WebServiceException;

/**
 * Builds the Endeca Server ports from a WSDL location.
 */
public class EndecaServiceFactory {

	/**
	 * A location that is no URL is reported as a WebServiceException, as Manage does with its own.
	 */
	public static ManagePort getManagerService(String wsdlLocation) {
		try {
			// Each call builds a new Manage and a new port; nothing is cached.
			return new Manage(new URL(wsdlLocation)).getManagePort();
		} catch (MalformedURLException e) {
			// The exception is unchecked, so callers declare nothing. For example, manage?wsdl has
			// no scheme and ends up here.
			throw new WebServiceException(e);
		}
	}

}
