// Stand-in for RxAndroidBle's Dagger factory of the illegal operation message creator: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.CharacteristicPropertiesParser;

public final class IllegalOperationMessageCreator_Factory implements Provider<IllegalOperationMessageCreator> {
    private final Provider<CharacteristicPropertiesParser> propertiesParser;

    private IllegalOperationMessageCreator_Factory(Provider<CharacteristicPropertiesParser> propertiesParser) {
        this.propertiesParser = propertiesParser;
    }

    public static IllegalOperationMessageCreator_Factory create(Provider<CharacteristicPropertiesParser> propertiesParser) {
        return new IllegalOperationMessageCreator_Factory(propertiesParser);
    }

    @Override
    public IllegalOperationMessageCreator get() {
        return new IllegalOperationMessageCreator(propertiesParser.get());
    }
}
