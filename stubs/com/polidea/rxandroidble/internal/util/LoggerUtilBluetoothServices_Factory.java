// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth services logger: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class LoggerUtilBluetoothServices_Factory implements Provider<LoggerUtilBluetoothServices> {
    private final Provider<CharacteristicPropertiesParser> propertiesParser;

    private LoggerUtilBluetoothServices_Factory(Provider<CharacteristicPropertiesParser> propertiesParser) {
        this.propertiesParser = propertiesParser;
    }

    public static LoggerUtilBluetoothServices_Factory create(Provider<CharacteristicPropertiesParser> propertiesParser) {
        return new LoggerUtilBluetoothServices_Factory(propertiesParser);
    }

    @Override
    public LoggerUtilBluetoothServices get() {
        return new LoggerUtilBluetoothServices(propertiesParser.get());
    }
}
