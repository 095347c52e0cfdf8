/*
 * Callback interface whose one method, stasisStart, receives a StasisContext.
 */
package io.solnonix.asterisk.ari.stasis;

public interface StasisAppHandler {

    void stasisStart(StasisContext context);

}
