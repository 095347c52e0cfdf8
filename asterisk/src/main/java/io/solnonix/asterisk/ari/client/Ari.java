package io.solnonix.asterisk.ari.client;

public interface Ari {

    /**
     * Delete a channel.
     *
     * @param channelId Channel's ID.
     * @param reason For ending a call early with SIP hangup cause code.
     *
     * @throws InterruptedException
     */
    void hangup(String channelId, String reason) throws InterruptedException;

    /**
     * Delete a channel.
     *
     * @param channelId Channel's ID.
     *
     * @throws InterruptedException
     */
    default void hangup(String channelId) throws InterruptedException {
        // Passes a null reason, so the two-argument form must accept a null reason.
        hangup(channelId, null);
    }

}
