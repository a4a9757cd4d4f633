/*
 * Event that carries a bank token to the session's EventBus; only submitToken creates one, with
 * code 0.
 */
package ir.quavilin.smartgateway.activity;

import ir.quavilin.smartutil.EventBusRegistry;
import ir.quavilin.smartutil.SmartEvent;

public class TokenRequest extends SmartEvent {
    private TokenRequest(String session, Object... args) {
        super(0, session, args);
    }

    public static void submitToken(String session, String token) {
        post(EventBusRegistry.getBus(session), new TokenRequest(session, token));
    }

    public String getResult() {
        // The token is the first argument, the one passed to the constructor.
        return (String) super.getFirstArg();
    }

    @Override
    public Object getFirstArg() {
        return getResult();
    }
}
