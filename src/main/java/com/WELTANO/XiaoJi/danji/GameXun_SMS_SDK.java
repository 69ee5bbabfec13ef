/*
 * Declares callbacks for buying, using and paying for items, level events and purchase results.
 */
package com.WELTANO.XiaoJi.danji;

public interface GameXun_SMS_SDK {
    void OnLevel(int level, String message);

    void buy(int id, int count, int value);

    void onResult(String result);

    void pay(String payCode);

    void use(int id, int count, int value);
}
