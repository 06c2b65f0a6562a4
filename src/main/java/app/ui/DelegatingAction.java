/*
 * Forwards b() to the wrapped delegate exactly once and returns V2.o_2.a.
 */
package app.ui;

public final class DelegatingAction implements g3.a_2 {
    public final g3.a_2 delegate;
    public final int kind;

    public DelegatingAction(g3.a_2 delegate, int n) {
        this.kind = n;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        // Every kind value, 0 to 5 or any other, takes the same path, so kind never changes the
        // behaviour.
        switch (this.kind) {
            case 0:
                this.delegate.b();
                break;
            case 1:
                this.delegate.b();
                break;
            case 2:
                this.delegate.b();
                break;
            case 3:
                this.delegate.b();
                break;
            case 4:
                this.delegate.b();
                break;
            case 5:
                this.delegate.b();
                break;
            default:
                this.delegate.b();
                break;
        }
        return V2.o_2.a;
    }
}
