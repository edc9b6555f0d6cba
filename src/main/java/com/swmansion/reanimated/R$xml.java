/*
 * Holds a single int constant identifying one named XML entry.
 */
package com.swmansion.reanimated;

public final class R$xml {

    public static final int rn_dev_preferences = 0x7f130007;

    private R$xml() {}
}
