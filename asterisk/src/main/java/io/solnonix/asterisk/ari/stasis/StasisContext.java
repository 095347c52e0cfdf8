package io.solnonix.asterisk.ari.stasis;

import io.solnonix.asterisk.ari.events.Channel;
import io.solnonix.asterisk.ari.events.Event;

import java.util.List;

/**
 * Adds identity, a snapshot and a blocking event read to the channel operations.
 */
public interface StasisContext extends ChannelContext {

    /**
     * Application name and arguments given when the channel entered the application.
     */
    record StartParams(String application, List<String> arguments) {
    }

    StartParams startParams();

    /**
     * The channel ID for this channel, used for identifying it.
     *
     * @return
     */
    String channelId();

    /**
     * Return a snapshot of the channel information.
     *
     * @return
     */
    Channel snapshot();

    /**
     * Read the next event.
     *
     * This is blocking, waiting for an event.
     *
     * @return
     * @throws InterruptedException
     */
    Event read() throws InterruptedException;

}
