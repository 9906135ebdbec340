// Stands in for Kawa's gnu.lists.Consumer: a sink for values (our own code).
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
