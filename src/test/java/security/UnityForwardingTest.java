/*
 * Checks that StatsUnityStringDecoder.sendUnityMessage passes its three arguments unchanged to
 * UnityPlayer.UnitySendMessage, with a Mockito static mock recording the call.
 */
package security;

import static org.mockito.Mockito.mockStatic;

import com.unity3d.player.UnityPlayer;

import com.google.android.gms.stats.StatsUnityStringDecoder;

import org.junit.Test;
import org.mockito.MockedStatic;

/** The call that goes through to the Unity player (a stand-in here, mocked by the test). */
public class UnityForwardingTest {
    @Test
    public void sendsUnityMessage() {
        // The static mock holds only inside this block; closing it restores UnityPlayer's own
        // static methods for other tests.
        try (MockedStatic<UnityPlayer> unity = mockStatic(UnityPlayer.class)) {
            StatsUnityStringDecoder.sendUnityMessage("GameManager", "OnReward", "coins");
            unity.verify(() -> UnityPlayer.UnitySendMessage("GameManager", "OnReward", "coins"));
        }
    }
}
