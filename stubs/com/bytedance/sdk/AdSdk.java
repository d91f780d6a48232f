// Stand-in for the Bytedance ad SDK: shows nothing, logs each request.
package com.bytedance.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class AdSdk {
    private static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean play(String positionID) {
        boolean played = initialized && !TextUtils.isEmpty(positionID);
        Log.i("AdSdk", positionID + " played: " + played);
        return played;
    }
}
