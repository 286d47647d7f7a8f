package unnamed;

/**
 * Callback for resize events.
 */
public interface ResizeListener {
    /**
     * Position and size are dp values as passed by ResizeController.notifyResize.
     */
    public void onResize(int offsetX, int offsetY, int width, int height);
    /**
     * Called only when a popup closes with isByUser true.
     */
    public void onClose();
}
