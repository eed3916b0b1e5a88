// Stand-in for the uni-app host SDK's annotation.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread();
}
