package unnamed;

public interface AssetHandler {
}
