/*
 * Status codes for a purchase session, with helpers that post each status onto the bus registered
 * for the given session id.
 */
package ir.quavilin.smartgateway.model;

import ir.quavilin.smartutil.EventBusRegistry;
import ir.quavilin.smartutil.SmartEvent;

public class PurchaseStatusEvent extends SmartEvent {
  /**
   * PurchaseSession ends the session on SUCCEED or CANCELLED. PROCESSING is ignored by both
   * handlers shown.
   */
  public static final int SUCCEED = 1;
  public static final int PROCESSING = 2;
  public static final int CANCELLED = 3;

  public PurchaseStatusEvent(int code, String sessionId, Object... args) {
    super(code, sessionId, args);
  }

  public static void postSucceed(String sessionId) {
    post(EventBusRegistry.getBus(sessionId), new PurchaseStatusEvent(SUCCEED, sessionId));
  }

  public static void postProcessing(String sessionId) {
    post(EventBusRegistry.getBus(sessionId), new PurchaseStatusEvent(PROCESSING, sessionId));
  }

  public static void postCancelled(String sessionId) {
    post(EventBusRegistry.getBus(sessionId), new PurchaseStatusEvent(CANCELLED, sessionId));
  }

}
