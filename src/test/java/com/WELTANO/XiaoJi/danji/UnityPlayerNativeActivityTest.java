/*
 * Launches the app's real launcher activity under Robolectric and checks its view, its billing
 * set-up and its logging. PurchaseFlowTest also uses launch and lastLog.
 */
package com.WELTANO.XiaoJi.danji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
    static UnityPlayerNativeActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This fails unless the manifest's launch intent names UnityPlayerNativeActivity, so a
        // changed launcher entry breaks every test that calls launch.
        assertEquals(UnityPlayerNativeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent).setup().get();
    }

    static String lastLog(String tag) {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Returns the newest message for the tag, or null when nothing was logged, which
        // PurchaseFlowTest relies on before the answer arrives.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void launch_showsUnityPlayerAndInitialisesBilling() {
        UnityPlayerNativeActivity activity = launch();
        assertEquals("com.WELTANO.XiaoJi.danji", activity.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        // The Purchase stub reports code 0 during init, and the test expects that code's getReason
        // text to be logged with the tag repeated as its prefix.
        assertEquals("初始化结果：初始化成功", lastLog("初始化结果："));
    }

    @Test
    public void gameCalls_logTheirValues() {
        UnityPlayerNativeActivity activity = launch();
        activity.OnLevel(3, "boss");
        assertEquals("OnLevel level = 3, message = boss", lastLog("UnityPlayerNativeActivity"));
        activity.buy(7, 2, 600);
        assertEquals("buy id = 7, count = 2, value = 600", lastLog("UnityPlayerNativeActivity"));
        activity.use(8, 1, 50);
        assertEquals("use id = 8, count = 1, value = 50", lastLog("UnityPlayerNativeActivity"));
    }
}
