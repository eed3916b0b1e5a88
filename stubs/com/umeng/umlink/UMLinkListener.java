// Stand-in for the U-Link SDK's listener.
package com.umeng.umlink;

import android.net.Uri;

import java.util.HashMap;

public interface UMLinkListener {
    void onLink(String path, HashMap<String, String> queryParams);

    void onInstall(HashMap<String, String> installParams, Uri wakeupUri);

    void onError(String error);
}
