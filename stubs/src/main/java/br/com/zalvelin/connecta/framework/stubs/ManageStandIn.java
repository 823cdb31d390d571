/*
 * Keeps data domains in an insertion-ordered map by name. Create, clone and import all add through
 * createDataDomain, which faults on a name already held. Every other per-domain call looks the
 * name up through domain(name), which faults on an unknown name. Profiles are only the distinct
 * profile names of the existing domains, in first-seen order.
 */
package br.com.zalvelin.connecta.framework.stubs;

import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManageFault;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManagePort;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.BulkLoadInfo;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainDetail;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainProfile;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainStats;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DgraphVersion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Stand-in for the manage port of an Endeca Server, which cannot be had here; it is no Endeca
 * Server. It keeps data domains in memory by name, answers the other operations plainly for an
 * existing domain, and is published with {@link Endpoint} on 127.0.0.1 at the port its caller gives.
 */
@WebService(serviceName = "manage", portName = "managePort", targetNamespace = "http://www.endeca.com/endeca-server/manage/2",
        endpointInterface = "br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2.ManagePort")
public class ManageStandIn extends StandIn implements ManagePort {

    private final Map<String, DataDomainDetail> domains = new LinkedHashMap<String, DataDomainDetail>();

    /** Publishes this stand-in; its WSDL is the returned address followed by "?wsdl". */
    public String publish(int port) {
        return publish(port, "/endeca-server/ws/manage");
    }

    public List<DataDomainProfile> listDataDomainProfiles() throws ManageFault {
        Set<String> names = new LinkedHashSet<String>();
        for (DataDomainDetail domain : domains.values()) {
            names.add(domain.getDdProfileName());
        }
        List<DataDomainProfile> profiles = new ArrayList<DataDomainProfile>();
        for (String name : names) {
            DataDomainProfile profile = new DataDomainProfile();
            profile.setName(name);
            profiles.add(profile);
        }
        return profiles;
    }

    public DataDomainProfile getDataDomainProfile(String name) throws ManageFault {
        for (DataDomainProfile profile : listDataDomainProfiles()) {
            if (profile.getName().equals(name)) {
                return profile;
            }
        }
        throw fault("No data domain profile " + name);
    }

    public void createDataDomain(String name, String ddProfileName, Boolean enabled) throws ManageFault {
        if (domains.containsKey(name)) {
            throw fault("Data domain " + name + " exists already");
        }
        DataDomainDetail domain = new DataDomainDetail();
        domain.setName(name);
        domain.setDdProfileName(ddProfileName);
        domain.setEnabled(enabled);
        domains.put(name, domain);
    }

    public void updateDataDomain(String name, String ddProfileName) throws ManageFault {
        domain(name).setDdProfileName(ddProfileName);
    }

    public void cloneDataDomain(String name, String sourceName, Boolean enabled) throws ManageFault {
        createDataDomain(name, domain(sourceName).getDdProfileName(), enabled);
    }

    public void importDataDomain(String name, String nameOfOfflineDataDomain, String ddProfileName, Boolean enabled)
            throws ManageFault {
        createDataDomain(name, ddProfileName, enabled);
    }

    public String exportDataDomain(String name, String nameOfOfflineDataDomain) throws ManageFault {
        domain(name);
        return nameOfOfflineDataDomain;
    }

    public void deleteDataDomain(String name) throws ManageFault {
        domains.remove(domain(name).getName());
    }

    public void enableDataDomain(String name) throws ManageFault {
        domain(name).setEnabled(true);
    }

    public void disableDataDomain(String name) throws ManageFault {
        domain(name).setEnabled(false);
    }

    public void rescaleDataDomain(String name, Integer numFollowers) throws ManageFault {
        domain(name);
    }

    public List<DataDomainDetail> listDataDomains() throws ManageFault {
        return new ArrayList<DataDomainDetail>(domains.values());
    }

    public DataDomainDetail getDataDomain(String name) throws ManageFault {
        return domain(name);
    }

    public void warmCache(String name, Integer timeLimitSec) throws ManageFault {
        domain(name);
    }

    public DataDomainStats getDataDomainStats(String name) throws ManageFault {
        domain(name);
        return new DataDomainStats();
    }

    public BulkLoadInfo allocateBulkLoadPort(String name) throws ManageFault {
        domain(name);
        return new BulkLoadInfo();
    }

    public void version(Holder<String> serverVersion, Holder<List<DgraphVersion>> dgraphVersion) throws ManageFault {
        serverVersion.value = "stand-in";
        dgraphVersion.value = new ArrayList<DgraphVersion>();
    }

    private DataDomainDetail domain(String name) throws ManageFault {
        DataDomainDetail domain = domains.get(name);
        if (domain == null) {
            throw fault("No data domain " + name);
        }
        return domain;
    }

    protected static ManageFault fault(String message) {
        return new ManageFault(message,
                new br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0.ManageFault());
    }
}
