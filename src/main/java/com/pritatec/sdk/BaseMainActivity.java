/*
 * Fires the MiliControl timer event at creation and lets Unity request ads by position ID. Each
 * ad's Boolean outcome is sent back to a named Unity object and method. Back-key releases are
 * filtered so that exiting needs a second press.
 */
package com.pritatec.sdk;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pritatec.core.type.Action1;
import com.unity3d.player.UnityPlayer;

public class BaseMainActivity extends ImplBaseMainActivity {

    // 两次点击退出时间
    private long exitTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 定时插屏广告
        MiliControl.GetInstance(this).event("mili_ad_position_timer_insert");
        // The timer event is sent before super.onCreate, so it runs before the parent activity's
        // own setup.
        super.onCreate(savedInstanceState);
    }

    /**
    * 展示广告
    */
    public void unityShowAd(String positionID, String objName, String funName) {
        MiliControl.GetInstance(this).event(positionID, new Action1<Boolean>() {
            @Override
            public void act(Boolean value) {
                // A true result is encoded as 0 and false as 1, e.g. "pos1|0" for success.
                String msg = String.format("%s|%d", positionID, (value ? 0 : 1));
                UnityPlayer.UnitySendMessage(objName, funName, msg);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
            long currentTimeMillis = System.currentTimeMillis();
            // A release after the window expires opens a new 3-second window and is swallowed. A
            // second release inside it reaches super and exits.
            if (currentTimeMillis > this.exitTime) {
                exitTime = currentTimeMillis + 3000;
                Toast.makeText(getApplicationContext(), "再次点击退出游戏", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
