package app.payment;

/**
 * Wraps a local object to hand across a binder, and gets it back.
 */
final class ObjectWrapper extends ICameraFactory.Stub {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    static ICameraFactory wrap(Object object) {
        return new ObjectWrapper(object);
    }

    static Object unwrap(ICameraFactory wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper) wrapper).wrapped;
        }
        throw new IllegalArgumentException("not a local object wrapper");
    }
}
