package unnamed;

public final class ObjectWrapperFactory extends ObjectWrapper.Stub {
    private final Object wrapped;

    private ObjectWrapperFactory(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ObjectWrapper wrap(Object object) {
        return new ObjectWrapperFactory(object);
    }

    /**
     * Only an object wrapped in this process can be taken back out; a proxy for another process
     * throws IllegalArgumentException.
     */
    public static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper.asBinder() instanceof ObjectWrapperFactory) {
            return ((ObjectWrapperFactory) wrapper.asBinder()).wrapped;
        }
        throw new IllegalArgumentException("Remote object cannot be unwrapped: " + wrapper.asBinder());
    }
}
