// Stand-in for RxAndroidBle's illegal operation message creator.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.internal.util.CharacteristicPropertiesParser;

public final class IllegalOperationMessageCreator {
    final CharacteristicPropertiesParser propertiesParser;

    IllegalOperationMessageCreator(CharacteristicPropertiesParser propertiesParser) {
        this.propertiesParser = propertiesParser;
    }
}
