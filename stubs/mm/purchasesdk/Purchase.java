// Stand-in for the carrier SMS billing service: it sends no SMS and always answers unpaid.
package mm.purchasesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class Purchase {
    private static final int INIT_OK = 0;
    private static final int NOT_PAID = 1;
    private static final Purchase instance = new Purchase();

    public static Purchase getInstance() {
        return instance;
    }

    public void init(Context context, OnPurchaseListener listener) {
        listener.onInitFinish(INIT_OK);
    }

    // Answers later on the main thread, as the real service does once its SMS has gone out.
    public void order(Context context, String paycode, OnPurchaseListener listener) {
        HashMap<String, String> info = new HashMap<>();
        info.put("Paycode", paycode);
        new Handler(Looper.getMainLooper()).post(() -> listener.onBillingFinish(NOT_PAID, info));
    }

    public static String getReason(int code) {
        switch (code) {
            case INIT_OK:
                return "初始化成功";
            case NOT_PAID:
                return "未付费";
            default:
                return "未知代码 " + code;
        }
    }
}
