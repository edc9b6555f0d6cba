// Stand-in for RxAndroidBle's characteristic properties parser.
package com.polidea.rxandroidble.internal.nJKUTpQcHY;

public final class CharacteristicPropertiesParser {
}
