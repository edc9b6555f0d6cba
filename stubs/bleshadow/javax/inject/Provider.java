// Stand-in for javax.inject's Provider as shadowed into RxAndroidBle (bleshadow): hands out an instance.
package bleshadow.javax.inject;

public interface Provider<T> {
    T get();
}
