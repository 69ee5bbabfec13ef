/*
 * Receives callbacks from the mm purchase SDK and passes purchase outcomes to the Unity activity.
 * Billing hands the pay code to the activity's onResult on code 102, or "0" for any other code.
 * Init only logs, and query and unsubscribe only build text. The billing, query and unsubscribe
 * callbacks all end by dismissing the progress dialog held by the GameXun_Init singleton.
 */
package com.WELTANO.XiaoJi.danji;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {
    private final String TAG = "IAPListener";
    private UnityPlayerNativeActivity context;
    private IAPHandler iapHandler;


    /**
     * The context must be a UnityPlayerNativeActivity; any other Context throws ClassCastException
     * here rather than at the first callback.
     */
    public IAPListener(Context context, IAPHandler iapHandler) {
        this.context = (UnityPlayerNativeActivity) context;
        this.iapHandler = iapHandler;
    }

    /**
     * The download and apply hooks are required by the interface and left empty.
     */
    @Override
    public void onAfterApply() {
    }

    @Override
    public void onAfterDownload() {
    }

    @Override
    public void onBeforeApply() {
    }

    @Override
    public void onBeforeDownload() {
    }

    //SDK初始化完成后回调，只记录日志
    @Override
    public void onInitFinish(int code) {
        Log.d(this.TAG, "Init finish, status code = " + code);
        String result = "初始化结果：" + Purchase.getReason(code);
        Log.d("初始化结果：", result);
    }

    //购买操作结束后回调，成功时把Paycode交给游戏，否则通知失败
    @Override
    public void onBillingFinish(int code, HashMap info) {
        Log.d(this.TAG, "billing finish, status code = " + code);
        this.iapHandler.obtainMessage(10001);
        if (code == 102) {
            //计费成功后返回的道具代码
            String paycode = (String) info.get("Paycode");
            // A missing or whitespace-only pay code on 102 reports nothing to the game, so the
            // game gets neither a pay code nor "0".
            if (paycode != null) {
                if (paycode.trim().length() != 0) {
                    context.onResult(paycode);
                }
            }

        } else {
            context.onResult("0");
        }

        // Runs after onResult in both branches, including the silent blank-code case.
        GameXun_Init.getInstance().dismissProgressDialog();
    }

    //查询结束后回调，拼出的结果信息不再使用
    @Override
    public void onQueryFinish(int code, HashMap info) {
        Log.d(this.TAG, "license finish, status code = " + code);
        this.iapHandler.obtainMessage(10002);
        String message = "查询成功,该商品已购买";
        if (code != 101) {
            message = "查询结果：" + Purchase.getReason(code);
        } else {
            // LeftDay, OrderId and Paycode are appended in that order, each only when present and
            // not blank after trim.
            String value = (String) info.get("LeftDay");
            if (value != null) {
                if (value.trim().length() != 0) {
                    message = message + "," + "剩余时间 ： " + value;
                }
            }

            value = (String) info.get("OrderId");
            if (value != null) {
                if (value.trim().length() != 0) {
                    message = message + "," + "OrderID ： " + value;
                }
            }

            value = (String) info.get("Paycode");
            if (value != null) {
                if (value.trim().length() != 0) {
                    message = message + "," + "Paycode:" + value;
                }
            }
        }

        GameXun_Init.getInstance().dismissProgressDialog();
    }

    //退订结束后回调
    @Override
    public void onUnsubscribeFinish(int code) {
        String message = "退订结果：" + Purchase.getReason(code);
        // The unsubscribe result is only shown through this dialog dismissal; nothing reaches the
        // game.
        GameXun_Init.getInstance().dismissProgressDialog();
    }
}
