/*
 * Bean for one page of query results, bound by field in the order rowset, queryID, finished.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of query rows; queryID is what FetchNext sends back for the next page, until finished.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResults", propOrder = {
    "rowset",
    "queryID",
    "finished"
})
public class QueryResults {

    // The rows arrive as a single string and are not parsed here.
    protected String rowset;
    protected String queryID;
    // Primitive boolean, so an absent element reads as false, which by the rule above means more
    // pages remain.
    protected boolean finished;

    public String getRowset() {
        return rowset;
    }

    public void setRowset(String value) {
        this.rowset = value;
    }

    public String getQueryID() {
        return queryID;
    }

    public void setQueryID(String value) {
        this.queryID = value;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

}
