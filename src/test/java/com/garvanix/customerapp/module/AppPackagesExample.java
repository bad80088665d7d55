/*
 * Runs under Robolectric to print each native module that AppPackages creates for a fresh React
 * context, as its name followed by its constants map, for inspection rather than assertion.
 */
package com.garvanix.customerapp.module;

import com.facebook.react.bridge.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppPackagesExample {

    @Test
    public void run() {
        var context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new AppPackages().createNativeModules(context)) {
            // The cast throws ClassCastException if a module does not extend BaseJavaModule.
            System.out.println(module.getName() + " " + ((BaseJavaModule) module).getConstants());
        }
    }
}
