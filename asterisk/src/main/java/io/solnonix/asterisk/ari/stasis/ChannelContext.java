package io.solnonix.asterisk.ari.stasis;

import io.solnonix.asterisk.ari.commands.PlayParams;
import io.solnonix.asterisk.ari.commands.RecordParams;

import java.time.Duration;

/**
 * Control operations on one channel. Each declares InterruptedException, so callers must handle
 * interruption while an operation waits.
 */
public interface ChannelContext {

    /**
     * Indicate ringing to the channel.
     *
     * @throws InterruptedException
     */
    void ring() throws InterruptedException;

    /**
     * Answer the channel.
     *
     * @throws InterruptedException
     */
    void answer() throws InterruptedException;

    /**
     * Dial the channel.
     *
     * @param timeout the timeout value.
     *
     * @throws InterruptedException
     */
    void dial(Duration timeout) throws InterruptedException;

    /**
     * Start a recording on the channel.
     *
     * @param params
     *
     * @throws InterruptedException
     */
    void record(RecordParams params) throws InterruptedException;

    /**
     * Play audio on the channel.
     *
     * @param params
     *
     * @throws InterruptedException
     */
    void play(PlayParams params) throws InterruptedException;

    /**
     * Hang up this channel. Unlike the client call, no reason can be given.
     */
    void hangup() throws InterruptedException;

}
