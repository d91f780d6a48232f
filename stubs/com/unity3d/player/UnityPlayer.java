// Stand-in for the Unity engine's player: logs what the game would receive.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String objName, String funName, String msg) {
        Log.i("UnityPlayer", objName + " " + funName + " " + msg);
    }
}
