package unnamed;

/**
 * Work that holds a disconnect back; it is told when the disconnect is waiting for it.
 */
public interface ConnectionCallback {
    void onReady();
}
