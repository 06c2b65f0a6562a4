/*
 * Biography of one cast member as loaded by CastRepository: name, photo URL (may be null), birth
 * and death dates, birth place, biography text and the known-for credits (KnownForItem list).
 */
package app.ui;

import java.util.List;

public final class PersonDetails {
    public final String name;
    public final String photo;
    public final String birthDate;
    public final String deathDate;
    public final String birthPlace;
    public final String bio;
    public final List known;

    public PersonDetails(String name, String photo, String birthDate, String deathDate, String birthPlace, String bio, List known) {
        this.name = name;
        this.photo = photo;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.birthPlace = birthPlace;
        this.bio = bio;
        this.known = known;
    }
}
