/*
 * Implements the AdCreator binder interface with no behavior: getObject always returns null, and
 * the other three calls ignore their arguments.
 */
package unnamed;

/**
 * An AdCreator that does nothing.
 */
public class EmptyAdStub extends AdCreator.Stub
{
    @Override
    public ObjectWrapper getObject(String packageApk)
    {
        return null;
    }

    @Override
    public void clear() { }
    @Override
    public void setContext(ObjectWrapper context) { }
    @Override
    public void initialize(String version, ObjectWrapper remoteContext) { }
}
