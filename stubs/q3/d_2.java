// Stand-in for Kotlin's Continuation: o(result) resumes with a value or a failed Result.
package q3;

public interface d_2 {
    void o(Object result);
}
