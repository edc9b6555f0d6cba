// Stand-in for Play services' sign-in options handed to client settings; only the default is used.
package mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc;

public final class AEJ83wauQZ_2 {
    /** The default options: no extra sign-in requests. */
    public static final AEJ83wauQZ_2 mL4PcuVKgQ = new AEJ83wauQZ_2();

    private AEJ83wauQZ_2() {}
}
