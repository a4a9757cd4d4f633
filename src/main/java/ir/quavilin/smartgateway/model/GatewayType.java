/*
 * Defines two gateway ids and wires the matching buttons in a layout so that clicking one posts a
 * selection for the session.
 */
package ir.quavilin.smartgateway.model;

import android.view.View;

import de.greenrobot.event.EventBus;

import ir.quavilin.smartgateway.R;
import ir.quavilin.smartgateway.viewholder.GatewayButtonHolder;

public class GatewayType {
  public static final GatewayType SAMAN = new GatewayType(1);
  public static final GatewayType PARSIAN = new GatewayType(3);

  /**
   * Both views must exist under rootView. Each GatewayButtonHolder attaches itself as its view's
   * click listener, so nothing keeps a reference to it here.
   */
  public static void bindButtons(EventBus bus, String sessionId, View rootView) {
    View samanView = rootView.findViewById(R.id.vg_saman);
    new GatewayButtonHolder(bus, sessionId, samanView, GatewayType.SAMAN);
    View parsianView = rootView.findViewById(R.id.vg_parsian);
    new GatewayButtonHolder(bus, sessionId, parsianView, GatewayType.PARSIAN);
  }

  private final int id;

  public GatewayType(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }
}
