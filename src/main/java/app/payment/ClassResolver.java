/*
 * The hidden-name resolver that the screens call to build their helper objects, tasks and
 * listeners. The table that turns the three numbers into a class name is not part of this
 * project: no file of the first commit holds it. The lookup therefore fails the way a missing
 * class fails, with a ClassNotFoundException naming the three numbers, and each caller handles
 * that as its own code already does. The other names of this helper hand on to it.
 */
package app.payment;

public final class ClassResolver {

    private ClassResolver() {
    }

    public static Object resolve(int first, int second, char third) {
        return sneakyThrow(new ClassNotFoundException(
                "hidden class " + first + "," + second + "," + (int) third + ": name table not in the project"));
    }

    public static Object resolve(char first, int second, int third) {
        return resolve(second, third, first);
    }

    public static Object resolve(int first, char second, int third) {
        return resolve(first, third, second);
    }

    public static Object resolveClass(int first, int second, char third) {
        return resolve(first, second, third);
    }

    public static Object resolveClass(char first, int second, int third) {
        return resolve(first, second, third);
    }

    public static Object loadClass(int first, int second, char third) {
        return resolve(first, second, third);
    }

    public static Object loadClass(char first, int second, int third) {
        return resolve(first, second, third);
    }

    public static Object callClassString(int first, int second, char third) {
        return resolve(first, second, third);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
