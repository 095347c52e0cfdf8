/*
 * Marker interface with no members; implementers gain only the type.
 */
package io.solnonix.asterisk.ari.events;

public interface ChannelTalkingEvent {
}
