package com.google.android.gms.dynamite.descriptors.test_module;

/** The descriptor a module bundled with the app carries, as DynamiteModule looks it up. */
public class ModuleDescriptor {
    public static final String MODULE_ID = "test_module";
    /**
     * Read as the local version; the loader test expects 3.
     */
    public static final int MODULE_VERSION = 3;
}
