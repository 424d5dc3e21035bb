/*
 * Checks under Robolectric that three device values written through DevInfoConfig come back from
 * their getters.
 */
package org.apache.cordova.Utils.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DevInfoConfigTest {

    @Test
    public void savesAndReadsBackEachValue() {
        final var context = RuntimeEnvironment.getApplication();
        DevInfoConfig.putDevMacToSpf(context, "m");
        DevInfoConfig.putDevImeiToSpf(context, "i");
        DevInfoConfig.putDevImei2ToSpf(context, "j");
        // Joining the three reads into "mij" fails if any two values share a key, since the later
        // write would replace the earlier value.
        assertEquals("mij", DevInfoConfig.getDevMac(context) + DevInfoConfig.getDevImei(context)
                + DevInfoConfig.getDevImei2(context));
    }
}
