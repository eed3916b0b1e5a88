/*
 * Checks, under Robolectric so Android classes like Uri work, that getInstallParams answers its
 * callback with JSON holding the link's query parameters and the link itself.
 */
package net.velnodex.uniplugin_ulink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ULinkTest {
    @Test
    public void answersTheInstallLinkAndItsParams() {
        ULink module = new ULink();
        module.mUniSDKInstance = RuntimeEnvironment::getApplication;
        System.setProperty("umlink.install", "a://b?c=d");
        StringBuilder answer = new StringBuilder();
        // Each invoke appends its data's string form to the builder.
        module.getInstallParams(answer::append);
        assertEquals("{\"installParams\":{\"c\":\"d\"},\"wakeupUrl\":\"a://b?c=d\"}", answer.toString());
    }
}
