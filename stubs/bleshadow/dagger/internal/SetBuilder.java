// Stand-in for Dagger's SetBuilder as shadowed into RxAndroidBle (bleshadow): collects a multibound set.
package bleshadow.dagger.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
    private final List<T> contributions;

    private SetBuilder(int estimatedSize) {
        contributions = new ArrayList<>(estimatedSize);
    }

    public static <T> SetBuilder<T> newSetBuilder(int estimatedSize) {
        return new SetBuilder<>(estimatedSize);
    }

    public SetBuilder<T> add(T t) {
        contributions.add(Preconditions.checkNotNull(t));
        return this;
    }

    public Set<T> build() {
        // Keeps insertion order; Dagger's SetBuilder copies into a HashSet and promises no order.
        return Collections.unmodifiableSet(new LinkedHashSet<>(contributions));
    }
}
