package unnamed;

public interface Asset {
}
