/*
 * Value object pairing a label with a list of items, compared and hashed on both fields.
 */
package app.ui;

import java.util.List;

/* Labelled row of items, shown as BRow(label, items). */
public final class LabeledRow {
   public final String label;
   public final List items;

   public LabeledRow(String label, List items) {
      // Only label goes through h3.j_2.e. A null items list is stored, and it later makes hashCode
      // throw NullPointerException.
      h3.j_2.e(label, "label");
      this.label = label;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabeledRow)) {
         return false;
      } else {
         LabeledRow row = (LabeledRow)other;
         if (!h3.j_2.a(this.label, row.label)) {
            return false;
         } else {
            return h3.j_2.a(this.items, row.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes label hash times 31 plus items hash, over the same two fields equals compares.
      return this.label.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "BRow(label=" + this.label + ", items=" + this.items + ")";
   }

}
