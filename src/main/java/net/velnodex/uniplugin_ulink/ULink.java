/*
 * Asks the Umeng link SDK for install or deep-link parameters and hands the result to JavaScript
 * through the caller's callback. An anonymous listener turns each SDK outcome (link, install or
 * error) into a JSON object with its own keys. Empty strings and maps become null.
 */
package net.velnodex.uniplugin_ulink;

import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.HashMap;

public class ULink extends UniModule {
    String TAG = "ULinkModule";

    @UniJSMethod(uiThread = false)
    public void getInstallParams(final UniJSCallback callback) {
        UMLinkListener listener = new UMLinkListener() {
            @Override
            public void onLink(String path, HashMap<String, String> queryParams) {
                JSONObject data = new JSONObject();
                // An empty path is sent as null, so a link with path "" and no query yields
                // {"path": null, "queryParams": null}.
                data.put("path", path.isEmpty() ? null : path);
                data.put("queryParams", queryParams.isEmpty() ? null : queryParams);
                callback.invoke(data);
            }

            @Override
            public void onInstall(HashMap<String, String> installParams, Uri wakeupUri) {
                JSONObject data = new JSONObject();
                // Install results use the keys wakeupUrl and installParams, unlike onLink, so JS
                // can tell the outcomes apart by key.
                data.put("wakeupUrl", wakeupUri.toString().isEmpty() ? null : wakeupUri.toString());
                data.put("installParams", installParams.isEmpty() ? null : installParams);
                callback.invoke(data);
            }

            @Override
            public void onError(String error) {
                JSONObject data = new JSONObject();
                data.put("error", error);
                callback.invoke(data);
            }
        };

        // The application context is passed rather than the activity context.
        MobclickLink.getInstallParams(mUniSDKInstance.getContext().getApplicationContext(), listener);
    }
}
