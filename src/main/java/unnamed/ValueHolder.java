package unnamed;

/**
 * A container holding one value of type T. This class is not thread safe.
 */
@RuntimeRetained
public class ValueHolder<T> {
  /**
   * null until setValue is called; the reference is stored as given.
   */
  private T value;

  public T getValue() {
    return value;
  }

  public void setValue(T val) {
    value = val;
  }
}
