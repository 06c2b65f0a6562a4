/* Alias: an R8-merged lambda class under its R8 name. Only class id 18 is used: the iterator
   factory { iterator() } that withIndex hands to IndexingIterable (W2.y_2). */
package B;

public final class y_2 implements g3.a_2 {
    private final Iterable iterable;

    public y_2(int classId, Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Object b() {
        return iterable.iterator();
    }
}
