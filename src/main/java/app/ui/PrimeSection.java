/*
 * Holds a section's id, name and subs list in final fields, with equals, hashCode and toString all
 * derived from those three fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PrimeSection {
    public final String id;
    public final String name;
    public final List subs;

    public PrimeSection(String str, String str2, ArrayList arrayList) {
        id = str;
        name = str2;
        // The list is stored as passed, not copied, so a caller that later changes it also changes
        // this object's equality and hash.
        subs = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimeSection)) {
            return false;
        }
        PrimeSection primeSection = (PrimeSection) obj;
        String otherId = primeSection.id;
        // Fields are compared through h3.j_2.a in the order id, name, subs, and the first mismatch
        // returns false.
        if (!h3.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!h3.j_2.a(name, primeSection.name)) {
            return false;
        }
        return h3.j_2.a(subs, primeSection.subs);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with name via C.j_2.a, then subs' hash is added. A null
        // id or subs throws NullPointerException here.
        return subs.hashCode() + C.j_2.a(id.hashCode() * 31, 31, name);
    }

    @Override
    public final String toString() {
        return "PrimeSection(id=" + id + ", name=" + name + ", subs=" + subs + ")";
    }
}
