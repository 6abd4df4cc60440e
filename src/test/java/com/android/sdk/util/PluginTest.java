/*
 * Checks with a mocked Handler that paying order "b" sends a result message while order "a" sends
 * none.
 */
package com.android.sdk.util;

import static org.mockito.Mockito.*;

import android.os.Handler;

import com.android.sdk.lg.port.HYSDK;

public class PluginTest {

    public void testPaysOnceSignedIn() {
        Handler handler = mock(Handler.class, RETURNS_DEEP_STUBS);
        HYSDK sdk = new HYSDK();
        new PlatformCoinPayCallback(new Plugin(), null, sdk, "a", handler).onComplete(0);
        new Plugin().platformCoinPay(null, sdk, "b", handler);
        assert sdk.isLogin();
        verify(handler, never()).obtainMessage(0, "a");
        // Deep stubs let obtainMessage return a mock Message whose sendToTarget call is verified.
        verify(handler.obtainMessage(0, "b")).sendToTarget();
    }
}
