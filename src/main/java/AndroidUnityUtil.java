/*
 * Exposes a lazily created singleton through which Unity code can vibrate the device in a pattern.
 * Each float argument is a duration in seconds. The system vibrator is looked up from the current
 * Unity activity on first use and then reused.
 */
import android.annotation.SuppressLint;
import android.app.Service;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class AndroidUnityUtil {

    public static AndroidUnityUtil GetInstance() {
        if (instance == null) {
            instance = new AndroidUnityUtil();
        }
        return instance;
    }

    //对象实例
    private static AndroidUnityUtil instance;
    //震动工具类
    private Vibrator vibrator;

    //震动函数
    @SuppressLint("MissingPermission")
    public void unityVibrate(float... vs) {
        if (vibrator == null) {
            vibrator = (Vibrator) UnityPlayer.
                    currentActivity.
                    getApplication().
                    getSystemService(Service.VIBRATOR_SERVICE);
        }
        long[] times = new long[vs.length];
        for (int i = 0; i < vs.length; i++) {
            // Seconds become milliseconds with the fraction truncated, so 0.25 gives 250 and
            // 0.0004 gives 0.
            times[i] = (long) (vs[i] * 1000);
        }
        // Android reads the pattern as alternating off and on durations, starting with a delay; -1
        // plays it once.
        vibrator.vibrate(times, -1);
    }

}
