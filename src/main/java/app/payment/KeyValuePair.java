package app.payment;

import java.io.Serializable;

/**
 * Container for a simple key / value pair as well as an accompanying type identifier.
 */
public final class KeyValuePair implements Serializable
{
    /**
     * All three fields start as null, and nothing here requires a value.
     */
    public String key;
    public String value;
    public String type;
}
