/*
 * Checks that BuildConfig and BroadcastActions agree on one package name, and that package-scoped
 * actions are that name plus a fixed suffix. It also checks that no two public static String
 * constants hold the same value. That check reads the fields by reflection, so a newly added
 * constant is covered without editing the test. A local switch checks that action strings match
 * case labels only when they are exactly equal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.appPackageName, BroadcastActions.appPackage);
        assertEquals(BuildConfig.appPackageName, BuildConfig.applicationId);
        assertEquals(BuildConfig.appPackageName + ".addon", BuildConfig.addonPackage);
        assertEquals(BuildConfig.appPackageName + ".addon", BuildConfig.addonApplicationId);
    }

    @Test
    public void packageScopedActionsArePackagePlusSuffix() {
        assertEquals(BuildConfig.applicationId + ".broadcast.action_login_success", BroadcastActions.loginSuccess);
        assertEquals(BuildConfig.applicationId + ".broadcast.downloadStart", BroadcastActions.downloadStart);
    }

    @Test
    public void noTwoActionsShareOneValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        // getFields returns only public fields, and appPackage is skipped so that only action
        // strings are compared.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                // put returns the name already stored for this value, so a repeated value fails
                // with the later field's name. get(null) works because the field is static.
                assertNull(field.getName() + " repeats", names.put((String) field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void actionsMatchAsSwitchLabelsOnlyByTheExactString() {
        assertEquals("accountStatusChange", receive(BroadcastActions.accountStatusChange));
        assertEquals("accountStatusUidChange", receive(BroadcastActions.accountStatusUidChange));
        assertEquals("emuNotPromptVipPopup", receive(BroadcastActions.emuNotPromptVipPopup));
        // Case matters: the lowercased value no longer equals the label, so it falls to default.
        assertEquals("default", receive(BroadcastActions.emuNotPromptVipPopup.toLowerCase()));
        assertEquals("default", receive(BroadcastActions.appPackage + ".broadcast.action_app_update"));
    }

    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.accountStatusChange:
                return "accountStatusChange";
            case BroadcastActions.accountStatusUidChange:
                return "accountStatusUidChange";
            case BroadcastActions.emuNotPromptVipPopup:
                return "emuNotPromptVipPopup";
            case BroadcastActions.appUpdate:
                return "appUpdate";
            default:
                return "default";
        }
    }
}
