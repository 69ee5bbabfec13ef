/*
 * Hosts the player view and implements GameXun_SMS_SDK. onCreate shows the view and initialises
 * billing, pay hands off to GameXun_Init, and onResult passes a result string to the GameXun
 * object's onResult method. OnLevel, buy and use only log their arguments under this class's tag.
 */
package com.WELTANO.XiaoJi.danji;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity implements GameXun_SMS_SDK {
    //游戏中接收购买结果的对象和方法
    public static final String GAME_OBJECT = "GameXun";
    public static final String RESULT_METHOD = "onResult";
    private final String TAG = "UnityPlayerNativeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayer(this));
        // This must run before any pay, because GameXun_Init.pay needs the activity stored here.
        GameXun_Init.getInstance().init(this);
    }

    @Override
    public void pay(String payCode) {
        GameXun_Init.getInstance().pay(payCode);
    }

    @Override
    public void onResult(String result) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, RESULT_METHOD, result);
    }

    @Override
    public void OnLevel(int level, String message) {
        Log.d(this.TAG, "OnLevel level = " + level + ", message = " + message);
    }

    @Override
    public void buy(int id, int count, int value) {
        Log.d(this.TAG, "buy id = " + id + ", count = " + count + ", value = " + value);
    }

    @Override
    public void use(int id, int count, int value) {
        Log.d(this.TAG, "use id = " + id + ", count = " + count + ", value = " + value);
    }
}
