// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth services logger: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class D6iQre4l8o implements Provider<LoggerUtilBluetoothServices> {
    private final Provider<CharacteristicPropertiesParser> propertiesParser;

    private D6iQre4l8o(Provider<CharacteristicPropertiesParser> propertiesParser) {
        this.propertiesParser = propertiesParser;
    }

    public static D6iQre4l8o AEJ83wauQZ(Provider<CharacteristicPropertiesParser> propertiesParser) {
        return new D6iQre4l8o(propertiesParser);
    }

    @Override
    public LoggerUtilBluetoothServices get() {
        return new LoggerUtilBluetoothServices(propertiesParser.get());
    }
}
