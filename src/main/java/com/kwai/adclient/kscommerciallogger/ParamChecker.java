package com.kwai.adclient.kscommerciallogger;

import android.util.Log;

/**
 * Checks a record's field before it is logged; a missing one is noted in the log.
 */
final class ParamChecker {
  static boolean check(Object param) {
    if (param == null) {
      Log.w("KSCommercialLogger", "record field is missing");
      return false;
    }
    return true;
  }
}
