// Stand-in for RxAndroidBle's Bluetooth services logger.
package com.polidea.rxandroidble.internal.util;

public final class LoggerUtilBluetoothServices {
    final CharacteristicPropertiesParser propertiesParser;

    LoggerUtilBluetoothServices(CharacteristicPropertiesParser propertiesParser) {
        this.propertiesParser = propertiesParser;
    }
}
