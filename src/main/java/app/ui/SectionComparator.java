/*
 * Orders ProgramItem objects by the given StartTimeComparator. Only when that returns 0 does it
 * pass each item's CatalogScreen.findMatchIndex position in sections to j3.a_2.o to break the tie.
 */
package app.ui;

import java.util.Comparator;
import java.util.List;

public final class SectionComparator implements Comparator {
    public final Comparator base;
    public final List sections;

    public SectionComparator(StartTimeComparator startTimeComparator, List list) {
        base = startTimeComparator;
        sections = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int comparison = base.compare(obj, obj2);
        if (comparison == 0) {
            comparison = j3.a_2.o(CatalogScreen.findMatchIndex(sections, (ProgramItem) obj), CatalogScreen.findMatchIndex(sections, (ProgramItem) obj2));
        }
        return comparison;
    }
}
