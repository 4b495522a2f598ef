/*
 * Generic key-value cache: put reports success, get, remove, keys list.
 */
package app.payment;

import java.util.Collection;

public interface KeyValueCache<K, V> {
	boolean put(K key, V value);

	V get(K key);

	void remove(K key);

	Collection<K> keys();

}
