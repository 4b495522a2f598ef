/*
 * Holds a rating's average, count, maximum, score and source, all as strings.
 */
package app.payment;

import java.io.Serializable;

public final class Rating implements Serializable {
    public String average;
    public String count;
    public String max;
    public String score;
    public String source;
}
