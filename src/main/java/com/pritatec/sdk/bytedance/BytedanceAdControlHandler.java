/*
 * Connects the control layer to the Bytedance ad SDK. init starts the SDK, and event plays the
 * given position and, if a callback was given, passes it whether the ad played.
 */
package com.pritatec.sdk.bytedance;

import android.content.Context;

import com.bytedance.sdk.AdSdk;
import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.control.ControlHandler;

public class BytedanceAdControlHandler implements ControlHandler {
    @Override
    public void init(Context context) {
        AdSdk.init(context);
    }

    @Override
    public void event(Context context, String positionID, Action1<Boolean> callback) {
        boolean played = AdSdk.play(positionID);
        if (callback != null) {
            callback.act(played);
        }
    }
}
