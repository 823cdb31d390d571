package br.com.zalvelin.connecta.framework.stubs;

import br.com.zalvelin.connecta.framework.connector.obiee.ConditionServiceSoap;

import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the condition port of BI Presentation Services, which cannot be had here; it runs
 * no analysis. Its catalog maps a path to its own plain condition XML, one customizable element and
 * the rows its analysis returns:
 * {@code <condition element="Region"><row>South</row><row>North</row></condition>}.
 * A condition is true when a row is left after the customization parameters, when there are any,
 * keep only the rows among them. It is published with {@link Endpoint} on 127.0.0.1 at the port
 * its caller gives.
 */
@WebService(serviceName = "ConditionService", portName = "ConditionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v6",
        endpointInterface = "br.com.zalvelin.connecta.framework.connector.obiee.ConditionServiceSoap")
public class ConditionStandIn extends StandIn implements ConditionServiceSoap {

    private final Map<String, String> catalog;

    public ConditionStandIn(Map<String, String> catalog) {
        this.catalog = catalog;
    }

    /** Publishes this stand-in; its WSDL is the returned address followed by "?wsdl". */
    public String publish(int port) {
        return publish(port, "/ConditionService");
    }

    public boolean evaluateCondition(String path, List<String> reportCustomizationParameters, String sessionID) {
        return evaluateInlineCondition(conditionXML(path), reportCustomizationParameters, sessionID);
    }

    public boolean evaluateInlineCondition(String conditionXML, List<String> reportCustomizationParameters,
            String sessionID) {
        NodeList rows = parse(conditionXML).getElementsByTagName("row");
        for (int i = 0; i < rows.getLength(); i++) {
            if (reportCustomizationParameters.isEmpty()
                    || reportCustomizationParameters.contains(rows.item(i).getTextContent())) {
                return true;
            }
        }
        return false;
    }

    public List<String> getConditionCustomizableReportElements(String path, String sessionID) {
        return Collections.singletonList(parse(conditionXML(path)).getAttribute("element"));
    }

    private String conditionXML(String path) {
        String xml = catalog.get(path);
        if (xml == null) {
            throw new WebServiceException("No condition at " + path);
        }
        return xml;
    }

    private static Element parse(String conditionXML) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(conditionXML))).getDocumentElement();
        } catch (Exception e) {
            throw new WebServiceException("Condition XML cannot be read", e);
        }
    }
}
