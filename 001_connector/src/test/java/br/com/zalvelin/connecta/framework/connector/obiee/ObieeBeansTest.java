/*
 * Checks the JAXB mapping of two OBIEE beans in both directions. A DescribeColumn request is
 * marshalled into a DOM tree to inspect its namespace, a child value and the sessionID that was
 * never set. A GetAccountsResult is unmarshalled from a literal string to check that repeated
 * entries become a list. Each test builds its own JAXBContext from the single bean class.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObieeBeansTest {

    private static final String V10 = "urn://oracle.bi.webservices/v10";

    @Test
    public void requestMarshalsIntoV10WithNilSessionID() throws Exception {
        DescribeColumn request = new DescribeColumn();
        request.setSubjectAreaName("Sales");
        request.setTableName("Orders");
        request.setColumnName("Region");
        DOMResult dom = new DOMResult();
        // A DOMResult with no node gets a new Document from the marshaller, which is why the cast
        // on the next step holds.
        JAXBContext.newInstance(DescribeColumn.class).createMarshaller().marshal(request, dom);

        Element root = ((Document) dom.getNode()).getDocumentElement();
        assertEquals(V10, root.getNamespaceURI());
        // Lookups are by namespace, so the children must be in the v10 namespace too, not only the
        // root.
        assertEquals("Region", root.getElementsByTagNameNS(V10, "columnName").item(0).getTextContent());
        // sessionID was never set yet still appears with xsi:nil="true", which JAXB writes only
        // for a nillable element; if it were left out, item(0) would be null and the cast element
        // would throw.
        Element sessionID = (Element) root.getElementsByTagNameNS(V10, "sessionID").item(0);
        assertEquals("true", sessionID.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    }

    @Test
    public void responseUnmarshalsEveryAccount() throws Exception {
        // The default namespace on the root puts every child in v10 as well; without it the
        // elements would not bind to the bean's fields.
        String xml = "<getAccountsResult xmlns=\"" + V10 + "\">"
                + "<accountDetails><name>ana</name><accountType>0</accountType><guid>g1</guid></accountDetails>"
                + "<accountDetails><name>sales</name><accountType>1</accountType><guid>g2</guid></accountDetails>"
                + "</getAccountsResult>";
        GetAccountsResult result = (GetAccountsResult) JAXBContext.newInstance(GetAccountsResult.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        List<Account> accounts = result.getAccountDetails();
        assertEquals(2, accounts.size());
        assertEquals("ana", accounts.get(0).getName());
        // Repeated accountDetails elements are collected in document order, so index 1 is the
        // "sales" account with type 1 and guid g2.
        assertEquals(1, accounts.get(1).getAccountType());
        assertEquals("g2", accounts.get(1).getGuid());
    }
}
