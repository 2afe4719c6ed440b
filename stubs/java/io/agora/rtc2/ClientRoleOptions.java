/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.ClientRoleOptions), written from the app's calls.
 */
package io.agora.rtc2;

public class ClientRoleOptions {
    public int audienceLatencyLevel;
}
