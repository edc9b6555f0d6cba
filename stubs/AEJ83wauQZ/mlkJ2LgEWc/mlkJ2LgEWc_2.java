// Stand-in for the array-backed set (androidx ArraySet, final there): a set with the same Set contract.
package AEJ83wauQZ.mlkJ2LgEWc;

import java.util.LinkedHashSet;

public final class mlkJ2LgEWc_2<E> extends LinkedHashSet<E> {}
