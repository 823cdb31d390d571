/*
 * Declares a JAX-WS endpoint interface that a JAX-WS runtime can turn into a client proxy for a
 * remote condition-evaluation SOAP service. Each method maps to one operation: its parameters are
 * wrapped in the named request element and its return value is taken from the named response
 * element. Each method takes a sessionID string as its last parameter, and all elements use one
 * target namespace.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and element names here decide the XML sent on the wire, so they must match the
 * service's WSDL.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/v6", name = "ConditionServiceSoap")
public interface ConditionServiceSoap {

    /**
     * Evaluates the condition stored at path, sending the customization parameters as repeated
     * elements and reading the boolean from conditionIsTrue inside the evaluateConditionResult
     * wrapper.
     */
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "evaluateCondition", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.EvaluateCondition")
    @WebMethod(action = "#evaluateCondition")
    @ResponseWrapper(localName = "evaluateConditionResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.EvaluateConditionResult")
    public boolean evaluateCondition(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v6")
        java.lang.String path,
        @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/v6")
        List<java.lang.String> reportCustomizationParameters,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        java.lang.String sessionID
    );

    /**
     * Works like evaluateCondition but sends the condition itself as an XML string instead of a
     * repository path.
     */
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "evaluateInlineCondition", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.EvaluateInlineCondition")
    @WebMethod(action = "#evaluateInlineCondition")
    @ResponseWrapper(localName = "evaluateInlineConditionResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.EvaluateInlineConditionResult")
    public boolean evaluateInlineCondition(
        @WebParam(name = "conditionXML", targetNamespace = "urn://oracle.bi.webservices/v6")
        java.lang.String conditionXML,
        @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/v6")
        List<java.lang.String> reportCustomizationParameters,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        java.lang.String sessionID
    );

    /**
     * Returns the strings sent back as repeated customizableElement elements for the condition at
     * path.
     */
    @WebResult(name = "customizableElement", targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "getConditionCustomizableReportElements", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.GetConditionCustomizableReportElements")
    @WebMethod(action = "#getConditionCustomizableReportElements")
    @ResponseWrapper(localName = "getConditionCustomizableReportElementsResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.GetConditionCustomizableReportElementsResult")
    public List<java.lang.String> getConditionCustomizableReportElements(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/v6")
        java.lang.String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        java.lang.String sessionID
    );
}
