package app.payment;

import java.lang.annotation.Documented;

/**
 * Marks a class that belongs to the ads component.
 */
@Documented
public @interface AdComponent {
}
