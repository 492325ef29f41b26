// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): an event for one type only: handlers get it when their parameter names that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {

    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
