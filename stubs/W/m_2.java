// Stand-in for Compose runtime's snapshot helpers: readable(record, state) gives the record current for the state.
package W;

public final class m_2 {
    /**
     * Gives the record back unchanged; Compose picks the record valid in the current snapshot.
     */
    public static Object t(Object record, Object state) {
        return record;
    }
}
