/*
 * Keeps one shared billing helper: init stores the activity and registers a listener with the
 * Purchase singleton, so it must come before pay, which uses both. pay keeps the progress dialog
 * it opens in a field so that dismissProgressDialog can close it later.
 */
package com.WELTANO.XiaoJi.danji;

import android.app.Activity;
import android.app.ProgressDialog;

import mm.purchasesdk.Purchase;

public class GameXun_Init {
    private static GameXun_Init instance;
    private Activity activity;
    IAPListener listener;
    private ProgressDialog progressDialog;

    public static GameXun_Init getInstance() {
        if (instance == null) {
            instance = new GameXun_Init();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        this.listener = new IAPListener(activity, new IAPHandler());
        Purchase.getInstance().init(activity, this.listener);
    }

    //游戏脚本在引擎线程调用，对话框和订购放到UI线程
    public void pay(final String payCode) {
        activity.runOnUiThread(() -> {
            progressDialog = ProgressDialog.show(activity, null, "请稍候...", true, false);
            Purchase.getInstance().order(activity, payCode, listener);
        });
    }

    public void dismissProgressDialog() {
        // This is null until the first pay, and isShowing skips a dialog that is already
        // dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
