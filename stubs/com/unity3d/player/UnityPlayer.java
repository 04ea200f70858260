/*
 * Stand-in for the Unity player, a game engine that can't be had here. Only the member that the
 * library calls is here.
 */
package com.unity3d.player;

public class UnityPlayer {
    // No engine runs here to take the message.
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
    }
}
