/*
 * Posted on a gateway click, with the gateway id as the code and the session id as the name.
 */
package ir.quavilin.smartgateway.model;

import ir.quavilin.smartutil.SmartEvent;

public class GatewaySelectedEvent extends SmartEvent {
  public GatewaySelectedEvent(GatewayType gatewayType, String sessionId) {
    super(gatewayType.getId(), sessionId);
  }
}
