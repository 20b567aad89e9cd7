/*
 * Reuses the hub command unchanged, so players land at the same spawn.
 */
package net.daldavex;

public class LobbyCmd extends HubCmd {
}
