/*
 * Checks under Robolectric that AppPackages creates exactly one native module, the VersionNumber
 * module, bound to the given context. It also checks that each call builds a new module, that no
 * view managers are created, and that the module reports fixed constants.
 */
package com.garvanix.customerapp.module;

import static org.junit.Assert.*;

import com.facebook.react.bridge.*;
import com.garvanix.customerapp.module.versionnumber.VersionNumberModule;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppPackagesTest {

    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final AppPackages packages = new AppPackages();

    @Test
    public void createsANewModuleBoundToTheContext() throws Exception {
        var modules = packages.createNativeModules(context);
        // The bound context is read by reflection from ReactContextBaseJavaModule's field;
        // setAccessible is needed because that field is not public.
        var bound = ReactContextBaseJavaModule.class.getDeclaredField("mReactApplicationContext");
        bound.setAccessible(true);
        assertEquals(1, modules.size());
        assertSame(context, bound.get(modules.get(0)));
        // A second call must return a different instance, so modules are not cached between calls.
        assertNotSame(modules.get(0), packages.createNativeModules(context).get(0));
    }

    @Test
    public void createsNoViewManagers() {
        assertTrue(packages.createViewManagers(context).isEmpty());
    }

    @Test
    public void versionNumberGivesItsConstants() {
        var module = (VersionNumberModule) packages.createNativeModules(context).get(0);
        assertEquals("VersionNumber", module.getName());
        // Map.of equality ignores order, but the value types must match exactly: buildVersion must
        // be an Integer, not a Long or a String.
        assertEquals(Map.of("applicationId", "com.garvanix.customerapp", "appVersion", "2.1.63", "buildVersion", 20100063),
                module.getConstants());
    }
}
