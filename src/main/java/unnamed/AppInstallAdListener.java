package unnamed;

public interface AppInstallAdListener {
}
