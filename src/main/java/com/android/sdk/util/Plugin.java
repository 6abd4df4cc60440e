package com.android.sdk.util;

import android.content.Context;
import android.os.Handler;

import com.android.sdk.lg.port.HYSDK;

/**
 * Pays an order with platform coins, signing in to the SDK first when needed.
 */
public class Plugin {

    public void platformCoinPay(Context context, HYSDK sdk, String orderId, Handler handler) {
        if (sdk.isLogin()) {
            handler.obtainMessage(sdk.pay(orderId), orderId).sendToTarget();
        } else {
            sdk.login(context, new PlatformCoinPayCallback(this, context, sdk, orderId, handler));
        }
    }
}
