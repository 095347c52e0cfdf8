package io.solnonix.asterisk.ari.events;

/**
 * An event whose channel is required.
 */
public interface ChannelEvent {

  Channel channel();

}
