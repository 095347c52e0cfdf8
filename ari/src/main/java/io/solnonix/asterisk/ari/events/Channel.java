package io.solnonix.asterisk.ari.events;

/**
 * A snapshot of an ARI channel, as each channel event carries it.
 */
public record Channel(String id, String name, String state, CallerID caller, CallerID connected, String accountcode,
    DialplanCEP dialplan, String creationtime, String language) {
}
