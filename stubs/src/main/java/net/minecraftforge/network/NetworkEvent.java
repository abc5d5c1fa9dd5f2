// Stand-in for Forge's NetworkEvent: the context handed to a message handler.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    public static class Context {
        private boolean packetHandled;

        /**
         * Runs the work at once on the calling thread, while Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
        public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
    }
}
