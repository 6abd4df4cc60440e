/*
 * Keeps a plugin, context, SDK, order id and handler given at construction, and when notified with
 * result -1 passes all of them to the plugin's platformCoinPay; any other result code is ignored.
 */
package com.android.sdk.util;

import android.content.Context;
import android.os.Handler;

import com.android.a.a.bd;
import com.android.sdk.lg.port.HYSDK;

class PlatformCoinPayCallback implements bd {

    final Context context;
    final HYSDK sdk;
    final String orderId;
    final Handler mHandler;
    final Plugin plugin;

    /**
     * Arguments are stored as given, with no null checks here.
     */
    PlatformCoinPayCallback(Plugin plugin,Context context, HYSDK sdk, String orderId, Handler handler){
        this.plugin = plugin;
        this.context=context;
        this.sdk=sdk;
        this.orderId=orderId;
        mHandler=handler;
    }

    @Override
    public void onComplete(int resultCode) {
        // A result of -1 continues with the platform coin payment
        if (-1==resultCode){
            // Uses only the values fixed at construction, so each instance acts on its own order.
            plugin.platformCoinPay(context, sdk, orderId, mHandler);
        }
    }
}
