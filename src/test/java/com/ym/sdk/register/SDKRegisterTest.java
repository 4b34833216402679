/*
 * Checks six register classes through IRegisterRouter. Each must report its name, its SDK class
 * and a JSON plugin map whose keys are the expected base interfaces. Sorting by level must put
 * XiaoMiSDK first and Allot last.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SDKRegisterTest {

    /**
     * The index-based checks depend on this order, and each call builds a fresh list.
     */
    private static List<IRegisterRouter> registers() {
        return Arrays.asList(new SDKRegisterdd45560ff(), new SDKRegisterc685155ba(), new SDKRegisterd0556bff3(),
                new SDKRegister069b3b64c(), new SDKRegister3a11f39d8(), new SDKRegister78ebdba0c());
    }

    /**
     * Each interface short name gains the com.ym.sdk.base. prefix, e.g. "IUser" becomes
     * "com.ym.sdk.base.IUser". The key set must match exactly, with no extra or missing keys.
     */
    private static void check(IRegisterRouter register, String name, String sdkClass, String... interfaces) {
        assertEquals(name, register.getName());
        assertEquals(sdkClass, register.getSdkClass());
        JSONObject plugins = new JSONObject(register.getPluginClass());
        HashSet<String> expected = new HashSet<>();
        for (String type : interfaces) {
            expected.add("com.ym.sdk.base." + type);
        }
        assertEquals(name, expected, plugins.keySet());
        for (String key : plugins.keySet()) {
            // Needs at least one dot between word segments, so "a.B" passes and "B" fails.
            assertTrue(name, plugins.getString(key).matches("(\\w+\\.)+\\w+"));
        }
    }

    @Test
    public void eachRegisterNamesItsSdkAndPlugins() {
        List<IRegisterRouter> r = registers();
        check(r.get(0), "XiaoMiSDK", "com.ym.sdk.xiaomi.XiaoMiSDK", "IUser", "IApp");
        check(r.get(1), "AdAppSdk", "com.ym.sdk.ymad.AdApplication", "IApp");
        check(r.get(2), "SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK", "IStats", "IUser");
        check(r.get(3), "AdSDK", "com.ym.sdk.ymad.AdSDK", "IUser");
        check(r.get(4), "Allot", "com.ym.sdk.allot.AllotSDK", "IUser", "IPay");
        check(r.get(5), "UMSDK", "com.ym.sdk.umsdk.UMSDK", "IApp", "IStats", "IUser");
    }

    @Test
    public void sortingByLevelPutsXiaoMiFirstAndAllotLast() {
        List<IRegisterRouter> sorted = registers();
        // Sorts the list in place, which the fixed-size list from Arrays.asList allows.
        sorted.sort(Comparator.comparing(IRegisterRouter::getLevel));
        assertEquals("XiaoMiSDK", sorted.get(0).getName());
        assertEquals("Allot", sorted.get(5).getName());
    }
}
