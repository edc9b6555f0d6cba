// Stand-in for RxAndroidBle's Dagger factory of the characteristic properties parser.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.CharacteristicPropertiesParser;

public final class clDv54igK7 implements Provider<CharacteristicPropertiesParser> {
    public static clDv54igK7 AEJ83wauQZ(zo2zjNd2E9 connectionModule) {
        return new clDv54igK7();
    }

    @Override
    public CharacteristicPropertiesParser get() {
        return new CharacteristicPropertiesParser();
    }
}
