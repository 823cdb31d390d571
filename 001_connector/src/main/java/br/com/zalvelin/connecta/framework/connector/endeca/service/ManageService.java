/*
 * Lists data domain names through a management port that the constructor builds once from a WSDL
 * location and that every later call reuses.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.service;

import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManageFault;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManagePort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainDetail;

import java.util.ArrayList;
import java.util.List;

public class ManageService {

	private ManagePort portService;

	public ManageService(String wsdlLocation) {
		this.portService = EndecaServiceFactory.getManagerService(wsdlLocation);
	}

	public List<String> listDomains() throws ServiceFault {
		List<String> allDomains = new ArrayList<String>();
		try {
			List<DataDomainDetail> domains = portService.listDataDomains();
			// Names keep the order in which the port returns the domains, and an empty domain list
			// gives an empty result.
			for (DataDomainDetail data : domains) {
				allDomains.add(data.getName());
			}
			return allDomains;
		} catch (ManageFault e) {
			// The port's ManageFault is rethrown as a ServiceFault that keeps it as the cause.
			throw new ServiceFault("Falha ao acessar servi\u00e7o", e);
		}
	}
}
