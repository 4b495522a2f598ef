package app.payment;

/** Helpers that the message classes share. */
final class MessageInternals {
    private MessageInternals() {
    }

    static final class ArrayUtil {
        /** Guards the creation of the shared empty arrays. */
        static final Object LOCK = new Object();

        private ArrayUtil() {
        }

        /**
         * Null slots are skipped and a null array counts as empty, as writeTo skips them: two
         * arrays are equal when they write the same elements.
         */
        static boolean arraysEqual(Object[] a, Object[] b) {
            int i = 0;
            int j = 0;
            int lengthA = a == null ? 0 : a.length;
            int lengthB = b == null ? 0 : b.length;
            while (true) {
                while (i < lengthA && a[i] == null) {
                    i++;
                }
                while (j < lengthB && b[j] == null) {
                    j++;
                }
                if (i >= lengthA || j >= lengthB) {
                    return i >= lengthA && j >= lengthB;
                }
                if (!a[i++].equals(b[j++])) {
                    return false;
                }
            }
        }

        static int arrayHash(Object[] array) {
            int hash = 0;
            if (array != null) {
                for (Object element : array) {
                    if (element != null) {
                        hash = 31 * hash + element.hashCode();
                    }
                }
            }
            return hash;
        }
    }
}
