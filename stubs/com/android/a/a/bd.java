// Stand-in for the HY SDK's result callback.
package com.android.a.a;

public interface bd {
    void onComplete(int resultCode);
}
