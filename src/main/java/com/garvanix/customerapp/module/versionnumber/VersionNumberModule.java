/*
 * Exposes the app's ID, version name and build number to JavaScript as fixed constants of a native
 * module.
 */
package com.garvanix.customerapp.module.versionnumber;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class VersionNumberModule extends ReactContextBaseJavaModule {

    public VersionNumberModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("applicationId", "com.garvanix.customerapp");
        constants.put("appVersion", "2.1.63");
        // Stored as an Integer, unlike the two String entries, so JavaScript receives a number.
        constants.put("buildVersion", 20100063);
        return constants;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, so renaming it breaks those lookups.
        return "VersionNumber";
    }
}
