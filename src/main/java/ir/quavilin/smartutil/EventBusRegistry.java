package ir.quavilin.smartutil;

import android.support.annotation.NonNull;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

/**
 * Process-wide map from names to EventBus instances, where each name holds at most one bus.
 */
public class EventBusRegistry {

    /**
     * static singleton instance
     */
    private static EventBusRegistry instance;
    /**
     * registry of eventBuses
     */
    private HashMap<String, EventBus> buses;

    private EventBusRegistry() {
        buses = new HashMap<String, EventBus>();
    }

    /**
     * gets the registered EventBus with the given name
     * <p/>
     *
     * @param eventBusName
     * @return the eventBus with the name passed, this method will never return null.
     * @throws java.lang.RuntimeException if no eventBus is registered under that name
     */
    @NonNull
    public static EventBus getBus(String eventBusName) {
        // get manager
        EventBusRegistry eventBusManager = getInstance();

        return eventBusManager.requireBus(eventBusName);
    }

    /**
     * @return instance (singleton) of this class
     */
    public static EventBusRegistry getInstance() {
        // The registry is created on first use by any of the static methods.
        if (instance == null) {
            instance = new EventBusRegistry();
        }
        return instance;
    }

    /**
     * fetches the {@link EventBusRegistry} instance and registers a new {@link EventBus} in its map
     * <p/>
     *
     * @param eName name of the eventBus to register
     * @param bus   the {@link EventBus} to register
     */
    public static void register(String eName, EventBus bus) {
        // get manager
        EventBusRegistry eventBusManager = getInstance();
        // Registering a second bus under the same name replaces the earlier one without notice.
        eventBusManager.put(eName, bus);
    }

    /**
     * puts the eventBus in the map
     *
     * @param key name of map entry
     * @param bus eventBus to put in
     */
    private void put(String key, EventBus bus) {
        buses.put(key, bus);
    }

    /**
     * attempts to get the eventBus using its name, if eventBus is not null returns bus, otherwise throws.
     *
     * @param key
     * @return a non-null eventBus
     * @throws RuntimeException if eventBus is null (not found)
     */
    @NonNull
    private EventBus requireBus(String key) {
        // get eventBus
        EventBus eventBus = buses.get(key);

        // if it's not found, throw exception
        if (eventBus == null) {
            // A bus registered as null is treated the same as a missing one and also throws.
            throw new RuntimeException("eventBus must always exist in the map '" + key + "'");
        }

        return eventBus;
    }

    /**
     * gets instance of {@link EventBusRegistry} and unregisters the name passed.
     *
     * @param eName name of the eventbus to unregister
     */
    public static void unregister(String eName) {
        EventBusRegistry eventBusManager = getInstance();
        // Removing a name that was never registered does nothing; later getBus calls for that name
        // throw.
        eventBusManager.remove(eName);
    }

    /**
     * removes a key from {@link EventBusRegistry#buses}
     *
     * @param key
     */
    private void remove(String key) {
        buses.remove(key);
    }

}
