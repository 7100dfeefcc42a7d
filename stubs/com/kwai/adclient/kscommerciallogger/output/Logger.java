// Stand-in for the Kuaishou commercial logger's log output, which the host app implements.
package com.kwai.adclient.kscommerciallogger.output;

public interface Logger {
    void log(String tag, String msg);

    void logError(String tag, String msg);
}
