// Stand-in for the Kuaishou commercial logger's report output, which the host app implements.
package com.kwai.adclient.kscommerciallogger.output;

public interface ReportSender {
    void report(String reportName, String record);
}
