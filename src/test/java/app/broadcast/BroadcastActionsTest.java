/*
 * Checks that broadcast actions built from the package name match the build configuration, while
 * literal actions such as finishActivity carry no package prefix.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import app.config.BuildConfig;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void prefixedActionsFollowPackageNameAndLiteralsDoNot() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
        // Both ids must equal packageName, so they agree with each other.
        assertEquals(BuildConfig.mainPackageName, BroadcastActions.packageName);
        assertEquals(BuildConfig.applicationId + ".broadcast.emu.exit", BroadcastActions.emuExit);
        assertFalse(BroadcastActions.finishActivity.startsWith(BroadcastActions.packageName));
    }
}
