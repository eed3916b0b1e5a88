// Stand-in for the U-Link SDK and its server: reads the install link from the property umlink.install.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public class MobclickLink {
    public static void getInstallParams(Context context, UMLinkListener listener) {
        Uri link = Uri.parse(System.getProperty("umlink.install", ""));
        HashMap<String, String> params = new HashMap<>();
        for (String name : link.getQueryParameterNames()) {
            params.put(name, link.getQueryParameter(name));
        }
        listener.onInstall(params, link);
    }
}
