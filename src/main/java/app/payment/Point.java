/*
 * Holds a pair of double values, each starting at zero.
 */
package app.payment;

final class Point
{
	double firstValue = 0.0, secondValue = 0.0;
}
