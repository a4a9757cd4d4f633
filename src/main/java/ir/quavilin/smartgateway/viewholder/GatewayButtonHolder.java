/*
 * Turns a gateway view into a throttled button that posts GatewaySelectedEvent, with its type and
 * session id, to the given bus.
 */
package ir.quavilin.smartgateway.viewholder;

import android.view.View;

import de.greenrobot.event.EventBus;

import ir.quavilin.smartgateway.model.GatewaySelectedEvent;
import ir.quavilin.smartgateway.model.GatewayType;
import ir.quavilin.smartutil.view.ThrottledClickListener;

public class GatewayButtonHolder extends ThrottledClickListener {
  View view;
  GatewayType type;
  EventBus bus;
  String sessionId;

  public GatewayButtonHolder(EventBus bus, String sessionId, View view, GatewayType type) {
    this(bus, sessionId, view, type, false);
  }

  /**
   * With fade, the view is made unclickable and no listener is attached, so it never posts.
   * Otherwise setDelay(750) configures the throttle before the listener is attached.
   */
  public GatewayButtonHolder(EventBus bus, String sessionId, View view, GatewayType type, boolean fade) {
    this.view = view;
    this.bus = bus;
    this.sessionId = sessionId;
    this.type = type;
    if (fade) {
      view.setClickable(false);
    } else {
      setDelay(750);
      view.setOnClickListener(this);
    }
  }

  @Override public void onThrottledClick(View view) {
    bus.post(new GatewaySelectedEvent(type, sessionId));
  }
}
