// Stand-in for RxAndroidBle's Dagger factory of the illegal operation message creator: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.CharacteristicPropertiesParser;

public final class W2pahFQFFS implements Provider<IllegalOperationMessageCreator> {
    private final Provider<CharacteristicPropertiesParser> propertiesParser;

    private W2pahFQFFS(Provider<CharacteristicPropertiesParser> propertiesParser) {
        this.propertiesParser = propertiesParser;
    }

    public static W2pahFQFFS AEJ83wauQZ(Provider<CharacteristicPropertiesParser> propertiesParser) {
        return new W2pahFQFFS(propertiesParser);
    }

    @Override
    public IllegalOperationMessageCreator get() {
        return new IllegalOperationMessageCreator(propertiesParser.get());
    }
}
