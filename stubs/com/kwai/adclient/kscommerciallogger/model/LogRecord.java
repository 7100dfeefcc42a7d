// Stand-in for the Kuaishou commercial logger's log record.
package com.kwai.adclient.kscommerciallogger.model;

import org.json.JSONException;
import org.json.JSONObject;

public class LogRecord {
    /** A named code of the record: its key event, response code or error code. */
    public static class Code {
        public final String value;

        public Code(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private final String reportName;
    private final String tag;
    private final Code keyEvent;
    private final Code responseCode;
    private final Code errorCode;
    private final long timestamp = System.currentTimeMillis();
    private final String namespace;
    private final JSONObject param;

    public LogRecord(String reportName, String tag, Code keyEvent, Code responseCode, Code errorCode, String namespace, JSONObject param) {
        this.reportName = reportName;
        this.tag = tag;
        this.keyEvent = keyEvent;
        this.responseCode = responseCode;
        this.errorCode = errorCode;
        this.namespace = namespace;
        this.param = param;
    }

    public String getReportName() { return reportName; }
    public String getTag() { return tag; }
    public Code getKeyEvent() { return keyEvent; }
    public Code getResponseCode() { return responseCode; }
    public Code getErrorCode() { return errorCode; }
    public long getTimestamp() { return timestamp; }
    public String getNamespace() { return namespace; }
    public JSONObject getParam() { return param; }

    /** The record as the JSON text that is reported. */
    @Override
    public String toString() {
        try {
            return new JSONObject().put("tag", tag).put("key_event", keyEvent == null ? null : keyEvent.value)
                    .put("response_code", responseCode == null ? null : responseCode.value)
                    .put("error_code", errorCode == null ? null : errorCode.value)
                    .put("timestamp", timestamp).put("namespace", namespace).put("param", param).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
