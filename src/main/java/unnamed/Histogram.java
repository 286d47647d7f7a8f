package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A histogram, where values are sorted into discrete buckets.  This class is not thread safe.
 */
@RuntimeRetained
public class Histogram {
  private final String[] labels;
  private final int[] counts;
  private final double[] maxBounds;
  private final double[] minBounds;
  private int total;

  /**
   * The arrays are parallel and keep the builder's order: ascending min bound, then ascending max
   * bound on ties.
   */
  private Histogram(Builder builder) {
    int size = builder.maxBounds.size();
    labels = builder.labels.toArray(new String[size]);
    maxBounds = toDoubleArray(builder.maxBounds);
    minBounds = toDoubleArray(builder.minBounds);
    counts = new int[size];
    total = 0;
  }

  private double[] toDoubleArray(List<Double> doubleList) {
    double[] array = new double[doubleList.size()];
    for (int i = 0; i < array.length; i++) {
      array[i] = doubleList.get(i);
    }
    return array;
  }

  /**
   * Returns a list of all buckets in the histogram.  A bucket represents the distribution for an
   * label.  The min bound specifies the lower boundary (inclusive) for the bucket.  The max
   * bound specifies the upper boundary (exclusive) for the bucket.  The percent specifies the
   * fraction of items placed within the bucket relative to the entire number of items
   * recorded.  The count specifies the number of recorded items that fall into that bucket.
   */
  public List<Bucket> getBuckets() {
    List<Bucket> buckets = new ArrayList<>(labels.length);
    for (int i = 0; i < labels.length; i++) {
      // With nothing recorded, total is 0 and percent is 0.0/0, which is NaN.
      buckets.add(new Bucket(labels[i], minBounds[i], maxBounds[i],
          ((double) counts[i]) / total, counts[i]));
    }
    return buckets;
  }

  /**
   * Processes a new value and places it in the correct bucket.
   */
  public void record(double value) {
    // total counts every value, even one no bucket holds, so the bucket percents may sum below 1.
    ++total;
    for (int i = 0; i < minBounds.length; i++) {
      // Overlapping buckets each count the same value.
      if (minBounds[i] <= value && value < maxBounds[i]) {
        ++counts[i];
      }
      // Min bounds ascend, so a value below one min is below every later one. With buckets [0,10)
      // and [10,20), the value -5 stops at the first.
      if (value < minBounds[i]) {
        // No buckets will encompass this.
        break;
      }
    }
  }

  /**
   * All information about an individual distribution bucket.
   */
  public static class Bucket {
    /**
     * The min bound is a decimal value specifying the lower boundary for the bucket (inclusive).
     */
    public final double minBound;
    /**
     * The max bound is a decimal value specifying the upper boundary for the bucket (exclusive).
     */
    public final double maxBound;
    /**
     * The percent specifies the fraction of items placed within the bucket relative to the
     * entire number of items recorded.
     */
    public final double percent;
    /**
     * The count specifies the number of recorded items that fall into the bucket.
     */
    public final int count;
    /**
     * A label that gives the bucket a semantic meaning for what data is in it.
     */
    public final String name;

    public Bucket(String name, double minBound, double maxBound, double percent, int count) {
      this.name = name;
      this.minBound = minBound;
      this.maxBound = maxBound;
      this.percent = percent;
      this.count = count;
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof Bucket) {
        Bucket other = (Bucket) o;
        // Bounds compare with ==, but percent uses Double.compare, so two NaN percents count as
        // equal.
        return ObjectUtils.areEqual(name, other.name)
            && maxBound == other.maxBound
            && minBound == other.minBound
            && count == other.count
            && Double.compare(percent, other.percent) == 0;
      }
      return false;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashOf(name, maxBound, minBound, percent, count);
    }

    @Override
    public String toString() {
      return ObjectUtils.toStringHelperOf(this)
          .add("name", name)
          .add("minBound", minBound)
          .add("maxBound", maxBound)
          .add("percent", percent)
          .add("count", count)
          .toString();
    }
  }

  /**
   * Allows a histogram to be created specifying all the boundaries.  Each bucket is identified
   * with a per-bucket label.
   */
  public static class Builder {
    private final List<String> labels = new ArrayList<>();
    private final List<Double> maxBounds = new ArrayList<>();
    private final List<Double> minBounds = new ArrayList<>();

    /**
     * Finds the first slot with a larger min, or the same min and a larger max. Equal bounds go
     * after existing ones. Adding (5,8) to [(0,10),(5,9)] inserts it before (5,9).
     */
    public Builder addBucket(String label, double minBound, double maxBound) {
      int i = 0;
      while (i < labels.size()) {
        double checkMinBound = minBounds.get(i);
        double checkMaxBound = maxBounds.get(i);
        if (minBound < checkMinBound) {
          break;
        }
        if (checkMinBound == minBound && maxBound < checkMaxBound) {
          break;
        }
        ++i;
      }

      labels.add(i, label);
      minBounds.add(i, minBound);
      maxBounds.add(i, maxBound);
      return this;
    }

    public Histogram build() {
      return new Histogram(this);
    }
  }
}
