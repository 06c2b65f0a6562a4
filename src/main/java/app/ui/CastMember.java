/*
 * One credited person of a title: the person id used to load PersonDetails, the name, the role
 * played and a photo URL that may be null.
 */
package app.ui;

public final class CastMember {
    public final int id;
    public final String name;
    public final String role;
    public final String photo;

    public CastMember(int id, String name, String role, String photo) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.photo = photo;
    }
}
