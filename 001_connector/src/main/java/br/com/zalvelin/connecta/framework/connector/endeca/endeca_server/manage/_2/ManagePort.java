/*
 * Service endpoint interface for the manage SOAP port. Each method maps to one operation. JAX-WS
 * wraps the method's arguments into the request element named by @RequestWrapper, and unwraps the
 * element named by @ResponseWrapper into the return value; a void method gets nothing back.
 * Callers get an implementation from Manage.getManagePort, which returns a runtime proxy. The
 * operations cover profile lookup, the data domain lifecycle, inspection, cache warming, bulk-load
 * port allocation and version lookup. A server fault mapped to ManageFault reaches the caller as
 * that checked exception, while transport problems arrive as the unchecked WebServiceException.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2;

import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.BulkLoadInfo;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainDetail;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainProfile;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DataDomainStats;
import br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.DgraphVersion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.endeca.com/endeca-server/manage/2", name = "managePort")
@XmlSeeAlso({br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0.ObjectFactory.class, br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0.ObjectFactory.class})
public interface ManagePort {

    // Sends an empty request. The response may hold zero or more dataDomainProfile elements, which
    // are unmarshalled into a list in the order received.
    @ResponseWrapper(localName = "listDataDomainProfilesResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ListDataDomainProfilesResponse")
    @WebResult(name = "dataDomainProfile", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "listDataDomainProfiles", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ListDataDomainProfiles")
    @WebMethod
    public java.util.List<DataDomainProfile> listDataDomainProfiles()
        throws ManageFault;

    // Looks up a single profile by name. The one dataDomainProfile element of the response becomes
    // the returned DataDomainProfile.
    @ResponseWrapper(localName = "getDataDomainProfileResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.GetDataDomainProfileResponse")
    @WebResult(name = "dataDomainProfile", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "getDataDomainProfile", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.GetDataDomainProfile")
    @WebMethod
    public DataDomainProfile getDataDomainProfile(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    // Sends the new domain's name, the name of the profile to use, and an enabled flag. The flag
    // is a boxed Boolean, so Java lets a caller pass null. No result comes back, so success is
    // known only by the absence of a ManageFault.
    @ResponseWrapper(localName = "createDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.CreateDataDomainResponse")
    @RequestWrapper(localName = "createDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.CreateDataDomain")
    @WebMethod
    public void createDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "ddProfileName", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String ddProfileName,
        @WebParam(name = "enabled", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.Boolean enabled
    ) throws ManageFault;

    // Has the same name and ddProfileName pair as createDataDomain but no enabled flag. It sends
    // both strings and returns nothing.
    @ResponseWrapper(localName = "updateDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.UpdateDataDomainResponse")
    @RequestWrapper(localName = "updateDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.UpdateDataDomain")
    @WebMethod
    public void updateDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "ddProfileName", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String ddProfileName
    ) throws ManageFault;

    // Takes the new domain's name first and sourceName second. Both are strings, so swapping them
    // still compiles but sends each value under the wrong element name.
    @ResponseWrapper(localName = "cloneDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.CloneDataDomainResponse")
    @RequestWrapper(localName = "cloneDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.CloneDataDomain")
    @WebMethod
    public void cloneDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "sourceName", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String sourceName,
        @WebParam(name = "enabled", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.Boolean enabled
    ) throws ManageFault;

    // Argument order is name, nameOfOfflineDataDomain, ddProfileName, then enabled. Three of these
    // are plain strings, so only their position keeps them apart.
    @ResponseWrapper(localName = "importDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ImportDataDomainResponse")
    @RequestWrapper(localName = "importDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ImportDataDomain")
    @WebMethod
    public void importDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "nameOfOfflineDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String nameOfOfflineDataDomain,
        @WebParam(name = "ddProfileName", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String ddProfileName,
        @WebParam(name = "enabled", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.Boolean enabled
    ) throws ManageFault;

    // Shares the name and nameOfOfflineDataDomain parameters with importDataDomain. The exportName
    // element of the response is returned as a plain string.
    @ResponseWrapper(localName = "exportDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ExportDataDomainResponse")
    @WebResult(name = "exportName", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "exportDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ExportDataDomain")
    @WebMethod
    public java.lang.String exportDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "nameOfOfflineDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String nameOfOfflineDataDomain
    ) throws ManageFault;

    // Identifies the domain by name alone. Like the other void operations, it reports failure only
    // through ManageFault.
    @ResponseWrapper(localName = "deleteDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.DeleteDataDomainResponse")
    @RequestWrapper(localName = "deleteDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.DeleteDataDomain")
    @WebMethod
    public void deleteDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    // enableDataDomain and disableDataDomain use the same single-name request shape; only their
    // wrapper element names differ.
    @ResponseWrapper(localName = "enableDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.EnableDataDomainResponse")
    @RequestWrapper(localName = "enableDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.EnableDataDomain")
    @WebMethod
    public void enableDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    @ResponseWrapper(localName = "disableDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.DisableDataDomainResponse")
    @RequestWrapper(localName = "disableDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.DisableDataDomain")
    @WebMethod
    public void disableDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    // numFollowers is sent as a boxed Integer element next to the domain name. The interface sets
    // no range on it, so any limits come from the server.
    @ResponseWrapper(localName = "rescaleDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.RescaleDataDomainResponse")
    @RequestWrapper(localName = "rescaleDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.RescaleDataDomain")
    @WebMethod
    public void rescaleDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "numFollowers", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.Integer numFollowers
    ) throws ManageFault;

    // Sends an empty request and returns the response's dataDomainDetail elements as a list.
    // getDataDomain below returns the same type for one named domain.
    @ResponseWrapper(localName = "listDataDomainsResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ListDataDomainsResponse")
    @WebResult(name = "dataDomainDetail", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "listDataDomains", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.ListDataDomains")
    @WebMethod
    public java.util.List<DataDomainDetail> listDataDomains()
        throws ManageFault;

    // Returns the single dataDomainDetail element of the response for the given name.
    @ResponseWrapper(localName = "getDataDomainResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.GetDataDomainResponse")
    @WebResult(name = "dataDomainDetail", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "getDataDomain", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.GetDataDomain")
    @WebMethod
    public DataDomainDetail getDataDomain(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    // Sends the domain name together with timeLimitSec as a boxed Integer element, and returns
    // nothing.
    @ResponseWrapper(localName = "warmCacheResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.WarmCacheResponse")
    @RequestWrapper(localName = "warmCache", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.WarmCache")
    @WebMethod
    public void warmCache(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name,
        @WebParam(name = "timeLimitSec", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.Integer timeLimitSec
    ) throws ManageFault;

    // For the named domain, the dataDomainStats element of the response is unmarshalled into a
    // DataDomainStats object.
    @ResponseWrapper(localName = "getDataDomainStatsResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.GetDataDomainStatsResponse")
    @WebResult(name = "dataDomainStats", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "getDataDomainStats", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.GetDataDomainStats")
    @WebMethod
    public DataDomainStats getDataDomainStats(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    // For the named domain, the bulkLoad element of the response is unmarshalled into a
    // BulkLoadInfo object and returned.
    @ResponseWrapper(localName = "allocateBulkLoadPortResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.AllocateBulkLoadPortResponse")
    @WebResult(name = "bulkLoad", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
    @RequestWrapper(localName = "allocateBulkLoadPort", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.AllocateBulkLoadPort")
    @WebMethod
    public BulkLoadInfo allocateBulkLoadPort(
        @WebParam(name = "name", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
        java.lang.String name
    ) throws ManageFault;

    // Takes no inputs and returns void, because both results are OUT-mode parameters. The caller
    // passes two javax.xml.ws.Holder objects, and the runtime fills their value fields from the
    // response. Afterwards, serverVersion.value holds a string and dgraphVersion.value holds the
    // list of DgraphVersion elements.
    @ResponseWrapper(localName = "versionResponse", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.VersionResponse")
    @RequestWrapper(localName = "version", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", className = "com.endeca.endeca_server.manage._2._0.Version")
    @WebMethod
    public void version(

        @WebParam(name = "serverVersion", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> serverVersion,
        @WebParam(name = "dgraphVersion", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<DgraphVersion>> dgraphVersion
    ) throws ManageFault;
}
