/*
 * Drives the purchase flow under Robolectric and checks what reaches the game by reading what the
 * UnityPlayer stub logs under tag Unity. payAndGetDialog starts an order and returns the waiting
 * dialog. Each test then either lets the Purchase stub's posted unpaid answer run or calls the
 * listener's callbacks directly, and checks that the dialog closes every time.
 */
package com.WELTANO.XiaoJi.danji;

import static com.WELTANO.XiaoJi.danji.UnityPlayerNativeActivityTest.lastLog;
import static com.WELTANO.XiaoJi.danji.UnityPlayerNativeActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    /**
     * This is the prefix the UnityPlayer stub logs ahead of each message, built from GAME_OBJECT
     * and RESULT_METHOD.
     */
    private static final String TO_GAME = "GameXun.onResult: ";

    private static Dialog payAndGetDialog(UnityPlayerNativeActivity activity) {
        activity.pay("30000001");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static HashMap<String, String> paycode(String paycode) {
        HashMap<String, String> info = new HashMap<>();
        info.put("Paycode", paycode);
        return info;
    }

    @Test
    public void pay_unpaidAnswerSendsZeroAndClosesDialog() {
        Dialog dialog = payAndGetDialog(launch());
        // The stub posts its answer to the main looper, so nothing reaches the game until idle
        // runs it.
        assertNull(lastLog("Unity"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TO_GAME + "0", lastLog("Unity"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void paidAnswer_sendsPaycodeOnlyWhenNotBlank() {
        UnityPlayerNativeActivity activity = launch();
        Dialog dialog = payAndGetDialog(activity);
        // Code 102 with a paycode counts as paid, and that paycode is what the game receives.
        GameXun_Init.getInstance().listener.onBillingFinish(102, paycode("30000001"));
        assertEquals(TO_GAME + "30000001", lastLog("Unity"));
        assertFalse(dialog.isShowing());

        dialog = payAndGetDialog(activity);
        GameXun_Init.getInstance().listener.onBillingFinish(102, paycode(" "));
        // This is still the first paycode: a blank paycode sends nothing new, but the dialog
        // closes anyway.
        assertEquals(TO_GAME + "30000001", lastLog("Unity"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void queryAndUnsubscribe_closeDialog() {
        UnityPlayerNativeActivity activity = launch();
        Dialog dialog = payAndGetDialog(activity);
        GameXun_Init.getInstance().listener.onQueryFinish(101, paycode("30000001"));
        assertFalse(dialog.isShowing());

        dialog = payAndGetDialog(activity);
        GameXun_Init.getInstance().listener.onUnsubscribeFinish(0);
        assertFalse(dialog.isShowing());
    }
}
