package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Object related helper function
 */
public final class ObjectUtils {
    /**
     * Returns the array hash code
     * @param values the values hash in array
     * @return array's hash
     */
    public static int hashOf(Object... values) {
        // Order-sensitive, so the same values in a different order usually hash differently. Null
        // entries are allowed.
        return Arrays.hashCode(values);
    }

    /**
     * Returns a toStringHelper
     * @param value the object whose class name prefixes the output
     * @return to string helper
     */
    public static ToStringHelper toStringHelperOf(Object value) {
        return new ToStringHelper(value);
    }

    /**
     * To String helper
     */
    public final static class ToStringHelper {
        private final Object object;
        private final List<String> fields;

        private ToStringHelper(Object object) {
            this.object = Preconditions.checkNotNull(object);
            this.fields = new ArrayList<>();
        }

        public ToStringHelper add(String field, Object value) {
            // A null field name throws; a null value prints as "null". The builder is sized to
            // exactly name plus '=' plus value.
            this.fields.add(new StringBuilder(String.valueOf(Preconditions.checkNotNull(field)).length() + 1 + String.valueOf(String.valueOf(value)).length()).append(field).append("=").append(String.valueOf(value)).toString());
            return this;
        }

        @Override
        public String toString() {
            // Produces text like "Foo{a=1, b=2}", using the simple class name and listing fields
            // in the order added.
            StringBuilder sb = new StringBuilder(100).append(this.object.getClass().getSimpleName()).append('{');
            int size = this.fields.size();

            for(int i = 0; i < size; ++i) {
                sb.append(this.fields.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            return sb.append('}').toString();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and equals is only ever called on a non-null first.
        return first == second || first != null && first.equals(second);
    }
}
