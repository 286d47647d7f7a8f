/*
 * Exposes one constant build version code for the client.
 */
package unnamed;

public class ClientVersion {

    public static final int versionCode = 9452000;
}
