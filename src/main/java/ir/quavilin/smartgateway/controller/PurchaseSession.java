/*
 * Tracks one purchase under a random UUID session id and owns a private EventBus, registered in
 * EventBusRegistry under that id so other screens can post to it. start opens PurchaseActivity
 * with the item, the id and the language. A TokenRequest event stores a result string. A later
 * SUCCEED or CANCELLED status event passes that stored result to the listener, then removes the
 * bus registration and tells the controller. Events named for other sessions are ignored.
 */
package ir.quavilin.smartgateway.controller;

import android.content.Context;

import de.greenrobot.event.EventBus;

import ir.quavilin.smartgateway.activity.PurchaseActivity;
import ir.quavilin.smartgateway.activity.TokenRequest;
import ir.quavilin.smartgateway.interfce.PurchaseListener;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartgateway.model.PurchaseStatusEvent;
import ir.quavilin.smartutil.EventBusRegistry;
import ir.quavilin.smartutil.Language;

import java.util.UUID;

public class PurchaseSession {
  final PurchaseController controller;
  private String sessionId;
  private PurchaseItem item;
  private EventBus bus;
  private PurchaseListener listener;
  private String result;

  PurchaseSession(PurchaseController controller, PurchaseItem item, PurchaseListener listener) {
    this.controller = controller;
    this.listener = listener;
    this.item = item;
    sessionId = UUID.randomUUID().toString();
    bus = new EventBus();
    bus.register(this);
    EventBusRegistry.register(sessionId, bus);
  }

  public void start(Context context, Language language) {
    context.startActivity(PurchaseActivity.createIntent(context, item, sessionId, language));
  }

  public void onEvent(PurchaseStatusEvent event) {
    if (!event.isNamed(sessionId)) return;
    switch (event.getCode()) {
      case PurchaseStatusEvent.SUCCEED:
        listener.onPurchaseSucceed(result, item);
        break;
      case PurchaseStatusEvent.CANCELLED:
        listener.onPurchaseFailed(result, item);
        break;
      // PROCESSING and any other code leave the session registered and still waiting.
      default:
        return;
    }
    bus.unregister(this);
    EventBusRegistry.unregister(sessionId);
    controller.onSessionFinished();
  }

  public void onEvent(TokenRequest request) {
    if (!request.isNamed(sessionId)) return;
    result = request.getResult();
  }
}
