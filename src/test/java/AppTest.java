/*
 * Robolectric tests that drive the app through its application, main activity and Unity bridge.
 * They check results through what the stub ad SDK, stub Unity player, toasts and shadow vibrator
 * record. Assertions read only the newest log entry for a tag.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;

import com.google.common.collect.Iterables;
import com.pritatec.sdk.BaseMainActivity;
import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.tap.MainApplication;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This is the application declared for the test run, which the first test expects to be
     * MainApplication.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * setup runs create, start and resume, so anything requested during startup is already logged.
     */
    private final BaseMainActivity activity = Robolectric.buildActivity(BaseMainActivity.class).setup().get();

    /**
     * Returns the newest message logged under the tag; getLast throws if nothing was logged.
     */
    private static String lastLog(String tag) {
        return Iterables.getLast(ShadowLog.getLogsForTag(tag)).msg;
    }

    /**
     * Sends both the press and the release of the back key, as a real tap would.
     */
    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void appStartRegistersAndInitialisesTheAdHandler() {
        assertTrue(app instanceof MainApplication);
        MiliControl.GetInstance(app).event("p1");
        // The result is true only if init ran at app start, because the stub refuses to play
        // before init.
        assertEquals("p1 played: true", lastLog("AdSdk"));
    }

    @Test
    public void activityStartRequestsTimedInterstitialAndHostsThePlayer() {
        assertSame(activity, UnityPlayer.currentActivity);
        assertEquals("mili_ad_position_timer_insert played: true", lastLog("AdSdk"));
    }

    @Test
    public void unityShowAdAnswersTheGame() {
        activity.unityShowAd("p1", "Game", "OnAd");
        assertEquals("Game OnAd p1|0", lastLog("UnityPlayer"));
        activity.unityShowAd("", "Game", "OnAd");
        // An empty position cannot play, so the suffix after the bar changes from 0 to 1.
        assertEquals("Game OnAd |1", lastLog("UnityPlayer"));
    }

    @Test
    public void secondBackReleaseExits() {
        back();
        // The first back press only shows a toast and leaves the activity running.
        assertEquals("再次点击退出游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unityVibratePlaysThePatternOnce() {
        AndroidUnityUtil.GetInstance().unityVibrate(0f, 0.25f, 0.1f, 0.5f);
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        // Seconds become milliseconds: 0.25f gives 250 and 0.1f gives 100.
        assertArrayEquals(new long[] {0, 250, 100, 500}, vibrator.getPattern());
        // A repeat index of -1 plays the pattern once.
        assertEquals(-1, vibrator.getRepeat());
    }
}
