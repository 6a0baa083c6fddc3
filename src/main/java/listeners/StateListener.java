package listeners;

/** Marks a class that listens to the state of a text field's selection gestures. */
public interface StateListener {
}
