package ir.quavilin.smartutil;

import de.greenrobot.event.EventBus;

public abstract class BaseEvent extends SmartEvent {
/**
     * Constructor for setting all properties of the BaseEvent instance.
     *
     * @param code The event code.
     * @param name Name of the event.
     * @param args Additional arguments.
     */
    public BaseEvent(int code, String name, Object... args) {
        super(code, name, args);
    }

    /* Posts the event to the given event bus. */
    public static void post(EventBus eventBus, BaseEvent event) {
        // This is static, so it hides rather than overrides SmartEvent.post; both just post to the
        // given bus.
        eventBus.post(event);
    }
}
