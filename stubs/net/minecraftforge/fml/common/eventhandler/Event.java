// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): an event on the event bus, which a handler may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
