// Stand-in for the HY SDK: sign-in succeeds, payments answer unpaid (0).
package com.android.sdk.lg.port;

import android.content.Context;

import com.android.a.a.bd;

public class HYSDK {

    boolean login;

    public boolean isLogin() {
        return login;
    }

    public void login(Context context, bd callback) {
        login = true;
        callback.onComplete(-1);
    }

    public int pay(String orderId) {
        return 0;
    }
}
