package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

/**
 * Loads a creator implementation from the services package's code and turns it into the typed
 * creator interface through createFromBinder. When the package or the class is missing, the lookup
 * throws CreatorException and the caller falls back to its local implementation.
 */
public abstract class RemoteCreator {
    private final String className;
    private Object remoteCreator;

    protected RemoteCreator(String className) {
        this.className = className;
    }

    protected abstract Object createFromBinder(IBinder binder);

    protected final Object getRemoteCreatorInstance(Context context) throws CreatorException {
        if (this.remoteCreator == null) {
            try {
                Context remoteContext = context.createPackageContext("com.google.android.gms",
                        Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                ClassLoader classLoader = remoteContext.getClassLoader();
                this.remoteCreator = createFromBinder((IBinder) classLoader.loadClass(this.className).newInstance());
            } catch (PackageManager.NameNotFoundException e) {
                throw new CreatorException("Could not get remote context.", e);
            } catch (ClassNotFoundException e) {
                throw new CreatorException("Could not load creator class.", e);
            } catch (InstantiationException e) {
                throw new CreatorException("Could not instantiate creator.", e);
            } catch (IllegalAccessException e) {
                throw new CreatorException("Could not access creator.", e);
            }
        }
        return this.remoteCreator;
    }

    public static class CreatorException extends Exception {
        public CreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
