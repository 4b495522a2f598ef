/*
 * Describes a playlist by id, name, owner and creation time, with its tracks. The constructor
 * makes the track list empty rather than null.
 */
package app.payment;

import java.io.Serializable;
import java.util.ArrayList;

public final class Playlist implements Serializable {
    public String created;
    public String id;
    public String name;
    public String owner;
    public ArrayList<Track> tracks;

    public Playlist() {
        this.tracks = new ArrayList();
    }
}
