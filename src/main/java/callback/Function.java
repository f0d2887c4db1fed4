/*
 * A one-method mapping from T to R that may throw any checked exception.
 */
package callback;

public interface Function<T, R> {
    R apply(T t) throws Exception;
}
