/*
 * Registers the language-setting native module with React Native: it contributes one module,
 * RNLanguagesettingModule, built on the given context, and no views.
 */
package com.galrenex.languagesetting;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LanguageSettingPackage implements ReactPackage {


  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // No view managers are returned, so this package adds nothing to the UI tree.
    return Collections.emptyList();
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // Module Names should match the name given inside the JAVA Module class in getName
    return Arrays.<NativeModule>asList(
        new RNLanguagesettingModule(context)
    );
  }
}
