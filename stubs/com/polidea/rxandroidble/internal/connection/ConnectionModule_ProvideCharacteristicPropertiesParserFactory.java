// Stand-in for RxAndroidBle's Dagger factory of the characteristic properties parser.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.CharacteristicPropertiesParser;

public final class ConnectionModule_ProvideCharacteristicPropertiesParserFactory implements Provider<CharacteristicPropertiesParser> {
    /**
     * The module is ignored here; Dagger's factory calls the module's provide method.
     */
    public static ConnectionModule_ProvideCharacteristicPropertiesParserFactory create(ConnectionModule connectionModule) {
        return new ConnectionModule_ProvideCharacteristicPropertiesParserFactory();
    }

    @Override
    public CharacteristicPropertiesParser get() {
        return new CharacteristicPropertiesParser();
    }
}
