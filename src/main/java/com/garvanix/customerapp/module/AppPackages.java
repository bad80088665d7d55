package com.garvanix.customerapp.module;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.garvanix.customerapp.module.versionnumber.VersionNumberModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AppPackages implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // A new module is bound to the given context on each call; further modules belong in this
        // call, since the returned list is fixed-size.
        return Arrays.asList(new VersionNumberModule(reactApplicationContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }
}
