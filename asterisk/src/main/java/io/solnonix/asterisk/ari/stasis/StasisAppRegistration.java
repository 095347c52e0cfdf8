/*
 * The static factory register builds a StasisAppDispatcher from the client, application ID and
 * handler, and websocket() gives a future WebSocket.
 */
package io.solnonix.asterisk.ari.stasis;

import io.solnonix.asterisk.ari.client.AriClient;

import java.net.http.WebSocket;
import java.util.concurrent.CompletableFuture;

public interface StasisAppRegistration {

    /**
     * Callers must handle InterruptedException, which the dispatcher constructor may throw.
     */
    static StasisAppRegistration register(AriClient ari, String appId, StasisAppHandler handler) throws InterruptedException {
        return new StasisAppDispatcher(ari, appId, handler);
    }

    CompletableFuture<WebSocket> websocket();

}
