/*
 * Keeps one shared logging front end: setup stores a Logger, an optional ReportSender, extra JSON
 * and two flags, and log sends each record to them. Every getInstance call returns the same
 * object, so values passed to setup are seen by all callers. A record goes to the Logger as its
 * tag and key event, then to the reporter as its report name and string form.
 */
package com.kwai.adclient.kscommerciallogger;

import com.kwai.adclient.kscommerciallogger.output.Logger;
import com.kwai.adclient.kscommerciallogger.output.ReportSender;
import com.kwai.adclient.kscommerciallogger.model.LogRecord;

import org.json.JSONObject;

public final class KsCommercialLogger {

  private boolean isDebug = false;

  private boolean reportEnabled = false;

  private Logger logger;

  private ReportSender reporter;

  private JSONObject extraJson;

  /**
   * Creates the instance on the first getInstance call and returns that same object on every later
   * call.
   */
  static final class InstanceHolder {

    private static KsCommercialLogger inst;

    public static KsCommercialLogger getInstance() {
      if (inst == null) {
        inst = new KsCommercialLogger();
      }
      return inst;
    }
  }


  private KsCommercialLogger() {
  }

  public static KsCommercialLogger getInstance() {
    return InstanceHolder.getInstance();
  }


  public final void setup(Logger logger,
                          ReportSender reporter,
                          JSONObject extraJson,
                          boolean isDebug,
                          boolean reportEnabled) {
    this.logger = logger;
    this.reporter = reporter;
    this.extraJson = extraJson;
    this.isDebug = isDebug;
    this.reportEnabled = reportEnabled;
  }

  public final JSONObject getExtraJson() {
    return extraJson;
  }

  public final boolean isDebug() {
    return isDebug;
  }

  public final boolean isReportEnabled() {
    return reportEnabled;
  }

  /**
   * A null record is answered with an error line through logger and nothing is sent, so setup must
   * have supplied a logger before this path runs. The reporter is called whenever it is non-null;
   * reportEnabled is not checked here.
   */
  public final void log(LogRecord record) {
    if (record == null) {
      logger.logError("KSCommercialLogger", "rl rtLog is null please check it");
      return;

    }
    sendToLogger(record);
    if (reporter != null) {
      reporter.report(record.getReportName(), record.toString());
    }
  }


  /**
   * Returns without output when no logger is set, and an absent key event is written as the empty
   * string.
   */
  private void sendToLogger(LogRecord record) {
    Logger logger = this.logger;
    if (logger == null) {
      return;
    }
    String tag = record.getTag();
    String keyEvent = record.getKeyEvent() == null ? "" : record.getKeyEvent().value;
    if (record.getResponseCode() != null) {
      String respCode = record.getResponseCode().value;
    }
    if (record.getErrorCode() != null) {
      record.getErrorCode().getValue();
    }
    record.getTimestamp();

    ParamChecker.check(record.getNamespace());
    ParamChecker.check(record.getParam());

    logger.log(tag, keyEvent);
  }
}
