package app.payment;

import java.util.HashMap;

/**
 * Listeners of custom template ads, by template ID.
 */
public final class TemplateMap<K, V> extends HashMap<K, V> {
}
