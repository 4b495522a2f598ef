/*
 * Serializable record whose four fields LoganSquare fills from the JSON keys Type, Region,
 * AgentName and Address.
 */
package app.payment;

import com.bluelinelabs.logansquare.annotation.JsonField;

import java.io.Serializable;

public class AgentInfo implements Serializable {
    @JsonField(name = "Type")
    public String type;

    @JsonField(name = "Region")
    public String region;

    @JsonField(name = "AgentName")
    public String agentName;

    @JsonField(name = "Address")
    public String address;

}
