// Stand-in for Forge's Event: only what the endless mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    /**
     * Any event can be canceled here; Forge throws for an event that is not cancelable.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
