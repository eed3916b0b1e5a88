// Stand-in for the uni-app host SDK's module base.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public interface UniSDKInstance {
        Context getContext();
    }
}
