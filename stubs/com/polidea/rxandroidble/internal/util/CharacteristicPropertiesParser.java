// Stand-in for RxAndroidBle's characteristic properties parser.
package com.polidea.rxandroidble.internal.util;

public final class CharacteristicPropertiesParser {
}
