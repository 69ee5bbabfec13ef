package com.WELTANO.XiaoJi.danji;

import android.os.Handler;

//在UI线程创建，IAPListener只从中取消息
public class IAPHandler extends Handler {
}
