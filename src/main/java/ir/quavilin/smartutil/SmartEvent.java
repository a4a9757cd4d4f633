/*
 * Carries an integer code, a name and optional arguments as a greenrobot EventBus event, with
 * helpers to post it, test its name and cancel its delivery.
 */
package ir.quavilin.smartutil;

import de.greenrobot.event.EventBus;

public class SmartEvent {
    private String name;
    private Object[] args;
    private int code;

    public SmartEvent(int code, String name, Object... args) {
        this.code = code;
        this.name = name;
        this.args = args;
    }

    /* Posts the event to the given event bus. */
    public static void post(EventBus eventBus, SmartEvent event) {
        eventBus.post(event);
    }

    public boolean isNamed(String name) {
        return matches(name, false);
    }

    /**
     * With cancel set, a name match also stops delivery on the default bus; a null event name
     * throws here.
     */
    public boolean matches(String name, boolean cancel) {
        boolean res = this.name.equals(name);
        if (res && cancel) {
            cancel();
        }
        return res;
    }

    public void cancel() {
        cancelDelivery(EventBus.getDefault());
    }

    public void cancelDelivery(EventBus eventBus) {
        eventBus.cancelEventDelivery(this);
    }

    public int getCode() {
        return code;
    }

    public Object getFirstArg() {
        return args.length == 0 ? null : args[0];
    }

    public Object getArg(int index) {
        // Only an empty argument list yields null; an index past the end still throws.
        return args.length == 0 ? null : args[index];
    }
}
